/*
 * Describes the outcome for one uploaded item as three strings, together with the
 * kotlinx.serialization serializer that reads and writes them; only status is required. Decoding
 * records each element it sees as a bit in a mask. The mask-taking constructor turns absent
 * optional elements into null and throws when status is missing. Encoding mirrors this by leaving
 * out a null id or reason unless the encoder asks for defaults, so such an object decodes back
 * with the same nulls. equals, hashCode and toString all use the same three fields.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Concat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import unnamed.HashCodes;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class UploadResult {
    /**
     * Null when the id element was absent or explicitly null on input.
     */
    public final String id;
    public final String reason;
    /**
     * Required element: decoding reads it as a plain string and the constructor throws when its
     * bit is absent.
     */
    public final String status;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // i carries one bit per decoded property: 1 = id, 2 = status (required), 4 = reason
    public UploadResult(int i, String str, String str2, String str3) {
        // Example: {"id":"a"} yields i = 1, and 1 & 2 is 0, so this throws; {"status":"ok"} yields
        // i = 2 and passes with id and reason left null.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional elements fall back to null rather than to whatever argument was passed
        // for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        this.status = str2;
        if ((i & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = str3;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UploadResult)) {
            return false;
        }
        UploadResult uploadResult = (UploadResult) object;
        // areEqual handles null on either side, so two results with no id or no reason can still
        // compare equal.
        if (!Intrinsics.areEqual(this.id, uploadResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, uploadResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, uploadResult.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int reasonHash = 0;
        int idHash;
        if (str == null) {
            idHash = 0;
        } else {
            idHash = str.hashCode();
        }
        // The id hash, 0 for null, is scaled by 31 before HashCodes.combine folds in status; the
        // reason hash, also 0 for null, is then added unscaled.
        int combined = HashCodes.combine(idHash * 31, 31, this.status);
        String str2 = this.reason;
        if (str2 != null) {
            reasonHash = str2.hashCode();
        }
        return combined + reasonHash;
    }

    @Override
    public final String toString() {
        // Builds the text from the three fields in id, status, reason order.
        StringBuilder builder = Concat.begin("UploadResult(id=", this.id, ", status=", this.status, ", reason=");
        return Concat.finish(builder, this.reason, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, registered in the order that fixes the indices 0, 1 and 2 used
            // throughout serialize and deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.UploadResult", serializer, 3);
            // true marks id as optional, so its absence on input is allowed and leads to null.
            generated.addElement("id", true);
            // status is the only element declared required.
            generated.addElement("status", false);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadResult uploadResult) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // A null id is left out of the output unless the encoder is configured to write
            // default values; a non-null id is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || uploadResult.id != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, uploadResult.id);
            }
            // status goes through encodeStringElement with no nullable wrapper, unlike id and
            // reason.
            composite.encodeStringElement(serialDescriptor, 1, uploadResult.status);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || uploadResult.reason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, uploadResult.reason);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final UploadResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String status = null;
            String id = null;
            String reason = null;
            boolean running = true;
            int i = 0;
            while (running) {
                // Each recognised index sets its own bit; -1 ends the loop and any index past 2 is
                // rejected as unknown.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Nullable decoding accepts an explicit null, which still sets the
                            // bit, so a present-but-null reason and a missing one both end as
                            // null.
                            reason = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                            i |= 4;
                        } else {
                            status = input.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        id = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the local values, decides which fields the constructor treats as
            // present.
            return new UploadResult(i, id, status, reason);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order must match the descriptor: nullable string, plain string, nullable
            // string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UploadResult) o);
        }
    }
}
