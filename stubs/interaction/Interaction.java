package interaction;

// Stand-in for Compose's Interaction (an event from an interaction source).
public interface Interaction {
}
