// Stand-in for the Cast SDK's SessionManager under a minified name: a adds a listener, c() is the
// current session; start/end connect and drop a device and tell the listeners.
package d8;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    private final CopyOnWriteArrayList<i_2> listeners = new CopyOnWriteArrayList<>();
    private d_2 current;

    public void a(Object listener) {
        listeners.add((i_2) listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public d_2 c() {
        return current;
    }

    public d_2 start(casting.CastDevice device) {
        o8.q_2.b();
        end(0);
        d_2 session = new d_2(device, UUID.randomUUID().toString());
        for (i_2 listener : listeners) listener.h(session);
        session.connected = true;
        current = session;
        for (i_2 listener : listeners) listener.i(session, session.sessionId);
        return session;
    }

    public void end(int reason) {
        o8.q_2.b();
        d_2 session = current;
        if (session == null) return;
        for (i_2 listener : listeners) listener.c(session);
        session.connected = false;
        current = null;
        for (i_2 listener : listeners) listener.k(session, reason);
    }
}
