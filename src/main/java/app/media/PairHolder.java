/*
 * Mutable pair of n0.b1_2 slots with no behaviour of its own.
 */
package app.media;

public class PairHolder {
    public n0.b1_2 first;
    public n0.b1_2 second;
}
