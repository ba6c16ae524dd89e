// Stand-in for Compose's vector PathBuilder under a minified name (n = recorded nodes, SVG path letters); also Animations.
package fb;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements u.q_2 {
    /** The recorded path nodes (or, for the per-component animation role, the component animations). */
    public List n = new ArrayList<>();

    public t_2() {
    }

    public t_2(int unused) {
    }

    /** Animations role: the spec of component index. */
    @Override
    public Object get(int index) {
        return n.get(index);
    }

    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) s.append(i == 0 ? "" : ",").append(args[i]);
            return s.toString();
        }
    }

    @SuppressWarnings("unchecked")
    private t_2 add(char command, float... args) {
        n.add(new Node(command, args));
        return this;
    }

    /** close() */
    public final t_2 n() { return add('Z'); }

    /** moveTo */
    public final t_2 w(float x, float y) { return add('M', x, y); }

    /** lineTo */
    public final t_2 u(float x, float y) { return add('L', x, y); }

    /** lineToRelative */
    public final t_2 v(float dx, float dy) { return add('l', dx, dy); }

    /** horizontalLineTo */
    public final t_2 s(float x) { return add('H', x); }

    /** horizontalLineToRelative */
    public final t_2 t(float dx) { return add('h', dx); }

    /** verticalLineToRelative */
    public final t_2 D(float dy) { return add('v', dy); }

    /** curveTo */
    public final t_2 o(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public final t_2 p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    /** reflectiveCurveTo */
    public final t_2 x(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }

    /** reflectiveCurveToRelative */
    public final t_2 y(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
}
