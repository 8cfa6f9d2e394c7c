// Stand-in for Compose's StateObjectImpl: c(kind) says whether the state was read by that reader kind.
package U;

public interface B_2 {
    boolean c(int readerKind);
}
