// Stand-in for Compose's window-recomposer observer under a minified name.
package v1;

public interface w2_2 {
}
