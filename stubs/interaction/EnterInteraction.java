package interaction;

// Stand-in for Compose's HoverInteraction.Enter.
public final class EnterInteraction implements Interaction {
}
