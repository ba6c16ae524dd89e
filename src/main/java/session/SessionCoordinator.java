package session;

/** What owns the signed-in session's components (the view model). */
public interface SessionCoordinator {
    app.ui.di.AppContainer getComponents();
}
