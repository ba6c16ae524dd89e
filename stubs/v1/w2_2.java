// Stand-in for Compose's animation-scale content observer (window recomposer) under a minified name.
package v1;

public class w2_2 extends android.database.ContentObserver {
    public w2_2(android.os.Handler handler) {
        super(handler);
    }
}
