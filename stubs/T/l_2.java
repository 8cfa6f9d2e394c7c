// Stand-in for Compose saveable's autoSaver holder: a is the default saver.
package T;

public final class l_2 {
    public static final l_2 a = new l_2();
}
