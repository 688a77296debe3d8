/*
 * Value key pairing a scope with a kind. Equality requires exactly the same class, scopes that
 * are equal, and the identical kind instance. The hash is scope hash * 31 + kind hash, so
 * scope must be non-null whenever the key is hashed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedKey {
    public final jq1 scope;
    public final rh kind;

    public ScopedKey(jq1 scope, rh kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ScopedKey.class == other.getClass()) {
            ScopedKey that = (ScopedKey)other;
            return Intrinsics.areEqual(this.scope, that.scope) && this.kind == that.kind;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode() * 31 + this.kind.hashCode();
    }
}
