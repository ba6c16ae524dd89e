// Stand-in for media3's SeekMap.SeekPoints (first, second) under a readable name.
package media;

public final class SeekResult {
    public final SeekTarget first;
    public final SeekTarget second;

    public SeekResult(SeekTarget first, SeekTarget second) {
        this.first = first;
        this.second = second;
    }
}
