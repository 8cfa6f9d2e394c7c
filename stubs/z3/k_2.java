// Stand-in for kotlin.Unit under its short name (Unit is final): a is the one unit object, which is also
// core.UnitValue.INSTANCE and a unit.UnitValue.
package z3;

public class k_2 {
    public static final k_2 a = new unit.UnitValue();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
