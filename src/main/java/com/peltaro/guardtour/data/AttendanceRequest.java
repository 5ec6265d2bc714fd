/*
 * Wire model for a request body that carries a list of records, serialized with
 * kotlinx.serialization. Encoding writes the records element through the lazily created list
 * serializer. Decoding reads elements until the end marker and notes in a bit mask whether records
 * appeared. It then hands that mask to the checking constructor, which rejects input that lacks
 * records. The Companion returns the single $serializer instance.
 */
package com.peltaro.guardtour.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AttendanceRequest {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final List records;

    static {
        SerializerFactory recordsSerializer = new SerializerFactory((byte) 15);
        // PUBLICATION mode lets concurrent first reads each build the serializer but publishes
        // only one value; encoding, decoding and childSerializers all share it.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, recordsSerializer)};
    }

    // Bit 0 of the mask tells whether the required "records" field was read.
    public AttendanceRequest(int i, List list) {
        if (1 == (i & 1)) {
            this.records = list;
        } else {
            // The helper throws, reporting the seen mask against the required mask 1; the throw
            // null after it is never reached and only keeps the final field definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRequest)) {
            return false;
        }
        // Equality and the hash below depend only on the records list, so two requests with equal
        // lists are equal.
        return Intrinsics.areEqual(this.records, ((AttendanceRequest) obj).records);
    }

    public final int hashCode() {
        return this.records.hashCode();
    }

    public final String toString() {
        return "AttendanceRequest(records=" + this.records + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.AttendanceRequest", serializer, 1);
            // false marks records as required; its position 0 is the index that both the decoder
            // and the encoder use.
            pluginGeneratedSerialDescriptor.addElement("records", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AttendanceRequest.$childSerializers[0].getValue()};
        }

        @Override
        public final AttendanceRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AttendanceRequest.$childSerializers;
            List list = null;
            int running = 1;
            int mask = 0;
            // decodeElementIndex returns -1 once no elements remain; any index other than 0 is
            // unknown to this model and fails with UnknownFieldException.
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier decoded list is passed back in, so a repeated records key is
                    // decoded again with that value available, and the result replaces list.
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // If records never appeared, the mask stays 0 and the constructor throws instead of
            // returning an object.
            return new AttendanceRequest(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AttendanceRequest attendanceRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // records has no default, so it is always written.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AttendanceRequest.$childSerializers[0].getValue(), attendanceRequest.records);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for anything but an
            // AttendanceRequest.
            serialize(encoder, (AttendanceRequest) obj);
        }
    }

    public AttendanceRequest(List list) {
        this.records = list;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
