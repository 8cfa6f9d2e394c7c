// Stand-in for Compose's MeasurePolicy under a readable name.
package measuring;

public interface MeasurePolicy extends p0.J_2 {}
