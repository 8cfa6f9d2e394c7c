// Stand-in for Compose's SkippableUpdater: the composer whose current node a modifier applies to.
package K;

public class A0_2 {
    public final p_2 a;

    public A0_2(p_2 composer) {
        this.a = composer;
    }
}
