// Stand-in for an image loader's event listener.
package engine;

public interface LoadListener {
}
