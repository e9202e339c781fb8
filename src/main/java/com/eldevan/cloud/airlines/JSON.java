/*
 * Builds a single Gson at class load with an adapter that writes OffsetDateTime values as
 * offset-bearing text and parses them back. It also registers the custom type adapter factories of
 * CfarOffer, CfarPrice, the two exercise-step events, the itinerary segment and DgEvent. getGson
 * returns that one instance, so every model that reads or writes through it sees the same
 * registrations. A model that needs custom handling is picked up only if it is added to this
 * builder chain before create().
 */
package com.eldevan.cloud.airlines;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.eldevan.cloud.airlines.model.CfarOffer;
import com.eldevan.cloud.airlines.model.CfarPrice;
import com.eldevan.cloud.airlines.model.DgEvent;
import com.eldevan.cloud.airlines.model.DgExerciseCallbackLaunched;
import com.eldevan.cloud.airlines.model.DgExerciseItinerarySliceSegment;
import com.eldevan.cloud.airlines.model.DgExercisePortalComplete;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The shared Gson that every model reads and writes its JSON with
 */
public class JSON {
  /**
   * Writes OffsetDateTime as ISO-8601 text with its offset, e.g. 2026-12-15T10:00:00+01:00.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      // A null date never arrives here, because the nullSafe() wrapper applied at registration
      // writes JSON null itself.
      out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date));
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      // Text without an offset, such as 2026-12-15T10:00:00, fails to parse rather than taking a
      // default zone.
      return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
  }

  // Gson consults the factory registered last first, so DgEvent's getDelegateAdapter still
  // reaches the member factories registered before it.
  private static final Gson gson = new GsonBuilder()
      .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter().nullSafe())
      .registerTypeAdapterFactory(new CfarOffer.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new CfarPrice.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new DgExerciseCallbackLaunched.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new DgExerciseItinerarySliceSegment.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new DgExercisePortalComplete.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new DgEvent.CustomTypeAdapterFactory())
      .create();

  public static Gson getGson() {
    return gson;
  }
}
