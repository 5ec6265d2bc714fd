/*
 * Wire model for a tour checkpoint, serialized with kotlinx.serialization. It has four required
 * fields, a numeric id, a name, an order number and a QR token, plus a located flag that defaults
 * to false. Decoding reads elements by index into primitive and string locals, sets one mask bit
 * per field, and passes everything to the checking constructor, which throws if any of the four
 * required bits is clear. Encoding writes the required fields every time and writes the flag only
 * when it is true or the format encodes defaults.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CodeHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CheckpointDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final int order;
    public final String qrToken;
    public final boolean located;

    // The mask's low four bits mark the required fields; "located" defaults to false.
    public CheckpointDto(int i, long id, String name, int order, String qrToken, boolean located) {
        // Bits 1, 2, 4 and 8 stand for id, name, order and qrToken. Input with all four but no
        // located gives mask 15, which passes, and located falls back to false; input missing
        // qrToken gives mask 7, and 7 & 15 = 7, not 15, so it throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.order = order;
        this.qrToken = qrToken;
        // Bit 16 is set only when located was read, so an absent flag and an explicit false both
        // end up false.
        if ((i & 16) == 0) {
            this.located = false;
        } else {
            this.located = located;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckpointDto)) {
            return false;
        }
        CheckpointDto checkpointDto = (CheckpointDto) obj;
        // id and order are compared as primitives and the strings with null-aware equality; all
        // five fields take part, as in the hash.
        return this.id == checkpointDto.id && Intrinsics.areEqual(this.name, checkpointDto.name) && this.order == checkpointDto.order && Intrinsics.areEqual(this.qrToken, checkpointDto.qrToken) && this.located == checkpointDto.located;
    }

    public final int hashCode() {
        // Folds id, name, order and qrToken with multiplier 31 through the helpers, then adds the
        // flag's hash without a further multiplication.
        int hash = HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.name);
        int hash2 = HashUtils.combine(CodeHelpers.combineInt(this.order, hash, 31), 31, this.qrToken);
        return Boolean.hashCode(this.located) + hash2;
    }

    public final String toString() {
        return "CheckpointDto(id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", qrToken=" + this.qrToken + ", located=" + this.located + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.CheckpointDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            pluginGeneratedSerialDescriptor.addElement("qrToken", false);
            // true marks located as optional; the other four are required, and this order sets the
            // indices 0 to 4.
            pluginGeneratedSerialDescriptor.addElement("located", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // None of the elements is nullable, so no nullable wrappers are used.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CheckpointDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Primitive locals start at 0 and false; such a value only reaches an object as
            // located's default, since a missing required field makes the constructor throw.
            int mask = 0;
            int order = 0;
            boolean located = false;
            long id = 0L;
            String name = null;
            String qrToken = null;
            int running = 1;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    order = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    qrToken = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    located = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Indices beyond 4 are not part of this model and fail decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask lets the constructor tell a missing required field from one decoded as 0 or
            // as a string.
            return new CheckpointDto(mask, id, name, order, qrToken, located);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckpointDto checkpointDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            long id = checkpointDto.id;
            boolean located = checkpointDto.located;
            composite.encodeLongElement(serialDescriptor, 0, id);
            composite.encodeStringElement(serialDescriptor, 1, checkpointDto.name);
            composite.encodeIntElement(serialDescriptor, 2, checkpointDto.order);
            composite.encodeStringElement(serialDescriptor, 3, checkpointDto.qrToken);
            // false equals the default, so the flag is omitted unless it is true or the encoder
            // asks for defaults; decoding that output restores false.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || located) {
                composite.encodeBooleanElement(serialDescriptor, 4, located);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for other types.
            serialize(encoder, (CheckpointDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
