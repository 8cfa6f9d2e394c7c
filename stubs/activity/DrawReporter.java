// Stand-in for androidx FullyDrawnReporter: holds its executor and the report callback.
package activity;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class DrawReporter {
    public final Executor executor;
    public final Function0<?> report;

    public DrawReporter(Executor executor, Function0<?> report) {
        this.executor = executor;
        this.report = report;
    }
}
