// Stand-in for javax.inject.Provider under a minified name.
package y9;

public interface a_2 {
    Object get();
}
