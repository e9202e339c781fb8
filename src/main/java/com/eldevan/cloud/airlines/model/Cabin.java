/*
 * Gson maps each constant to and from its annotated snake_case string, so PREMIUM_ECONOMY travels
 * as premium_economy.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * Cabin class of a segment
 */
public enum Cabin {
  @SerializedName("economy")
  ECONOMY,

  @SerializedName("premium_economy")
  PREMIUM_ECONOMY,

  @SerializedName("business")
  BUSINESS,

  @SerializedName("first")
  FIRST
}
