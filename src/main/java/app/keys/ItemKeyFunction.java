package app.keys;

import com.galrania.android.core.model.PlaylistProfile;

// Lazy-list key of a saved playlist (mode 25): its id.
public final class ItemKeyFunction implements ma.c_2 {
    public final int mode;

    public ItemKeyFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PlaylistProfile) item).getId();
    }
}
