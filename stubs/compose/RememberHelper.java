// Stand-in for an R8-outlined Compose helper under a readable name: start two groups and read the next slot.
package compose;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object startGroupsAndGetRemembered(Object composer, int k1, int k2) {
        return standin.Steps.startStartRemember(composer, k1, k2);
    }
}
