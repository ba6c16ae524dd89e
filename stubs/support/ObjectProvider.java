// Stand-in for AndroidX ViewModelProvider under a readable name (get creates through the factory and keeps the result in the store); the one-View form stands for the soft-keyboard controller that the insets controllers take.
package support;

import android.view.View;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import extras.ViewModelExtras;

public final class ObjectProvider {
    private final x0_2 store;
    private final w0_2 factory;
    private final ViewModelExtras extras;
    public final View view;

    public ObjectProvider(x0_2 store, w0_2 factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.view = null;
    }

    public ObjectProvider(View view) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.view = view;
    }

    public final <T extends u0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        u0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.d(modelClass, new ViewModelExtras(extras));
        store.put(key, created);
        return created;
    }
}
