// Stand-in for Compose's PersistentCompositionLocalMap under a readable name (implemented by standin.LocalMap).
package runtimeinternal;

public interface LocalsMap extends v0.e_2 {
}
