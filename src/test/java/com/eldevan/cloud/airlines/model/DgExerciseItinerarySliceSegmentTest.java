/*
 * Round-trips a segment to show that enums write as snake_case, that a Boolean false is written
 * and read back, and that a dropped key reads as null rather than false.
 */
package com.eldevan.cloud.airlines.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DgExerciseItinerarySliceSegmentTest {
  @Test
  void roundTripKeepsEnumsAndFalseApartFromAbsent() throws Exception {
    DgExerciseItinerarySliceSegment segment = new DgExerciseItinerarySliceSegment()
        .originAirport("CDG").destinationAirport("JFK").cabin(Cabin.PREMIUM_ECONOMY)
        .flightStatus(FlightStatus.DELAYED).checkedIn(false);

    String json = segment.toJson();
    // The replace relies on checked_in being written after flight_status with a leading comma,
    // which the assertion below confirms.
    DgExerciseItinerarySliceSegment absent =
        DgExerciseItinerarySliceSegment.fromJson(json.replace(",\"checked_in\":false", ""));

    assertTrue(json.contains("\"cabin\":\"premium_economy\",\"flight_status\":\"delayed\",\"checked_in\":false"), json);
    assertEquals(segment, DgExerciseItinerarySliceSegment.fromJson(json));
    assertNull(absent.getCheckedIn());
    // A segment read without checked_in holds null, not false, and so differs from the original.
    assertNotEquals(segment, absent);
  }
}
