package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ab4;
import unnamed.ad3;
import unnamed.g63;
import unnamed.iw0;
import unnamed.o90;
import unnamed.ql0;
import unnamed.rl1;
import unnamed.uc3;
import unnamed.ul2;
import unnamed.ut3;
import unnamed.v41;
import unnamed.zo4;

/**
 * Wire form has exactly one element, "payload", at index 0, and it is required.
 */
@g63
public final class GateDto {
    public static final Companion Companion = new Companion();

    public final String payload;

    /**
     * seen records which elements were decoded; bit 1 is payload. If that bit is missing, the
     * constructor never returns normally, because the throw after the call ends it even if the
     * call returns.
     */
    public GateDto(int seen, String payload) {
        if (1 != (seen & 1)) {
            ab4.c(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GateDto)) return false;
        GateDto that = (GateDto) other;
        if (!rl1.a(payload, that.payload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        return iw0.n("GateDto(payload=", payload, ")");
    }

    @ql0
    public static final class $serializer implements v41<GateDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            ul2 serialDesc = new ul2("com.peltaro.guardtour.data.GateDto", INSTANCE, 1);
            serialDesc.l("payload", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ad3.a};
        }

        @Override
        public final GateDto deserialize(Decoder decoder) {
            String payload;
            // getClass() here only forces a NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            o90 beginStructure = decoder.a(serialDescriptor);
            int decodeElementIndex;
            boolean reading = true;
            int seen = 0;
            payload = null;
            // Elements are read until index -1 ends the structure. A repeated payload overwrites
            // the earlier value.
            while (reading) {
                decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 is rejected with an exception.
                    if (decodeElementIndex != 0) {
                        throw new ut3(decodeElementIndex);
                    }
                    payload = beginStructure.h(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is closed after the loop and before construction, so the missing-field
            // check only runs on fully read input.
            beginStructure.n(serialDescriptor);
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
            uc3 beginStructure = encoder.a(serialDescriptor);
            beginStructure.x(serialDescriptor, 0, value.payload);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return zo4.a;
        }
    }

    public static final class Companion {
        public final KSerializer<GateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
