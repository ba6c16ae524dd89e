// Stand-in for Compose's ImeOptions under a minified name (c = ime action).
package i2;

public class l_2 {
    public int c;
}
