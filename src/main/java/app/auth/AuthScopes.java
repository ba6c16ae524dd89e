/*
 * Holds one shared ApiKey, built with argument 2 when the class first loads.
 */
package app.auth;

import core.ApiKey;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {

    public static final ApiKey KEY;

    static {
        KEY = new ApiKey(2);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
