// Stand-in for Compose's LazyListScope under a readable name: addItems = items(count, key, contentType, itemContent).
package app.media;

public interface LazyListScope {
    void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
