package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ab4;
import unnamed.ad3;
import unnamed.g63;
import unnamed.hx0;
import unnamed.iw0;
import unnamed.o90;
import unnamed.qe0;
import unnamed.ql0;
import unnamed.qt4;
import unnamed.rl1;
import unnamed.uc3;
import unnamed.ul2;
import unnamed.ut3;
import unnamed.v41;
import unnamed.vn;
import unnamed.zo4;

/**
 * Three required elements (checkpoint, route, replaced) and one element that may be absent,
 * accuracy, at index 3.
 */
@g63
public final class LocateResponse {
    public static final Companion Companion = new Companion();

    public final String checkpoint;

    public final String route;

    public final boolean replaced;

    /** Optional; null when absent from the payload. */
    public final Float accuracy;

    /**
     * Bits 1, 2 and 4 are required, so seen & 7 must equal 7. Bit 8 only decides accuracy: when
     * the bit is clear the field is null, whatever was passed. For example, seen = 7 gives a null
     * accuracy, while seen = 15 keeps the decoded value.
     */
    public LocateResponse(int seen, String checkpoint, String route, boolean replaced, Float accuracy) {
        if (7 != (seen & 7)) {
            ab4.c(seen, 7, $serializer.INSTANCE.getDescriptor());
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
        if (!rl1.a(checkpoint, that.checkpoint)) return false;
        if (!rl1.a(route, that.route)) return false;
        if (replaced != that.replaced) return false;
        if (!rl1.a(accuracy, that.accuracy)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = checkpoint.hashCode();
        result = iw0.b(result * 31, 31, route);
        result = iw0.c(result, 31, replaced);
        // A null accuracy contributes 0 to the hash, so two responses with null accuracy still
        // hash alike.
        return result + (accuracy == null ? 0 : accuracy.hashCode());
    }

    @Override
    public final String toString() {
        return qe0.t("LocateResponse(checkpoint=", checkpoint, ", route=", route, ", replaced=") + replaced + ", accuracy=" + accuracy + ")";
    }

    @ql0
    public static final class $serializer implements v41<LocateResponse> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            ul2 serialDesc = new ul2("com.peltaro.guardtour.data.LocateResponse", INSTANCE, 4);
            serialDesc.l("checkpoint", false);
            serialDesc.l("route", false);
            serialDesc.l("replaced", false);
            // accuracy is the only element flagged true here, and it is the same element the
            // constructor treats as optional.
            serialDesc.l("accuracy", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ad3.a, ad3.a, vn.a, qt4.f(hx0.a)};
        }

        @Override
        public final LocateResponse deserialize(Decoder decoder) {
            boolean replaced;
            String checkpoint;
            String route;
            Float accuracy;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            o90 beginStructure = decoder.a(serialDescriptor);
            int decodeElementIndex;
            checkpoint = null;
            route = null;
            accuracy = null;
            boolean reading = true;
            int seen = 0;
            replaced = false;
            while (reading) {
                decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    checkpoint = beginStructure.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    route = beginStructure.h(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    replaced = beginStructure.e(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // Bit 8 is set whenever index 3 appears. This lets the mask, not the value,
                    // tell a present element from an absent one.
                    accuracy = (Float) beginStructure.q(serialDescriptor, 3, hx0.a, accuracy);
                    seen |= 8;
                } else {
                    throw new ut3(decodeElementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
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
            uc3 beginStructure = encoder.a(serialDescriptor);
            String checkpoint = value.checkpoint;
            Float accuracy = value.accuracy;
            beginStructure.x(serialDescriptor, 0, checkpoint);
            beginStructure.x(serialDescriptor, 1, value.route);
            beginStructure.q(serialDescriptor, 2, value.replaced);
            // accuracy is left out when it is null, unless the encoder check forces it. Reading
            // such output back leaves bit 8 clear and yields null again, so the round trip holds.
            if (beginStructure.z(serialDescriptor) || accuracy != null) {
                beginStructure.v(serialDescriptor, 3, hx0.a, accuracy);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return zo4.a;
        }
    }

    public static final class Companion {
        public final KSerializer<LocateResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
