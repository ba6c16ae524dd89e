// Stand-in for Compose's ComposableLambda under a readable name (implemented by standin.ComposableLambdaCore).
package runtimeinternal;

public interface ComposableLambda extends ma.e_2, ma.f_2, ma.g_2 {
}
