// Stand-in for a Kotlin file facade class (owner of function references) under a minified name.
package na;

public final class i_2 {
}
