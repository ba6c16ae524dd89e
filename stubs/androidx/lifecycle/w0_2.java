// Stand-in for AndroidX ViewModelProvider.Factory under a minified name; each create form hands on to the next simpler one.
package androidx.lifecycle;

import extras.CreationExtras;

public interface w0_2 {
    @SuppressWarnings("rawtypes")
    default u0_2 create(Class modelClass) {
        return e(modelClass);
    }

    @SuppressWarnings("rawtypes")
    default u0_2 create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default u0_2 create(lang.ClassRef modelClass, CreationExtras extras) {
        return create(modelClass.javaClass(), extras);
    }

    /** create(Class) */
    default <T extends u0_2> T e(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(Class, CreationExtras): the entry ObjectProvider calls */
    @SuppressWarnings("unchecked")
    default <T extends u0_2> T d(Class<T> modelClass, v3.b_2 extras) {
        return (T) create(modelClass, extras);
    }

    /** create(KClass, CreationExtras) */
    default <T extends u0_2> T t(na.e_2<T> modelClass, v3.b_2 extras) {
        return d(modelClass.javaClass(), extras);
    }
}
