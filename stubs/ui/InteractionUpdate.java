package ui;

import interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for the launched block `{ tracker.animateElevation(to = latest) }` of Material's elevation.
public final class InteractionUpdate implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final InteractionTracker tracker;
    public final Interaction latest;

    public InteractionUpdate(InteractionTracker tracker, Interaction latest, Continuation<?> completion) {
        this.tracker = tracker;
        this.latest = latest;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns at once without suspending; Material's block suspends until its animation ends.
        tracker.animateElevation(latest);
        return Unit.INSTANCE;
    }
}
