// Stand-in for a Compose lazy-layout constant under a minified name: p = the contentType function that gives null.
package a0;

public final class u_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> p = i -> null;

    private u_2() {
    }
}
