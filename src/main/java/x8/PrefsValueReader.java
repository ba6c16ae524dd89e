/*
 * Reads one typed SharedPreferences value when called, deferring the read to whoever runs the
 * Callable. Type 0 reads a boolean, 1 an int, 2 a long, and any other value a string.
 */
package x8;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

public final class PrefsValueReader implements Callable {
    public final int type;
    public final SharedPreferences prefs;
    public final String key;
    public final Object defaultValue;

    public PrefsValueReader(SharedPreferences sharedPreferences, String str, Object obj, int i) {
        this.type = i;
        this.prefs = sharedPreferences;
        this.key = str;
        this.defaultValue = obj;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0:
                // defaultValue must match the boxed class for its type, or the cast throws
                // ClassCastException. A null default for types 0 to 2 throws NullPointerException
                // on unboxing.
                return prefs.getBoolean(key, ((Boolean) defaultValue).booleanValue());
            case 1:
                return prefs.getInt(key, ((Integer) defaultValue).intValue());
            case 2:
                return prefs.getLong(key, ((Long) defaultValue).longValue());
            default:
                // Any type other than 0, 1 or 2 reads a string, and a null default is allowed
                // here.
                return prefs.getString(key, (String) defaultValue);
        }
    }
}
