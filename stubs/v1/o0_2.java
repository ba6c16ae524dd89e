// Stand-in for Compose's configuration callbacks under a minified name.
package v1;

public interface o0_2 extends android.content.ComponentCallbacks2 {
}
