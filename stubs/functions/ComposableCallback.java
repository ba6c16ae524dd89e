// Stand-in for Kotlin's Function1 under a readable name; same object as ma.c_2.
package functions;

public interface ComposableCallback extends ma.c_2 {
}
