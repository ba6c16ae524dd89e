// Stand-in for Compose foundation's BringIntoViewResponderNode under a minified name (C = its ContentInViewNode).
package d0;

public class j {
    public final Responder C = new Responder();

    /** Compose's ContentInViewNode: J viewport size, E the request queue, K animation running, t0 launches it. */
    public static class Responder {
        public long J;
        public final Queue E = new Queue();
        public boolean K;

        public boolean s0(e1.d_2 bounds, long viewportSize) {
            return true;
        }

        public void t0() {
        }
    }

    /** Compose's BringIntoViewRequestPriorityQueue: a holds the requests. */
    public static class Queue {
        public final p0.f_2<Object> a = new p0.f_2<>(new Object[16]);
    }
}
