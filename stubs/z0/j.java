// Stand-in for Compose's Modifier.Element under a minified name: a one-element modifier.
package z0;

public interface j extends l_2 {
}
