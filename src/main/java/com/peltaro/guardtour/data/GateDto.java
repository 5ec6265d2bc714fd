/*
 * Holds a single required string, payload, and the serializer that converts it to and from any
 * kotlinx.serialization format. Decoding walks the element indexes reported by the decoder,
 * records in the seen mask whether payload arrived, and hands both to the mask-checking
 * constructor, which refuses to build an instance without payload. Encoding always writes payload
 * as element 0. Companion.serializer() exposes the one shared $serializer instance.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import unnamed.iw0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GateDto {
    public static final Companion Companion = new Companion();

    public final String payload;

    /**
     * Bit 0 of seen marks that payload was decoded. If it is clear, for example with seen 0, then
     * 0 & 1 is 0 and the library raises a missing-field exception built from the descriptor.
     */
    public GateDto(int seen, String payload) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, as the helper always throws; the throw lets this branch end without
            // assigning the final field.
            throw null;
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GateDto)) return false;
        GateDto that = (GateDto) other;
        if (!Intrinsics.areEqual(payload, that.payload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares only payload, and so the hash is taken from payload alone.
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        return iw0.n("GateDto(payload=", payload, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<GateDto> {
        /**
         * Set first in the static block because the descriptor below is built with a reference to
         * this instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and the descriptor declares
            // exactly one element; false marks payload as not optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.GateDto", INSTANCE, 1);
            serialDesc.addElement("payload", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final GateDto deserialize(Decoder decoder) {
            String payload;
            // Throws NullPointerException when decoder is null, before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int decodeElementIndex;
            boolean reading = true;
            int seen = 0;
            payload = null;
            while (reading) {
                // Returns -1 when the structure has no more elements; any index other than 0 is
                // rejected by the UnknownFieldException below.
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    payload = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than OR-ed in because there is only one field. A repeated
                    // payload index overwrites the earlier value.
                    seen = 1;
                }
            }
            // The structure is closed before the instance is built. A missing payload still fails
            // afterwards, in the constructor.
            beginStructure.endStructure(serialDescriptor);
            return new GateDto(seen, payload);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GateDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // payload is always written, since it has no default.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.payload);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<GateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
