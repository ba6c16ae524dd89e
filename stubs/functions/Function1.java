// Stand-in for Kotlin's Function1 under a readable name; same object as ma.c_2.
package functions;

public interface Function1 extends ma.c_2 {
}
