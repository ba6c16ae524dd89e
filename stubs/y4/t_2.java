// Stand-in for a media3 marker interface under a minified name (implemented by the app's DataHolder).
package y4;

public interface t_2 {
}
