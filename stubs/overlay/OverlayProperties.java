// Stand-in for Compose's PopupProperties.
package overlay;

public interface OverlayProperties {}
