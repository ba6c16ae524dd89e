// Stand-in for AndroidX LifecycleRegistry (lifecycle-runtime): holds the state and moves observers through the events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends q_2 {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean again;

    /**
     * Holds the owner strongly and never checks the calling thread, while AndroidX holds it weakly
     * and by default throws off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        // Raises the new observer straight to the current state, while AndroidX caps each step at
        // the states of earlier observers during nested calls.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            dispatch(entry, Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in " + owner);
        }
        state = next;
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<Entry> entries = new ArrayList<>(observers.values());
                for (int i = entries.size() - 1; i >= 0 && !again; i--) {
                    Entry e = entries.get(i);
                    while (e.state.compareTo(state) > 0 && !again && observers.containsValue(e)) {
                        dispatch(e, Event.downFrom(e.state));
                    }
                }
                for (int i = 0; i < entries.size() && !again; i++) {
                    Entry e = entries.get(i);
                    while (e.state.compareTo(state) < 0 && !again && observers.containsValue(e)) {
                        dispatch(e, Event.upFrom(e.state));
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(Entry entry, Event event) {
        if (event == null) {
            throw new IllegalStateException("no event from " + entry.state);
        }
        entry.state = event.getTargetState();
        entry.observer.onStateChanged(owner, event);
    }
}
