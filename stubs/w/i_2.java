// Stand-in for a Compose foundation marker interface under a minified name (implemented by the app's DataHolder).
package w;

public interface i_2 {
}
