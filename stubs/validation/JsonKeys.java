// Stand-in for a JSON key check under a readable name: a key must not be null.
package validation;

public class JsonKeys {
    public static String checkKey(String key) {
        if (key == null) throw new NullPointerException("key == null");
        return key;
    }
}
