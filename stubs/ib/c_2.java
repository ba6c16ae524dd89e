// Stand-in for Coil's disk cache editor owner under a minified name: d the cache, b the key holder, d(flag) marks it.
package ib;

public class c_2 {
    public Object d;
    public Object b;
    public boolean flag;

    public void d(boolean value) {
        flag = value;
    }
}
