// Stand-in for kotlin.Unit under a readable name: INSTANCE is the one unit object z3.k_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) z3.k_2.a;
}
