package interaction;

// Stand-in for Compose's PressInteraction.Press.
public final class StartInteraction implements Interaction {
}
