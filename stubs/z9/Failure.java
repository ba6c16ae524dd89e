// Stand-in for Kotlin's Result.Failure under a readable name; same family as z9.j.
package z9;

public class Failure extends j {
    public Failure(Throwable exception) {
        super(exception);
    }
}
