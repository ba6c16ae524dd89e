// Stand-in for Compose's PersistentCompositionLocalMap under a readable name (implemented by standin.LocalMap).
package lambda;

public interface ComposableLambdaHolder extends v0.e_2 {
}
