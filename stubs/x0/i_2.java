// Stand-in for Compose's SemanticsPropertyReceiver.
package x0;

public interface i_2 {}
