/*
 * Checks the JSON that the data classes produce and accept, using their generated kotlinx
 * serializers with the default Json settings. Sample server texts go through received, which
 * decodes and re-encodes them and demands the identical text; values built on the client go
 * through roundTrip. assertKeysAreFields ties each text's keys to the class's public instance
 * fields, and the last test checks that missing required keys fail.
 */
package com.peltaro.guardtour.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;

// The JSON that client and server exchange, through the data classes' own serializers.
public class WireFormatTest {
    /**
     * Json.Default leaves out properties whose value equals their declared default and rejects
     * unknown keys. That is why the second scan below is encoded without lat, lng, accuracy and
     * locKind.
     */
    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static String roundTrip(KSerializer s, Object value) {
        String json = JSON.encodeToString(s, value);
        assertEquals(value, JSON.decodeFromString(s, json));
        return json;
    }

    // A text the server sends: decoding and encoding again gives the same text.
    private static Object received(KSerializer s, String json) {
        // The re-encoded text must match character for character, so each sample lists its keys in
        // declaration order and leaves out any key at its default.
        Object value = JSON.decodeFromString(s, json);
        assertEquals(json, roundTrip(s, value));
        return value;
    }

    private static void assertKeysAreFields(Class<?> type, String json) {
        // getFields gives public fields, inherited ones included, and statics such as a Companion
        // are skipped. Both sides are sorted sets, so key order is ignored, but the sample must
        // carry every field, defaulted ones included.
        Set<String> fields = new TreeSet<>();
        for (Field f : type.getFields()) if (!Modifier.isStatic(f.getModifiers())) fields.add(f.getName());
        assertEquals(type.getSimpleName(), fields, new TreeSet<>(JsonElementKt.getJsonObject(JSON.parseToJsonElement(json)).keySet()));
    }

    @Test
    public void dtosRoundTripWithTheirFieldNamesAsKeys() {
        // A login text with only the four required keys decodes with role GUARD and both flags
        // false, and re-encodes to the same four keys.
        LoginResponse fresh = (LoginResponse) received(LoginResponse.Companion.serializer(),
                "{\"token\":\"t\",\"expiresAt\":\"2026-12-16T00:00:00Z\",\"guardId\":5,\"name\":\"Ali\"}");
        assertEquals(Arrays.asList("GUARD", false, false), Arrays.asList(fresh.role, fresh.canLocate, fresh.mustChangePassword));
        // The full login text is used for the key check because the short one lacks the defaulted
        // keys.
        String login = "{\"token\":\"t\",\"expiresAt\":\"e\",\"guardId\":5,\"name\":\"n\",\"role\":\"SUPERVISOR\",\"canLocate\":true,\"mustChangePassword\":true}";
        received(LoginResponse.Companion.serializer(), login);
        assertKeysAreFields(LoginResponse.class, login);

        String checkpoint = "{\"id\":7,\"name\":\"Gate A\",\"order\":1,\"qrToken\":\"gt1:a\",\"located\":true}";
        // The second checkpoint omits located, so it decodes to the default and stays absent when
        // encoded again.
        String route = "{\"id\":3,\"name\":\"Night\",\"checkpoints\":[" + checkpoint + ",{\"id\":8,\"name\":\"B\",\"order\":2,\"qrToken\":\"gt1:b\"}]}";
        List<RouteDto> routes = (List<RouteDto>) received(BuiltinSerializersKt.ListSerializer(RouteDto.serializer()), "[" + route + "]");
        // The id is compared as 8L because it is a Long.
        assertEquals(8L, routes.get(0).checkpoints.get(1).id);
        assertKeysAreFields(RouteDto.class, route);
        assertKeysAreFields(CheckpointDto.class, checkpoint);

        ScanUpload scan = new ScanUpload("s-1", "gt1:a", "2026-12-15T09:00:00Z", 35.7, 51.4, 8.5f, "GPS");
        String upload = roundTrip(UploadRequest.Companion.serializer(), new UploadRequest(Arrays.asList(scan,
                new ScanUpload("s-2", "gt1:b", "2026-12-15T09:05:00Z", null, null, null, null))));
        String scanJson = "{\"id\":\"s-1\",\"qrToken\":\"gt1:a\",\"scannedAt\":\"2026-12-15T09:00:00Z\",\"lat\":35.7,\"lng\":51.4,\"accuracy\":8.5,\"locKind\":\"GPS\"}";
        // The exact text pins the key order and the omission of the second scan's null location
        // fields.
        assertEquals("{\"scans\":[" + scanJson + ",{\"id\":\"s-2\",\"qrToken\":\"gt1:b\",\"scannedAt\":\"2026-12-15T09:05:00Z\"}]}", upload);
        assertKeysAreFields(UploadRequest.class, upload);
        assertKeysAreFields(ScanUpload.class, scanJson);
        String result = "{\"id\":\"s-1\",\"status\":\"REJECTED\",\"reason\":\"unknown code\"}";
        String response = "{\"results\":[" + result + ",{\"id\":\"s-2\",\"status\":\"ACCEPTED\"}]}";
        received(UploadResponse.Companion.serializer(), response);
        assertKeysAreFields(UploadResponse.class, response);
        assertKeysAreFields(UploadResult.class, result);

        String locate = roundTrip(LocateRequest.Companion.serializer(), new LocateRequest("gt1:a", 35.6892, 51.389, 9.5f));
        assertEquals("{\"qrToken\":\"gt1:a\",\"lat\":35.6892,\"lng\":51.389,\"accuracy\":9.5}", locate);
        assertKeysAreFields(LocateRequest.class, locate);
        String located = "{\"checkpoint\":\"Gate A\",\"route\":\"Night\",\"replaced\":true,\"accuracy\":9.5}";
        received(LocateResponse.Companion.serializer(), located);
        assertKeysAreFields(LocateResponse.class, located);

        String offer = "{\"available\":true,\"mandatory\":true,\"versionCode\":12,\"versionName\":\"1.2\",\"notes\":\"n\",\"sizeBytes\":1024,\"sha256\":\"ab\",\"url\":\"/update.apk\"}";
        received(UpdateOffer.serializer(), offer);
        assertKeysAreFields(UpdateOffer.class, offer);
        // An empty object decodes, so every UpdateOffer field has a default, and it encodes back
        // to {}.
        assertEquals("{}", roundTrip(UpdateOffer.serializer(), JSON.decodeFromString(UpdateOffer.serializer(), "{}")));
    }

    @Test
    public void missingRequiredFieldFails() {
        // A LoginRequest with only username, and an upload result without status, both throw
        // MissingFieldException; the second is thrown from inside the list.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(LoginRequest.Companion.serializer(), "{\"username\":\"u\"}"));
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(UploadResponse.Companion.serializer(), "{\"results\":[{\"id\":\"s-1\"}]}"));
    }
}
