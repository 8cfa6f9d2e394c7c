// Stand-in for Compose's RowScope under a readable name.
package foundationlayout;

public interface ButtonScope extends v.T_2 {}
