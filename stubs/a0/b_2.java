// Stand-in for Compose's LazyItemScope under a minified name.
package a0;

public interface b_2 {
}
