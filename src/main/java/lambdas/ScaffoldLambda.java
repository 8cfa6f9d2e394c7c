/*
 * One class plays several roles, chosen by kind. Kind 2 is a one-argument graph builder; every
 * other kind is a three-argument composable body. Kind 1 shows the NavHost, starting at Dashboard,
 * with a kind 2 copy that carries the scaffold padding, then an animated-visibility block for the
 * retailer QR. That copy registers the Profile, Dashboard and History routes as kinds 3, 4 and 5,
 * and each keeps the padding. Those kinds draw their screens with the view model taken from the
 * lazy holder.
 */
package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.ui2.HomeScreens;
import app.viewmodel.MainViewModel;
import com.pelsavia.customer.HomeActivity;
import kotlin.Lazy;
import navigation.NavigationController;
import runtime.ValueState;

/**
 * The home scaffold's body. Kind 1: the NavHost (start "Dashboard") and, while Pay Now is on, the
 * retailer's QR. Kind 2: the graph, one destination per bottom bar route. Kinds 3, 4, 5: the
 * Profile, Dashboard and History destinations.
 */
public final class ScaffoldLambda extends Lambda implements Function3, Function1 {
    public final NavigationController navController;
    public final HomeActivity activity;
    public final Lazy viewModel;
    public final ValueState profile;
    public final int kind;
    public final v.K_2 padding;

    public ScaffoldLambda(NavigationController navController, HomeActivity activity, Lazy viewModel, ValueState profile, int kind) {
        this(navController, activity, viewModel, profile, kind, null);
    }

    private ScaffoldLambda(NavigationController navController, HomeActivity activity, Lazy viewModel, ValueState profile, int kind, v.K_2 padding) {
        // Arity follows the kind: kind 2 takes only the graph builder, while all others take an
        // argument, a composer and changed flags.
        super(kind == 2 ? 1 : 3);
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
        this.profile = profile;
        this.kind = kind;
        this.padding = padding;
    }

    /**
     * Copies every captured value except kind and padding, which is how the padding received in
     * the kind 1 call reaches the destination lambdas.
     */
    private ScaffoldLambda with(int kind, v.K_2 padding) {
        return new ScaffoldLambda(navController, activity, viewModel, profile, kind, padding);
    }

    @Override
    public Object invoke(Object graph) {
        navhost.GraphBuilder builder = (navhost.GraphBuilder) graph;
        builder.composable("Profile", with(3, padding));
        builder.composable("Dashboard", with(4, padding));
        builder.composable("History", with(5, padding));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // The lazy view model is resolved on every composable call, including kind 1's, even
        // though only some branches use it directly.
        MainViewModel vm = (MainViewModel) ((kotlin.Lazy<?>) (Object) viewModel).getValue();
        switch (kind) {
            case 1: {
                v.K_2 pad = (v.K_2) arg;
                navhost.NavHost.show(navController, "Dashboard", with(2, pad), c);
                // Both conditions must hold. For example, with payQr true but the profile not yet
                // loaded, the QR stays hidden.
                boolean shown = (Boolean) vm.payQr.getValue() && profile.getValue() != null;
                androidx.compose.animation.a_2.b(v.s_2.a, shown, null, null, null, null,
                        S.h_2.b(c, 1795441021, new app.home.CardContentLambda(0, 0, pad, profile, viewModel)), c, 1572870, 30);
                break;
            }
            case 3:
                g4.l_2.c(W.j_2.b, padding, vm, c, 8, 0);
                break;
            case 4:
                Q3.a_2.d(W.j_2.b, padding, vm, c, 8, 0);
                break;
            // Kind 5, and any other kind that reaches this method, draws History.
            default:
                HomeScreens.history(vm, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
