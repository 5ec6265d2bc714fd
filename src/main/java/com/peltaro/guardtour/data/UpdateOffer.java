/*
 * Describes an offered update (availability, whether it is mandatory, version code and name,
 * notes, size, a sha256 string and a url) and maps it to and from a kotlinx.serialization format.
 * Every element is optional with a default of false, 0 or null. serialize writes a field only when
 * it differs from that default or the format asks for defaults, and deserialize records which keys
 * arrived in an eight-bit mask. The mask constructor, the class's only constructor, swaps each
 * absent field for its default, so even an empty object decodes without error and a value written
 * and then read back compares equal.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.RecordSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ValueSupport;

@Serializable
public final class UpdateOffer {
    public static final Companion Companion = new Companion();
    /**
     * Returns the same singleton as Companion.serializer(), reachable directly on the class.
     */
    public static KSerializer<UpdateOffer> serializer() { return $serializer.INSTANCE; }
    /**
     * Set to false whenever the key is absent; serialize also skips it while false unless the
     * format encodes defaults.
     */
    public final boolean available;
    public final boolean mandatory;
    public final String notes;
    public final String sha256;
    /**
     * A long, so sizes beyond the int range fit; 0 is both the default and the value that is
     * skipped on write.
     */
    public final long sizeBytes;
    public final String url;
    public final String versionName;
    /**
     * Like sizeBytes, 0 serves as both the default and the skip value on write.
     */
    public final long versionCode;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight elements in index order, all marked optional by true, so no key is required
            // and this class has no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.UpdateOffer", instance, 8);
            generatedDescriptor.addElement("available", true);
            generatedDescriptor.addElement("mandatory", true);
            generatedDescriptor.addElement("versionCode", true);
            generatedDescriptor.addElement("versionName", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("sizeBytes", true);
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer versionNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer notesSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sha256Serializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Entries must follow descriptor order: two booleans, versionCode, two nullable
            // strings, sizeBytes, then two more nullable strings.
            return new KSerializer[]{booleanSerializer, booleanSerializer, LongSerializer.INSTANCE, versionNameSerializer, notesSerializer, LongSerializer.INSTANCE, sha256Serializer, urlSerializer};
        }

        @Override
        public final UpdateOffer deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These starting values match the defaults; whenever a bit stays clear, the
            // constructor replaces the matching local with the default anyway.
            long versionCode = 0;
            int seenFields = 0;
            boolean available = false;
            boolean mandatory = false;
            boolean reading = true;
            String versionName = null;
            long sizeBytes = 0;
            String notes = null;
            String sha256 = null;
            String url = null;
            while (reading) {
                // -1 ends the loop; indices 0 to 7 set their local and bits 1 through 128, and any
                // other index raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = input.decodeBooleanElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        mandatory = input.decodeBooleanElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        versionCode = input.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null and an absent key both end as a null versionName, but
                        // only the explicit null sets bit 8.
                        versionName = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, versionName);
                        seenFields |= 8;
                        break;
                    case 4:
                        notes = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                        seenFields |= 16;
                        break;
                    case 5:
                        sizeBytes = input.decodeLongElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        sha256 = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sha256);
                        seenFields |= 64;
                        break;
                    case 7:
                        url = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only available=true and versionCode=42 yields seenFields 1 | 4 =
            // 5.
            return new UpdateOffer(seenFields, available, mandatory, versionCode, versionName, notes, sizeBytes, sha256, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateOffer updateOffer) {
            encoder.getClass();
            updateOffer.getClass();
            String url = updateOffer.url;
            String sha256 = updateOffer.sha256;
            long sizeBytes = updateOffer.sizeBytes;
            String notes = updateOffer.notes;
            String versionName = updateOffer.versionName;
            long versionCode = updateOffer.versionCode;
            boolean mandatory = updateOffer.mandatory;
            boolean available = updateOffer.available;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written only when they differ from their defaults or defaults must be encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || available) {
                // When defaults are not encoded, a false available is omitted; the decoder then
                // restores false, so nothing is lost.
                output.encodeBooleanElement(serialDescriptor, 0, available);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || mandatory) {
                output.encodeBooleanElement(serialDescriptor, 1, mandatory);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || versionCode != 0L) {
                // A versionCode of 0 is skipped the same way. For an offer with available=true and
                // versionCode=42 and every other field at its default, only those two keys are
                // written.
                output.encodeLongElement(serialDescriptor, 2, versionCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || versionName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, versionName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || notes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || sizeBytes != 0L) {
                // sizeBytes uses the same test as versionCode, since 0 is its default.
                output.encodeLongElement(serialDescriptor, 5, sizeBytes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || sha256 != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sha256);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || url != null) {
                // url, like the other nullable strings, is written only when non-null or when
                // defaults are encoded.
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, url);
            }
            // endStructure closes the object after the eight conditional writes, whichever of them
            // ran.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdateOffer) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated deserializer; absent fields take their defaults.
    public UpdateOffer(int seenFields, boolean available, boolean mandatory, long versionCode, String versionName, String notes, long sizeBytes, String sha256, String url) {
        // This is the only constructor, so any code that builds an offer must pass a mask as well.
        // Each bit picks either the decoded argument or the default: with mask 5, available and
        // versionCode keep their values and the other six fields take false, 0 or null.
        this.available = (seenFields & 1) == 0 ? false : available;
        if ((seenFields & 2) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seenFields & 4) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        // Bit 8 keeps versionName; when it is clear, any non-null argument is discarded in favour
        // of null.
        if ((seenFields & 8) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenFields & 32) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenFields & 64) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        // url, bit 128, is the last element. A mask of 255 keeps every argument as passed, and a
        // mask of 0 yields all defaults.
        if ((seenFields & 128) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOffer)) {
            return false;
        }
        UpdateOffer updateOffer = (UpdateOffer) other;
        // Primitive fields are compared with ==, and strings with areEqual, which treats two nulls
        // as equal.
        return this.available == updateOffer.available && this.mandatory == updateOffer.mandatory && this.versionCode == updateOffer.versionCode && Intrinsics.areEqual(this.versionName, updateOffer.versionName) && Intrinsics.areEqual(this.notes, updateOffer.notes) && this.sizeBytes == updateOffer.sizeBytes && Intrinsics.areEqual(this.sha256, updateOffer.sha256) && Intrinsics.areEqual(this.url, updateOffer.url);
    }

    @Override
    public final int hashCode() {
        // available's hash is scaled by 31, then mandatory and versionCode are folded in by the
        // helpers with the same multiplier.
        int result = RecordSupport.mixLongHash(ValueSupport.mixBooleanHash(Boolean.hashCode(this.available) * 31, 31, this.mandatory), 31, this.versionCode);
        String versionName = this.versionName;
        // A null string adds 0, and each step multiplies the running total by 31 before the next
        // field; sizeBytes is folded in by the long helper between notes and sha256.
        int withVersionName = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        String notes = this.notes;
        int withSize = RecordSupport.mixLongHash((withVersionName + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.sizeBytes);
        String sha256 = this.sha256;
        int withSha256 = (withSize + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String url = this.url;
        // url is added last without a further multiply, following the same pattern as the other
        // fields.
        return withSha256 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        boolean mandatory = this.mandatory;
        long versionCode = this.versionCode;
        String versionName = this.versionName;
        String notes = this.notes;
        long sizeBytes = this.sizeBytes;
        String sha256 = this.sha256;
        String url = this.url;
        // Fields print in descriptor order, and null strings appear as null.
        StringBuilder sb = new StringBuilder("UpdateOffer(available=");
        sb.append(available);
        sb.append(", mandatory=");
        sb.append(mandatory);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }
}
