// Stand-in for Kotlin's Result.Failure under a readable name; same family as z9.j.
package results;

public class Failure extends z9.j {
    public Failure(Throwable exception) {
        super(exception);
    }
}
