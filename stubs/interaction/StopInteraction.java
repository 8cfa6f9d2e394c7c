package interaction;

// Stand-in for Compose's PressInteraction.Release (ends the Press it carries).
public final class StopInteraction implements Interaction {
    public final StartInteraction start;

    public StopInteraction(StartInteraction start) {
        this.start = start;
    }
}
