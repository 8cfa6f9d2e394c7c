/*
 * Reacts to each value a flow emits in one of three ways, chosen by kind, which is fixed at
 * construction. Kind 0 keeps a list of interaction events in target and launches an update in
 * scope for the newest one. Kind 1 either starts an activity or raises a flag. Any other kind
 * computes a boolean from a stored function and writes it to a flag state. The three Object fields
 * are cast differently per kind, so each one must hold the type its branch expects. emit always
 * returns Unit at once and never suspends.
 */
package ui;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Intent;

import com.pelsavia.customer.MainActivity;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0: the mutable interaction list. Kind 1: the activity to leave. Otherwise: the flag
     * state that receives the computed boolean.
     */
    public final Object target;
    /**
     * Kind 0: the coroutine scope for updates. Kind 1: the intent to start. Otherwise: the holder
     * supplying the function's two arguments.
     */
    public final Object scope;
    /**
     * Kind 0: the interaction tracker passed to each update. Kind 1: the boolean state to raise.
     * Otherwise: the profile state holding the two-argument function.
     */
    public final Object state;

    public ActionCollector(Object target, Object scope, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object emit(Object input, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                // Keep the list of active interactions and launch an update for the newest one
                interaction.Interaction item = (interaction.Interaction) input;
                // Enter, Begin and Start events are appended. Exit, End, Stop and Cancel remove
                // the event they point back to, so a finished interaction leaves the list. Any
                // other type leaves the list unchanged but still triggers an update below.
                boolean isAdd = item instanceof interaction.EnterInteraction;
                List list = (List) target;
                if (isAdd) {
                    list.add(item);
                } else {
                    Object id;
                    if (!(item instanceof interaction.ExitInteraction)) {
                        if (!(item instanceof interaction.BeginInteraction)) {
                            if (item instanceof interaction.EndInteraction) {
                                id = ((interaction.EndInteraction) item).begin;
                                // remove(Object) drops the first equal element; if the referenced
                                // event is no longer in the list, nothing changes.
                                list.remove(id);
                            } else if (!(item instanceof interaction.StartInteraction)) {
                                if (item instanceof interaction.StopInteraction) {
                                    id = ((interaction.StopInteraction) item).start;
                                    list.remove(id);
                                } else if (item instanceof interaction.CancelInteraction) {
                                    id = ((interaction.CancelInteraction) item).start;
                                    list.remove(id);
                                }
                            } else {
                                list.add(item);
                            }
                        } else {
                            list.add(item);
                        }
                    } else {
                        id = ((interaction.ExitInteraction) item).enter;
                        list.remove(id);
                    }
                }
                // The most recently added surviving event wins. After Enter followed by its
                // matching Exit the list is empty, so latest is null and the update is launched
                // with null.
                interaction.Interaction latest = (interaction.Interaction) CollectionsKt.lastOrNull(list);
                InteractionUpdate block = new InteractionUpdate((InteractionTracker) state, latest, null);
                // launch returns immediately, so emit never waits for the update, and several
                // updates can be in flight if events arrive quickly.
                BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
            case 1: {
                // A non-empty stored value opens the next screen, otherwise the flag is raised
                if (((store.StoredText) input).text.length() > 0) {
                    // finish follows startActivity, so this activity closes as soon as the next
                    // screen is requested.
                    Intent intent = (Intent) scope;
                    MainActivity activity = (MainActivity) target;
                    activity.startActivity(intent);
                    activity.finish();
                } else {
                    // Only the empty case writes the flag; a non-empty value never resets it to
                    // false.
                    Boolean result = Boxing.boxBoolean(true);
                    ((runtime.BooleanState) state).setValue(result);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue;
                // The input must be a non-null Boolean, because unboxing null throws.
                if ((Boolean) input) {
                    // The stored function runs only for true input. It receives the holder's
                    // current value and its latest state value, and its result must be a Boolean.
                    Function2 fn = (Function2) ((runtime.ProfileState) state).getValue();
                    holder.StateHolder args = (holder.StateHolder) scope;
                    booleanValue = (Boolean) fn.invoke(args.current(), args.latest.getValue());
                } else {
                    booleanValue = false;
                }
                Boolean result = Boxing.boxBoolean(booleanValue);
                ((runtime.FlagState) target).setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
