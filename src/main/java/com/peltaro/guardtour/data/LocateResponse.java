/*
 * Holds the result of a locate call: a checkpoint, a route, a replaced flag and an optional
 * accuracy. The serializer decodes elements by index into locals, ORs one bit per element into a
 * seen mask and passes the mask to the constructor. The constructor requires the first three bits
 * and sets accuracy to null when bit 8 is clear. Encoding writes the three required elements, and
 * writes accuracy only when it is non-null or the encoder asks for defaults.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.FloatSerializer;
import unnamed.iw0;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.qe0;
import kotlin.Deprecated;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LocateResponse {
    public static final Companion Companion = new Companion();

    public final String checkpoint;

    public final String route;

    public final boolean replaced;

    /** Optional; null when absent from the payload. */
    public final Float accuracy;

    /**
     * Required mask 7 covers checkpoint, route and replaced. With all four elements present, seen
     * is 15; 15 & 7 is 7, and accuracy is copied. With only the first three, seen is 7; 7 & 8 is
     * 0, so accuracy becomes null.
     */
    public LocateResponse(int seen, String checkpoint, String route, boolean replaced, Float accuracy) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never runs, as the helper throws; it closes the branch for the final-field
            // assignments.
            throw null;
        } else {
            this.checkpoint = checkpoint;
            this.route = route;
            this.replaced = replaced;
            if ((seen & 8) == 0) {
                this.accuracy = null;
            } else {
                this.accuracy = accuracy;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocateResponse)) return false;
        LocateResponse that = (LocateResponse) other;
        if (!Intrinsics.areEqual(checkpoint, that.checkpoint)) return false;
        if (!Intrinsics.areEqual(route, that.route)) return false;
        if (replaced != that.replaced) return false;
        // Intrinsics.areEqual accepts null on either side, so two responses without accuracy
        // compare equal on that field.
        if (!Intrinsics.areEqual((Object) accuracy, that.accuracy)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = checkpoint.hashCode();
        result = iw0.b(result * 31, 31, route);
        result = iw0.c(result, 31, replaced);
        // A null accuracy contributes 0, so hashCode still works for responses without one.
        return result + (accuracy == null ? 0 : accuracy.hashCode());
    }

    @Override
    public final String toString() {
        return qe0.t("LocateResponse(checkpoint=", checkpoint, ", route=", route, ", replaced=") + replaced + ", accuracy=" + accuracy + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<LocateResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.LocateResponse", INSTANCE, 4);
            serialDesc.addElement("checkpoint", false);
            serialDesc.addElement("route", false);
            serialDesc.addElement("replaced", false);
            // true marks accuracy as optional. This lets decoding succeed without it and lets the
            // constructor skip bit 8.
            serialDesc.addElement("accuracy", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // accuracy's child serializer is wrapped with getNullable, so an explicit null in the
            // payload is accepted as well as a missing element.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
        }

        @Override
        public final LocateResponse deserialize(Decoder decoder) {
            boolean replaced;
            String checkpoint;
            String route;
            Float accuracy;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int decodeElementIndex;
            checkpoint = null;
            route = null;
            // Starts at null, which is also the previous value handed to
            // decodeNullableSerializableElement.
            accuracy = null;
            boolean reading = true;
            int seen = 0;
            replaced = false;
            while (reading) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    checkpoint = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    route = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    replaced = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // An explicit null decodes to null but still sets bit 8. The constructor then
                    // copies null, the same result as when the element is absent.
                    accuracy = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, accuracy);
                    seen |= 8;
                } else {
                    // Any index beyond 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LocateResponse(seen, checkpoint, route, replaced, accuracy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LocateResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String checkpoint = value.checkpoint;
            Float accuracy = value.accuracy;
            beginStructure.encodeStringElement(serialDescriptor, 0, checkpoint);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.route);
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.replaced);
            // shouldEncodeElementDefault reports whether the format is set to write default
            // values. Otherwise a null accuracy is left out entirely, and it decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || accuracy != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, accuracy);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<LocateResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
