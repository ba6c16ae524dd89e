// Stand-in for Dagger's Lazy under a minified name.
package q7;

public interface a_2 {
    Object get();
}
