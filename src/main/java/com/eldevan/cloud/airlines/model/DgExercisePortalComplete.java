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

public class DgExercisePortalComplete {
  /**
   * OffsetDateTime.equals compares both local time and offset. So 10:00Z and 11:00+01:00 are the
   * same instant, yet they make two otherwise identical events unequal.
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

  /**
   * type is plain text, not an enum, so any string value is accepted on read.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nonnull
  private String type;


  /**
   * Stores the argument as given and returns this same instance for chaining.
   */
  public DgExercisePortalComplete occurredDateTime(@Nonnull OffsetDateTime occurredDateTime) {
    
    this.occurredDateTime = occurredDateTime;
    return this;
  }

   /**
   * Get occurredDateTime
   * @return occurredDateTime
  **/
  @Nonnull
  public OffsetDateTime getOccurredDateTime() {
    return occurredDateTime;
  }


  public void setOccurredDateTime(@Nonnull OffsetDateTime occurredDateTime) {
    this.occurredDateTime = occurredDateTime;
  }


  public DgExercisePortalComplete dgExerciseId(@Nonnull String dgExerciseId) {
    
    this.dgExerciseId = dgExerciseId;
    return this;
  }

   /**
   * Get dgExerciseId
   * @return dgExerciseId
  **/
  @Nonnull
  public String getDgExerciseId() {
    return dgExerciseId;
  }


  public void setDgExerciseId(@Nonnull String dgExerciseId) {
    this.dgExerciseId = dgExerciseId;
  }


  public DgExercisePortalComplete result(@Nonnull ExerciseStepResult result) {
    
    this.result = result;
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @Nonnull
  public ExerciseStepResult getResult() {
    return result;
  }


  public void setResult(@Nonnull ExerciseStepResult result) {
    this.result = result;
  }


  public DgExercisePortalComplete type(@Nonnull String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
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
    // Comparing getClass means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DgExercisePortalComplete dgExercisePortalComplete = (DgExercisePortalComplete) o;
    return Objects.equals(this.occurredDateTime, dgExercisePortalComplete.occurredDateTime) &&
        Objects.equals(this.dgExerciseId, dgExercisePortalComplete.dgExerciseId) &&
        Objects.equals(this.result, dgExercisePortalComplete.result) &&
        Objects.equals(this.type, dgExercisePortalComplete.type);
  }

  @Override
  public int hashCode() {
    // The hash covers the same four fields as equals. Mutating one after using the object as a map
    // key makes it unfindable.
    return Objects.hash(occurredDateTime, dgExerciseId, result, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DgExercisePortalComplete {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }



  /**
  * Create an instance of DgExercisePortalComplete given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DgExercisePortalComplete
  * @throws IOException if the JSON string is invalid with respect to DgExercisePortalComplete
  */
  public static DgExercisePortalComplete fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, DgExercisePortalComplete.class);
  }

  /**
  * Convert an instance of DgExercisePortalComplete to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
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
    // This set must match the four SERIALIZED_NAME keys above.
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
        if (!DgExercisePortalComplete.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `DgExercisePortalComplete` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DgExercisePortalComplete.openapiRequiredFields) {
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

      // Returning null lets Gson try the next registered factory for other types.
      if (!DgExercisePortalComplete.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'DgExercisePortalComplete' and its subtypes
      }

      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory. Using gson.getAdapter here would return this
      // factory's own adapter and recurse without end.
      final TypeAdapter<DgExercisePortalComplete> thisAdapter
              = gson.getDelegateAdapter(this, TypeToken.get(DgExercisePortalComplete.class));

      // nullSafe maps JSON null to a null object and back, so write and read never receive null.
      return (TypeAdapter<T>) new TypeAdapter<DgExercisePortalComplete>() {
        @Override
        public void write(JsonWriter out, DgExercisePortalComplete value) throws IOException {
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public DgExercisePortalComplete read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          validateJsonObject(jsonElement.getAsJsonObject());
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

}
