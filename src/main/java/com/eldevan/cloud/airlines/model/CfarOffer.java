/*
 * Holds one offer as a mutable bean whose nineteen fields map one-to-one to snake_case JSON keys
 * through @SerializedName and the matching SERIALIZED_NAME constants. Callers fill it through
 * fluent methods that set a field and return the same instance, through plain setters, or through
 * the add and put helpers that create a list or map on first use. equals, hashCode and toString
 * all walk the same nineteen fields, so a new field has to be added to each of them, to the
 * constants and to openapiFields. Text conversion runs through the Gson instance from
 * JSON.getGson(). The nested factory adapts CfarOffer by passing it through a JsonElement tree
 * around the next adapter in Gson's chain.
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
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CfarOffer {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private String id;

  /**
   * premium, coverage, coveragePercentage and taxesTotal are held as strings, so this class does
   * no arithmetic, parsing or rounding on them; the text is kept exactly as set.
   */
  public static final String SERIALIZED_NAME_PREMIUM = "premium";
  @SerializedName(SERIALIZED_NAME_PREMIUM)
  @Nonnull
  private String premium;

  public static final String SERIALIZED_NAME_COVERAGE = "coverage";
  @SerializedName(SERIALIZED_NAME_COVERAGE)
  @Nonnull
  private String coverage;

  public static final String SERIALIZED_NAME_COVERAGE_PERCENTAGE = "coverage_percentage";
  @SerializedName(SERIALIZED_NAME_COVERAGE_PERCENTAGE)
  @Nonnull
  private String coveragePercentage;

  public static final String SERIALIZED_NAME_COVERAGE_EXTENSION = "coverage_extension";
  @SerializedName(SERIALIZED_NAME_COVERAGE_EXTENSION)
  @Nullable
  private String coverageExtension;

  public static final String SERIALIZED_NAME_CURRENCY = "currency";
  @SerializedName(SERIALIZED_NAME_CURRENCY)
  @Nonnull
  private String currency;

  public static final String SERIALIZED_NAME_TAXES_TOTAL = "taxes_total";
  @SerializedName(SERIALIZED_NAME_TAXES_TOTAL)
  @Nonnull
  private String taxesTotal;

  /**
   * The only list field. A null list and an empty list are different values here: equals treats
   * them as unequal, and addTaxesItem allocates only when the field is null.
   */
  public static final String SERIALIZED_NAME_TAXES = "taxes";
  @SerializedName(SERIALIZED_NAME_TAXES)
  @Nullable
  private List<CfarTax> taxes;

  public static final String SERIALIZED_NAME_REQUEST_TYPE = "request_type";
  @SerializedName(SERIALIZED_NAME_REQUEST_TYPE)
  @Nonnull
  private RequestType requestType;

  public static final String SERIALIZED_NAME_ENTRY_POINT = "entry_point";
  @SerializedName(SERIALIZED_NAME_ENTRY_POINT)
  @Nullable
  private String entryPoint;

  public static final String SERIALIZED_NAME_CONTRACT_EXPIRY_DATE_TIME = "contract_expiry_date_time";
  /**
   * Both date-times are OffsetDateTime, so the offset is kept along with the local time and takes
   * part in equals.
   */
  @SerializedName(SERIALIZED_NAME_CONTRACT_EXPIRY_DATE_TIME)
  @Nonnull
  private OffsetDateTime contractExpiryDateTime;

  public static final String SERIALIZED_NAME_CREATED_DATE_TIME = "created_date_time";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE_TIME)
  @Nonnull
  private OffsetDateTime createdDateTime;

  public static final String SERIALIZED_NAME_ITINERARY = "itinerary";
  @SerializedName(SERIALIZED_NAME_ITINERARY)
  @Nonnull
  private CfarItinerary itinerary;

  public static final String SERIALIZED_NAME_CONTENTS = "contents";
  /**
   * The three maps start null like every other field; the put helpers allocate a HashMap on first
   * use, so the order in which keys were put is not kept.
   */
  @SerializedName(SERIALIZED_NAME_CONTENTS)
  @Nonnull
  private Map<String, CfarContents> contents;

  public static final String SERIALIZED_NAME_EXT_ATTRIBUTES = "ext_attributes";
  @SerializedName(SERIALIZED_NAME_EXT_ATTRIBUTES)
  @Nonnull
  private Map<String, String> extAttributes;

  public static final String SERIALIZED_NAME_EXPERIMENTS = "experiments";
  @SerializedName(SERIALIZED_NAME_EXPERIMENTS)
  @Nonnull
  private Map<String, String> experiments;

  public static final String SERIALIZED_NAME_TERMS_CONDITIONS_URL = "terms_conditions_url";
  @SerializedName(SERIALIZED_NAME_TERMS_CONDITIONS_URL)
  @Nullable
  private String termsConditionsUrl;

  public static final String SERIALIZED_NAME_FAQ_URL = "faq_url";
  @SerializedName(SERIALIZED_NAME_FAQ_URL)
  @Nullable
  private String faqUrl;

  public static final String SERIALIZED_NAME_MERCHANDISING_URL = "merchandising_url";
  @SerializedName(SERIALIZED_NAME_MERCHANDISING_URL)
  @Nullable
  private String merchandisingUrl;

  public CfarOffer id(@Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Unique identifier.
   * @return id
  **/
  @javax.annotation.Nonnull
  public String getId() {
    return id;
  }


  /**
   * Writes the same field as id(...) but returns nothing, so it cannot be chained.
   */
  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public CfarOffer premium(@Nonnull String premium) {
    this.premium = premium;
    return this;
  }

   /**
   * Binded CFAR price.
   * @return premium
  **/
  @javax.annotation.Nonnull
  public String getPremium() {
    return premium;
  }


  public void setPremium(@Nonnull String premium) {
    this.premium = premium;
  }


  public CfarOffer coverage(@Nonnull String coverage) {
    this.coverage = coverage;
    return this;
  }

   /**
   * Binded CFAR coverage.
   * @return coverage
  **/
  @javax.annotation.Nonnull
  public String getCoverage() {
    return coverage;
  }


  public void setCoverage(@Nonnull String coverage) {
    this.coverage = coverage;
  }


  public CfarOffer coveragePercentage(@Nonnull String coveragePercentage) {
    this.coveragePercentage = coveragePercentage;
    return this;
  }

   /**
   * Binded CFAR coverage percentage.
   * @return coveragePercentage
  **/
  @javax.annotation.Nonnull
  public String getCoveragePercentage() {
    return coveragePercentage;
  }


  public void setCoveragePercentage(@Nonnull String coveragePercentage) {
    this.coveragePercentage = coveragePercentage;
  }


  public CfarOffer coverageExtension(@Nullable String coverageExtension) {
    this.coverageExtension = coverageExtension;
    return this;
  }

   /**
   * Binded CFAR coverage extension.
   * @return coverageExtension
  **/
  @javax.annotation.Nullable
  public String getCoverageExtension() {
    return coverageExtension;
  }


  public void setCoverageExtension(@Nullable String coverageExtension) {
    this.coverageExtension = coverageExtension;
  }


  public CfarOffer currency(@Nonnull String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Binded CFAR currency.
   * @return currency
  **/
  @javax.annotation.Nonnull
  public String getCurrency() {
    return currency;
  }


  public void setCurrency(@Nonnull String currency) {
    this.currency = currency;
  }


  public CfarOffer taxesTotal(@Nonnull String taxesTotal) {
    this.taxesTotal = taxesTotal;
    return this;
  }

   /**
   * Binded CFAR tax amount.
   * @return taxesTotal
  **/
  @javax.annotation.Nonnull
  public String getTaxesTotal() {
    return taxesTotal;
  }


  public void setTaxesTotal(@Nonnull String taxesTotal) {
    this.taxesTotal = taxesTotal;
  }


  /**
   * Stores the caller's list itself, not a copy, so later addTaxesItem calls append into that same
   * list where the caller can see them; an unmodifiable list makes addTaxesItem throw
   * UnsupportedOperationException.
   */
  public CfarOffer taxes(@Nullable List<CfarTax> taxes) {
    this.taxes = taxes;
    return this;
  }

  /**
   * Allocates an ArrayList only when taxes is null, then appends; duplicates and null items are
   * accepted and kept in call order. Example: two calls on a fresh offer leave a list of size 2.
   */
  public CfarOffer addTaxesItem(CfarTax taxesItem) {
    if (this.taxes == null) {
      this.taxes = new ArrayList<CfarTax>();
    }
    this.taxes.add(taxesItem);
    return this;
  }

   /**
   * Binded CFAR taxes.
   * @return taxes
  **/
  @javax.annotation.Nullable
  public List<CfarTax> getTaxes() {
    // Returns the stored list itself, so editing it edits this offer and changes its hashCode.
    return taxes;
  }


  public void setTaxes(@Nullable List<CfarTax> taxes) {
    this.taxes = taxes;
  }


  public CfarOffer requestType(@Nonnull RequestType requestType) {
    this.requestType = requestType;
    return this;
  }

  @javax.annotation.Nonnull
  public RequestType getRequestType() {
    return requestType;
  }


  public void setRequestType(@Nonnull RequestType requestType) {
    this.requestType = requestType;
  }


  public CfarOffer entryPoint(@Nullable String entryPoint) {
    this.entryPoint = entryPoint;
    return this;
  }

   /**
   * Entry point of this offer.
   * @return entryPoint
  **/
  @javax.annotation.Nullable
  public String getEntryPoint() {
    return entryPoint;
  }


  public void setEntryPoint(@Nullable String entryPoint) {
    this.entryPoint = entryPoint;
  }


  /**
   * OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z, the same
   * instant, make two offers unequal.
   */
  public CfarOffer contractExpiryDateTime(@Nonnull OffsetDateTime contractExpiryDateTime) {
    this.contractExpiryDateTime = contractExpiryDateTime;
    return this;
  }

   /**
   * Date and time until which CFAR contract is valid.
   * @return contractExpiryDateTime
  **/
  @javax.annotation.Nonnull
  public OffsetDateTime getContractExpiryDateTime() {
    return contractExpiryDateTime;
  }


  public void setContractExpiryDateTime(@Nonnull OffsetDateTime contractExpiryDateTime) {
    this.contractExpiryDateTime = contractExpiryDateTime;
  }


  public CfarOffer createdDateTime(@Nonnull OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date and time when this object was created.
   * @return createdDateTime
  **/
  @javax.annotation.Nonnull
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  public void setCreatedDateTime(@Nonnull OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  /**
   * Stores the given itinerary by reference; later changes to that object show through this offer
   * and its hashCode.
   */
  public CfarOffer itinerary(@Nonnull CfarItinerary itinerary) {
    this.itinerary = itinerary;
    return this;
  }

  @javax.annotation.Nonnull
  public CfarItinerary getItinerary() {
    return itinerary;
  }


  public void setItinerary(@Nonnull CfarItinerary itinerary) {
    this.itinerary = itinerary;
  }


  /**
   * Stores the caller's map itself, so putContentsItem afterwards writes into that map and fails
   * if it is unmodifiable.
   */
  public CfarOffer contents(@Nonnull Map<String, CfarContents> contents) {
    this.contents = contents;
    return this;
  }

  /**
   * Creates a HashMap if contents is null, then puts; a repeated key replaces the earlier value
   * instead of adding a second entry, so putting key "a" twice leaves one entry holding the last
   * value.
   */
  public CfarOffer putContentsItem(String key, CfarContents contentsItem) {
    if (this.contents == null) {
      this.contents = new HashMap<String, CfarContents>();
    }
    this.contents.put(key, contentsItem);
    return this;
  }

   /**
   * Offer content by key.
   * @return contents
  **/
  @javax.annotation.Nonnull
  public Map<String, CfarContents> getContents() {
    // Returns the live map rather than a copy; edits through it change this offer.
    return contents;
  }


  public void setContents(@Nonnull Map<String, CfarContents> contents) {
    this.contents = contents;
  }


  /**
   * Kept by reference like contents; putExtAttributesItem then writes into the caller's map.
   */
  public CfarOffer extAttributes(@Nonnull Map<String, String> extAttributes) {
    this.extAttributes = extAttributes;
    return this;
  }

  /**
   * Same lazy HashMap creation and replace-on-same-key rule as putContentsItem.
   */
  public CfarOffer putExtAttributesItem(String key, String extAttributesItem) {
    if (this.extAttributes == null) {
      this.extAttributes = new HashMap<String, String>();
    }
    this.extAttributes.put(key, extAttributesItem);
    return this;
  }

   /**
   * Offer related information.
   * @return extAttributes
  **/
  @javax.annotation.Nonnull
  public Map<String, String> getExtAttributes() {
    return extAttributes;
  }


  public void setExtAttributes(@Nonnull Map<String, String> extAttributes) {
    this.extAttributes = extAttributes;
  }


  public CfarOffer experiments(@Nonnull Map<String, String> experiments) {
    this.experiments = experiments;
    return this;
  }

  /**
   * Same lazy HashMap creation and replace-on-same-key rule as putContentsItem.
   */
  public CfarOffer putExperimentsItem(String key, String experimentsItem) {
    if (this.experiments == null) {
      this.experiments = new HashMap<String, String>();
    }
    this.experiments.put(key, experimentsItem);
    return this;
  }

   /**
   * Active experiments for this request.
   * @return experiments
  **/
  @javax.annotation.Nonnull
  public Map<String, String> getExperiments() {
    return experiments;
  }


  public void setExperiments(@Nonnull Map<String, String> experiments) {
    this.experiments = experiments;
  }


  public CfarOffer termsConditionsUrl(@Nullable String termsConditionsUrl) {
    this.termsConditionsUrl = termsConditionsUrl;
    return this;
  }

   /**
   * Link to texts containing detailed terms and conditions for the offer.
   * @return termsConditionsUrl
  **/
  @javax.annotation.Nullable
  public String getTermsConditionsUrl() {
    return termsConditionsUrl;
  }


  public void setTermsConditionsUrl(@Nullable String termsConditionsUrl) {
    this.termsConditionsUrl = termsConditionsUrl;
  }


  public CfarOffer faqUrl(@Nullable String faqUrl) {
    this.faqUrl = faqUrl;
    return this;
  }

   /**
   * Link to frequently asked questions.
   * @return faqUrl
  **/
  @javax.annotation.Nullable
  public String getFaqUrl() {
    return faqUrl;
  }


  public void setFaqUrl(@Nullable String faqUrl) {
    this.faqUrl = faqUrl;
  }


  public CfarOffer merchandisingUrl(@Nullable String merchandisingUrl) {
    this.merchandisingUrl = merchandisingUrl;
    return this;
  }

   /**
   * Link to a webpage containing merchandising elements.
   * @return merchandisingUrl
  **/
  @javax.annotation.Nullable
  public String getMerchandisingUrl() {
    return merchandisingUrl;
  }


  public void setMerchandisingUrl(@Nullable String merchandisingUrl) {
    this.merchandisingUrl = merchandisingUrl;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before the nineteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a plain
    // CfarOffer even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CfarOffer cfarOffer = (CfarOffer) o;
    // Objects.equals counts two nulls as equal; taxes compares element by element in order, while
    // the maps compare by entries regardless of order.
    return Objects.equals(this.id, cfarOffer.id) &&
        Objects.equals(this.premium, cfarOffer.premium) &&
        Objects.equals(this.coverage, cfarOffer.coverage) &&
        Objects.equals(this.coveragePercentage, cfarOffer.coveragePercentage) &&
        Objects.equals(this.coverageExtension, cfarOffer.coverageExtension) &&
        Objects.equals(this.currency, cfarOffer.currency) &&
        Objects.equals(this.taxesTotal, cfarOffer.taxesTotal) &&
        Objects.equals(this.taxes, cfarOffer.taxes) &&
        Objects.equals(this.requestType, cfarOffer.requestType) &&
        Objects.equals(this.entryPoint, cfarOffer.entryPoint) &&
        Objects.equals(this.contractExpiryDateTime, cfarOffer.contractExpiryDateTime) &&
        Objects.equals(this.createdDateTime, cfarOffer.createdDateTime) &&
        Objects.equals(this.itinerary, cfarOffer.itinerary) &&
        Objects.equals(this.contents, cfarOffer.contents) &&
        Objects.equals(this.extAttributes, cfarOffer.extAttributes) &&
        Objects.equals(this.experiments, cfarOffer.experiments) &&
        Objects.equals(this.termsConditionsUrl, cfarOffer.termsConditionsUrl) &&
        Objects.equals(this.faqUrl, cfarOffer.faqUrl) &&
        Objects.equals(this.merchandisingUrl, cfarOffer.merchandisingUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields as equals, so equal offers get equal hashes; because the
    // fields are mutable, changing one after the offer is put in a HashSet or used as a HashMap
    // key leaves it unfindable there.
    return Objects.hash(id, premium, coverage, coveragePercentage, coverageExtension, currency, taxesTotal, taxes, requestType, entryPoint, contractExpiryDateTime, createdDateTime, itinerary, contents, extAttributes, experiments, termsConditionsUrl, faqUrl, merchandisingUrl);
  }

  @Override
  public String toString() {
    // Prints one field per line inside a "class CfarOffer { ... }" block, each value passed
    // through toIndentedString so nested objects stay readable.
    StringBuilder sb = new StringBuilder();
    sb.append("class CfarOffer {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    premium: ").append(toIndentedString(premium)).append("\n");
    sb.append("    coverage: ").append(toIndentedString(coverage)).append("\n");
    sb.append("    coveragePercentage: ").append(toIndentedString(coveragePercentage)).append("\n");
    sb.append("    coverageExtension: ").append(toIndentedString(coverageExtension)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    taxesTotal: ").append(toIndentedString(taxesTotal)).append("\n");
    sb.append("    taxes: ").append(toIndentedString(taxes)).append("\n");
    sb.append("    requestType: ").append(toIndentedString(requestType)).append("\n");
    sb.append("    entryPoint: ").append(toIndentedString(entryPoint)).append("\n");
    sb.append("    contractExpiryDateTime: ").append(toIndentedString(contractExpiryDateTime)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    itinerary: ").append(toIndentedString(itinerary)).append("\n");
    sb.append("    contents: ").append(toIndentedString(contents)).append("\n");
    sb.append("    extAttributes: ").append(toIndentedString(extAttributes)).append("\n");
    sb.append("    experiments: ").append(toIndentedString(experiments)).append("\n");
    sb.append("    termsConditionsUrl: ").append(toIndentedString(termsConditionsUrl)).append("\n");
    sb.append("    faqUrl: ").append(toIndentedString(faqUrl)).append("\n");
    sb.append("    merchandisingUrl: ").append(toIndentedString(merchandisingUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "a\nb" becomes "a\n    b", so its later lines sit
    // under the field's label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and mutable, so one set is shared across the program. It holds the nineteen
   * JSON keys, the same strings as the SERIALIZED_NAME constants, and it must be kept in step by
   * hand when a field is added or renamed.
   */
  public static HashSet<String> openapiFields;
  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("premium");
    openapiFields.add("coverage");
    openapiFields.add("coverage_percentage");
    openapiFields.add("coverage_extension");
    openapiFields.add("currency");
    openapiFields.add("taxes_total");
    openapiFields.add("taxes");
    openapiFields.add("request_type");
    openapiFields.add("entry_point");
    openapiFields.add("contract_expiry_date_time");
    openapiFields.add("created_date_time");
    openapiFields.add("itinerary");
    openapiFields.add("contents");
    openapiFields.add("ext_attributes");
    openapiFields.add("experiments");
    openapiFields.add("terms_conditions_url");
    openapiFields.add("faq_url");
    openapiFields.add("merchandising_url");
  }


  /**
   * Gson calls create for each type it needs an adapter for; this factory answers only for
   * CfarOffer and returns a wrapper around the adapter that would otherwise handle it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to ask the next factory, which is how every other type falls
       // through.
       if (!CfarOffer.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CfarOffer' and its subtypes
       }
       // The JsonElement adapter reads or writes one whole JSON value as an in-memory tree.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for CfarOffer, so the
       // wrapper does not call back into itself and recurse without end.
       final TypeAdapter<CfarOffer> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CfarOffer.class));

       // nullSafe makes a null CfarOffer write as JSON null, and a JSON null read back as null,
       // without reaching write or read below.
       return (TypeAdapter<T>) new TypeAdapter<CfarOffer>() {
           @Override
           public void write(JsonWriter out, CfarOffer value) throws IOException {
             // Writing goes object to tree to stream: the delegate builds a JsonObject, and the
             // element adapter then emits it.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CfarOffer read(JsonReader in) throws IOException {
             // Reading is the reverse: the full value is read into a tree first, then the delegate
             // maps the tree onto a CfarOffer.
             JsonElement jsonElement = elementAdapter.read(in);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CfarOffer given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CfarOffer
  */
  public static CfarOffer fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). Nothing here checks that the keys behind
    // @Nonnull fields were present, so such fields can come back null. Malformed text surfaces as
    // Gson's runtime JsonSyntaxException rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, CfarOffer.class);
  }

 /**
  * Convert an instance of CfarOffer to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output keys are the SERIALIZED_NAME strings;
    // whether null fields appear depends on how that Gson is configured.
    return JSON.getGson().toJson(this);
  }
}
