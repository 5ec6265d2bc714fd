/*
 * Wire model for one attendance entry with three required strings (id, kind, at) and four optional
 * location fields that default to null, serialized with kotlinx.serialization. Decoding walks the
 * elements by index and sets one mask bit per field seen. It passes the mask and the values to the
 * checking constructor, which throws unless all three required bits are set and sets each optional
 * field whose bit is clear to null. Encoding always writes the required fields but writes an
 * optional one only when it is non-null or the format asks for defaults, so null optional fields
 * are normally left out.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CodeHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AttendanceUpload {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String at;
    public final Double lat;
    public final Double lng;
    public final Float accuracy;
    public final String locKind;

    // The mask's low three bits mark the required fields; the optional ones default to null.
    public AttendanceUpload(int i, String id, String kind, String at, Double lat, Double lng, Float accuracy, String locKind) {
        // Bits 1, 2 and 4 stand for id, kind and at. Input with id, kind, at and lat gives mask
        // 15, and 15 & 7 = 7 passes; input missing at gives mask 11, and 11 & 7 = 3 fails against
        // the required mask 7.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.at = at;
        // Bits 8, 16, 32 and 64 stand for lat, lng, accuracy and locKind; a clear bit yields null,
        // and a set bit stores the decoded value, which may itself be an explicit null.
        if ((i & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((i & 16) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((i & 32) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((i & 64) == 0) {
            this.locKind = null;
        } else {
            this.locKind = locKind;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceUpload)) {
            return false;
        }
        AttendanceUpload attendanceUpload = (AttendanceUpload) obj;
        // Compares all seven fields, with two null optional values counting as equal, matching the
        // hash below.
        return Intrinsics.areEqual(this.id, attendanceUpload.id) && Intrinsics.areEqual(this.kind, attendanceUpload.kind) && Intrinsics.areEqual(this.at, attendanceUpload.at) && Intrinsics.areEqual((Object) this.lat, attendanceUpload.lat) && Intrinsics.areEqual((Object) this.lng, attendanceUpload.lng) && Intrinsics.areEqual((Object) this.accuracy, attendanceUpload.accuracy) && Intrinsics.areEqual(this.locKind, attendanceUpload.locKind);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The required strings go
        // through HashUtils.combine, then each optional field adds its own hash, or 0 when null,
        // before the next multiplication.
        int hash = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.at);
        Double lat = this.lat;
        int hashCode = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        int hashCode2 = (hashCode + (lng == null ? 0 : lng.hashCode())) * 31;
        Float accuracy = this.accuracy;
        int hashCode3 = (hashCode2 + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String locKind = this.locKind;
        return hashCode3 + (locKind != null ? locKind.hashCode() : 0);
    }

    public final String toString() {
        // Null lat, lng and accuracy appear as "null", since StringBuilder.append writes that for
        // a null reference.
        StringBuilder p = CodeHelpers.builder("AttendanceUpload(id=", this.id, ", kind=", this.kind, ", at=");
        p.append(this.at);
        p.append(", lat=");
        p.append(this.lat);
        p.append(", lng=");
        p.append(this.lng);
        p.append(", accuracy=");
        p.append(this.accuracy);
        p.append(", locKind=");
        return CodeHelpers.finish(p, this.locKind, ")");
    }

    /**
     * Direct constructor for building entries in code; it does no mask check and takes every
     * field, the optional ones included, exactly as passed.
     */
    public AttendanceUpload(String id, String kind, String at, Double lat, Double lng, Float accuracy, String locKind) {
        this.id = id;
        this.kind = kind;
        this.at = at;
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.locKind = locKind;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements whose order fixes the indices 0 to 6 used by the decoder's switch and
            // by the encoder; true marks the four location fields as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.AttendanceUpload", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            pluginGeneratedSerialDescriptor.addElement("locKind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The optional fields get nullable wrappers, so an explicit null in the input decodes
            // instead of failing.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AttendanceUpload deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The mask starts at 0 and the locals at null, so a field absent from the input
            // reaches the constructor as null with its bit clear.
            int mask = 0;
            String id = null;
            String kind = null;
            String at = null;
            Double lat = null;
            Double lng = null;
            Float accuracy = null;
            String locKind = null;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 6 each decode one field and set its bit, and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        at = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Decoded through a nullable serializer, so an explicit null is accepted
                        // and still sets bit 8; the earlier value is passed along when a key
                        // repeats.
                        lat = composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
                        mask |= 8;
                        break;
                    case 4:
                        lng = composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lng);
                        mask |= 16;
                        break;
                    case 5:
                        accuracy = composite.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, accuracy);
                        mask |= 32;
                        break;
                    case 6:
                        locKind = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locKind);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // If any required bit is missing from the mask, this constructor throws rather than
            // return a partial entry.
            return new AttendanceUpload(mask, id, kind, at, lat, lng, accuracy, locKind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AttendanceUpload attendanceUpload) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String id = attendanceUpload.id;
            String locKind = attendanceUpload.locKind;
            Float accuracy = attendanceUpload.accuracy;
            Double lng = attendanceUpload.lng;
            Double lat = attendanceUpload.lat;
            // The three required strings are written every time, in index order.
            composite.encodeStringElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, attendanceUpload.kind);
            composite.encodeStringElement(serialDescriptor, 2, attendanceUpload.at);
            // An optional field is written when the encoder says to encode defaults or when the
            // value is not the default null; otherwise it is left out, and decoding the output
            // yields null again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || lat != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, lat);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || lng != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, lng);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || accuracy != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, accuracy);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || locKind != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locKind);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // This model has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (AttendanceUpload) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
