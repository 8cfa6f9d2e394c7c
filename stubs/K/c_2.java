// Stand-in for Compose's Applier.
package K;

public interface c_2 {}
