package app.home.ui;

/** Position provider of the top-middle popup; offset is the packed offset the popup was remembered with. */
public final class PopupStateFactory implements h0.j {
    public final long offset;

    public PopupStateFactory(long offset) {
        this.offset = offset;
    }
}
