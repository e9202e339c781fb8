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
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * DgExerciseCallbackLaunched
 */
public class DgExerciseCallbackLaunched {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for its field. Renaming one changes the wire
   * format and must be mirrored in openapiFields below.
   */
  public static final String SERIALIZED_NAME_OCCURRED_DATE_TIME = "occurred_date_time";
  @SerializedName(SERIALIZED_NAME_OCCURRED_DATE_TIME)
  @Nonnull
  private OffsetDateTime occurredDateTime;

  public static final String SERIALIZED_NAME_DG_EXERCISE_ID = "dg_exercise_id";
  @SerializedName(SERIALIZED_NAME_DG_EXERCISE_ID)
  @Nonnull
  private String dgExerciseId;

  public static final String SERIALIZED_NAME_RESULT = "result";
  @SerializedName(SERIALIZED_NAME_RESULT)
  @Nonnull
  private ExerciseStepResult result;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nonnull
  private String type;

  public DgExerciseCallbackLaunched() {
  }

  /**
   * Fluent form of the setter; it returns this so calls can be chained.
   */
  public DgExerciseCallbackLaunched occurredDateTime(@Nonnull OffsetDateTime occurredDateTime) {
    this.occurredDateTime = occurredDateTime;
    return this;
  }

  /**
   * Get occurredDateTime
   * @return occurredDateTime
   */
  @Nonnull
  public OffsetDateTime getOccurredDateTime() {
    return occurredDateTime;
  }

  public void setOccurredDateTime(@Nonnull OffsetDateTime occurredDateTime) {
    this.occurredDateTime = occurredDateTime;
  }


  public DgExerciseCallbackLaunched dgExerciseId(@Nonnull String dgExerciseId) {
    this.dgExerciseId = dgExerciseId;
    return this;
  }

  /**
   * Get dgExerciseId
   * @return dgExerciseId
   */
  @Nonnull
  public String getDgExerciseId() {
    return dgExerciseId;
  }

  public void setDgExerciseId(@Nonnull String dgExerciseId) {
    this.dgExerciseId = dgExerciseId;
  }


  public DgExerciseCallbackLaunched result(@Nonnull ExerciseStepResult result) {
    this.result = result;
    return this;
  }

  /**
   * Get result
   * @return result
   */
  @Nonnull
  public ExerciseStepResult getResult() {
    return result;
  }

  public void setResult(@Nonnull ExerciseStepResult result) {
    this.result = result;
  }


  public DgExerciseCallbackLaunched type(@Nonnull String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull
  public String getType() {
    return type;
  }

  public void setType(@Nonnull String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so a subclass instance never equals a base
    // instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DgExerciseCallbackLaunched dgExerciseCallbackLaunched = (DgExerciseCallbackLaunched) o;
    // Objects.equals treats two null fields as equal, so two freshly constructed instances are
    // equal.
    return Objects.equals(this.occurredDateTime, dgExerciseCallbackLaunched.occurredDateTime) &&
        Objects.equals(this.dgExerciseId, dgExerciseCallbackLaunched.dgExerciseId) &&
        Objects.equals(this.result, dgExerciseCallbackLaunched.result) &&
        Objects.equals(this.type, dgExerciseCallbackLaunched.type);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal objects on equal hash codes.
    return Objects.hash(occurredDateTime, dgExerciseId, result, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DgExerciseCallbackLaunched {\n");
    sb.append("    occurredDateTime: ").append(toIndentedString(occurredDateTime)).append("\n");
    sb.append("    dgExerciseId: ").append(toIndentedString(dgExerciseId)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested multi-line toString so they sit under this object's
    // field.
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Literal key names that must match the SERIALIZED_NAME constants above.
    openapiFields.add("occurred_date_time");
    openapiFields.add("dg_exercise_id");
    openapiFields.add("result");
    openapiFields.add("type");

    // a set of required properties/fields (JSON key names): the four @Nonnull fields
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("occurred_date_time");
    openapiRequiredFields.add("dg_exercise_id");
    openapiRequiredFields.add("result");
    openapiRequiredFields.add("type");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
        if (!DgExerciseCallbackLaunched.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DgExerciseCallbackLaunched` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DgExerciseCallbackLaunched.openapiRequiredFields) {
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

      // Returns null for every other type so Gson moves on to the next factory.
      if (!DgExerciseCallbackLaunched.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'DgExerciseCallbackLaunched' and its subtypes
      }


      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory. Plain getAdapter would hand back the adapter being
      // built here and recurse without end.
      final TypeAdapter<DgExerciseCallbackLaunched> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DgExerciseCallbackLaunched.class));

      return (TypeAdapter<T>) new TypeAdapter<DgExerciseCallbackLaunched>() {
        @Override
        public void write(JsonWriter out, DgExerciseCallbackLaunched value) throws IOException {
          // nullSafe below keeps null out of write, so toJsonTree always gets a value here.
          // getAsJsonObject throws IllegalStateException if the tree is not an object.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public DgExerciseCallbackLaunched read(JsonReader in) throws IOException {
          // Unknown and missing keys are rejected before conversion.
          JsonElement jsonElement = elementAdapter.read(in);
          validateJsonObject(jsonElement.getAsJsonObject());
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of DgExerciseCallbackLaunched given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DgExerciseCallbackLaunched
  * @throws IOException if the JSON string is invalid with respect to DgExerciseCallbackLaunched
  */
  public static DgExerciseCallbackLaunched fromJson(String jsonString) throws IOException {
    // Gson returns null for empty input or a JSON null literal.
    return JSON.getGson().fromJson(jsonString, DgExerciseCallbackLaunched.class);
  }

 /**
  * Convert an instance of DgExerciseCallbackLaunched to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Null fields are left out of the output unless the shared Gson is configured to serialize
    // nulls.
    return JSON.getGson().toJson(this);
  }
}
