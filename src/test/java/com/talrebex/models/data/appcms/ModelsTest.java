/*
 * Tests that data models read JSON correctly. Gson models must map their serialized names,
 * including nested objects and a field whose JSON key differs from its getter. A
 * kotlinx-serialization Ad model must decode a full document and throw when one required key is
 * missing.
 */
package com.talrebex.models.data.appcms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.talrebex.models.data.appcms.api.Ad;
import com.talrebex.models.data.appcms.ui.android.Notifications;
import com.talrebex.models.data.appcms.ui.authentication.AppleLoginResponse;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelsTest {
    /**
     * A full Ad document with every key present: nullable fields are null, and the list sizes are
     * chosen so counts can be checked, such as two tracking events.
     */
    private static final String AD = "{\"adId\":\"a1\",\"adParameters\":\"p\",\"adSystem\":\"s\",\"adTitle\":\"t\","
            + "\"adVerifications\":null,\"companionAds\":[{}],\"creativeId\":\"c\",\"creativeSequence\":\"1\","
            + "\"duration\":\"00:00:30\",\"durationInSeconds\":30.0,\"extensions\":[],\"mediaFiles\":{},"
            + "\"skipOffset\":\"5\",\"startTime\":\"0\",\"startTimeInSeconds\":0.0,\"trackingEvents\":[{},{}],"
            + "\"icons\":null,\"vastAdId\":\"v\"}";

    @Test
    public void gsonModelsReadTheirSerializedNames() {
        Gson gson = new Gson();
        Notifications notifications = gson.fromJson("{\"urbanAirship\":{\"key\":{}},\"region\":\"eu\"}", Notifications.class);
        assertNotNull(notifications.getUrbanAirship().getKey());
        assertEquals("eu", notifications.getRegion());
        // An empty nested object gives a null key rather than a failure.
        assertNull(gson.fromJson("{\"urbanAirship\":{}}", Notifications.class).getUrbanAirship().getKey());

        AppleLoginResponse login = gson.fromJson("{\"authorizationToken\":\"tok\",\"existingUser\":true,\"code\":\"E42\"}",
                AppleLoginResponse.class);
        assertEquals("tok", login.getAuthorizationToken());
        // The JSON key "code" fills the error-code getter, so the model's serialized name differs
        // from its property name.
        assertEquals("E42", login.getErrorCode());
        assertEquals(true, login.getExistingUser());
    }

    @Test
    public void adDecodesWholeAndRejectsAMissingKey() {
        Ad ad = Json.Default.decodeFromString(Ad.Companion.serializer(), AD);
        assertEquals("a1", ad.getAdId());
        assertEquals(30.0, ad.getDurationInSeconds(), 0);
        assertEquals(2, ad.getTrackingEvents().size());
        assertNull(ad.getIcons());

        // Removing only the vastAdId pair leaves the document without a required key, so decoding
        // must throw.
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(Ad.Companion.serializer(), AD.replace(",\"vastAdId\":\"v\"", "")));
    }
}
