// Stand-in for Compose's popup position provider.
package overlay;

public interface OverlayState {}
