// Stand-in for AndroidX lifecycle's view-model creation failure (NewInstanceFactory) under a readable name.
package app.media;

public final class Errors {
    private Errors() {
    }

    public static void failCreation(String message, Class<?> modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
