/*
 * CfarPrice holds one price line: passenger type, passenger count, coverage and premium as text,
 * ancillary type, passenger reference and price type. Callers fill it through the chaining methods
 * or the setters, and Gson maps each field to a snake_case JSON key through SerializedName. On
 * reading, the nested CustomTypeAdapterFactory parses the input into a JsonObject, checks it with
 * validateJsonObject against openapiFields and openapiRequiredFields, and then binds it with
 * Gson's next adapter. On writing, it converts the other way with no checks. fromJson and toJson
 * both go through JSON.getGson(), and input is validated only when that Gson has the factory
 * registered.
 */
package com.eldevan.cloud.airlines.model;

import com.fasterxml.jackson.annotation.JsonInclude;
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

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * An object detailing a CFAR price
 */
@ApiModel(description = "An object detailing a CFAR price")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CfarPrice {
  /**
   * Each key constant is used by SerializedName, while the same text is repeated as a literal in
   * the static sets and in validateJsonObject, so renaming one without the others makes valid
   * input fail the unknown-key check.
   */
  public static final String SERIALIZED_NAME_PASSENGER_TYPE = "passenger_type";
  @SerializedName(SERIALIZED_NAME_PASSENGER_TYPE)
  private PassengerType passengerType;

  /**
   * A boxed Integer, so an absent nb_pax stays null instead of defaulting to 0.
   */
  public static final String SERIALIZED_NAME_NB_PAX = "nb_pax";
  @SerializedName(SERIALIZED_NAME_NB_PAX)
  private Integer nbPax;

  /**
   * Coverage and premium are kept as text, such as "180.60", with no parsing or rounding, so
   * "180.6" and "180.60" are different values for equals.
   */
  public static final String SERIALIZED_NAME_COVERAGE = "coverage";
  @SerializedName(SERIALIZED_NAME_COVERAGE)
  private String coverage;

  public static final String SERIALIZED_NAME_PREMIUM = "premium";
  @SerializedName(SERIALIZED_NAME_PREMIUM)
  private String premium;

  public static final String SERIALIZED_NAME_ANCILLARY_TYPE = "ancillary_type";
  @SerializedName(SERIALIZED_NAME_ANCILLARY_TYPE)
  private AncillaryType ancillaryType;

  public static final String SERIALIZED_NAME_PASSENGER_REFERENCE = "passenger_reference";
  @SerializedName(SERIALIZED_NAME_PASSENGER_REFERENCE)
  private String passengerReference;

  public static final String SERIALIZED_NAME_CFAR_PRICE_TYPE = "cfar_price_type";
  @SerializedName(SERIALIZED_NAME_CFAR_PRICE_TYPE)
  private CfarPriceType cfarPriceType;

  /**
   * Returns this so calls can be chained, as in new
   * CfarPrice().coverage("180.60").premium("20.80"); nothing is checked, so the required fields
   * can still be left null.
   */
  public CfarPrice passengerType(PassengerType passengerType) {

    this.passengerType = passengerType;
    return this;
  }

   /**
   * Get passengerType
   * @return passengerType
  **/
  @ApiModelProperty(value = "")

  public PassengerType getPassengerType() {
    return passengerType;
  }


  public void setPassengerType(PassengerType passengerType) {
    this.passengerType = passengerType;
  }


  public CfarPrice nbPax(Integer nbPax) {

    this.nbPax = nbPax;
    return this;
  }

   /**
   * Number of passengers
   * @return nbPax
  **/
  @ApiModelProperty(example = "3", value = "Number of passengers")

  public Integer getNbPax() {
    return nbPax;
  }


  public void setNbPax(Integer nbPax) {
    this.nbPax = nbPax;
  }


  public CfarPrice premium(String premium) {

    this.premium = premium;
    return this;
  }

   /**
   * Premium
   * @return premium
  **/
  @ApiModelProperty(example = "20.80", required = true, value = "Premium")
@Nonnull
  public String getPremium() {
    // @Nonnull is only an annotation here: this returns null when premium was never set, because
    // presence is checked only on JSON input in validateJsonObject.
    return premium;
  }


  public void setPremium(String premium) {
    this.premium = premium;
  }


  public CfarPrice coverage(String coverage) {

    this.coverage = coverage;
    return this;
  }

   /**
   * Coverage
   * @return coverage
  **/
  @ApiModelProperty(example = "180.60", required = true, value = "Coverage")
@Nonnull
  public String getCoverage() {
    return coverage;
  }


  public void setCoverage(String coverage) {
    this.coverage = coverage;
  }


  public CfarPrice passengerReference(String passengerReference) {

    this.passengerReference = passengerReference;
    return this;
  }

   /**
   * Get passengerReference
   * @return passengerReference
  **/
  public String getPassengerReference() {
    return passengerReference;
  }


  public void setPassengerReference(String passengerReference) {
    this.passengerReference = passengerReference;
  }


  public CfarPrice ancillaryType(AncillaryType ancillaryType) {

    this.ancillaryType = ancillaryType;
    return this;
  }

   /**
   * Ancillary type
   * @return ancillaryType
  **/
  @ApiModelProperty(value = "Ancillary type")

  public AncillaryType getAncillaryType() {
    return ancillaryType;
  }


  public void setAncillaryType(AncillaryType ancillaryType) {
    this.ancillaryType = ancillaryType;
  }


  public CfarPrice cfarPriceType(CfarPriceType cfarPriceType) {

    this.cfarPriceType = cfarPriceType;
    return this;
  }

   /**
   * Price type
   * @return cfarPriceType
  **/
  @ApiModelProperty(required = true, value = "Price type")
@Nonnull
  public CfarPriceType getCfarPriceType() {
    // Like getPremium, this can return null on an object built in code, despite required = true.
    return cfarPriceType;
  }


  public void setCfarPriceType(CfarPriceType cfarPriceType) {
    this.cfarPriceType = cfarPriceType;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain CfarPrice, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CfarPrice cfarPrice = (CfarPrice) o;
    // Each of the seven fields is compared with Objects.equals, so two null fields count as equal.
    return Objects.equals(this.passengerType, cfarPrice.passengerType) &&
        Objects.equals(this.nbPax, cfarPrice.nbPax) &&
        Objects.equals(this.coverage, cfarPrice.coverage) &&
        Objects.equals(this.premium, cfarPrice.premium) &&
        Objects.equals(this.ancillaryType, cfarPrice.ancillaryType) &&
        Objects.equals(this.passengerReference, cfarPrice.passengerReference) &&
        Objects.equals(this.cfarPriceType, cfarPrice.cfarPriceType);
  }

  @Override
  public int hashCode() {
    // This hashes the same seven fields that equals compares, so equal objects get equal hashes; a
    // new field has to be added to both.
    return Objects.hash(passengerType, nbPax, coverage, premium, ancillaryType, passengerReference, cfarPriceType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, and nested values are indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CfarPrice {\n");
    sb.append("    passengerType: ").append(toIndentedString(passengerType)).append("\n");
    sb.append("    nbPax: ").append(toIndentedString(nbPax)).append("\n");
    sb.append("    coverage: ").append(toIndentedString(coverage)).append("\n");
    sb.append("    premium: ").append(toIndentedString(premium)).append("\n");
    sb.append("    ancillaryType: ").append(toIndentedString(ancillaryType)).append("\n");
    sb.append("    passengerReference: ").append(toIndentedString(passengerReference)).append("\n");
    sb.append("    cfarPriceType: ").append(toIndentedString(cfarPriceType)).append("\n");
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
    // Indents every line after the first of a nested value's text so it sits under its label; for
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These are public, mutable and static, and validateJsonObject reads them on every call, so
   * adding to them at runtime changes which input is accepted.
   */
  public static  HashSet<String> openapiFields;
  public static  HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("passenger_type");
    openapiFields.add("nb_pax");
    openapiFields.add("coverage");
    openapiFields.add("premium");
    openapiFields.add("ancillary_type");
    openapiFields.add("passenger_reference");
    openapiFields.add("cfar_price_type");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // These three keys must be present in every parsed object; the other four may be absent.
    openapiRequiredFields.add("coverage");
    openapiRequiredFields.add("premium");
    openapiRequiredFields.add("cfar_price_type");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // With three required keys in the set, a null object always throws here rather than
      // returning.
      if (jsonObj == null) {
        if (!CfarPrice.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in CfarPrice is not found in the empty JSON string", CfarPrice.openapiRequiredFields.toString()));
        }
        return;
      }

      // Validation runs in a fixed order: unknown keys first, then missing required keys, then
      // value shapes, so the first problem found decides the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key that is not in openapiFields rejects the whole object; for example, an added
        // "currency" key fails parsing even when every known field is valid.
        if (!CfarPrice.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `CfarPrice` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CfarPrice.openapiRequiredFields) {
        // jsonObj.get returns null only when the key is absent, so an explicit "premium": null
        // returns JsonNull and passes this check, leaving premium null after binding.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
      // Only these four optional fields get a shape check: an object or array value throws, but
      // any primitive passes, so nb_pax "three" is left for Gson's Integer binding. Coverage,
      // premium and cfar_price_type get no shape check here.
      if (jsonObj.get("passenger_reference") != null && !jsonObj.get("passenger_reference").isJsonPrimitive() && !jsonObj.get("passenger_reference").isJsonNull()) {
        throw new IllegalArgumentException(String.format("Expected the field `passenger_reference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("passenger_reference").toString()));
      }
      if (jsonObj.get("passenger_type") != null && !jsonObj.get("passenger_type").isJsonPrimitive() && !jsonObj.get("passenger_type").isJsonNull()) {
        throw new IllegalArgumentException(String.format("Expected the field `passenger_type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("passenger_type").toString()));
      }
      if (jsonObj.get("nb_pax") != null && !jsonObj.get("nb_pax").isJsonPrimitive() && !jsonObj.get("nb_pax").isJsonNull()) {
        throw new IllegalArgumentException(String.format("Expected the field `nb_pax` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nb_pax").toString()));
      }
      if (jsonObj.get("ancillary_type") != null && !jsonObj.get("ancillary_type").isJsonPrimitive() && !jsonObj.get("ancillary_type").isJsonNull()) {
        throw new IllegalArgumentException(String.format("Expected the field `ancillary_type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ancillary_type").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!CfarPrice.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CfarPrice' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter that would have been used
       // without it, so binding does not loop back into this wrapper.
       final TypeAdapter<CfarPrice> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CfarPrice.class));

       // nullSafe() makes a JSON null read as a null CfarPrice and a null value write JSON null,
       // without calling read or write below.
       return (TypeAdapter<T>) new TypeAdapter<CfarPrice>() {
           @Override
           public void write(JsonWriter out, CfarPrice value) throws IOException {
             // Writing converts the object to a tree and then writes it, with no validation, so an
             // object missing required fields still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CfarPrice read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is not a JSON object,
             // for example an array, before validation runs.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation happens before binding, so its IllegalArgumentException propagates out
             // of the Gson call and no partly filled object is returned.
             validateJsonObject(jsonObj);
             return thisAdapter.fromJsonTree(jsonObj);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CfarPrice given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CfarPrice
  */
  public static CfarPrice fromJson(String jsonString) throws IOException {
    // Parses the text with the shared Gson from JSON; the checks above apply only when that Gson's
    // factories include CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, CfarPrice.class);
  }

 /**
  * Convert an instance of CfarPrice to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson as fromJson.
    return JSON.getGson().toJson(this);
  }
}
