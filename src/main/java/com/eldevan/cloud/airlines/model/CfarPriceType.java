/*
 * Gson maps these constants to ticket and ancillary, the values of CfarPrice's cfar_price_type
 * key.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.annotations.SerializedName;

/**
 * What a CFAR price is for
 */
public enum CfarPriceType {
  @SerializedName("ticket")
  TICKET,

  @SerializedName("ancillary")
  ANCILLARY
}
