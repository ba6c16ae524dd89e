package ranking;

/** Gives an item its rank; a higher rank sorts first under ReversedComparator. */
public interface Ranker {
    int rankOf(Object item);
}
