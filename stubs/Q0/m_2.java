// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope under its short name.
package Q0;

public class m_2 extends constraint.ConstraintLayoutScope {}
