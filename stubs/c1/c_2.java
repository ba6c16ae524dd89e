// Stand-in for Compose's graphics-layer node under a minified name (C = layer block).
package c1;

public class c_2 {
    public ma.c_2 C;
}
