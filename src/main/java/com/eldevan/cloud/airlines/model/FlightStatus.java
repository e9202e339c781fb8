/*
 * Flight state that Gson maps to and from the lowercase strings scheduled, delayed and cancelled.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * Status of a flight
 */
public enum FlightStatus {
  @SerializedName("scheduled")
  SCHEDULED,

  @SerializedName("delayed")
  DELAYED,

  @SerializedName("cancelled")
  CANCELLED
}
