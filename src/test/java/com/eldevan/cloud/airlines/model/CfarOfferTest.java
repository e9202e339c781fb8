/*
 * Round-trips a fully populated CfarOffer through toJson and fromJson, checking the snake_case
 * keys, the date's kept offset, the enum's written form and the empty nested models. It then
 * checks that the offer read back equals the original.
 */
package com.eldevan.cloud.airlines.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

class CfarOfferTest {
  @Test
  void roundTripWritesSnakeCaseKeysAndReadsBackEqual() throws Exception {
    OffsetDateTime created = OffsetDateTime.parse("2026-12-15T10:00:00+01:00");
    CfarOffer offer = new CfarOffer().id("offer-1").premium("20.80").coverage("180.60")
        .coveragePercentage("80").currency("EUR").taxesTotal("2.10")
        .addTaxesItem(new CfarTax()).addTaxesItem(new CfarTax())
        .requestType(RequestType.POST_BOOKING).createdDateTime(created)
        .contractExpiryDateTime(created.plusDays(30)).itinerary(new CfarItinerary())
        .putContentsItem("banner", new CfarContents())
        .putExtAttributesItem("channel", "web").putExperimentsItem("price_test", "b");

    String json = offer.toJson();

    assertTrue(json.contains("\"created_date_time\":\"2026-12-15T10:00:00+01:00\""), json);
    assertTrue(json.contains("\"request_type\":\"post_booking\""), json);
    // Each field-less CfarTax writes as {}, and list order is kept, so two items come out as
    // [{},{}].
    assertTrue(json.contains("\"taxes\":[{},{}]"), json);
    assertTrue(json.contains("\"ext_attributes\":{\"channel\":\"web\"}"), json);
    // Equality relies on the field-less models comparing equal by class and on the dates keeping
    // +01:00.
    assertEquals(offer, CfarOffer.fromJson(json));
  }
}
