/*
 * Validates this model's JSON by walking the object's entries and failing on any key that
 * openapiFields does not list.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;

/**
 * DgOffersBannerLoaded
 */
public class DgOffersBannerLoaded {
  /**
   * Allowed key names, empty once the static block runs; {} validates while {"x":null} throws,
   * because only the key is checked and not its value.
   */
  public static HashSet<String> openapiFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
        // Only top-level keys are inspected; nested objects and values pass through this check
        // unexamined.
        if (!DgOffersBannerLoaded.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DgOffersBannerLoaded` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }
  }
}
