/*
 * Gives ClientOptions a value with no state of its own: any two AuthOptions instances compare
 * equal, and all of them share one fixed hash.
 */
package app.auth;

import java.util.Arrays;

import api.ClientOptions;
import kotlin.jvm.internal.Intrinsics;

public final class AuthOptions implements ClientOptions {

    public static final AuthOptions INSTANCE = new AuthOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        // Each areEqual call compares null with null and returns true, so any AuthOptions argument
        // compares equal.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance gets the same hash, which matches
        // equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
