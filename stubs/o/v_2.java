// Stand-in for AppCompat's AppCompatEditText under a minified name; the framework EditText does the work.
package o;

public class v_2 extends android.widget.EditText {
    public v_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
