// Stand-in for kotlin.ResultKt under its short name: i() is throwOnFailure.
package t3;

public class a_2 {
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
