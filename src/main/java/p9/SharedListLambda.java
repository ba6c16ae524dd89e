package p9;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

/** Shared lambdas by id: 10 fills the privacy list with its six sections, 20 keys a grid row by its items' ids. */
public final class SharedListLambda implements ma.c_2 {
    public final int id;

    public SharedListLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 10:
                return new app.catalog.ItemMapper(10).invoke(obj);
            default: {
                StringBuilder key = new StringBuilder("row");
                for (Object item : (List) obj) {
                    key.append(':').append(((CatalogItem) item).getId());
                }
                return key.toString();
            }
        }
    }
}
