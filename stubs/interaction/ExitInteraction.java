package interaction;

// Stand-in for Compose's HoverInteraction.Exit (ends the Enter it carries).
public final class ExitInteraction implements Interaction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
