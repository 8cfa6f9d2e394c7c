// Stand-in for Compose's RowScope (a = RowScopeInstance, layouts.ButtonScope.INSTANCE): a(modifier, weight, fill).
package v;

public interface T_2 {
    T_2 a = layouts.ButtonScope.INSTANCE;

    W.m_2 a(W.m_2 modifier, float weight, boolean fill);
}
