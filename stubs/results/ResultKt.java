// Stand-in for Kotlin's ResultKt under a readable name; hands on to z9.l_2.
package results;

public class ResultKt extends z9.l_2 {
    public static void throwOnFailure(Object result) {
        d(result);
    }
}
