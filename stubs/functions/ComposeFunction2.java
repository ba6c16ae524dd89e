// Stand-in for Kotlin's Function2 under a readable name; same object as ma.e_2.
package functions;

public interface ComposeFunction2 extends ma.e_2 {
}
