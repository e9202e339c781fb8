/*
 * Holds one flight segment of an itinerary slice as a mutable bean that Gson maps to and from a
 * JSON object. It has fifteen fields: ten annotated @Nonnull (airports, scheduled and estimated
 * times, flight number, carrier code, cabin, status) and five nullable Boolean flags. Values come
 * in through the fluent or plain setters, or through fromJson using the shared Gson from JSON.
 * They go out through toJson, which CustomTypeAdapterFactory routes through an in-memory
 * JsonElement tree. The static key sets list the JSON names, and the @Nonnull annotations are not
 * checked at runtime, so any field may still be null.
 */
package com.eldevan.cloud.airlines.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.eldevan.cloud.airlines.JSON;

import java.io.IOException;
import java.util.HashSet;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Value semantics cover every field: equals, hashCode and toString each list all fifteen fields. A
 * field added here must also be added to those three methods and to openapiFields.
 */
public class DgExerciseItinerarySliceSegment {
  public static final String SERIALIZED_NAME_ORIGIN_AIRPORT = "origin_airport";
  @SerializedName(SERIALIZED_NAME_ORIGIN_AIRPORT)
  @Nonnull
  private String originAirport;

  public static final String SERIALIZED_NAME_DESTINATION_AIRPORT = "destination_airport";
  @SerializedName(SERIALIZED_NAME_DESTINATION_AIRPORT)
  @Nonnull
  private String destinationAirport;

  /**
   * Times are kept as raw strings exactly as received. Nothing here parses, orders or compares
   * them, so the scheduled and estimated pairs are not checked against each other.
   */
  public static final String SERIALIZED_NAME_DEPARTURE_DATE_TIME = "departure_date_time";
  @SerializedName(SERIALIZED_NAME_DEPARTURE_DATE_TIME)
  @Nonnull
  private String departureDateTime;

  public static final String SERIALIZED_NAME_ARRIVAL_DATE_TIME = "arrival_date_time";
  @SerializedName(SERIALIZED_NAME_ARRIVAL_DATE_TIME)
  @Nonnull
  private String arrivalDateTime;

  public static final String SERIALIZED_NAME_ESTIMATED_DEPARTURE_DATE_TIME = "estimated_departure_date_time";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_DEPARTURE_DATE_TIME)
  @Nonnull
  private String estimatedDepartureDateTime;

  public static final String SERIALIZED_NAME_ESTIMATED_ARRIVAL_DATE_TIME = "estimated_arrival_date_time";
  @SerializedName(SERIALIZED_NAME_ESTIMATED_ARRIVAL_DATE_TIME)
  @Nonnull
  private String estimatedArrivalDateTime;

  public static final String SERIALIZED_NAME_FLIGHT_NUMBER = "flight_number";
  @SerializedName(SERIALIZED_NAME_FLIGHT_NUMBER)
  @Nonnull
  private String flightNumber;

  public static final String SERIALIZED_NAME_VALIDATING_CARRIER_CODE = "validating_carrier_code";
  @SerializedName(SERIALIZED_NAME_VALIDATING_CARRIER_CODE)
  @Nonnull
  private String validatingCarrierCode;

  public static final String SERIALIZED_NAME_CABIN = "cabin";
  @SerializedName(SERIALIZED_NAME_CABIN)
  @Nonnull
  private Cabin cabin;

  public static final String SERIALIZED_NAME_FLIGHT_STATUS = "flight_status";
  @SerializedName(SERIALIZED_NAME_FLIGHT_STATUS)
  @Nonnull
  private FlightStatus flightStatus;

  /**
   * The flags are boxed Boolean rather than boolean. When a key is missing from the JSON, Gson
   * leaves the field null, which keeps "absent" distinct from false.
   */
  public static final String SERIALIZED_NAME_CHECKED_IN = "checked_in";
  @SerializedName(SERIALIZED_NAME_CHECKED_IN)
  @Nullable
  private Boolean checkedIn;

  public static final String SERIALIZED_NAME_CHECKED_IN_BAGS = "checked_in_bags";
  @SerializedName(SERIALIZED_NAME_CHECKED_IN_BAGS)
  @Nullable
  private Boolean checkedInBags;

  public static final String SERIALIZED_NAME_CHECKED_BAG_ALLOWANCE = "checked_bag_allowance";
  @SerializedName(SERIALIZED_NAME_CHECKED_BAG_ALLOWANCE)
  @Nullable
  private Boolean checkedBagAllowance;

  public static final String SERIALIZED_NAME_BOARDED = "boarded";
  @SerializedName(SERIALIZED_NAME_BOARDED)
  @Nullable
  private Boolean boarded;

  public static final String SERIALIZED_NAME_FLOWN = "flown";
  @SerializedName(SERIALIZED_NAME_FLOWN)
  @Nullable
  private Boolean flown;


  /**
   * Fluent setter returning this so calls can be chained, for example new
   * DgExerciseItinerarySliceSegment().originAirport(a).destinationAirport(b). No null check is
   * made despite the annotation.
   */
  public DgExerciseItinerarySliceSegment originAirport(@Nonnull String originAirport) {
    
    this.originAirport = originAirport;
    return this;
  }

   /**
   * Get originAirport
   * @return originAirport
  **/
  @Nonnull
  public String getOriginAirport() {
    return originAirport;
  }


  /**
   * Same effect as the fluent form but returns nothing, in the JavaBean style.
   */
  public void setOriginAirport(@Nonnull String originAirport) {
    this.originAirport = originAirport;
  }


  public DgExerciseItinerarySliceSegment destinationAirport(@Nonnull String destinationAirport) {
    
    this.destinationAirport = destinationAirport;
    return this;
  }

   /**
   * Get destinationAirport
   * @return destinationAirport
  **/
  @Nonnull
  public String getDestinationAirport() {
    return destinationAirport;
  }


  public void setDestinationAirport(@Nonnull String destinationAirport) {
    this.destinationAirport = destinationAirport;
  }


  public DgExerciseItinerarySliceSegment departureDateTime(@Nonnull String departureDateTime) {
    
    this.departureDateTime = departureDateTime;
    return this;
  }

   /**
   * Get departureDateTime
   * @return departureDateTime
  **/
  @Nonnull
  public String getDepartureDateTime() {
    return departureDateTime;
  }


  public void setDepartureDateTime(@Nonnull String departureDateTime) {
    this.departureDateTime = departureDateTime;
  }


  public DgExerciseItinerarySliceSegment arrivalDateTime(@Nonnull String arrivalDateTime) {
    
    this.arrivalDateTime = arrivalDateTime;
    return this;
  }

   /**
   * Get arrivalDateTime
   * @return arrivalDateTime
  **/
  @Nonnull
  public String getArrivalDateTime() {
    return arrivalDateTime;
  }


  public void setArrivalDateTime(@Nonnull String arrivalDateTime) {
    this.arrivalDateTime = arrivalDateTime;
  }


  public DgExerciseItinerarySliceSegment estimatedDepartureDateTime(@Nonnull String estimatedDepartureDateTime) {
    
    this.estimatedDepartureDateTime = estimatedDepartureDateTime;
    return this;
  }

   /**
   * Get estimatedDepartureDateTime
   * @return estimatedDepartureDateTime
  **/
  @Nonnull
  public String getEstimatedDepartureDateTime() {
    return estimatedDepartureDateTime;
  }


  public void setEstimatedDepartureDateTime(@Nonnull String estimatedDepartureDateTime) {
    this.estimatedDepartureDateTime = estimatedDepartureDateTime;
  }


  public DgExerciseItinerarySliceSegment estimatedArrivalDateTime(@Nonnull String estimatedArrivalDateTime) {
    
    this.estimatedArrivalDateTime = estimatedArrivalDateTime;
    return this;
  }

   /**
   * Get estimatedArrivalDateTime
   * @return estimatedArrivalDateTime
  **/
  @Nonnull
  public String getEstimatedArrivalDateTime() {
    return estimatedArrivalDateTime;
  }


  public void setEstimatedArrivalDateTime(@Nonnull String estimatedArrivalDateTime) {
    this.estimatedArrivalDateTime = estimatedArrivalDateTime;
  }


  public DgExerciseItinerarySliceSegment flightNumber(@Nonnull String flightNumber) {
    
    this.flightNumber = flightNumber;
    return this;
  }

   /**
   * Get flightNumber
   * @return flightNumber
  **/
  @Nonnull
  public String getFlightNumber() {
    return flightNumber;
  }


  public void setFlightNumber(@Nonnull String flightNumber) {
    this.flightNumber = flightNumber;
  }


  public DgExerciseItinerarySliceSegment validatingCarrierCode(@Nonnull String validatingCarrierCode) {
    
    this.validatingCarrierCode = validatingCarrierCode;
    return this;
  }

   /**
   * Get validatingCarrierCode
   * @return validatingCarrierCode
  **/
  @Nonnull
  public String getValidatingCarrierCode() {
    return validatingCarrierCode;
  }


  public void setValidatingCarrierCode(@Nonnull String validatingCarrierCode) {
    this.validatingCarrierCode = validatingCarrierCode;
  }


  public DgExerciseItinerarySliceSegment cabin(@Nonnull Cabin cabin) {
    
    this.cabin = cabin;
    return this;
  }

   /**
   * Get cabin
   * @return cabin
  **/
  @Nonnull
  public Cabin getCabin() {
    return cabin;
  }


  public void setCabin(@Nonnull Cabin cabin) {
    this.cabin = cabin;
  }


  public DgExerciseItinerarySliceSegment flightStatus(@Nonnull FlightStatus flightStatus) {
    
    this.flightStatus = flightStatus;
    return this;
  }

   /**
   * Get flightStatus
   * @return flightStatus
  **/
  @Nonnull
  public FlightStatus getFlightStatus() {
    return flightStatus;
  }


  public void setFlightStatus(@Nonnull FlightStatus flightStatus) {
    this.flightStatus = flightStatus;
  }


  /**
   * Passing null clears the flag back to the "unknown" state that toJson then omits, since Gson's
   * default setting skips null fields.
   */
  public DgExerciseItinerarySliceSegment checkedIn(@Nullable Boolean checkedIn) {
    
    this.checkedIn = checkedIn;
    return this;
  }

   /**
   * Get checkedIn
   * @return checkedIn
  **/
  @Nullable
  public Boolean getCheckedIn() {
    return checkedIn;
  }


  public void setCheckedIn(@Nullable Boolean checkedIn) {
    this.checkedIn = checkedIn;
  }


  public DgExerciseItinerarySliceSegment checkedInBags(@Nullable Boolean checkedInBags) {
    
    this.checkedInBags = checkedInBags;
    return this;
  }

   /**
   * Get checkedInBags
   * @return checkedInBags
  **/
  @Nullable
  public Boolean getCheckedInBags() {
    return checkedInBags;
  }


  public void setCheckedInBags(@Nullable Boolean checkedInBags) {
    this.checkedInBags = checkedInBags;
  }


  public DgExerciseItinerarySliceSegment checkedBagAllowance(@Nullable Boolean checkedBagAllowance) {
    
    this.checkedBagAllowance = checkedBagAllowance;
    return this;
  }

   /**
   * Get checkedBagAllowance
   * @return checkedBagAllowance
  **/
  @Nullable
  public Boolean getCheckedBagAllowance() {
    return checkedBagAllowance;
  }


  public void setCheckedBagAllowance(@Nullable Boolean checkedBagAllowance) {
    this.checkedBagAllowance = checkedBagAllowance;
  }


  public DgExerciseItinerarySliceSegment boarded(@Nullable Boolean boarded) {
    
    this.boarded = boarded;
    return this;
  }

   /**
   * Get boarded
   * @return boarded
  **/
  @Nullable
  public Boolean getBoarded() {
    return boarded;
  }


  public void setBoarded(@Nullable Boolean boarded) {
    this.boarded = boarded;
  }


  public DgExerciseItinerarySliceSegment flown(@Nullable Boolean flown) {
    
    this.flown = flown;
    return this;
  }

   /**
   * Get flown
   * @return flown
  **/
  @Nullable
  public Boolean getFlown() {
    return flown;
  }


  public void setFlown(@Nullable Boolean flown) {
    this.flown = flown;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so comparing an object with itself skips the fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof means a subclass instance never equals a base
    // instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DgExerciseItinerarySliceSegment dgExerciseItinerarySliceSegment = (DgExerciseItinerarySliceSegment) o;
    // Objects.equals treats two nulls as equal. For example, two segments that differ only in
    // having checkedIn null on both sides compare equal, while null against false does not.
    return Objects.equals(this.originAirport, dgExerciseItinerarySliceSegment.originAirport) &&
        Objects.equals(this.destinationAirport, dgExerciseItinerarySliceSegment.destinationAirport) &&
        Objects.equals(this.departureDateTime, dgExerciseItinerarySliceSegment.departureDateTime) &&
        Objects.equals(this.arrivalDateTime, dgExerciseItinerarySliceSegment.arrivalDateTime) &&
        Objects.equals(this.estimatedDepartureDateTime, dgExerciseItinerarySliceSegment.estimatedDepartureDateTime) &&
        Objects.equals(this.estimatedArrivalDateTime, dgExerciseItinerarySliceSegment.estimatedArrivalDateTime) &&
        Objects.equals(this.flightNumber, dgExerciseItinerarySliceSegment.flightNumber) &&
        Objects.equals(this.validatingCarrierCode, dgExerciseItinerarySliceSegment.validatingCarrierCode) &&
        Objects.equals(this.cabin, dgExerciseItinerarySliceSegment.cabin) &&
        Objects.equals(this.flightStatus, dgExerciseItinerarySliceSegment.flightStatus) &&
        Objects.equals(this.checkedIn, dgExerciseItinerarySliceSegment.checkedIn) &&
        Objects.equals(this.checkedInBags, dgExerciseItinerarySliceSegment.checkedInBags) &&
        Objects.equals(this.checkedBagAllowance, dgExerciseItinerarySliceSegment.checkedBagAllowance) &&
        Objects.equals(this.boarded, dgExerciseItinerarySliceSegment.boarded) &&
        Objects.equals(this.flown, dgExerciseItinerarySliceSegment.flown);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal segments always give equal hash codes.
    // Leaving a field out of one list but not the other would break use in HashSet or HashMap.
    return Objects.hash(originAirport, destinationAirport, departureDateTime, arrivalDateTime, estimatedDepartureDateTime, estimatedArrivalDateTime, flightNumber, validatingCarrierCode, cabin, flightStatus, checkedIn, checkedInBags, checkedBagAllowance, boarded, flown);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line block with one "name: value" line per field, indented four spaces,
    // closed by a brace on its own line.
    sb.append("class DgExerciseItinerarySliceSegment {\n");
    
    sb.append("    originAirport: ").append(toIndentedString(originAirport)).append("\n");
    sb.append("    destinationAirport: ").append(toIndentedString(destinationAirport)).append("\n");
    sb.append("    departureDateTime: ").append(toIndentedString(departureDateTime)).append("\n");
    sb.append("    arrivalDateTime: ").append(toIndentedString(arrivalDateTime)).append("\n");
    sb.append("    estimatedDepartureDateTime: ").append(toIndentedString(estimatedDepartureDateTime)).append("\n");
    sb.append("    estimatedArrivalDateTime: ").append(toIndentedString(estimatedArrivalDateTime)).append("\n");
    sb.append("    flightNumber: ").append(toIndentedString(flightNumber)).append("\n");
    sb.append("    validatingCarrierCode: ").append(toIndentedString(validatingCarrierCode)).append("\n");
    // Cabin and FlightStatus print through their own toString, which toIndentedString indents if
    // it spans several lines.
    sb.append("    cabin: ").append(toIndentedString(cabin)).append("\n");
    sb.append("    flightStatus: ").append(toIndentedString(flightStatus)).append("\n");
    sb.append("    checkedIn: ").append(toIndentedString(checkedIn)).append("\n");
    sb.append("    checkedInBags: ").append(toIndentedString(checkedInBags)).append("\n");
    sb.append("    checkedBagAllowance: ").append(toIndentedString(checkedBagAllowance)).append("\n");
    sb.append("    boarded: ").append(toIndentedString(boarded)).append("\n");
    sb.append("    flown: ").append(toIndentedString(flown)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing, so a half-filled segment can
    // still be logged.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value. For example, "a\nb" becomes "a\n
    // b", so nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }



  /**
  * Create an instance of DgExerciseItinerarySliceSegment given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DgExerciseItinerarySliceSegment
  * @throws IOException if the JSON string is invalid with respect to DgExerciseItinerarySliceSegment
  */
  public static DgExerciseItinerarySliceSegment fromJson(String jsonString) throws IOException {
    // Deserialises with the shared Gson from JSON. Where that Gson has CustomTypeAdapterFactory
    // registered, the read path below applies.
    return JSON.getGson().fromJson(jsonString, DgExerciseItinerarySliceSegment.class);
  }

  /**
  * Convert an instance of DgExerciseItinerarySliceSegment to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises with the same shared Gson, so fromJson(x.toJson()) round-trips through the same
    // adapters.
    return JSON.getGson().toJson(this);
  }


  /**
   * a set of all properties/fields (JSON key names)
   */
  public static HashSet<String> openapiFields;
  /**
   * a set of required properties/fields (JSON key names)
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Lists all fifteen JSON keys, one per serialized-name constant. The literals must match those
    // constants exactly.
    openapiFields.add("origin_airport");
    openapiFields.add("destination_airport");
    openapiFields.add("departure_date_time");
    openapiFields.add("arrival_date_time");
    openapiFields.add("estimated_departure_date_time");
    openapiFields.add("estimated_arrival_date_time");
    openapiFields.add("flight_number");
    openapiFields.add("validating_carrier_code");
    openapiFields.add("cabin");
    openapiFields.add("flight_status");
    openapiFields.add("checked_in");
    openapiFields.add("checked_in_bags");
    openapiFields.add("checked_bag_allowance");
    openapiFields.add("boarded");
    openapiFields.add("flown");

    // a set of required properties/fields (JSON key names): the ten @Nonnull fields
    openapiRequiredFields = new HashSet<String>();
    // These ten keys are the fields marked @Nonnull. The five Boolean flag keys are left out as
    // optional.
    openapiRequiredFields.add("origin_airport");
    openapiRequiredFields.add("destination_airport");
    openapiRequiredFields.add("departure_date_time");
    openapiRequiredFields.add("arrival_date_time");
    openapiRequiredFields.add("estimated_departure_date_time");
    openapiRequiredFields.add("estimated_arrival_date_time");
    openapiRequiredFields.add("flight_number");
    openapiRequiredFields.add("validating_carrier_code");
    openapiRequiredFields.add("cabin");
    openapiRequiredFields.add("flight_status");
  }


  /**
   * Gson factory that hands back a wrapping adapter for this class and its subclasses, delegating
   * the field-level work to the adapter Gson would otherwise use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

      // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
      // next registered factory.
      if (!DgExerciseItinerarySliceSegment.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'DgExerciseItinerarySliceSegment' and its subtypes
      }

      // elementAdapter reads and writes generic JSON trees. thisAdapter comes from
      // getDelegateAdapter, which skips this factory; asking for the normal adapter instead would
      // return this same wrapper and recurse without end.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      final TypeAdapter<DgExerciseItinerarySliceSegment> thisAdapter
              = gson.getDelegateAdapter(this, TypeToken.get(DgExerciseItinerarySliceSegment.class));

      // nullSafe writes a null segment as JSON null and reads JSON null back as null, without ever
      // calling write or read. The unchecked cast is sound only because the check above admits
      // nothing but this class.
      return (TypeAdapter<T>) new TypeAdapter<DgExerciseItinerarySliceSegment>() {
        @Override
        public void write(JsonWriter out, DgExerciseItinerarySliceSegment value) throws IOException {
          // The delegate first builds a tree for the bean, which is always a JSON object for this
          // class, and then writes that tree to the stream.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public DgExerciseItinerarySliceSegment read(JsonReader in) throws IOException {
          // Reads the whole element into memory, then binds it with the delegate. No key check
          // runs here, so openapiFields and openapiRequiredFields are not consulted, and unknown
          // keys are ignored by the reflective binding.
          JsonElement jsonElement = elementAdapter.read(in);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

}
