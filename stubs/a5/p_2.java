// Stand-in for media3's Extractor interface under a minified name.
package a5;

public interface p_2 {
}
