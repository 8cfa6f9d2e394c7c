/*
 * Each interaction type picks its elevation, and any other type, including null, restores
 * defaultElevation.
 */
package ui;

import interaction.BeginInteraction;
import interaction.EnterInteraction;
import interaction.Interaction;
import interaction.StartInteraction;

// Stand-in for Material's elevation animatable: follows the newest interaction (no animation, value set at once).
public final class InteractionTracker {
    public final float defaultElevation, pressedElevation, hoveredElevation, focusedElevation;
    public float elevation;
    public Interaction lastInteraction;

    public InteractionTracker(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.elevation = defaultElevation;
    }

    public void animateElevation(Interaction to) {
        elevation = to instanceof StartInteraction ? pressedElevation
                : to instanceof EnterInteraction ? hoveredElevation
                : to instanceof BeginInteraction ? focusedElevation : defaultElevation;
        lastInteraction = to;
    }
}
