/*
 * Base for models that hold one value chosen from several member types, with each subclass naming
 * its members in getSchemas.
 */
package com.eldevan.cloud.airlines.model;

import java.util.Map;

/**
 * Base of the oneOf models: holds the one member value that the model stands for
 */
public abstract class AbstractOpenApiSchema {
  private Object instance;

  /**
   * No model reads the schema type or nullability back, so neither is kept.
   */
  public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
  }

  public abstract Map<String, Class<?>> getSchemas();

  public Object getActualInstance() {
    return instance;
  }

  /**
   * Stores any object without a check; any restriction on the type is left to subclasses.
   */
  public void setActualInstance(Object instance) {
    this.instance = instance;
  }
}
