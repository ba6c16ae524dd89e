// Stand-in for Compose's CommitTextCommand under a minified name.
package i2;

public final class a_2 {
    public final int cursor;
    public final String text;

    public a_2(int cursor, String text) {
        this.cursor = cursor;
        this.text = text;
    }
}
