/*
 * Wraps an access token string and an application id in an immutable serializable value with
 * equality and hashing over both fields. When serialized, writeReplace substitutes a
 * SerializationProxy that holds the two strings. On deserialization the proxy's readResolve
 * rebuilds the pair through the two-string constructor, so restored instances get the same token
 * handling as newly built ones.
 */
package android.support.v4;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccessTokenAppIdPair implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String applicationId;
    public static final Companion companion = new Companion(null);
    private final String token;

    /**
     * The token comes from the AccessToken's k7YDIcwVn() and the application id from
     * gvilhENAVwO.fia3xR3cH7PY(); construction then goes through the two-string constructor.
     */
    public AccessTokenAppIdPair(com.facebook.AccessToken accessToken) {
        this(accessToken.k7YDIcwVn(), com.facebook.gvilhENAVwO.fia3xR3cH7PY());
    }

    public AccessTokenAppIdPair(String token, String applicationId) {
        this.applicationId = applicationId;
        // An empty token is stored as null
        this.token = com.facebook.internal.fgtJBfn.gWMbjJq4P6sqV(token) ? null : token;
    }

    // Serialized through SerializationProxy
    private final Object writeReplace() {
        return new SerializationProxy(this.token, this.applicationId);
    }

    public final String getAccessTokenString() {
        return this.token;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so comparing with null returns false instead of throwing.
        if (!(o instanceof AccessTokenAppIdPair)) {
            return false;
        }
        AccessTokenAppIdPair other = (AccessTokenAppIdPair) o;
        // Two pairs are equal only when both fields match through fgtJBfn.gMUdjU8w; hashCode
        // combines the same two fields, so equal pairs hash alike.
        return com.facebook.internal.fgtJBfn.gMUdjU8w(other.token, this.token)
                && com.facebook.internal.fgtJBfn.gMUdjU8w(other.applicationId, this.applicationId);
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        // A null token contributes 0, so the hash is then just the application id's hash. For
        // example, token "a" (hash 97) and id "b" (hash 98) give 97 ^ 98 = 3.
        return (token == null ? 0 : token.hashCode()) ^ this.applicationId.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public static final class SerializationProxy
    implements Serializable {
        /**
         * A fixed serialVersionUID keeps streams written with this proxy readable for as long as
         * the value stays the same.
         */
        private static final long serialVersionUID = -2488473066578201069L;
        private final String appId;
        private final String token;
        public static final ProxyCompanion companion = new ProxyCompanion(null);

        public SerializationProxy(String token, String appId) {
            this.token = token;
            this.appId = appId;
        }

        /**
         * Java serialization calls this after reading the proxy, and the returned pair takes the
         * proxy's place in the deserialized object graph.
         */
        private final Object readResolve() {
            return new AccessTokenAppIdPair(this.token, this.appId);
        }

        public static final class ProxyCompanion {
            private ProxyCompanion() {
            }

            public ProxyCompanion(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }

    }

}
