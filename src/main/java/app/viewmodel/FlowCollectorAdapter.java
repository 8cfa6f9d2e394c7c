/*
 * A single FlowCollector whose behavior depends on kind, with target cast to a different type in
 * each case. Kind 0 writes a StatusUpdate's value into a MainViewModel's error state. Kind 1
 * forwards values to a ProducerScope channel. Kind 2 asks a Controller to update, and any other
 * kind stores a float in a ProgressHolder. Pairing a kind with the wrong target type throws
 * ClassCastException on the first emit.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import datastore.StatusUpdate;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

import progress.ProgressHolder;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sync.CompletedState;
import sync.Controller;

import kotlin.Unit;

public final class FlowCollectorAdapter implements FlowCollector {
    public final int kind;
    public final Object target;
    public FlowCollectorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch(this.kind) {
            case 0:
                this.applyStatus((StatusUpdate)value);
                break;
            case 1: {
                Object result = ((ProducerScope)this.target).send(value, continuation);
                // send can suspend while the channel cannot take the value. The suspension marker
                // is passed up so the emitter suspends too; otherwise Unit is returned.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            case 2:
                return this.refreshController((Unit)value, continuation);
            default:
                this.setProgress(((Number)value).floatValue());
        }

        return Unit.INSTANCE;
    }

    private final void applyStatus(StatusUpdate update) {
        ((MainViewModel)this.target).error.setValue(update.value);
    }

    /**
     * Skips the update once the controller's state is a CompletedState. Otherwise it calls
     * Controller.update with true and returns the suspension marker if that call suspended, or
     * Unit if it finished at once.
     */
    private final Object refreshController(Unit unit, kotlin.coroutines.Continuation continuation) {
        Controller controller = (Controller)this.target;
        boolean completed = controller.stateHolder.currentState() instanceof CompletedState;
        Object result = Unit.INSTANCE;
        if(!completed) {
            Object updateResult = Controller.update(controller, true, continuation);
            if(updateResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                result = updateResult;
            }
        }
        return result;
    }

    private final void setProgress(float value) {
        ((ProgressHolder)this.target).progress.set(value);
    }
}
