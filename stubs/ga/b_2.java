// Stand-in for Kotlin's EnumEntriesList under a minified name: the entries of an enum, in order.
package ga;

public final class b_2 extends aa.b_2 implements a_2 {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
