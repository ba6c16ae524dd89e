// Stand-in for datatransport's TransportBackend under a readable name (type only; no backend here).
package app.backend;

public interface Backend {
}
