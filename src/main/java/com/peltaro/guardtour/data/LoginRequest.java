/*
 * Carries a username and password as two required string elements. Its serializer decodes them by
 * index into a seen mask and builds the instance through the mask-checking constructor. In that
 * constructor the mask comes last in the parameter list, unlike in the other classes here, and
 * deserialize passes it in that position. The two-argument constructor builds a request in code
 * and rejects null for either value. Encoding always writes both elements in index order.
 */
package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import unnamed.iw0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    public final String username;

    public final String password;

    /**
     * Both bit 1 and bit 2 must be set. With only username decoded, seen is 1; 1 & 3 is 1, not 3,
     * so the missing-field exception is raised for password.
     */
    public LoginRequest(String username, String password, int seen) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing helper; it ends the branch so the final fields need
            // no assignment there.
            throw null;
        } else {
            this.username = username;
            this.password = password;
        }
    }

    public LoginRequest(String username, String password) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // set.
        username.getClass();
        password.getClass();
        
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LoginRequest)) return false;

        LoginRequest that = (LoginRequest) other;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        return Intrinsics.areEqual(this.password, that.password);
    }

    public final int hashCode() {
        // Works out to username.hashCode() * 31 + password.hashCode(), using the same two fields
        // that equals compares.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        return iw0.o("LoginRequest(username=", this.username, ", password=", this.password, ")");
    }
 
    @Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<LoginRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Two elements, username at index 0 and password at index 1. Both are required, which
            // gives the mask 3 that the constructor checks.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.peltaro.guardtour.data.LoginRequest", INSTANCE, 2);
            serialDesc.addElement("username", false);
            serialDesc.addElement("password", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            String username;
            String password;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int decodeElementIndex;
            int seen = 0;
            username = null;
            password = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may arrive in either order, since each one sets its
                // own bit.
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    username = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen is passed as the third argument to match this class's constructor.
            return new LoginRequest(username, password, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            encoder.getClass();
            value.getClass();
            
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String username = value.username;
            String password = value.password;
            // Both elements are written unconditionally, since neither has a default.
            beginStructure.encodeStringElement(serialDescriptor, 0, username);
            beginStructure.encodeStringElement(serialDescriptor, 1, password);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<LoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
