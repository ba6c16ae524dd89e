// Stand-in for Coil's Fetcher under a minified name.
package z6;

public interface m_2 {
}
