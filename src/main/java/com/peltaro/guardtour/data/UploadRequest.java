/*
 * Carries a list of scans as a serializable request body and supplies its own
 * kotlinx.serialization serializer, reached through Companion.serializer(). The nested serializer
 * always writes the single required element scans. On reading, it walks the element indices the
 * decoder reports and records in a bit mask whether scans arrived. It then passes that mask to the
 * mask-checking constructor, which rejects input that lacks it. The list's element serializer is
 * not built directly; encoding, decoding and childSerializers all read it from entry 0 of the
 * static serializers array.
 */
package com.peltaro.guardtour.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import unnamed.LazyValue;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class UploadRequest {
    /**
     * One entry per element in descriptor order; entry 0 yields the serializer used for scans,
     * fetched with getValue() at each use.
     */
    public static final LazyValue[] serializers;
    public final List scans;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the single shared $serializer, the entry point for encoding or decoding this
         * class with kotlinx.serialization.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 11);
        serializers = new LazyValue[]{
            new LazyValue(initializer)
        };
    }

    // seen1 carries one bit per decoded property; bit 0 is "scans"
    public UploadRequest(int seen1, List list) {
        // Example: decoding {} leaves seen1 at 0, so 0 & 1 is 0 and construction fails;
        // {"scans":[...]} gives seen1 = 1 and the list is stored.
        if (1 == (seen1 & 1)) {
            this.scans = list;
        } else {
              // throwMissingFieldException reports which required elements are absent from seen1
              // against the expected mask 1; the throw null after it only satisfies Java's
              // definite-assignment rule for the final field.
              PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
              throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadRequest)) {
            return false;
        }
        UploadRequest uploadRequest = (UploadRequest) object;
        // areEqual tolerates null on either side, so two requests holding null lists compare
        // equal.
        if (!Intrinsics.areEqual(this.scans, uploadRequest.scans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scans.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadRequest(scans=" + this.scans + ")";
    }

    /**
     * Direct construction path: stores the given list reference with no presence check.
     */
    public UploadRequest(List list) {
        this.scans = list;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.UploadRequest", serializer, 1);
            // false marks scans as required, which is why serialize always writes it and the
            // decoding constructor demands bit 0.
            generated.addElement("scans", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadRequest uploadRequest) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Element index 0 must match the descriptor's position for scans; the list is written
            // even when empty.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) UploadRequest.serializers[0].getValue(), uploadRequest.scans);
            composite.endStructure(descriptor);
        }

        @Override
        public final UploadRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = UploadRequest.serializers;
            List list = null;
            boolean running = true;
            int i = 0;
            while (running) {
                // -1 is the end-of-structure signal that stops the loop; any other index except 0
                // has no matching element and is rejected as an unknown field.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // scans key is decoded again rather than rejected here.
                        list = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        // Records that scans was present; without this the constructor below would
                        // throw even though a list was read.
                        i = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new UploadRequest(i, list);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor element, in element order, taken from the same shared
            // entry serialize and deserialize use.
            return new KSerializer[]{(KSerializer) UploadRequest.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an UploadRequest
            // fails the cast with ClassCastException.
            serialize(encoder, (UploadRequest) o);
        }
    }
}
