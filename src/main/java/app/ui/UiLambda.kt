/*
 * Dispatches a two-argument call to one of thirteen bodies chosen by caseIndex, casting capture
 * and both arguments to the types that body expects, so a capture of another type fails with
 * ClassCastException at the first cast. Case 7, case 10 and the fallback return computed values;
 * the other bodies return Unit. Cases 3 and 6 hand invalidated sets to shared objects, one under a
 * lock and one through a compare-and-set loop. Cases 8 and 9 build screens around a MainViewModel
 * and reuse stored slot values across runs.
 */
package app.ui

import I.j1_2
import android.content.Context
import app.home.ActivityCallbacks
import app.home.ColorToggleEffect
import app.home.HomeSurfaceLambda
import app.home.MainLaunchLambda
import app.home.RefreshEffect
import app.theme.Theme
import app.viewmodel.MainViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelsavia.customer.HomeActivity
import com.pelsavia.customer.MainActivity
import kotlinx.coroutines.channels.Channel
import java.util.Arrays

/**
 * Two-argument lambda whose body is chosen by [caseIndex]; [capture] holds the captured value.
 */
class UiLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capture: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Selects case 5, which forwards only the first argument to p0.u_2.q and ignores the second.
     */
    constructor() : this(5, p0.u_2.q)

    override operator fun invoke(p1: Any?, p2: Any?): Any? { return when (caseIndex) {
        // Only p2 is used, and its field a goes straight to onDrag.
        0 -> { val offset = (p2 as b0.b_2).a; (capture as DragObserver).onDrag(offset); Unit }
        1 -> {
            val composer = p1 as K.p_2
            // Skips the body only when the low two bits of p2 equal 2 and composer.B() is true; p2
            // = 6 gives 6 and 3 = 2, while p2 = 3 runs the body.
            if (((p2 as Number).toInt() and 0x3) == 2 && composer.B()) {
                composer.P()
            } else {
                // The tagged modifier goes through g4.l_2.q, then is wrapped with an
                // IndicatorDrawLambda over the I.r0_2 capture before it reaches v.l_2.a.
                val layoutModifier = androidx.compose.ui.layout.a_2.c(W.j_2.b, "indicatorRipple")
                J.o_2.a
                val clipped = g4.l_2.q(layoutModifier, j1_2.a(5, composer))
                val indicatorStyle = H.t_2.a(composer)
                s.d0_2.a
                v.l_2.a(
                    g4.l_2.t(clipped, IndicatorDrawLambda(indicatorStyle, 6, capture as I.r0_2)),
                    composer,
                    0
                )
            }
            Unit
        }
        2 -> {
            val composer = p1 as K.p_2
            if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                throw NullPointerException()
            }
            Unit
        }
        3 -> {
            val invalidated = p1 as Set<*>
            val recomposer = capture as K.x0_2
            // The state check and the additions to recomposer.g happen while holding the
            // recomposer.b lock, but the continuation returned by recomposer.x() is resumed only
            // after the lock is released, so resumed code never runs inside the monitor.
            val continuation = synchronized(recomposer.b) {
                // Below Idle the set is dropped and the block yields null, so nothing is resumed.
                if ((recomposer.r.value as K.r0_2) >= K.r0_2.Idle) {
                    if (invalidated is M.b_2) {
                        val values = invalidated.q
                        val size = invalidated.p
                        for (i in 0 until size) {
                            val value = values[i]
                            // Values that are not U.B_2 are always queued, and a U.B_2 only when
                            // c(1) is true; the iterator branch keeps the same rule.
                            if (value !is U.B_2 || value.c(1)) {
                                recomposer.g.add(value)
                            }
                        }
                    } else {
                        for (value in invalidated) {
                            if (value is U.B_2 && !value.c(1)) {
                                continue
                            }
                            recomposer.g.add(value)
                        }
                    }
                    recomposer.x()
                } else null
            }
            continuation?.resumeWith(Result.success(Unit))
            Unit
        }
        4 -> {
            val invalidated = p1 as Set<*>
            val outcomes = invalidated as Iterable<*>
            // An empty set sends nothing; one value that is not U.B_2, or whose c(4) is true, is
            // enough to send the whole unfiltered set.
            val hasChange = outcomes.any { value ->
                value !is U.B_2 || value.c(4)
            }
            if (hasChange) {
                (capture as Channel<Any?>).trySend(invalidated)
            }
            Unit
        }
        5 -> { (capture as (Any?) -> Any?).invoke(p1); Unit }
        6 -> {
            val invalidated = p1 as Set<*>
            // Retries until the pending changes are published without a concurrent update.
            while (true) {
                val observer = capture as U.x_2
                val pending = observer.b
                val old = pending.get()
                // Keeps earlier sets: with nothing pending, {A} is stored as is; a later {B} turns
                // it into the list [{A}, {B}], and an existing list is extended with
                // g4.l_2.N(invalidated).
                val new: Any? = when (old) {
                    null -> invalidated
                    is Set<*> -> listOf(old, invalidated)
                    is List<*> -> (old as Collection<*>) + g4.l_2.N(invalidated)
                    else -> {
                        K.q_2.t("Unexpected notification")
                        throw NullPointerException()
                    }
                }
                // Retries the same new value only while pending still holds old; if another thread
                // replaced it, the outer loop rebuilds new from the fresh value.
                do {
                    if (pending.compareAndSet(old, new)) {
                        // U.x_2.a is checked only after a successful swap.
                        if (U.x_2.a(observer)) {
                            observer.a.invoke(A0.B_2(22, observer))
                        }
                        return Unit
                    }
                } while (pending.get() === old)
            }
        }
        7 -> {
            // Materializes a composed element before folding it into the accumulated modifier.
            val self = p1 as W.m_2
            var other: W.m_2 = p2 as W.k_2
            // Only a W.g is transformed: its factory e runs with W.j_2.b, the capture and 0, and
            // g4.l_2.O wraps the result; any other element is folded unchanged.
            if (other is W.g) {
                val factory = other.e as (W.m_2, K.p_2, Int) -> W.m_2
                val composer = capture as K.p_2
                other = g4.l_2.O(composer, factory(W.j_2.b, composer, 0))
            }
            self.f(other)
        }
        8 -> {
            val composer = p1 as K.p_2
            // With mask 0xB, p2 = 6 gives 6 and 0xB = 2, so the body is skipped when composer.B()
            // is true, while p2 = 3 runs it.
            val changed = (p2 as Number).toInt() and 0xB
            if (changed == 2 && composer.B()) {
                composer.P()
            } else {
                val activity = capture as HomeActivity
                val store = ActivityCallbacks(activity, 0)
                // MainViewModel is resolved on vm.value from the store, factory and extras
                // supplied by ActivityCallbacks 0, 1 and 2; a new ViewModelLazy is built on each
                // run.
                val vm = ViewModelLazy(
                    MainViewModel::class,
                    store as () -> ViewModelStore,
                    ActivityCallbacks(activity, 1) as () -> ViewModelProvider.Factory,
                    ActivityCallbacks(activity, 2) as () -> CreationExtras,
                )
                val uiState = K.q_2.r(vm.value.userFlow, composer)
                composer.U(-492369756)
                var refreshingSlot = composer.K()
                val empty = K.k_2.a
                val policy = K.a0_2.d
                // The flag is created only while the slot holds the empty sentinel and is stored
                // with f0, so later runs read back the same object and keep its value.
                if (refreshingSlot === empty) {
                    refreshingSlot = K.q_2.E(false, policy)
                    composer.f0(refreshingSlot)
                }
                composer.t(false)
                val refreshing = refreshingSlot as K.Z_2
                val isRefreshing = refreshing.value as Boolean
                composer.U(1157296644)
                val refreshingChanged = composer.g(refreshing)
                var refreshEffect = composer.K()
                // RefreshEffect is rebuilt when composer.g(refreshing) is true or the slot is
                // still empty; ColorToggleEffect below follows the same rule.
                if (refreshingChanged || refreshEffect === empty) {
                    refreshEffect = RefreshEffect(refreshing, null)
                    composer.f0(refreshEffect)
                }
                composer.t(false)
                K.G.b(composer, refreshEffect as Function2<*, *, *>, isRefreshing)
                val navigators = arrayOf<C1.I_2>()
                composer.U(-312215566)
                val context = composer.m(s0.N_2.b) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val saveState = D1.q_2.p
                val restoreState = A3.a_2(8, context)
                T.l_2.a
                val navController = a.b_2.T(
                    inputs,
                    H2.B_2(saveState, 15, restoreState),
                    A0.B_2(8, context),
                    composer,
                    4
                ) as C1.A_2
                composer.t(false)
                composer.U(-492369756)
                var highlightSlot = composer.K()
                if (highlightSlot === empty) {
                    highlightSlot = K.q_2.E(false, policy)
                    composer.f0(highlightSlot)
                }
                composer.t(false)
                val highlighted = highlightSlot as K.Z_2
                val targetColor: Long
                // True selects field a of the I.N_2 read through I.P_2.a and false selects field
                // b; each branch opens U with its own number.
                if (highlighted.value as Boolean) {
                    composer.U(1830820756)
                    targetColor = (composer.m(I.P_2.a) as I.N_2).a
                } else {
                    composer.U(1830820795)
                    targetColor = (composer.m(I.P_2.a) as I.N_2).b
                }
                composer.t(false)
                val easing = r.z_2.d
                val animatedColor = q.L_2.a(targetColor, r.h0_2(2000, 100, easing), "", composer, 384, 8)
                composer.U(1157296644)
                val highlightedChanged = composer.g(highlighted)
                var toggleEffect = composer.K()
                if (highlightedChanged || toggleEffect === empty) {
                    toggleEffect = ColorToggleEffect(highlighted, null)
                    composer.f0(toggleEffect)
                }
                composer.t(false)
                K.G.b(composer, toggleEffect as Function2<*, *, *>, Unit)
                val refreshingNow = refreshing.value as Boolean
                composer.U(-1963273955)
                composer.U(46087865)
                var swipeStateSlot = composer.K()
                // The swipe state is built once from the refreshing value at that time, but
                // c.value is overwritten on every run, so it follows later changes.
                if (swipeStateSlot === empty) {
                    swipeStateSlot = j2.s_2(refreshingNow)
                    composer.f0(swipeStateSlot)
                }
                val swipeState = swipeStateSlot as j2.s_2
                composer.t(false)
                swipeState.c.value = refreshingNow
                composer.t(false)
                n2.b_2.f(
                    swipeState,
                    RefreshAction(refreshing, activity, 8),
                    null,
                    false,
                    0.0f,
                    null,
                    null,
                    null,
                    false,
                    S.h_2.b(
                        composer,
                        1264000783,
                        HomeSurfaceLambda(animatedColor as runtime.ValueState, vm, navController as navigation.NavigationController, activity, uiState as runtime.ValueState, 1)
                    ),
                    composer,
                    805306368,
                    508
                )
            }
            Unit
        }
        9 -> {
            val composer = p1 as K.p_2
            if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                val activity = capture as MainActivity
                val store = ActivityCallbacks(activity, 3)
                // Mirrors case 8 for MainActivity, using ActivityCallbacks 3, 4 and 5.
                val vm = ViewModelLazy(
                    MainViewModel::class,
                    store as () -> ViewModelStore,
                    ActivityCallbacks(activity, 4) as () -> ViewModelProvider.Factory,
                    ActivityCallbacks(activity, 5) as () -> CreationExtras
                )
                composer.U(-492369756)
                var triggerSlot = composer.K()
                if (triggerSlot === K.k_2.a) {
                    triggerSlot = K.q_2.E(false, K.a0_2.d)
                    composer.f0(triggerSlot)
                }
                composer.t(false)
                val trigger = triggerSlot as K.Z_2
                Theme.appTheme(
                    false,
                    false,
                    S.h_2.b(composer, 405670435, MainLaunchLambda(activity, trigger as runtime.MutableValueState, vm, 1)),
                    composer,
                    384,
                    3
                )
            }
            Unit
        }
        10 -> {
            val nextState = p1 as q.w_2
            val targetState = p2 as q.w_2
            // True only when both states are PostExit and d of the capture's a is false; PostExit
            // toward any other target gives false.
            nextState == q.w_2.PostExit &&
                targetState == q.w_2.PostExit &&
                !(capture as q.F).a.d
        }
        11 -> {
            val composer = p1 as K.p_2
            if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                composer.P()
            } else {
                (capture as s0.a_2).a(8, composer)
            }
            Unit
        }
        else -> {
            val size = (p1 as L0.k_2).a
            // Only the low 32 bits of field a reach capture.a; for a = (100 shl 32) or 200 that
            // value is 200, and the result is combined with 0 by g4.l_2.e before L0.i_2 wraps it.
            val offset = g4.l_2.e(0, (capture as W.c_2).a(0, (size and 0xffffffffL).toInt()))
            L0.i_2(offset)
        }
    }}
}
