// Stand-in for Kotlin's KProperty under a minified name (the delegated-property table entries).
package ta;

public interface c_2 {
}
