package interaction;

// Stand-in for Compose's FocusInteraction.Focus.
public final class BeginInteraction implements Interaction {
}
