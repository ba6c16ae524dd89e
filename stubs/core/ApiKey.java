// Stand-in for Play services' Api.ClientKey under a readable name: an identity key.
package core;

public final class ApiKey {
    public final int id;

    public ApiKey(int id) {
        this.id = id;
    }
}
