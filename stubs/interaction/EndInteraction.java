package interaction;

// Stand-in for Compose's FocusInteraction.Unfocus (ends the Focus it carries).
public final class EndInteraction implements Interaction {
    public final BeginInteraction begin;

    public EndInteraction(BeginInteraction begin) {
        this.begin = begin;
    }
}
