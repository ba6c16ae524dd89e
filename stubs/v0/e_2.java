// Stand-in for Compose's PersistentCompositionLocalMap under a minified name (implemented by standin.LocalMap).
package v0;

public interface e_2 {
}
