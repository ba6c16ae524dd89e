// Stand-in for AndroidX MutableCreationExtras under a readable name: the extras an activity hands to its view-model factory.
package extras;

public final class ViewModelExtras extends v3.b_2 {
    public ViewModelExtras() {
    }

    public ViewModelExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
