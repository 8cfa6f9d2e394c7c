// Stand-in for a Compose layout default callback q: does nothing.
package p0;

public final class u_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> q = ignored -> kotlin.Unit.INSTANCE;
}
