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
 * Holds exactly one value from one of 17 event types and is written to JSON as that value alone,
 * with no wrapping object or type tag. The adapter below, the schemas map and setActualInstance
 * each list the same 17 types, so adding or removing a member means changing all three together.
 */
public class CfarEvent extends AbstractOpenApiSchema {
    /**
     * Used only at FINER level inside read, so none of its output appears unless logging for this
     * class is set to FINER or finer.
     */
    private static final Logger log = Logger.getLogger(CfarEvent.class.getName());

    /**
     * Gson factory that builds the adapter giving CfarEvent its unwrapped JSON shape. It takes
     * effect only on a Gson instance it has been registered with.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       
            // Returning null tells Gson this factory does not handle the type, and Gson moves on
            // to the next factory. isAssignableFrom lets subclasses of CfarEvent through as well.
            if (!CfarEvent.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'CfarEvent' and its subtypes
            }
            // Generic tree adapter. It writes an already built JsonElement as is, and it reads the
            // raw input into a tree before any member adapter sees it.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory when resolving a member type, so the lookup
            // can never come back into this adapter. All member adapters are looked up once per
            // create call and then shared by every read and write of the returned adapter.
            final TypeAdapter<BookingConfirmed1> adapterBookingConfirmed1 = gson.getDelegateAdapter(this, TypeToken.get(BookingConfirmed1.class));
            final TypeAdapter<CfarDenyPurchase> adapterCfarDenyPurchase = gson.getDelegateAdapter(this, TypeToken.get(CfarDenyPurchase.class));
            final TypeAdapter<CfarEventWithContract> adapterCfarEventWithContract = gson.getDelegateAdapter(this, TypeToken.get(CfarEventWithContract.class));
            final TypeAdapter<CfarExerciseCallbackLaunched> adapterCfarExerciseCallbackLaunched = gson.getDelegateAdapter(this, TypeToken.get(CfarExerciseCallbackLaunched.class));
            final TypeAdapter<CfarExerciseCustomerDataComplete> adapterCfarExerciseCustomerDataComplete = gson.getDelegateAdapter(this, TypeToken.get(CfarExerciseCustomerDataComplete.class));
            final TypeAdapter<CfarExercisePortalComplete> adapterCfarExercisePortalComplete = gson.getDelegateAdapter(this, TypeToken.get(CfarExercisePortalComplete.class));
            final TypeAdapter<CfarExercisePortalDisplay> adapterCfarExercisePortalDisplay = gson.getDelegateAdapter(this, TypeToken.get(CfarExercisePortalDisplay.class));
            final TypeAdapter<CfarExerciseVerificationComplete> adapterCfarExerciseVerificationComplete = gson.getDelegateAdapter(this, TypeToken.get(CfarExerciseVerificationComplete.class));
            final TypeAdapter<CfarExerciseVerificationSent> adapterCfarExerciseVerificationSent = gson.getDelegateAdapter(this, TypeToken.get(CfarExerciseVerificationSent.class));
            final TypeAdapter<CfarForcedChoiceWarning> adapterCfarForcedChoiceWarning = gson.getDelegateAdapter(this, TypeToken.get(CfarForcedChoiceWarning.class));
            final TypeAdapter<CfarOfferSelected> adapterCfarOfferSelected = gson.getDelegateAdapter(this, TypeToken.get(CfarOfferSelected.class));
            final TypeAdapter<CfarOffersBannerDisplay> adapterCfarOffersBannerDisplay = gson.getDelegateAdapter(this, TypeToken.get(CfarOffersBannerDisplay.class));
            final TypeAdapter<CfarOffersBannerLoaded> adapterCfarOffersBannerLoaded = gson.getDelegateAdapter(this, TypeToken.get(CfarOffersBannerLoaded.class));
            final TypeAdapter<CfarOffersMoreInfoClicked> adapterCfarOffersMoreInfoClicked = gson.getDelegateAdapter(this, TypeToken.get(CfarOffersMoreInfoClicked.class));
            final TypeAdapter<CfarOffersTakeoverDisplay> adapterCfarOffersTakeoverDisplay = gson.getDelegateAdapter(this, TypeToken.get(CfarOffersTakeoverDisplay.class));
            final TypeAdapter<CfarViewInfo> adapterCfarViewInfo = gson.getDelegateAdapter(this, TypeToken.get(CfarViewInfo.class));
            final TypeAdapter<OffersDisplayed1> adapterOffersDisplayed1 = gson.getDelegateAdapter(this, TypeToken.get(OffersDisplayed1.class));

            // nullSafe, applied to this anonymous adapter, means a JSON null reads as null without
            // entering read, and a null CfarEvent writes as null without entering write.
            return (TypeAdapter<T>) new TypeAdapter<CfarEvent>() {
                @Override
                public void write(JsonWriter out, CfarEvent value) throws IOException {
                    // A missing wrapper and a wrapper with no held value both come out as JSON
                    // null. The value == null half is also handled by nullSafe, but the
                    // empty-wrapper case needs this check.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `BookingConfirmed1`
                    if (value.getActualInstance() instanceof BookingConfirmed1) {
                        // The checks run in the order written, and the first type that matches
                        // decides how the value is written. A member that extends another listed
                        // type would be written by whichever of the two comes first. The member
                        // adapter builds a tree, which is written verbatim, so the output is
                        // exactly the member's own JSON.
                        JsonElement element = adapterBookingConfirmed1.toJsonTree((BookingConfirmed1)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarDenyPurchase`
                    if (value.getActualInstance() instanceof CfarDenyPurchase) {
                        JsonElement element = adapterCfarDenyPurchase.toJsonTree((CfarDenyPurchase)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarEventWithContract`
                    if (value.getActualInstance() instanceof CfarEventWithContract) {
                        JsonElement element = adapterCfarEventWithContract.toJsonTree((CfarEventWithContract)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarExerciseCallbackLaunched`
                    if (value.getActualInstance() instanceof CfarExerciseCallbackLaunched) {
                        JsonElement element = adapterCfarExerciseCallbackLaunched.toJsonTree((CfarExerciseCallbackLaunched)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarExerciseCustomerDataComplete`
                    if (value.getActualInstance() instanceof CfarExerciseCustomerDataComplete) {
                        JsonElement element = adapterCfarExerciseCustomerDataComplete.toJsonTree((CfarExerciseCustomerDataComplete)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarExercisePortalComplete`
                    if (value.getActualInstance() instanceof CfarExercisePortalComplete) {
                        JsonElement element = adapterCfarExercisePortalComplete.toJsonTree((CfarExercisePortalComplete)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarExercisePortalDisplay`
                    if (value.getActualInstance() instanceof CfarExercisePortalDisplay) {
                        JsonElement element = adapterCfarExercisePortalDisplay.toJsonTree((CfarExercisePortalDisplay)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarExerciseVerificationComplete`
                    if (value.getActualInstance() instanceof CfarExerciseVerificationComplete) {
                        JsonElement element = adapterCfarExerciseVerificationComplete.toJsonTree((CfarExerciseVerificationComplete)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarExerciseVerificationSent`
                    if (value.getActualInstance() instanceof CfarExerciseVerificationSent) {
                        JsonElement element = adapterCfarExerciseVerificationSent.toJsonTree((CfarExerciseVerificationSent)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarForcedChoiceWarning`
                    if (value.getActualInstance() instanceof CfarForcedChoiceWarning) {
                        JsonElement element = adapterCfarForcedChoiceWarning.toJsonTree((CfarForcedChoiceWarning)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarOfferSelected`
                    if (value.getActualInstance() instanceof CfarOfferSelected) {
                        JsonElement element = adapterCfarOfferSelected.toJsonTree((CfarOfferSelected)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarOffersBannerDisplay`
                    if (value.getActualInstance() instanceof CfarOffersBannerDisplay) {
                        JsonElement element = adapterCfarOffersBannerDisplay.toJsonTree((CfarOffersBannerDisplay)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarOffersBannerLoaded`
                    if (value.getActualInstance() instanceof CfarOffersBannerLoaded) {
                        JsonElement element = adapterCfarOffersBannerLoaded.toJsonTree((CfarOffersBannerLoaded)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarOffersMoreInfoClicked`
                    if (value.getActualInstance() instanceof CfarOffersMoreInfoClicked) {
                        JsonElement element = adapterCfarOffersMoreInfoClicked.toJsonTree((CfarOffersMoreInfoClicked)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarOffersTakeoverDisplay`
                    if (value.getActualInstance() instanceof CfarOffersTakeoverDisplay) {
                        JsonElement element = adapterCfarOffersTakeoverDisplay.toJsonTree((CfarOffersTakeoverDisplay)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `CfarViewInfo`
                    if (value.getActualInstance() instanceof CfarViewInfo) {
                        JsonElement element = adapterCfarViewInfo.toJsonTree((CfarViewInfo)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `OffersDisplayed1`
                    if (value.getActualInstance() instanceof OffersDisplayed1) {
                        // Last of the 17 checks. A value of a newly added member type that has no
                        // check here falls through to the exception below.
                        JsonElement element = adapterOffersDisplayed1.toJsonTree((OffersDisplayed1)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only when a value is held but is none of the 17 types.
                    // setActualInstance on this class never stores such a value.
                    throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: BookingConfirmed1, CfarDenyPurchase, CfarEventWithContract, CfarExerciseCallbackLaunched, CfarExerciseCustomerDataComplete, CfarExercisePortalComplete, CfarExercisePortalDisplay, CfarExerciseVerificationComplete, CfarExerciseVerificationSent, CfarForcedChoiceWarning, CfarOfferSelected, CfarOffersBannerDisplay, CfarOffersBannerLoaded, CfarOffersMoreInfoClicked, CfarOffersTakeoverDisplay, CfarViewInfo, OffersDisplayed1");
                }

                // Reads one JSON value and returns a new wrapper only when exactly one candidate
                // has been counted. Otherwise it throws an IOException.
                @SuppressWarnings("unchecked")
                @Override
                public CfarEvent read(JsonReader in) throws IOException {
                    // The whole value is read into a tree first because the stream can be consumed
                    // only once. The tree can then be handed to the chosen adapter afterwards, and
                    // it is also included in the error text.
                    JsonElement jsonElement = elementAdapter.read(in);

                    // Counts the candidate blocks that complete their try section. It is compared
                    // against exactly 1 at the end.
                    int match = 0;
                    // Collects one message per block whose catch runs. The list is only used in
                    // the final exception text.
                    ArrayList<String> errorMessages = new ArrayList<>();
                    // Starts as the tree adapter and is overwritten by each candidate block whose
                    // check passes. After the blocks it holds the adapter from the last block that
                    // completed its try section.
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize BookingConfirmed1
                    try {
                        // Each block first checks the input against its candidate, then assigns
                        // the candidate adapter and increments the count. If the check throws, the
                        // catch records a message and logs the cause at FINER instead.
                        BookingConfirmed1.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterBookingConfirmed1;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'BookingConfirmed1'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for BookingConfirmed1 failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'BookingConfirmed1'", e);
                    }
                    // deserialize CfarDenyPurchase
                    try {
                        CfarDenyPurchase.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarDenyPurchase;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarDenyPurchase'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarDenyPurchase failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarDenyPurchase'", e);
                    }
                    // deserialize CfarEventWithContract
                    try {
                        CfarEventWithContract.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarEventWithContract;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarEventWithContract'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarEventWithContract failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarEventWithContract'", e);
                    }
                    // deserialize CfarExerciseCallbackLaunched
                    try {
                        CfarExerciseCallbackLaunched.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarExerciseCallbackLaunched;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarExerciseCallbackLaunched'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarExerciseCallbackLaunched failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarExerciseCallbackLaunched'", e);
                    }
                    // deserialize CfarExerciseCustomerDataComplete
                    try {
                        CfarExerciseCustomerDataComplete.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarExerciseCustomerDataComplete;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarExerciseCustomerDataComplete'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarExerciseCustomerDataComplete failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarExerciseCustomerDataComplete'", e);
                    }
                    // deserialize CfarExercisePortalComplete
                    try {
                        CfarExercisePortalComplete.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarExercisePortalComplete;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarExercisePortalComplete'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarExercisePortalComplete failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarExercisePortalComplete'", e);
                    }
                    // deserialize CfarExercisePortalDisplay
                    try {
                        CfarExercisePortalDisplay.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarExercisePortalDisplay;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarExercisePortalDisplay'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarExercisePortalDisplay failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarExercisePortalDisplay'", e);
                    }
                    // deserialize CfarExerciseVerificationComplete
                    try {
                        CfarExerciseVerificationComplete.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarExerciseVerificationComplete;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarExerciseVerificationComplete'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarExerciseVerificationComplete failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarExerciseVerificationComplete'", e);
                    }
                    // deserialize CfarExerciseVerificationSent
                    try {
                        CfarExerciseVerificationSent.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarExerciseVerificationSent;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarExerciseVerificationSent'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarExerciseVerificationSent failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarExerciseVerificationSent'", e);
                    }
                    // deserialize CfarForcedChoiceWarning
                    try {
                        CfarForcedChoiceWarning.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarForcedChoiceWarning;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarForcedChoiceWarning'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarForcedChoiceWarning failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarForcedChoiceWarning'", e);
                    }
                    // deserialize CfarOfferSelected
                    try {
                        CfarOfferSelected.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarOfferSelected;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarOfferSelected'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarOfferSelected failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarOfferSelected'", e);
                    }
                    // deserialize CfarOffersBannerDisplay
                    try {
                        CfarOffersBannerDisplay.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarOffersBannerDisplay;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarOffersBannerDisplay'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarOffersBannerDisplay failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarOffersBannerDisplay'", e);
                    }
                    // deserialize CfarOffersBannerLoaded
                    try {
                        CfarOffersBannerLoaded.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarOffersBannerLoaded;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarOffersBannerLoaded'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarOffersBannerLoaded failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarOffersBannerLoaded'", e);
                    }
                    // deserialize CfarOffersMoreInfoClicked
                    try {
                        CfarOffersMoreInfoClicked.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarOffersMoreInfoClicked;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarOffersMoreInfoClicked'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarOffersMoreInfoClicked failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarOffersMoreInfoClicked'", e);
                    }
                    // deserialize CfarOffersTakeoverDisplay
                    try {
                        CfarOffersTakeoverDisplay.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarOffersTakeoverDisplay;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarOffersTakeoverDisplay'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarOffersTakeoverDisplay failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarOffersTakeoverDisplay'", e);
                    }
                    // deserialize CfarViewInfo
                    try {
                        CfarViewInfo.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterCfarViewInfo;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'CfarViewInfo'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for CfarViewInfo failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'CfarViewInfo'", e);
                    }
                    // deserialize OffersDisplayed1
                    try {
                        // Because this block comes last, its adapter is the one left in
                        // actualAdapter whenever this block completes.
                        OffersDisplayed1.validateJsonObject(jsonElement.getAsJsonObject());
                        actualAdapter = adapterOffersDisplayed1;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'OffersDisplayed1'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format("Deserialization for OffersDisplayed1 failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'OffersDisplayed1'", e);
                    }

                    // Zero candidates, or more than one, skip this branch and end in the exception
                    // below. The converted value goes through setActualInstance, so a result of an
                    // unlisted type or a null result would be rejected there with a
                    // RuntimeException.
                    if (match == 1) {
                        CfarEvent ret = new CfarEvent();
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    }

                    // The message carries the count, every collected message and the complete
                    // input JSON from toString. The full input therefore appears in the exception
                    // text, whatever its size.
                    throw new IOException(String.format("Failed deserialization for CfarEvent: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    static {
        // Maps schema names to member classes, one entry per oneOf member, for 17 entries in all.
        // HashMap does not keep insertion order, so iterating over it does not follow the order
        // listed here. The map is public and mutable, and every instance shares it.
        schemas.put("BookingConfirmed1", BookingConfirmed1.class);
        schemas.put("CfarDenyPurchase", CfarDenyPurchase.class);
        schemas.put("CfarEventWithContract", CfarEventWithContract.class);
        schemas.put("CfarExerciseCallbackLaunched", CfarExerciseCallbackLaunched.class);
        schemas.put("CfarExerciseCustomerDataComplete", CfarExerciseCustomerDataComplete.class);
        schemas.put("CfarExercisePortalComplete", CfarExercisePortalComplete.class);
        schemas.put("CfarExercisePortalDisplay", CfarExercisePortalDisplay.class);
        schemas.put("CfarExerciseVerificationComplete", CfarExerciseVerificationComplete.class);
        schemas.put("CfarExerciseVerificationSent", CfarExerciseVerificationSent.class);
        schemas.put("CfarForcedChoiceWarning", CfarForcedChoiceWarning.class);
        schemas.put("CfarOfferSelected", CfarOfferSelected.class);
        schemas.put("CfarOffersBannerDisplay", CfarOffersBannerDisplay.class);
        schemas.put("CfarOffersBannerLoaded", CfarOffersBannerLoaded.class);
        schemas.put("CfarOffersMoreInfoClicked", CfarOffersMoreInfoClicked.class);
        schemas.put("CfarOffersTakeoverDisplay", CfarOffersTakeoverDisplay.class);
        schemas.put("CfarViewInfo", CfarViewInfo.class);
        schemas.put("OffersDisplayed1", OffersDisplayed1.class);
    }
    
    /**
     * Leaves the held value unset and does not go through setActualInstance. read uses this
     * constructor and assigns the value afterwards. The "oneOf" string is passed to the base class
     * as the schema kind.
     */
    public CfarEvent() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through the checking setter, so passing null or an unlisted type throws a
     * RuntimeException and no object is created.
     */
    public CfarEvent(Object o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    
    @Override
    public Map<String, Class<?>> getSchemas() {
        // Returns the shared static map itself, not a copy. A change made through any instance is
        // seen by all of them.
        return CfarEvent.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * BookingConfirmed1, CfarDenyPurchase, CfarEventWithContract, CfarExerciseCallbackLaunched, CfarExerciseCustomerDataComplete, CfarExercisePortalComplete, CfarExercisePortalDisplay, CfarExerciseVerificationComplete, CfarExerciseVerificationSent, CfarForcedChoiceWarning, CfarOfferSelected, CfarOffersBannerDisplay, CfarOffersBannerLoaded, CfarOffersMoreInfoClicked, CfarOffersTakeoverDisplay, CfarViewInfo, OffersDisplayed1
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // instanceof is false for null, so null falls through every check to the RuntimeException.
        // Through this method the held value can never be cleared back to null. Subclasses of a
        // listed type are accepted. Every branch stores the value the same way, so the order of
        // the checks has no effect here.
        if (instance instanceof BookingConfirmed1) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarDenyPurchase) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarEventWithContract) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarExerciseCallbackLaunched) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarExerciseCustomerDataComplete) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarExercisePortalComplete) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarExercisePortalDisplay) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarExerciseVerificationComplete) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarExerciseVerificationSent) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarForcedChoiceWarning) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarOfferSelected) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarOffersBannerDisplay) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarOffersBannerLoaded) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarOffersMoreInfoClicked) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarOffersTakeoverDisplay) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof CfarViewInfo) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof OffersDisplayed1) {
            super.setActualInstance(instance);
            return;
        }

        // Unchecked, so callers are not forced to handle it. The type list in the message must
        // match the checks above.
        throw new RuntimeException("Invalid instance type. Must be BookingConfirmed1, CfarDenyPurchase, CfarEventWithContract, CfarExerciseCallbackLaunched, CfarExerciseCustomerDataComplete, CfarExercisePortalComplete, CfarExercisePortalDisplay, CfarExerciseVerificationComplete, CfarExerciseVerificationSent, CfarForcedChoiceWarning, CfarOfferSelected, CfarOffersBannerDisplay, CfarOffersBannerLoaded, CfarOffersMoreInfoClicked, CfarOffersTakeoverDisplay, CfarViewInfo, OffersDisplayed1");
    }

    /**
     * Get the actual instance, which can be the following:
     * BookingConfirmed1, CfarDenyPurchase, CfarEventWithContract, CfarExerciseCallbackLaunched, CfarExerciseCustomerDataComplete, CfarExercisePortalComplete, CfarExercisePortalDisplay, CfarExerciseVerificationComplete, CfarExerciseVerificationSent, CfarForcedChoiceWarning, CfarOfferSelected, CfarOffersBannerDisplay, CfarOffersBannerLoaded, CfarOffersMoreInfoClicked, CfarOffersTakeoverDisplay, CfarViewInfo, OffersDisplayed1
     *
     * @return The actual instance (BookingConfirmed1, CfarDenyPurchase, CfarEventWithContract, CfarExerciseCallbackLaunched, CfarExerciseCustomerDataComplete, CfarExercisePortalComplete, CfarExercisePortalDisplay, CfarExerciseVerificationComplete, CfarExerciseVerificationSent, CfarForcedChoiceWarning, CfarOfferSelected, CfarOffersBannerDisplay, CfarOffersBannerLoaded, CfarOffersMoreInfoClicked, CfarOffersTakeoverDisplay, CfarViewInfo, OffersDisplayed1)
     */
    @Override
    public Object getActualInstance() {
        // Plain pass-through to the base class. The typed getters below read the same stored
        // value.
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `BookingConfirmed1`. If the actual instance is not `BookingConfirmed1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `BookingConfirmed1`
     * @throws ClassCastException if the instance is not `BookingConfirmed1`
     */
    public BookingConfirmed1 getBookingConfirmed1() throws ClassCastException {
        // Casting null yields null, so this returns null rather than throwing when nothing is
        // held. ClassCastException comes only when a value of another type is held. Every typed
        // getter below behaves the same way.
        return (BookingConfirmed1)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarDenyPurchase`. If the actual instance is not `CfarDenyPurchase`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarDenyPurchase`
     * @throws ClassCastException if the instance is not `CfarDenyPurchase`
     */
    public CfarDenyPurchase getCfarDenyPurchase() throws ClassCastException {
        // Same rule as above: null when nothing is held, and ClassCastException only for a held
        // value of another type.
        return (CfarDenyPurchase)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarEventWithContract`. If the actual instance is not `CfarEventWithContract`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarEventWithContract`
     * @throws ClassCastException if the instance is not `CfarEventWithContract`
     */
    public CfarEventWithContract getCfarEventWithContract() throws ClassCastException {
        return (CfarEventWithContract)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarExerciseCallbackLaunched`. If the actual instance is not `CfarExerciseCallbackLaunched`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarExerciseCallbackLaunched`
     * @throws ClassCastException if the instance is not `CfarExerciseCallbackLaunched`
     */
    public CfarExerciseCallbackLaunched getCfarExerciseCallbackLaunched() throws ClassCastException {
        return (CfarExerciseCallbackLaunched)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarExerciseCustomerDataComplete`. If the actual instance is not `CfarExerciseCustomerDataComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarExerciseCustomerDataComplete`
     * @throws ClassCastException if the instance is not `CfarExerciseCustomerDataComplete`
     */
    public CfarExerciseCustomerDataComplete getCfarExerciseCustomerDataComplete() throws ClassCastException {
        return (CfarExerciseCustomerDataComplete)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarExercisePortalComplete`. If the actual instance is not `CfarExercisePortalComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarExercisePortalComplete`
     * @throws ClassCastException if the instance is not `CfarExercisePortalComplete`
     */
    public CfarExercisePortalComplete getCfarExercisePortalComplete() throws ClassCastException {
        return (CfarExercisePortalComplete)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarExercisePortalDisplay`. If the actual instance is not `CfarExercisePortalDisplay`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarExercisePortalDisplay`
     * @throws ClassCastException if the instance is not `CfarExercisePortalDisplay`
     */
    public CfarExercisePortalDisplay getCfarExercisePortalDisplay() throws ClassCastException {
        return (CfarExercisePortalDisplay)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarExerciseVerificationComplete`. If the actual instance is not `CfarExerciseVerificationComplete`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarExerciseVerificationComplete`
     * @throws ClassCastException if the instance is not `CfarExerciseVerificationComplete`
     */
    public CfarExerciseVerificationComplete getCfarExerciseVerificationComplete() throws ClassCastException {
        return (CfarExerciseVerificationComplete)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarExerciseVerificationSent`. If the actual instance is not `CfarExerciseVerificationSent`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarExerciseVerificationSent`
     * @throws ClassCastException if the instance is not `CfarExerciseVerificationSent`
     */
    public CfarExerciseVerificationSent getCfarExerciseVerificationSent() throws ClassCastException {
        return (CfarExerciseVerificationSent)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarForcedChoiceWarning`. If the actual instance is not `CfarForcedChoiceWarning`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarForcedChoiceWarning`
     * @throws ClassCastException if the instance is not `CfarForcedChoiceWarning`
     */
    public CfarForcedChoiceWarning getCfarForcedChoiceWarning() throws ClassCastException {
        return (CfarForcedChoiceWarning)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarOfferSelected`. If the actual instance is not `CfarOfferSelected`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarOfferSelected`
     * @throws ClassCastException if the instance is not `CfarOfferSelected`
     */
    public CfarOfferSelected getCfarOfferSelected() throws ClassCastException {
        return (CfarOfferSelected)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarOffersBannerDisplay`. If the actual instance is not `CfarOffersBannerDisplay`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarOffersBannerDisplay`
     * @throws ClassCastException if the instance is not `CfarOffersBannerDisplay`
     */
    public CfarOffersBannerDisplay getCfarOffersBannerDisplay() throws ClassCastException {
        return (CfarOffersBannerDisplay)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarOffersBannerLoaded`. If the actual instance is not `CfarOffersBannerLoaded`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarOffersBannerLoaded`
     * @throws ClassCastException if the instance is not `CfarOffersBannerLoaded`
     */
    public CfarOffersBannerLoaded getCfarOffersBannerLoaded() throws ClassCastException {
        return (CfarOffersBannerLoaded)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarOffersMoreInfoClicked`. If the actual instance is not `CfarOffersMoreInfoClicked`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarOffersMoreInfoClicked`
     * @throws ClassCastException if the instance is not `CfarOffersMoreInfoClicked`
     */
    public CfarOffersMoreInfoClicked getCfarOffersMoreInfoClicked() throws ClassCastException {
        return (CfarOffersMoreInfoClicked)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarOffersTakeoverDisplay`. If the actual instance is not `CfarOffersTakeoverDisplay`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarOffersTakeoverDisplay`
     * @throws ClassCastException if the instance is not `CfarOffersTakeoverDisplay`
     */
    public CfarOffersTakeoverDisplay getCfarOffersTakeoverDisplay() throws ClassCastException {
        return (CfarOffersTakeoverDisplay)super.getActualInstance();
    }

    /**
     * Get the actual instance of `CfarViewInfo`. If the actual instance is not `CfarViewInfo`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `CfarViewInfo`
     * @throws ClassCastException if the instance is not `CfarViewInfo`
     */
    public CfarViewInfo getCfarViewInfo() throws ClassCastException {
        return (CfarViewInfo)super.getActualInstance();
    }

    /**
     * Get the actual instance of `OffersDisplayed1`. If the actual instance is not `OffersDisplayed1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `OffersDisplayed1`
     * @throws ClassCastException if the instance is not `OffersDisplayed1`
     */
    public OffersDisplayed1 getOffersDisplayed1() throws ClassCastException {
        return (OffersDisplayed1)super.getActualInstance();
    }


    /**
     * Create an instance of CfarEvent given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of CfarEvent
     * @throws IOException if the JSON string is invalid with respect to CfarEvent
     */
    public static CfarEvent fromJson(String jsonString) throws IOException {
        // Gson returns null for a null or empty string, and nullSafe returns null for the literal
        // null, so callers must check for null. Gson wraps parse errors and adapter IOExceptions
        // in its unchecked JsonSyntaxException, so failures arrive as that type rather than as the
        // declared IOException. Which adapter handles CfarEvent depends on how the Gson returned
        // by JSON.getGson() is configured.
        return JSON.getGson().fromJson(jsonString, CfarEvent.class);
    }

    /**
     * Convert an instance of CfarEvent to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Uses the same shared Gson as fromJson. A wrapper with no held value serializes to the
        // text null.
        return JSON.getGson().toJson(this);
    }
}
