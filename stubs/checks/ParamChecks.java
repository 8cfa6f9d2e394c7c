// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (extends jvm.ParamChecks).
package checks;

public class ParamChecks extends jvm.ParamChecks {
    public static void requireParameter(String parameter, Object value) {
        if (value == null) {
            throw nullParameter(parameter);
        }
    }
}
