/*
 * Gson maps these constants to adult, child and infant, as seen in CfarPrice's passenger_type key.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * Type of passenger
 */
public enum PassengerType {
  @SerializedName("adult")
  ADULT,

  @SerializedName("child")
  CHILD,

  @SerializedName("infant")
  INFANT
}
