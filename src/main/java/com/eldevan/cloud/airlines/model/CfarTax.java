/*
 * Field-less model that CfarOffer keeps in a list; each element writes as {}.
 */
package com.eldevan.cloud.airlines.model;

import java.util.Objects;

/**
 * CfarTax
 */
public class CfarTax {

  @Override
  public boolean equals(Object o) {
    // With no fields, any two instances of exactly this class are equal.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // With nothing to hash, every instance shares one value, as equal objects must.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CfarTax {\n");
    sb.append("}");
    return sb.toString();
  }
}
