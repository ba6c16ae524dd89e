// Stand-in for Kotlin's Function0 (a click handler) under a readable name; same object as ma.a_2.
package functions;

public interface ShowerCharcoal extends ma.a_2 {
}
