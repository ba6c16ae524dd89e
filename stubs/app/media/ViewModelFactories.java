// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.create(KClass, CreationExtras) default under a readable name.
package app.media;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModel createForClass(androidx.lifecycle.w0_2 factory, lang.ClassRef modelClass, extras.CreationExtras extras) {
        return (androidx.lifecycle.ViewModel) factory.create(modelClass.javaClass(), extras);
    }
}
