package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ab4;
import unnamed.ad3;
import unnamed.g63;
import unnamed.hx0;
import unnamed.io0;
import unnamed.o90;
import unnamed.ql0;
import unnamed.rl1;
import unnamed.uc3;
import unnamed.ul2;
import unnamed.ut3;
import unnamed.v41;
import unnamed.zo4;

/**
 * Four required elements at indices 0..3: qrToken, lat, lng and accuracy. None is optional, so all
 * of them must appear on decode.
 */
@g63
public final class LocateRequest {
    public static final Companion Companion = new Companion();

    public final String qrToken;

    public final double lat;

    public final double lng;

    public final float accuracy;

    /**
     * Decoding entry point. Bits 1, 2, 4 and 8 mark qrToken, lat, lng and accuracy, and 15 means
     * all four were read. Any missing bit ends construction with an exception; for example, seen =
     * 7 has no accuracy.
     */
    public LocateRequest(int seen, String qrToken, double lat, double lng, float accuracy) {
        if (15 != (seen & 15)) {
            ab4.c(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.qrToken = qrToken;
            this.lat = lat;
            this.lng = lng;
            this.accuracy = accuracy;
        }
    }

    /**
     * Only qrToken is null-checked. lat, lng and accuracy are stored as given, with no range
     * check.
     */
    public LocateRequest(String qrToken, double lat, double lng, float accuracy) {
        qrToken.getClass();
        this.qrToken = qrToken;
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocateRequest)) return false;
        LocateRequest that = (LocateRequest)other;
        if (!rl1.a(this.qrToken, that.qrToken)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lng, that.lng) != 0) return false;
        return Float.compare(this.accuracy, that.accuracy) == 0;
    }

    public final int hashCode() {
        // Same as ((qrToken*31 + lat)*31 + lng)*31 + accuracy, using each field's own hash.
        return Float.hashCode(this.accuracy) + ((Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + (this.qrToken.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LocateRequest(qrToken=" + this.qrToken + ", lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ")";
    }

    @ql0
    public static final class $serializer implements v41<LocateRequest> {
        public static final LocateRequest.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ad3.a, io0.a, io0.a, hx0.a};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return zo4.a;
        }

        public LocateRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            o90 input = decoder.a(descriptor);
            int seen = 0;
            String qrToken = null;
            // Zero defaults are placeholders. The mask check rejects them unless the element was
            // actually read.
            double lat = 0.0d;
            double lng = 0.0d;
            float accuracy = 0.0f;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    qrToken = input.h(descriptor, 0);
                    seen |= 1;
                }
                else if (index == 1) {
                    lat = input.s(descriptor, 1);
                    seen |= 2;
                }
                else if (index == 2) {
                    lng = input.s(descriptor, 2);
                    seen |= 4;
                }
                else if (index == 3) {
                    accuracy = input.D(descriptor, 3);
                    seen |= 8;
                }
                else throw new ut3(index);

            }
            input.n(descriptor);
            return new LocateRequest(seen, qrToken, lat, lng, accuracy);
        }

        public void serialize(Encoder encoder, LocateRequest locateRequest) {
            encoder.getClass();
            locateRequest.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            uc3 output = encoder.a(descriptor);
            output.x(descriptor, 0, locateRequest.qrToken);
            double lat = locateRequest.lat;
            output.r(descriptor, 1);
            output.d(lat);
            double lng = locateRequest.lng;
            output.r(descriptor, 2);
            output.d(lng);
            float accuracy = locateRequest.accuracy;
            output.r(descriptor, 3);
            output.l(accuracy);
            output.y(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            LocateRequest.$serializer serializer = new LocateRequest.$serializer();
            INSTANCE = serializer;
            // Names are listed in index order. deserialize and serialize rely on qrToken=0, lat=1,
            // lng=2 and accuracy=3, so a reorder must change all three places.
            ul2 serialDesc = new ul2("com.peltaro.guardtour.data.LocateRequest", serializer, 4);
            serialDesc.l("qrToken", false);
            serialDesc.l("lat", false);
            serialDesc.l("lng", false);
            serialDesc.l("accuracy", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer<LocateRequest> serializer() {
            return LocateRequest.$serializer.INSTANCE;
        }

    }
}
