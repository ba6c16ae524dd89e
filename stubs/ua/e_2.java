// Stand-in for the iterator of Kotlin's FilteringSequence under a minified name.
package ua;

public class e_2 implements java.util.Iterator {
    private final java.util.Iterator source;
    private final f_2 sequence;
    private int state = -1;
    private Object nextItem;

    public e_2(f_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) calcNext();
        if (state == 0) throw new java.util.NoSuchElementException();
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
