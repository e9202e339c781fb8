/*
 * Gson maps each constant to and from its annotated lowercase string.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * Type of ancillary
 */
public enum AncillaryType {
  @SerializedName("seat")
  SEAT,

  @SerializedName("baggage")
  BAGGAGE
}
