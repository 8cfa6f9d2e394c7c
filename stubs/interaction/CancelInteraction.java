package interaction;

// Stand-in for Compose's PressInteraction.Cancel (ends the Press it carries).
public final class CancelInteraction implements Interaction {
    public final StartInteraction start;

    public CancelInteraction(StartInteraction start) {
        this.start = start;
    }
}
