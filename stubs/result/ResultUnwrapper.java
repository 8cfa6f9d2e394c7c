// Stand-in for kotlin.ResultKt under a readable name (extends t3.a_2).
package result;

public class ResultUnwrapper extends t3.a_2 {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
