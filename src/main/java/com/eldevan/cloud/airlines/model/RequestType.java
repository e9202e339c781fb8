/*
 * Gson maps POST_BOOKING to post_booking and BOOKING to booking in CfarOffer's request_type key.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * Whether an offer is asked at booking or after it
 */
public enum RequestType {
  @SerializedName("booking")
  BOOKING,

  @SerializedName("post_booking")
  POST_BOOKING
}
