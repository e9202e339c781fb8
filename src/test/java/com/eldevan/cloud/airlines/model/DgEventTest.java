/*
 * Tests the DgEvent wrapper: its JSON is exactly the held member's JSON, it refuses values of
 * other types, reading must match exactly one member type, and its typed getters cast the held
 * value.
 */
package com.eldevan.cloud.airlines.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonSyntaxException;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

class DgEventTest {
  private static final DgExercisePortalComplete PORTAL = new DgExercisePortalComplete()
      .occurredDateTime(OffsetDateTime.parse("2026-12-15T10:00:00+01:00"))
      .dgExerciseId("ex-1").result(ExerciseStepResult.SUCCESS).type("portal");

  @Test
  void writesExactlyTheMembersJson() {
    assertEquals(PORTAL.toJson(), new DgEvent(PORTAL).toJson());
  }

  @Test
  void setActualInstanceRefusesOtherTypes() {
    assertThrows(RuntimeException.class, () -> new DgEvent().setActualInstance("portal"));
  }

  @Test
  void fromJsonCountsTheMembersThatMatch() {
    // PORTAL's JSON fits two member types and the seat object fits none; both fail, and each
    // message carries the count.
    JsonSyntaxException both = assertThrows(JsonSyntaxException.class, () -> DgEvent.fromJson(PORTAL.toJson()));
    JsonSyntaxException none = assertThrows(JsonSyntaxException.class, () -> DgEvent.fromJson("{\"seat\":\"12A\"}"));

    assertTrue(both.getMessage().contains(": 2 classes match"), both.getMessage());
    assertTrue(none.getMessage().contains(": 0 classes match"), none.getMessage());
  }

  @Test
  void typedGetterOfAnotherMemberThrows() {
    // The getter casts instead of checking, so asking for a member other than the one held throws
    // ClassCastException rather than returning null.
    assertThrows(ClassCastException.class, () -> new DgEvent(PORTAL).getDgExerciseCallbackLaunched());
  }
}
