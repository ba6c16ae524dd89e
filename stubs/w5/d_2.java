// Stand-in for a media3 marker interface under a minified name (implemented by the app's DataHolder).
package w5;

public interface d_2 {
}
