// Stand-in for a Material 3 indicator state type (only cast to).
package I;

public interface r0_2 {}
