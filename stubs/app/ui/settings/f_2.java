// Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name.
package app.ui.settings;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
