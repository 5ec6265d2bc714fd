/*
 * Carries a QR token plus a latitude, longitude and accuracy reading, with a serializer that maps
 * these four required values to elements 0 to 3. Decoding sets one seen bit per element and passes
 * the mask to the checking constructor, which throws unless all four bits are present. The plain
 * four-argument constructor builds requests in code and rejects a null token. Encoding writes all
 * four elements in index order, and equals, hashCode and toString cover the same four values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LocateRequest {
    public static final Companion Companion = new Companion();

    public final String qrToken;

    public final double lat;

    public final double lng;

    public final float accuracy;

    /**
     * seen must contain bits 1, 2, 4 and 8. For example, a payload without accuracy gives seen 7;
     * 7 & 15 is 7, not 15, so the missing-field exception is raised.
     */
    public LocateRequest(int seen, String qrToken, double lat, double lng, float accuracy) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing helper; it ends the branch so the final fields stay
            // unassigned there.
            throw null;
        } else {
            this.qrToken = qrToken;
            this.lat = lat;
            this.lng = lng;
            this.accuracy = accuracy;
        }
    }

    public LocateRequest(String qrToken, double lat, double lng, float accuracy) {
        // getClass throws NullPointerException for a null qrToken; the numeric arguments are
        // primitives and cannot be null.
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
        if (!Intrinsics.areEqual(this.qrToken, that.qrToken)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the hashes used below.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lng, that.lng) != 0) return false;
        return Float.compare(this.accuracy, that.accuracy) == 0;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((qrToken*31 + lat)*31 +
        // lng)*31 + accuracy, each term being that type's hashCode. Int overflow simply wraps.
        return Float.hashCode(this.accuracy) + ((Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + (this.qrToken.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LocateRequest(qrToken=" + this.qrToken + ", lat=" + this.lat + ", lng=" + this.lng + ", accuracy=" + this.accuracy + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<LocateRequest> {
        public static final LocateRequest.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public LocateRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String qrToken = null;
            // These primitive placeholders reach the constructor only if its mask check passes,
            // which happens only when every matching element was decoded.
            double lat = 0.0d;
            double lng = 0.0d;
            float accuracy = 0.0f;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indexes 0 to 3 follow the order in which the descriptor
                // registered qrToken, lat, lng and accuracy.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    qrToken = input.decodeStringElement(descriptor, 0);
                    // OR-ing keeps the bits from earlier elements, so fields may arrive in any
                    // order. A repeated index rewrites the value and leaves the mask unchanged.
                    seen |= 1;
                }
                else if (index == 1) {
                    lat = input.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                }
                else if (index == 2) {
                    lng = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                }
                else if (index == 3) {
                    accuracy = input.decodeFloatElement(descriptor, 3);
                    seen |= 8;
                }
                else throw new UnknownFieldException(index);

            }
            // The structure is closed before the constructor validates the mask.
            input.endStructure(descriptor);
            return new LocateRequest(seen, qrToken, lat, lng, accuracy);
        }

        public void serialize(Encoder encoder, LocateRequest locateRequest) {
            encoder.getClass();
            locateRequest.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four elements are always written, in the index order the descriptor defines.
            output.encodeStringElement(descriptor, 0, locateRequest.qrToken);
            double lat = locateRequest.lat;
            output.encodeDoubleElement(descriptor, 1, lat);
            double lng = locateRequest.lng;
            output.encodeDoubleElement(descriptor, 2, lng);
            float accuracy = locateRequest.accuracy;
            output.encodeFloatElement(descriptor, 3, accuracy);
            output.endStructure(descriptor);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // with the serializer itself; it declares four elements.
            LocateRequest.$serializer serializer = new LocateRequest.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.LocateRequest", serializer, 4);
            serialDesc.addElement("qrToken", false);
            serialDesc.addElement("lat", false);
            serialDesc.addElement("lng", false);
            // Every element is registered with false, so none is optional and the constructor
            // requires the full mask 15.
            serialDesc.addElement("accuracy", false);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer<LocateRequest> serializer() {
            return LocateRequest.$serializer.INSTANCE;
        }

    }
}
