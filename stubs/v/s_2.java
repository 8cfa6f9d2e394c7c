// Stand-in for Compose's ColumnScope (a = ColumnScopeInstance).
package v;

public interface s_2 {
    s_2 a = new s_2() {};
}
