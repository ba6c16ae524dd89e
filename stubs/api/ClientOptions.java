// Stand-in for a client-options marker interface (implemented by app.auth.AuthOptions).
package api;

public interface ClientOptions {
}
