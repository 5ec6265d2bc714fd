/*
 * Represents one scan as a record with three required strings (id, qrToken, scannedAt) and four
 * nullable extras (lat, lng, accuracy, locKind), converted to and from a kotlinx.serialization
 * format. The nested $serializer declares the extras as optional elements. serialize always writes
 * the three strings but writes an extra only when it is non-null or the format asks for defaults.
 * deserialize records which keys arrived in a seven-bit mask, and the mask constructor then
 * requires bits 1, 2 and 4 and sets each absent extra to null, so an extra omitted on write reads
 * back as null. A second, plain constructor takes all seven values as given.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RecordSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ValueSupport;

@Serializable
public final class ScanUpload {
    public static final Companion Companion = new Companion();
    /**
     * The nullable boxed types let null stand for a missing reading; null is also what the field
     * gets when its key is absent from the input.
     */
    public final Float accuracy;
    public final String id;
    public final Double lat;
    public final String locKind;
    public final Double lng;
    public final String qrToken;
    public final String scannedAt;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements in index order. true on lat, lng, accuracy and locKind marks them
            // optional, so a decoder may skip them, while id, qrToken and scannedAt are required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.ScanUpload", instance, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("qrToken", false);
            generatedDescriptor.addElement("scannedAt", false);
            generatedDescriptor.addElement("lat", true);
            generatedDescriptor.addElement("lng", true);
            generatedDescriptor.addElement("accuracy", true);
            generatedDescriptor.addElement("locKind", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow descriptor order; the last four are wrapped with getNullable so an
            // explicit null is accepted for those elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ScanUpload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            String id = null;
            String qrToken = null;
            String scannedAt = null;
            Double lat = null;
            Double lng = null;
            Float accuracy = null;
            String locKind = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 6 each set their local and their bit, from 1 up
                // to 64, and anything else raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        qrToken = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        scannedAt = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null and an absent key both leave lat null, but only the
                        // explicit null sets bit 8.
                        lat = input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
                        seenFields |= 8;
                        break;
                    case 4:
                        lng = input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lng);
                        seenFields |= 16;
                        break;
                    case 5:
                        accuracy = input.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, accuracy);
                        seenFields |= 32;
                        break;
                    case 6:
                        locKind = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locKind);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: an input with id, qrToken, scannedAt, lat and locKind gives 1 + 2 + 4 + 8 +
            // 64 = 79.
            return new ScanUpload(seenFields, id, qrToken, scannedAt, lat, lng, accuracy, locKind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScanUpload scanUpload) {
            encoder.getClass();
            scanUpload.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String id = scanUpload.id;
            String locKind = scanUpload.locKind;
            Float accuracy = scanUpload.accuracy;
            Double lng = scanUpload.lng;
            Double lat = scanUpload.lat;
            // The three required strings are written unconditionally, in index order.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, scanUpload.qrToken);
            output.encodeStringElement(serialDescriptor, 2, scanUpload.scannedAt);
            // Optional fields are written only when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || lat != null) {
                // shouldEncodeElementDefault reports whether the format writes default values.
                // When it returns false and lat is null, the key is left out; deserialize then
                // leaves lat null, so the round trip still compares equal.
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || lng != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lng);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || accuracy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, accuracy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || locKind != null) {
                // locKind follows the same rule as the numeric extras, with null as its default.
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locKind);
            }
            // endStructure closes the object once all conditional writes are done, whichever of
            // them ran.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ScanUpload) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated deserializer; the bit mask records which fields were present.
    public ScanUpload(int seenFields, String id, String qrToken, String scannedAt, Double lat, Double lng, Float accuracy, String locKind) {
        // Only the low three bits are tested. With mask 79, 79 & 7 = 7 passes, and the optional
        // bits then decide each extra.
        if (7 == (seenFields & 7)) {
            this.id = id;
            this.qrToken = qrToken;
            this.scannedAt = scannedAt;
            // For mask 79, bit 8 is set so lat keeps its decoded value, while 79 & 16 = 0 and 79 &
            // 32 = 0 set lng and accuracy to null.
            if ((seenFields & 8) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }
            if ((seenFields & 16) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }
            if ((seenFields & 32) == 0) {
                this.accuracy = null;
            } else {
                this.accuracy = accuracy;
            }
            // Bit 64 is set in 79, so locKind keeps its value. Both branches return, so the
            // exception path below runs only when the required check fails.
            if ((seenFields & 64) == 0) {
                this.locKind = null;
                return;
            } else {
                this.locKind = locKind;
                return;
            }
        }
        // Example: a mask of 3, lacking scannedAt, reaches here and reports the missing element
        // against the descriptor.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Takes all seven values as given, for building an upload in code; any of the four extras may
     * be null.
     */
    public ScanUpload(String id, String qrToken, String scannedAt, Double lat, Double lng, Float accuracy, String locKind) {
        this.id = id;
        this.qrToken = qrToken;
        this.scannedAt = scannedAt;
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.locKind = locKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUpload)) {
            return false;
        }
        ScanUpload scanUpload = (ScanUpload) obj;
        // Compares all seven fields. The boxed numbers are compared with equals, so two NaN values
        // count as equal while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.id, scanUpload.id) && Intrinsics.areEqual(this.qrToken, scanUpload.qrToken) && Intrinsics.areEqual(this.scannedAt, scanUpload.scannedAt) && Intrinsics.areEqual((Object) this.lat, scanUpload.lat) && Intrinsics.areEqual((Object) this.lng, scanUpload.lng) && Intrinsics.areEqual((Object) this.accuracy, scanUpload.accuracy) && Intrinsics.areEqual(this.locKind, scanUpload.locKind);
    }

    @Override
    public final int hashCode() {
        // id's hash is scaled by 31, then qrToken and scannedAt are folded in by the helper with
        // the same multiplier.
        int result = ValueSupport.mixStringHash(ValueSupport.mixStringHash(this.id.hashCode() * 31, 31, this.qrToken), 31, this.scannedAt);
        Double lat = this.lat;
        // Each nullable extra adds 0 when null, and the running total is multiplied by 31 before
        // the next field; locKind comes last and is added without a further multiply.
        int withLat = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int withLng = (withLat + (lng == null ? 0 : lng.hashCode())) * 31;
        Float accuracy = this.accuracy;
        int withAccuracy = (withLng + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String locKind = this.locKind;
        return withAccuracy + (locKind != null ? locKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String qrToken = this.qrToken;
        String scannedAt = this.scannedAt;
        Double lat = this.lat;
        Double lng = this.lng;
        Float accuracy = this.accuracy;
        String locKind = this.locKind;
        // The helper starts the builder with the first labels and values; the rest are appended in
        // descriptor order, and absent extras print as null.
        StringBuilder builder = RecordSupport.startBuilder("ScanUpload(id=", id, ", qrToken=", qrToken, ", scannedAt=");
        builder.append(scannedAt);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lng=");
        builder.append(lng);
        builder.append(", accuracy=");
        builder.append(accuracy);
        builder.append(", locKind=");
        builder.append(locKind);
        builder.append(")");
        return builder.toString();
    }
}
