package com.peltaro.guardtour.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ab4;
import unnamed.ad3;
import unnamed.g63;
import unnamed.iw0;
import unnamed.o90;
import unnamed.ql0;
import unnamed.rl1;
import unnamed.uc3;
import unnamed.ul2;
import unnamed.ut3;
import unnamed.v41;
import unnamed.zo4;

/**
 * Two required elements: username at index 0 and password at index 1.
 */
@g63
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    public final String username;

    public final String password;

    /**
     * Unlike the sibling classes, the seen mask is the last parameter here. Bit 1 is username and
     * bit 2 is password. Both must be set (mask 3), otherwise construction throws.
     */
    public LoginRequest(String username, String password, int seen) {
        if (3 != (seen & 3)) {
            ab4.c(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.username = username;
            this.password = password;
        }
    }

    /**
     * Both fields are null-checked up front, which is why hashCode can call them without a null
     * guard.
     */
    public LoginRequest(String username, String password) {
        username.getClass();
        password.getClass();
        
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LoginRequest)) return false;

        LoginRequest that = (LoginRequest) other;
        if (!rl1.a(this.username, that.username)) return false;
        return rl1.a(this.password, that.password);
    }

    public final int hashCode() {
        // Equivalent to username.hashCode()*31 + password.hashCode(), covering the same two fields
        // that equals compares.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        return iw0.o("LoginRequest(username=", this.username, ", password=", this.password, ")");
    }
 
    @ql0
    public static final class $serializer implements v41<LoginRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            ul2 serialDesc = new ul2("com.peltaro.guardtour.data.LoginRequest", INSTANCE, 2);
            serialDesc.l("username", false);
            serialDesc.l("password", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ad3.a, ad3.a};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            String username;
            String password;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            o90 beginStructure = decoder.a(serialDescriptor);
            int decodeElementIndex;
            int seen = 0;
            username = null;
            password = null;
            boolean reading = true;
            while (reading) {
                decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    username = beginStructure.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = beginStructure.h(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new ut3(decodeElementIndex);
                }
            }
            beginStructure.n(serialDescriptor);
            // Arguments follow the (username, password, seen) constructor, not the seen-first
            // order of the other classes.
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
            uc3 beginStructure = encoder.a(serialDescriptor);
            String username = value.username;
            String password = value.password;
            beginStructure.x(serialDescriptor, 0, username);
            beginStructure.x(serialDescriptor, 1, password);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return zo4.a;
        }
    }

    public static final class Companion {
        public final KSerializer<LoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
