// Stand-in for Compose's painterResource(id) under a readable name: names the drawable from the host context.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterResource(Object composer, int resId) {
        String name = null;
        Object context = standin.CoreComposer.of(composer).consume(standin.Locals.CONTEXT);
        if (context instanceof android.content.Context) {
            try {
                name = "drawable/" + ((android.content.Context) context).getResources().getResourceEntryName(resId);
            } catch (RuntimeException e) {
                name = null;
            }
        }
        return new painting.Painter(resId, name);
    }
}
