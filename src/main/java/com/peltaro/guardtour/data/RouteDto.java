/*
 * Carries a route as a numeric id, a name and a list of CheckpointDto values, and maps it to and
 * from a kotlinx.serialization format. The nested $serializer singleton declares three required
 * elements. The list's serializer comes from the shared lazy array, so childSerializers, serialize
 * and deserialize all fetch it from index 2 on first use. deserialize collects elements in any
 * order into a bit mask and passes it to the mask-checking constructor, which fails unless all
 * three were present. equals, hashCode and toString work on the same three fields.
 */
package com.peltaro.guardtour.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ValueSupport;

@Serializable
public final class RouteDto {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same singleton as Companion.serializer(), reachable directly on the class.
     */
    public static KSerializer<RouteDto> serializer() { return $serializer.INSTANCE; }
    // Lazily created serializer for the checkpoints list.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 27))};
    /**
     * Compared with the list's own equals, so both the contents and the order of checkpoints count
     * toward equality.
     */
    public final List<CheckpointDto> checkpoints;
    public final long id;
    public final String name;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements are added as id 0, name 1 and checkpoints 2. Every index in deserialize,
            // serialize and the serializers array must match this order, and false marks each
            // element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.RouteDto", instance, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("checkpoints", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = RouteDto.serializers;
            // Index 2 of the lazy array lines up with the checkpoints element. getValue builds the
            // serializer on the first call, and PUBLICATION mode lets concurrent first calls both
            // compute it while only one result is kept.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final RouteDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RouteDto.serializers;
            String name = null;
            List checkpoints = null;
            // id starts at 0 only to give the local a value; if the key never arrives, bit 1 stays
            // clear and the constructor throws before the 0 can be used.
            long id = 0;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list decoded so far is passed along with the serializer, as
                    // decodeSerializableElement takes the previous value for an element that
                    // appears again.
                    checkpoints = input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), checkpoints);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with id and name but no checkpoints leaves seenFields at 1 | 2 = 3,
            // which the constructor rejects.
            return new RouteDto(seenFields, id, name, checkpoints);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RouteDto routeDto) {
            encoder.getClass();
            routeDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = RouteDto.serializers;
            output.encodeLongElement(serialDescriptor, 0, routeDto.id);
            output.encodeStringElement(serialDescriptor, 1, routeDto.name);
            // All three elements are written unconditionally in descriptor order, since none of
            // them is optional.
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), routeDto.checkpoints);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RouteDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RouteDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated deserializer; the bit mask records which fields were present.
    public RouteDto(int seenFields, long id, String name, List checkpoints) {
        // 7 is the three required bits 1, 2 and 4; any mask missing one, such as 5 without name,
        // fails the check and skips every assignment.
        if (7 == (seenFields & 7)) {
            this.id = id;
            this.name = name;
            this.checkpoints = checkpoints;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDto)) {
            return false;
        }
        RouteDto routeDto = (RouteDto) obj;
        // The primitive id is compared first, then name and the list by value.
        return this.id == routeDto.id && Intrinsics.areEqual(this.name, routeDto.name) && Intrinsics.areEqual(this.checkpoints, routeDto.checkpoints);
    }

    @Override
    public final int hashCode() {
        // Folds id and name together through the helper with multiplier 31, then adds the list's
        // hash. It reads the same fields that equals compares, so equal routes hash equally.
        return this.checkpoints.hashCode() + ValueSupport.mixStringHash(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        List checkpoints = this.checkpoints;
        StringBuilder sb = new StringBuilder("RouteDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", checkpoints=");
        // append(Object) prints the list through its own toString, so each checkpoint appears as
        // its own text.
        sb.append(checkpoints);
        sb.append(")");
        return sb.toString();
    }
}
