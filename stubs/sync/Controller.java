package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Stand-in for DataStore's store: an in-memory cache that an update notice re-reads unless it is final.
public final class Controller {
    public final StateHolder stateHolder = new StateHolder();
    public final Function0<?> reader;

    public Controller(Function0<?> reader) {
        this.reader = reader;
    }

    public static Object update(Controller controller, boolean requireLock, Continuation<?> continuation) {
        controller.stateHolder.state = controller.reader.invoke();
        return Unit.INSTANCE;
    }

    public void close(Throwable cause) {
        stateHolder.state = new CompletedState(cause);
    }

    // Stand-in for DataStore's in-memory cache holding the current state.
    public static final class StateHolder {
        public Object state;

        public Object currentState() {
            return state;
        }
    }
}
