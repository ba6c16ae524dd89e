// Stand-in for the group values of Kotlin's MatchResult under a readable name (a missing group is "").
package text;

public class GroupValues extends java.util.AbstractList {
    private final matching.CatalogCounts match;

    public GroupValues(matching.CatalogCounts match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String value = match.matcher.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
