// Stand-in for Compose's text-input service under a minified name: a receives show/hide commands, b the session.
package i2;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    public final Commands a = new Commands();
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static final class Commands {
        public volatile u_2 last;

        public void a(u_2 command) {
            last = command;
        }
    }
}
