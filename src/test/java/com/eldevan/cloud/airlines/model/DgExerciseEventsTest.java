/*
 * Tests the two exercise-step event models, which share the same fields. Each one must round-trip
 * with its offset and lowercase result intact. Each one must also reject input that lacks
 * dg_exercise_id and name that key in the error.
 */
package com.eldevan.cloud.airlines.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

class DgExerciseEventsTest {
  /**
   * A non-UTC offset, so that the text checks below show the +01:00 is written as given and not
   * converted.
   */
  private static final OffsetDateTime AT = OffsetDateTime.parse("2026-12-15T10:00:00+01:00");

  @Test
  void roundTripKeepsOffsetAndResult() throws Exception {
    DgExercisePortalComplete portal = new DgExercisePortalComplete()
        .occurredDateTime(AT).dgExerciseId("ex-1").result(ExerciseStepResult.FAILURE).type("portal");
    DgExerciseCallbackLaunched callback = new DgExerciseCallbackLaunched()
        .occurredDateTime(AT).dgExerciseId("ex-1").result(ExerciseStepResult.SUCCESS).type("callback");

    assertTrue(portal.toJson().contains("\"occurred_date_time\":\"2026-12-15T10:00:00+01:00\""), portal.toJson());
    // FAILURE is checked on the portal event and SUCCESS on the callback event, so both enum
    // mappings are seen in the output.
    assertTrue(portal.toJson().contains("\"result\":\"failure\""), portal.toJson());
    assertTrue(callback.toJson().contains("\"result\":\"success\""), callback.toJson());
    // OffsetDateTime.equals compares the offset too, so 09:00Z would not read back equal.
    assertEquals(portal, DgExercisePortalComplete.fromJson(portal.toJson()));
    assertEquals(callback, DgExerciseCallbackLaunched.fromJson(callback.toJson()));
  }

  @Test
  void readRefusesAMissingRequiredKey() {
    // Carries every key that the builders above set except dg_exercise_id, so the required-key
    // check is the only one that can fail.
    String json = "{\"occurred_date_time\":\"2026-12-15T10:00:00+01:00\",\"result\":\"success\",\"type\":\"t\"}";

    IllegalArgumentException portal = assertThrows(IllegalArgumentException.class, () -> DgExercisePortalComplete.fromJson(json));
    IllegalArgumentException callback = assertThrows(IllegalArgumentException.class, () -> DgExerciseCallbackLaunched.fromJson(json));
    // The same input fed to both models yields the same named key, so both enforce dg_exercise_id
    // as required.
    assertTrue(portal.getMessage().contains("`dg_exercise_id`"), portal.getMessage());
    assertTrue(callback.getMessage().contains("`dg_exercise_id`"), callback.getMessage());
  }
}
