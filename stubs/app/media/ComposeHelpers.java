// Stand-in for the compiler-outlined helpers that the app's data classes and composables share
// (hash and toString steps of data classes, string concatenation).
package app.media;

/**
 * Each hash helper adds a value's hash, or 0 for null, to the running result, then multiplies; for
 * example, result 1, hash 5 and multiplier 31 give 186. The three content helpers pass the first
 * composer and ignore the second.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int addHash(String value, int result, int multiplier) {
        return (result + hash(value)) * multiplier;
    }

    public static int hashWithString(String value, int result, int multiplier) {
        return (result + hash(value)) * multiplier;
    }

    public static int hashString(String value, int result, int multiplier) {
        return (result + hash(value)) * multiplier;
    }

    public static int hashObject(int result, int multiplier, Object value) {
        return (result + hash(value)) * multiplier;
    }

    public static int hashWithList(int result, int multiplier, java.util.List value) {
        return (result + hash(value)) * multiplier;
    }

    public static int addListHash(int result, int multiplier, java.util.List value) {
        return (result + hash(value)) * multiplier;
    }

    public static void appendWithInt(StringBuilder builder, String value, String label, int number, String nextLabel) {
        builder.append(value).append(label).append(number).append(nextLabel);
    }

    public static String appendAndToString(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    // Composer steps (compose-runtime): materialize the node's modifier, then open the content group.
    public static void setContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }

    public static void applyContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }

    public static void applyMaterializer(Object composer, Object materializer, Object composer2, Object changed, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object rememberedAfterGroup(Object composer, boolean isNode, int key) {
        return standin.Steps.endStartRemember(composer, isNode, key);
    }

    /** LazyListScope.item(content) */
    public static void addItem(Object scope, Object content) {
        y_2.m(scope, content);
    }
}
