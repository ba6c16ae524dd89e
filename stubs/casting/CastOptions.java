// Stand-in for the Cast SDK's CastOptions under a readable name (root of options.CastOptions).
package casting;

public class CastOptions {
    public final String receiverApplicationId;

    public CastOptions(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }
}
