// Stand-in for Coil's RealInterceptorChain under a minified name (g = isPlaceholderCached).
package a7;

public class j {
    public boolean g;
}
