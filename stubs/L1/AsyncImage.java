// Stand-in for Coil's AsyncImage: nothing is fetched; a placeholder image described by its model (the
// image's address) shows, and the state (Success, or Error for an empty address) goes to onState
// whenever the model changes.
package L1;

import kotlin.jvm.functions.Function1;

public final class AsyncImage {
    private AsyncImage() {}

    public static void show(String model, W.m_2 modifier, Function1 onState, K.p_2 composer) {
        material.ViewKit.image(composer, modifier, model, 0L);
        composer.U(-1758442617);
        if (!model.equals(composer.K())) {
            composer.f0(model);
            onState.invoke(new i_2(model.isEmpty() ? "Error" : "Success"));
        }
        composer.t(false);
    }
}
