/*
 * Marker subtype of y9.a_2 that r7.a_2 takes as the delegate to cache.
 */
package r7;

public interface b_2 extends y9.a_2 {
}
