/*
 * Checks CfarPrice.fromJson: valid input fills every field, and each kind of bad input throws
 * IllegalArgumentException naming the offending key.
 */
package com.eldevan.cloud.airlines.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CfarPriceTest {
  /**
   * The coverage and premium pair that every case starts from, so each case differs only in the
   * key under test.
   */
  private static final String REQUIRED = "\"coverage\":\"180.60\",\"premium\":\"20.80\"";

  @Test
  void validJsonReadsIntoFields() throws Exception {
    CfarPrice price = CfarPrice.fromJson("{" + REQUIRED + ",\"cfar_price_type\":\"ancillary\","
        + "\"passenger_type\":\"child\",\"nb_pax\":2,\"ancillary_type\":\"seat\"}");

    assertEquals(new CfarPrice().coverage("180.60").premium("20.80")
        .cfarPriceType(CfarPriceType.ANCILLARY).passengerType(PassengerType.CHILD).nbPax(2)
        .ancillaryType(AncillaryType.SEAT), price);
  }

  @Test
  void invalidJsonIsRefusedNamingTheKey() {
    // In order, the cases are an undeclared key (discount), a missing cfar_price_type, and
    // passenger_type given as an object instead of a string.
    String[][] cases = {
        {"{" + REQUIRED + ",\"cfar_price_type\":\"ticket\",\"discount\":\"5\"}", "discount"},
        {"{" + REQUIRED + "}", "cfar_price_type"},
        {"{" + REQUIRED + ",\"cfar_price_type\":\"ticket\",\"passenger_type\":{}}", "passenger_type"},
    };
    for (String[] c : cases) {
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CfarPrice.fromJson(c[0]));
      // Requiring the backticks checks that the message quotes the key as a field name, not merely
      // that it contains the word.
      assertTrue(e.getMessage().contains("`" + c[1] + "`"), e.getMessage());
    }
  }
}
