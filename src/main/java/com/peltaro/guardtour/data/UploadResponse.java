/*
 * Holds a list of UploadResult entries and pairs it with a kotlinx.serialization serializer
 * reached through Companion.serializer(). Serializing writes results as the one required element.
 * Deserializing loops over element indices until the decoder signals the end, sets bit 0 of a mask
 * when results appears, and hands mask and list to the constructor, which throws if the bit is
 * clear. The list's element serializer comes from entry 0 of the static serializers array, read on
 * every use by serialize, deserialize and childSerializers.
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
public final class UploadResponse {
    /**
     * Indexed by element position; entry 0 supplies the serializer for the results list and is
     * read through getValue() wherever it is needed.
     */
    public static final LazyValue[] serializers;
    public final List<UploadResult> results;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Hands out the one shared serializer instance for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 12);
        serializers = new LazyValue[]{
            new LazyValue(initializer)
        };
    }

    // seen1 carries one bit per decoded property; bit 0 is "results"
    public UploadResponse(int seen1, List list) {
        // Example: input with no results key leaves seen1 = 0, so the check fails and a
        // missing-field error is raised; with the key present seen1 = 1 and the list is kept.
        if (1 == (seen1 & 1)) {
            this.results = list;
        } else {
              // The expected mask 1 names results as the required element; throw null only lets
              // the final field stay unassigned on this path.
              PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
              throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) object;
        // Compares the lists with areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(this.results, uploadResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadResponse(results=" + this.results + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor for exactly one element, named by the class's fully qualified name.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.UploadResponse", serializer, 1);
            // Declaring results non-optional means it is always encoded and must be present when
            // decoding.
            generated.addElement("results", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadResponse uploadResponse) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally at index 0, including when the list is empty.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) UploadResponse.serializers[0].getValue(), uploadResponse.results);
            composite.endStructure(descriptor);
        }

        @Override
        public final UploadResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = UploadResponse.serializers;
            List list = null;
            boolean running = true;
            int i = 0;
            while (running) {
                // -1 ends decoding; index 0 is results and anything else raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Passing the current list as the old value means a second results key is
                        // decoded again instead of failing here.
                        list = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        // Marks results as seen; the constructor reads this bit, not whether list
                        // is non-null.
                        i = 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new UploadResponse(i, list);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Mirrors the descriptor: a single child serializer from the same shared entry used
            // above.
            return new KSerializer[]{(KSerializer) UploadResponse.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts and forwards, so a value of another type triggers
            // ClassCastException.
            serialize(encoder, (UploadResponse) o);
        }
    }
}
