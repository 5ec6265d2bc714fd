/*
 * Holds a pair of strings, current and password, as an immutable value and converts it to and from
 * a kotlinx.serialization format. The nested $serializer singleton describes two required elements
 * in a fixed order. serialize writes both. deserialize reads elements in any order, records each
 * one in a bit mask, and hands off to the mask-checking constructor, which rejects input that
 * lacks either. The Companion returns that same singleton, and equals, hashCode and toString
 * compare, hash and print both fields.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class PasswordRequest {
    public static final Companion Companion = new Companion();
    public final String current;
    public final String password;

    public PasswordRequest(String current, String password) {
        // getClass on each argument throws NullPointerException for a null, so neither field can
        // hold null when built through this constructor.
        current.getClass();
        password.getClass();
        this.current = current;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRequest)) {
            return false;
        }
        PasswordRequest passwordRequest = (PasswordRequest) other;
        // Both fields are compared by value with areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(current, passwordRequest.current) && Intrinsics.areEqual(password, passwordRequest.password);
    }

    @Override
    public final int hashCode() {
        // Example: current "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105;
        // swapping them gives 98 * 31 + 97 = 3135, so field order matters.
        return (current.hashCode() * 31) + password.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordRequest(current=" + current + ", password=" + password + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor name and its two elements, added as index 0 and then 1, fix the
            // element indices that deserialize and serialize use; false marks each element as
            // required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.PasswordRequest", instance, 2);
            generatedDescriptor.addElement("current", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in descriptor order, both plain strings; the same instance
            // serves both slots.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final PasswordRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String current = null;
            String password = null;
            while (reading) {
                // decodeElementIndex returns -1 when the structure ends; 0 and 1 map to current
                // and password, and any other index raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    current = input.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 records current and bit 2 records password; a missing key leaves its
                    // bit clear and its local null, which the mask constructor then catches.
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // endStructure must follow the read loop so the decoder can finish the object before
            // the value is built.
            input.endStructure(serialDescriptor);
            return new PasswordRequest(current, password, seenFields);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordRequest passwordRequest) {
            encoder.getClass();
            passwordRequest.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, passwordRequest.current);
            output.encodeStringElement(serialDescriptor, 1, passwordRequest.password);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PasswordRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated deserializer; the bit mask records which fields were present.
    public PasswordRequest(String current, String password, int seenFields) {
        // Both bits must be set. A mask of 3 keeps the values, while a mask of 1 (only current
        // read) gives 1 & 3 = 1 and throws a missing-field exception built from the descriptor.
        if (3 == (seenFields & 3)) {
            this.current = current;
            this.password = password;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        // The library call before this throws, so this line ends the path without assigning the
        // final fields.
        throw null;
    }
}
