package com.eldevan.cloud.airlines.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.eldevan.cloud.airlines.JSON;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * OneOf DgEvent
 */
public class DgEvent extends AbstractOpenApiSchema {
    /**
     * Used only at FINER, for the per-schema trace lines in read.
     */
    private static final Logger log = Logger.getLogger(DgEvent.class.getName());

    /**
     * Gson calls create once per requested type and caches the result, so the ten member adapters
     * are looked up once per Gson instance, not once per value.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            // A null return is Gson's signal to try the next factory. isAssignableFrom also lets
            // subclasses of DgEvent through to this adapter.
            if (!DgEvent.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'DgEvent' and its subtypes
            }

            // Adapter for untyped JSON trees. On read it buffers the whole value so the same input
            // can later be replayed through fromJsonTree. On write it emits a member's tree
            // unchanged.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and every factory registered before it. The
            // member adapters are therefore resolved only from the factories after this one.
            final TypeAdapter<BookingConfirmed2> adapterBookingConfirmed2 = gson.getDelegateAdapter(this, TypeToken.get(BookingConfirmed2.class));
            final TypeAdapter<DgDenyPurchase> adapterDgDenyPurchase = gson.getDelegateAdapter(this, TypeToken.get(DgDenyPurchase.class));
            final TypeAdapter<DgExerciseCallbackLaunched> adapterDgExerciseCallbackLaunched = gson.getDelegateAdapter(this, TypeToken.get(DgExerciseCallbackLaunched.class));
            final TypeAdapter<DgExerciseCustomerDataComplete> adapterDgExerciseCustomerDataComplete = gson.getDelegateAdapter(this, TypeToken.get(DgExerciseCustomerDataComplete.class));
            final TypeAdapter<DgExercisePortalComplete> adapterDgExercisePortalComplete = gson.getDelegateAdapter(this, TypeToken.get(DgExercisePortalComplete.class));
            final TypeAdapter<DgExerciseVerificationComplete> adapterDgExerciseVerificationComplete = gson.getDelegateAdapter(this, TypeToken.get(DgExerciseVerificationComplete.class));
            final TypeAdapter<DgOfferSelected> adapterDgOfferSelected = gson.getDelegateAdapter(this, TypeToken.get(DgOfferSelected.class));
            final TypeAdapter<DgOffersBannerDisplay> adapterDgOffersBannerDisplay = gson.getDelegateAdapter(this, TypeToken.get(DgOffersBannerDisplay.class));
            final TypeAdapter<DgOffersBannerLoaded> adapterDgOffersBannerLoaded = gson.getDelegateAdapter(this, TypeToken.get(DgOffersBannerLoaded.class));
            final TypeAdapter<DgOffersMoreInfoClicked> adapterDgOffersMoreInfoClicked = gson.getDelegateAdapter(this, TypeToken.get(DgOffersMoreInfoClicked.class));

            // The unchecked cast is only reached after the check above, which limits T to DgEvent
            // or a subtype.
            return (TypeAdapter<T>) new TypeAdapter<DgEvent>() {
                @Override
                public void write(JsonWriter out, DgEvent value) throws IOException {
                    // An empty wrapper is written as JSON null, the same as a null wrapper.
                    // nullSafe below already handles the null wrapper before write is entered.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `BookingConfirmed2`
                    if (value.getActualInstance() instanceof BookingConfirmed2) {
                        // Branches run in this order and the first instanceof hit wins. This only
                        // matters if one member type extends another. The wrapper adds no key or
                        // discriminator of its own, so the output is exactly the member's JSON
                        // object.
                        JsonElement element = adapterBookingConfirmed2.toJsonTree((BookingConfirmed2)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgDenyPurchase`
                    if (value.getActualInstance() instanceof DgDenyPurchase) {
                        JsonElement element = adapterDgDenyPurchase.toJsonTree((DgDenyPurchase)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgExerciseCallbackLaunched`
                    if (value.getActualInstance() instanceof DgExerciseCallbackLaunched) {
                        JsonElement element = adapterDgExerciseCallbackLaunched.toJsonTree((DgExerciseCallbackLaunched)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgExerciseCustomerDataComplete`
                    if (value.getActualInstance() instanceof DgExerciseCustomerDataComplete) {
                        JsonElement element = adapterDgExerciseCustomerDataComplete.toJsonTree((DgExerciseCustomerDataComplete)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgExercisePortalComplete`
                    if (value.getActualInstance() instanceof DgExercisePortalComplete) {
                        JsonElement element = adapterDgExercisePortalComplete.toJsonTree((DgExercisePortalComplete)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgExerciseVerificationComplete`
                    if (value.getActualInstance() instanceof DgExerciseVerificationComplete) {
                        JsonElement element = adapterDgExerciseVerificationComplete.toJsonTree((DgExerciseVerificationComplete)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgOfferSelected`
                    if (value.getActualInstance() instanceof DgOfferSelected) {
                        JsonElement element = adapterDgOfferSelected.toJsonTree((DgOfferSelected)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgOffersBannerDisplay`
                    if (value.getActualInstance() instanceof DgOffersBannerDisplay) {
                        JsonElement element = adapterDgOffersBannerDisplay.toJsonTree((DgOffersBannerDisplay)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgOffersBannerLoaded`
                    if (value.getActualInstance() instanceof DgOffersBannerLoaded) {
                        JsonElement element = adapterDgOffersBannerLoaded.toJsonTree((DgOffersBannerLoaded)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `DgOffersMoreInfoClicked`
                    if (value.getActualInstance() instanceof DgOffersMoreInfoClicked) {
                        JsonElement element = adapterDgOffersMoreInfoClicked.toJsonTree((DgOffersMoreInfoClicked)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only when the held instance is none of the ten member types.
                    throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: BookingConfirmed2, DgDenyPurchase, DgExerciseCallbackLaunched, DgExerciseCustomerDataComplete, DgExercisePortalComplete, DgExerciseVerificationComplete, DgOfferSelected, DgOffersBannerDisplay, DgOffersBannerLoaded, DgOffersMoreInfoClicked");
                }

                @Override
                public DgEvent read(JsonReader in) throws IOException {
                    // The whole value is read into a tree before any schema is chosen, so the
                    // stream is consumed exactly once whatever the outcome.
                    JsonElement jsonElement = elementAdapter.read(in);

                    // Counts the candidates accepted below. errorMessages collects one text per
                    // rejected candidate for the final exception.
                    int match = 0;
                    ArrayList<String> errorMessages = new ArrayList<>();
                    // Starts as the plain tree adapter and is overwritten by each accepted
                    // candidate. When match is 1, it holds the only accepted one.
                    TypeAdapter actualAdapter = elementAdapter;

                    try {
                        BookingConfirmed2.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterBookingConfirmed2;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'BookingConfirmed2'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for BookingConfirmed2 failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'BookingConfirmed2'", e);
                    }
                    try {
                        DgDenyPurchase.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgDenyPurchase;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgDenyPurchase'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgDenyPurchase failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgDenyPurchase'", e);
                    }
                    try {
                        DgExerciseCallbackLaunched.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgExerciseCallbackLaunched;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgExerciseCallbackLaunched'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgExerciseCallbackLaunched failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgExerciseCallbackLaunched'", e);
                    }
                    try {
                        DgExerciseCustomerDataComplete.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgExerciseCustomerDataComplete;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgExerciseCustomerDataComplete'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgExerciseCustomerDataComplete failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgExerciseCustomerDataComplete'", e);
                    }
                    try {
                        DgExercisePortalComplete.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgExercisePortalComplete;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgExercisePortalComplete'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgExercisePortalComplete failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgExercisePortalComplete'", e);
                    }
                    try {
                        DgExerciseVerificationComplete.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgExerciseVerificationComplete;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgExerciseVerificationComplete'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgExerciseVerificationComplete failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgExerciseVerificationComplete'", e);
                    }
                    try {
                        DgOfferSelected.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgOfferSelected;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgOfferSelected'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgOfferSelected failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgOfferSelected'", e);
                    }
                    try {
                        DgOffersBannerDisplay.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgOffersBannerDisplay;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgOffersBannerDisplay'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgOffersBannerDisplay failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgOffersBannerDisplay'", e);
                    }
                    try {
                        DgOffersBannerLoaded.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgOffersBannerLoaded;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgOffersBannerLoaded'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgOffersBannerLoaded failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgOffersBannerLoaded'", e);
                    }
                    try {
                        DgOffersMoreInfoClicked.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterDgOffersMoreInfoClicked;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'DgOffersMoreInfoClicked'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for DgOffersMoreInfoClicked failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'DgOffersMoreInfoClicked'", e);
                    }

                    // Only exactly one accepted candidate produces a result. The buffered tree is
                    // then converted by that candidate's adapter and wrapped in a new DgEvent.
                    if (match == 1) {
                        DgEvent ret = new DgEvent();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    }

                    // Zero or several accepted candidates both end here. The message embeds the
                    // full input JSON text as well as the count and the collected per-schema
                    // errors.
                    throw new IOException(String.format("Failed deserialization for DgEvent: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * Both constructors pass the same fixed arguments to the base class.
     */
    public DgEvent() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Routes through setActualInstance, so the same type check applies. Any other type, including
     * null, throws RuntimeException.
     */
    public DgEvent(Object o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are the schema names and values their classes, one entry per member type accepted
        // by setActualInstance and write. A member added in one place must be added in all three.
        schemas.put("BookingConfirmed2", BookingConfirmed2.class);
        schemas.put("DgDenyPurchase", DgDenyPurchase.class);
        schemas.put("DgExerciseCallbackLaunched", DgExerciseCallbackLaunched.class);
        schemas.put("DgExerciseCustomerDataComplete", DgExerciseCustomerDataComplete.class);
        schemas.put("DgExercisePortalComplete", DgExercisePortalComplete.class);
        schemas.put("DgExerciseVerificationComplete", DgExerciseVerificationComplete.class);
        schemas.put("DgOfferSelected", DgOfferSelected.class);
        schemas.put("DgOffersBannerDisplay", DgOffersBannerDisplay.class);
        schemas.put("DgOffersBannerLoaded", DgOffersBannerLoaded.class);
        schemas.put("DgOffersMoreInfoClicked", DgOffersMoreInfoClicked.class);
    }

    /**
     * Returns the shared static map itself, so every DgEvent instance sees the same map object.
     */
    @Override
    public Map<String, Class<?>> getSchemas() {
        return DgEvent.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * BookingConfirmed2, DgDenyPurchase, DgExerciseCallbackLaunched, DgExerciseCustomerDataComplete, DgExercisePortalComplete, DgExerciseVerificationComplete, DgOfferSelected, DgOffersBannerDisplay, DgOffersBannerLoaded, DgOffersMoreInfoClicked
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Subclasses of a member type are accepted as that member. Null fails every instanceof and
        // falls through to the exception, so this method cannot clear a wrapper.
        if (instance instanceof BookingConfirmed2) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgDenyPurchase) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgExerciseCallbackLaunched) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgExerciseCustomerDataComplete) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgExercisePortalComplete) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgExerciseVerificationComplete) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgOfferSelected) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgOffersBannerDisplay) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgOffersBannerLoaded) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DgOffersMoreInfoClicked) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be BookingConfirmed2, DgDenyPurchase, DgExerciseCallbackLaunched, DgExerciseCustomerDataComplete, DgExercisePortalComplete, DgExerciseVerificationComplete, DgOfferSelected, DgOffersBannerDisplay, DgOffersBannerLoaded, DgOffersMoreInfoClicked");
    }

    /**
     * Get the actual instance, which can be the following:
     * BookingConfirmed2, DgDenyPurchase, DgExerciseCallbackLaunched, DgExerciseCustomerDataComplete, DgExercisePortalComplete, DgExerciseVerificationComplete, DgOfferSelected, DgOffersBannerDisplay, DgOffersBannerLoaded, DgOffersMoreInfoClicked
     *
     * @return The actual instance (BookingConfirmed2, DgDenyPurchase, DgExerciseCallbackLaunched, DgExerciseCustomerDataComplete, DgExercisePortalComplete, DgExerciseVerificationComplete, DgOfferSelected, DgOffersBannerDisplay, DgOffersBannerLoaded, DgOffersMoreInfoClicked)
     */
    @Override
    public Object getActualInstance() {
        // Returns Object; callers either test the type themselves or use one of the typed getters
        // below.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `BookingConfirmed2`. If the actual instance is not `BookingConfirmed2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BookingConfirmed2`
     * @throws ClassCastException if the instance is not `BookingConfirmed2`
     */
    public BookingConfirmed2 getBookingConfirmed2() throws ClassCastException {
        // The cast throws ClassCastException when another member is held. A cast of null succeeds,
        // so an empty wrapper makes this and every typed getter below return null.
        return (BookingConfirmed2)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgDenyPurchase`. If the actual instance is not `DgDenyPurchase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgDenyPurchase`
     * @throws ClassCastException if the instance is not `DgDenyPurchase`
     */
    public DgDenyPurchase getDgDenyPurchase() throws ClassCastException {
        return (DgDenyPurchase)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgExerciseCallbackLaunched`. If the actual instance is not `DgExerciseCallbackLaunched`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgExerciseCallbackLaunched`
     * @throws ClassCastException if the instance is not `DgExerciseCallbackLaunched`
     */
    public DgExerciseCallbackLaunched getDgExerciseCallbackLaunched() throws ClassCastException {
        return (DgExerciseCallbackLaunched)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgExerciseCustomerDataComplete`. If the actual instance is not `DgExerciseCustomerDataComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgExerciseCustomerDataComplete`
     * @throws ClassCastException if the instance is not `DgExerciseCustomerDataComplete`
     */
    public DgExerciseCustomerDataComplete getDgExerciseCustomerDataComplete() throws ClassCastException {
        return (DgExerciseCustomerDataComplete)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgExercisePortalComplete`. If the actual instance is not `DgExercisePortalComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgExercisePortalComplete`
     * @throws ClassCastException if the instance is not `DgExercisePortalComplete`
     */
    public DgExercisePortalComplete getDgExercisePortalComplete() throws ClassCastException {
        return (DgExercisePortalComplete)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgExerciseVerificationComplete`. If the actual instance is not `DgExerciseVerificationComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgExerciseVerificationComplete`
     * @throws ClassCastException if the instance is not `DgExerciseVerificationComplete`
     */
    public DgExerciseVerificationComplete getDgExerciseVerificationComplete() throws ClassCastException {
        return (DgExerciseVerificationComplete)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgOfferSelected`. If the actual instance is not `DgOfferSelected`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgOfferSelected`
     * @throws ClassCastException if the instance is not `DgOfferSelected`
     */
    public DgOfferSelected getDgOfferSelected() throws ClassCastException {
        return (DgOfferSelected)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgOffersBannerDisplay`. If the actual instance is not `DgOffersBannerDisplay`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgOffersBannerDisplay`
     * @throws ClassCastException if the instance is not `DgOffersBannerDisplay`
     */
    public DgOffersBannerDisplay getDgOffersBannerDisplay() throws ClassCastException {
        return (DgOffersBannerDisplay)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgOffersBannerLoaded`. If the actual instance is not `DgOffersBannerLoaded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgOffersBannerLoaded`
     * @throws ClassCastException if the instance is not `DgOffersBannerLoaded`
     */
    public DgOffersBannerLoaded getDgOffersBannerLoaded() throws ClassCastException {
        return (DgOffersBannerLoaded)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DgOffersMoreInfoClicked`. If the actual instance is not `DgOffersMoreInfoClicked`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DgOffersMoreInfoClicked`
     * @throws ClassCastException if the instance is not `DgOffersMoreInfoClicked`
     */
    public DgOffersMoreInfoClicked getDgOffersMoreInfoClicked() throws ClassCastException {
        return (DgOffersMoreInfoClicked)super.getActualInstance();
    }


    /**
     * Create an instance of DgEvent given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of DgEvent
     * @throws IOException if the JSON string is invalid with respect to DgEvent
     */
    public static DgEvent fromJson(String jsonString) throws IOException {
        // Resolves the adapter through the shared Gson from JSON. Gson returns null for empty
        // input or a JSON null literal, so callers can get null here rather than an empty wrapper.
        return JSON.getGson().fromJson(jsonString, DgEvent.class);
    }

    /**
     * Convert an instance of DgEvent to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // A wrapper with no actual instance serializes to the JSON text null.
        return JSON.getGson().toJson(this);
    }
}
