// Stand-in for kotlin.Unit under a readable name: the class of the one unit object (z3.k_2.a, core.UnitValue.INSTANCE).
package unit;

public final class UnitValue extends z3.k_2 implements core.UnitValue {
    public UnitValue() {
        if (a != null) {
            throw new IllegalStateException("kotlin.Unit is a single object");
        }
    }
}
