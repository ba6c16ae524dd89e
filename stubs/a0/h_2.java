// Stand-in for Compose's LazyListScope under a minified name: n0 = items(count, key, contentType, itemContent).
package a0;

public interface h_2 {
    void n0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
