// Stand-in for Kotlin's Function1 under a readable name; same object as ma.c_2.
package ma;

public interface Function1 extends c_2 {
}
