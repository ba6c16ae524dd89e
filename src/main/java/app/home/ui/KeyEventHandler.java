/*
 * Bundles everything a key command needs into one object built by the caller. Only the
 * DeadKeyState is created here, so each handler has its own and a pending accent is never shared
 * between handlers. dispatch is the only method, and it forwards a command list to onCommands.
 */
package app.home.ui;

import android.view.KeyEvent;

import java.util.List;

/**
 * Key input of a text field: the current request, the dead-key state and the callbacks that key
 * commands (HomeFunctionAdapter case 0) use.
 */
public final class KeyEventHandler {
    public interface KeyMapper {
        int map(KeyEvent event);
    }

    public interface SyncSource {
        ProviderSyncState getSyncState();
    }

    public final h0.n0_2 inputHolder;
    public final boolean active;
    /**
     * Starts with pendingDeadKey null, so no accent is waiting until a dead key arrives.
     */
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapper keyMapper;
    public final i2.s_2 request;
    public final i2.n_2 pageResolver;
    public final SyncSource syncSource;
    public final ma.c_2 onRequest;
    public final PendingSync pendingSync;
    public final ma.c_2 onCommands;

    public KeyEventHandler(h0.n0_2 inputHolder, boolean active, KeyMapper keyMapper, i2.s_2 request,
            i2.n_2 pageResolver, SyncSource syncSource, ma.c_2 onRequest, PendingSync pendingSync, ma.c_2 onCommands) {
        this.inputHolder = inputHolder;
        this.active = active;
        this.keyMapper = keyMapper;
        this.request = request;
        this.pageResolver = pageResolver;
        this.syncSource = syncSource;
        this.onRequest = onRequest;
        this.pendingSync = pendingSync;
        this.onCommands = onCommands;
    }

    /**
     * Passes the same list reference on, without copying or filtering it, so onCommands alone
     * decides what runs.
     */
    public final void dispatch(List commands) {
        this.onCommands.invoke(commands);
    }
}
