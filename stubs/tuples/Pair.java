// Stand-in for Kotlin's Pair under a readable name; same family as z9.i_2.
package tuples;

public class Pair extends z9.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
