/*
 * Collects top-level helpers for a Jetpack Compose Android UI. There are composable functions for
 * a code-entry field, digit boxes, dialogs, a navigation bar, a gradient screen, a card and a
 * surface, along with focus-tree searches, array, byte and collection utilities, a
 * network-observer factory and an OkHttp handshake builder. Most composables fold each parameter
 * into 3-bit slots of a dirty mask and skip through composer.P() when every slot reads 2 and
 * composer.B() allows it. Each composable opens and closes composer groups in matched order and
 * finally stores, in the scope from composer.v(), an object built from its own arguments.
 * DialogHost hands the back stack to PopulateVisibleList, CodeDigitsRow draws one CodeDigitBox per
 * position, and BottomNavigationBar takes its History icon from getHistoryIcon, which caches it in
 * historyIcon. findActiveFocusNode recurses through the same explicit-stack walk that
 * findActiveFocusChild runs only one level deep.
 */
@file:JvmName("UiHelpers")
package app.ui.compose

import B.L0_2
import B.T_2
import B.k0_2
import B.y0_2
import D2.y_2
import F0.u_2
import I.E1_2
import I.H0_2
import I.N_2
import I.P_2
import K.A0_2
import K.G
import K.V_2
import K.Z_2
import K.a0_2
import K.p0_2
import K.p_2
import K.z_2
import M.f_2
import T.g
import W.l_2
import a0.o_2
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import app.colorspace.A_2
import app.colorspace.K_2
import app.colorspace.M_2
import app.colorspace.s_2
import g0.F
import app.ui2.t_2
import app.ui2.w_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.security.cert.Certificate
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as ContextScope
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import l4.k_2
import p0.J_2
import p0.X_2
import q.L_2
import r.h0_2
import r0.i_2
import r0.m_2
import v.S_2
import v.r_2

@JvmField
var cachedImageBitmap: c0.e_2? = null

@JvmField
var cachedGraphicsValue: c0.q_2? = null

@JvmField
var cachedDrawValue: e0.b_2? = null

/**
 * Holds the icon built by getHistoryIcon. It is null until that function's first call, after which
 * the same instance is returned every time.
 */
@JvmField
var historyIcon: g0.e_2? = null

@JvmField
var cachedVector: g0.e_2? = null

@JvmField
var secondaryIcon: vector.ImageVectorCache? = null

const val NONE = 0

// Looks for a direct focus child whose state ordinal is 0, 1 or 2.
fun findActiveFocusChild(node: o_2): o_2? {
    // The search runs only when rootNode.B_3 is true; otherwise null comes back at once without
    // visiting any node.
    val rootNode: l_2 = node.p
    val attached = rootNode.B_3
    if (!attached) {
        return null
    }
    if (!attached) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    // The walk keeps an explicit stack, starting with room for 16 entries, instead of recursing.
    // It is seeded with rootNode.u when that is set, or else with whatever r0.f_2.b pushes for
    // rootNode.
    val branches = f_2(arrayOfNulls<l_2>(16))
    val child = rootNode.u
    if (child == null) {
        r0.f_2.b(branches, rootNode)
    } else {
        branches.b(child)
    }
    while (branches.l()) {
        // Entries are popped from the end, so the most recently pushed branch is explored first. A
        // popped node whose s_3 lacks bit 0x400 is not examined itself: r0.f_2.b pushes its
        // further entries and the loop moves on.
        var current: l_2? = branches.n(branches.r - 1) as l_2
        if ((current!!.s_3 and 0x400) == 0) {
            r0.f_2.b(branches, current)
            continue
        }
        // From a node whose s_3 has bit 0x400, the walk follows u links until it meets a node
        // whose r has bit 0x400. It scans from there and then leaves this chain through the break
        // below.
        while (current != null) {
            if ((current.r and 0x400) != 0) {
                var pending: f_2? = null
                while (current != null) {
                    // A match must be an o_2 whose own p reports B_3 true and whose w0() ordinal
                    // is 0, 1 or 2. Unlike findActiveFocusNode, a matching node is returned as is
                    // and nothing inside it is searched.
                    if (current is o_2) {
                        if (current.p.B_3) {
                            val ordinal = current.w0().ordinal
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return current
                            }
                        }
                    } else if ((current.r and 0x400) != 0 && current is m_2) {
                        // For an m_2 node, its D chain is scanned for entries whose r has bit
                        // 0x400. A single such entry replaces current and the loop continues with
                        // it. With two or more, current and every matching entry go onto pending,
                        // and the next node is taken from there.
                        var delegate: l_2? = current.D
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.r and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = f_2(arrayOfNulls<l_2>(16))
                                    }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(delegate)
                                }
                            }
                            delegate = delegate.u
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Nodes that neither match nor delegate take their successor from
                    // r0.f_2.f(pending); the inner loop ends once this yields null.
                    current = r0.f_2.f(pending)
                }
                break
            }
            current = current.u
        }
    }
    return null
}

/**
 * Builds the icon once and stores it in historyIcon, so later calls return that same object
 * without rebuilding the path. The builder is given a size and viewport of 24 by 24 and one path
 * filled with M_2(s_2.b).
 */
fun getHistoryIcon(): g0.e_2 {
    val cached = historyIcon
    if (cached != null) {
        return cached
    }
    val builder = g0.d_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = F.a
    val fill = M_2(s_2.b)
    val path = y_2(3)
    path.h(13.0f, 3.0f)
    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
    path.f(1.0f, 12.0f)
    path.g(3.89f, 3.89f)
    path.g(0.07f, 0.14f)
    path.f(9.0f, 12.0f)
    path.f(6.0f, 12.0f)
    path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
    path.i(7.0f, 3.13f, 7.0f, 7.0f)
    path.i(-3.13f, 7.0f, -7.0f, 7.0f)
    path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
    path.g(-1.42f, 1.42f)
    path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
    path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
    path.i(-4.03f, -9.0f, -9.0f, -9.0f)
    path.a()
    path.h(12.0f, 8.0f)
    path.k(5.0f)
    path.g(4.28f, 2.54f)
    path.g(0.72f, -1.21f)
    path.g(-3.5f, -2.08f)
    path.f(13.5f, 8.0f)
    path.f(12.0f, 8.0f)
    path.a()
    // The finished path list path.p is added to the builder before b() produces the icon. Both the
    // path and the builder are local to this call.
    g0.d_2.a(builder, path.p, fill, 1.0f, 1.0f)
    val icon = builder.b()
    historyIcon = icon
    return icon
}

/**
 * Only keyCode is used, so events that differ in action or meta state give the same value.
 */
fun getKey(event: KeyEvent): Long {
    return a.a_2.d(event.keyCode)
}

/**
 * Creates the holder lazily and keeps it as a view tag, so repeated calls on one view return the
 * same instance while different views get separate holders.
 */
fun getPoolingContainerHolder(view: View): n1.a_2 {
    var holder = view.getTag(2131230840) as n1.a_2?
    if (holder == null) {
        holder = n1.a_2()
        view.setTag(2131230840, holder)
    }
    return holder
}

/**
 * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
 * ACTION_MULTIPLE, maps to 0.
 */
fun getKeyEventType(event: KeyEvent): Int {
    val action = event.action
    val type: Int
    if (action != 0) {
        type = if (action != 1) 0 else 1
    } else {
        type = 2
    }
    return type
}

/**
 * Formats the code point as upper-case hex, zero-padded to at least four digits after the uni
 * prefix. For example, 0x41 gives uni0041, 0xE9 gives uni00E9, and 0x1F600 keeps all five digits
 * as uni1F600.
 */
fun toUniGlyphName(codePoint: Int): String {
    // Locale.US keeps the upper-casing independent of the device locale.
    val hex = Integer.toString(codePoint, 16).uppercase(Locale.US)
    val length = hex.length
    return (if (length != 1) (if (length != 2) (if (length != 3) "uni" else "uni0") else "uni00") else "uni000") + hex
}

/**
 * Null hashes to 0 and an empty array to 1, since the seed is size + 1. Bytes are folded from the
 * last index down, each step multiplying by 257 and XOR-ing the sign-extended byte. For the single
 * byte 5 the result is (2 * 257) xor 5 = 519. Overflow wraps as plain Int arithmetic.
 */
fun hashBytes(bytes: ByteArray?): Int {
    if (bytes == null) {
        return 0
    }
    var index = bytes.size
    var hash = index + 1
    while (--index >= 0) {
        hash = (hash * 257) xor bytes[index].toInt()
    }
    return hash
}

/**
 * Extracts the 5-bit group that starts at bit shift, giving a value from 0 to 31. For value
 * 0x12345 and shift 5 the result is 26.
 */
fun indexSegment(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1f
}

/**
 * Returns true only when node.w and its x are non-null and both C() and B() on that x return true.
 * Any null along the way gives false. node.w is read a second time before B(), and that read
 * repeats the null checks.
 */
fun isPlacedAndAttached(node: o_2): Boolean {
    val coordinator = node.w
    if (coordinator != null) {
        val layoutNode = coordinator.x
        if (layoutNode != null) {
            if (layoutNode.C()) {
                val currentCoordinator = node.w
                if (currentCoordinator != null) {
                    val currentLayoutNode = currentCoordinator.x
                    if (currentLayoutNode != null && currentLayoutNode.B()) {
                        return true
                    }
                }
            }
        }
    }
    return false
}

/**
 * Character.isWhitespace covers controls such as tab and newline but excludes no-break spaces.
 * Character.isSpaceChar covers Unicode space separators, no-break spaces included. The union
 * therefore accepts both groups.
 */
fun isWhitespaceChar(character: Char): Boolean {
    return Character.isWhitespace(character) || Character.isSpaceChar(character)
}

// -1234567890 marks an unspecified value that falls back to the source's default.
fun resolveDefault(source: k_2, value: Int): Int {
    if (value == -1234567890) {
        return source.d()
    }
    return value
}

/**
 * Stores owner under a fixed tag key on this view only; passing null clears that tag.
 */
fun setTreeOwner(view: View, owner: F1.f_2?) {
    view.setTag(2131230904, owner)
}

/**
 * Subtracts amount from both components of size and clamps each at zero before repacking them with
 * g4.l_2.a. With amount 4, components 10 and 3 become 6 and 0. A negative amount grows both
 * components.
 */
fun shrinkSize(amount: Float, size: Long): Long {
    return g4.l_2.a(Math.max(0.0f, b0.a_2.b(size) - amount), Math.max(0.0f, b0.a_2.c(size) - amount))
}

fun toImmutableList(list: ArrayList<Any?>): List<Any?> {
    val size = list.size
    // Zero items return the shared empty list, one item a singleton list, and more items a copy wrapped
    // read-only. Later changes to the argument therefore do not show through.
    return if (size != 0) {
        if (size != 1) Collections.unmodifiableList(ArrayList(list))
        else Collections.singletonList(list.single())
    } else {
        emptyList()
    }
}

/**
 * Makes the same size-based choice as toImmutableList: an empty map, a singleton map, or a
 * read-only wrapper around a LinkedHashMap copy. The copy keeps the argument's iteration order,
 * and later changes to the argument do not show through.
 */
fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    val result: Map<Any?, Any?>
    if (size != 0) {
        if (size != 1) {
            result = Collections.unmodifiableMap(LinkedHashMap(map))
        } else {
            val entry = map.entries.single() as Map.Entry<Any?, Any?>
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = emptyMap()
    }
    return result
}

/**
 * Splits the long into its high and low 32-bit halves, the reverse of packInts, and passes them as
 * two ints to a.b_2.h.
 */
fun toIntOffset(packed: Long): Long {
    return a.b_2.h((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

/**
 * decimals is always 1, so factor is 10 and the text always has a fractional part. Rounding adds
 * one when the dropped fraction is at least 0.5: 1.25 scales to 12.5, truncates to 12, rounds to
 * 13 and prints 1.3.
 */
fun formatOneDecimal(value: Float): String {
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Draws one box holding a single digit, with a bar beneath it whose colour depends on whether
 * digit is empty.
 */
fun CodeDigitBox(digit: String, composer: p_2, changed: Int) {
    composer.V(1945742185)
    val dirty: Int
    // Bits 1 to 3 of changed describe digit. When the caller left them zero, composer.g(digit)
    // chooses between 4 and 2.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(digit)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The body is skipped through composer.P() only when the digit slot equals 2 and composer.B()
    // returns true; otherwise it runs in full.
    if ((dirty and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        val baseModifier = W.j_2.b
        val boxModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.e(baseModifier, 4.0f), 35.0f),
            55.0f
        )
        val alignment = W.a_2.d
        composer.U(733328855)
        val measurePolicy = v.l_2.c(alignment, false, composer)
        composer.U(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val factory = i_2.b
        val content = X_2.j(boxModifier)
        // An applier of any type other than K.c_2 stops composition with an exception before any
        // node is emitted.
        if (composer.a !is K.c_2) {
            K.q_2.z()
            throw NullPointerException()
        }
        composer.X()
        // composer.O chooses between creating the node with factory and moving onto the current
        // one with i0(). The measure policy and locals are set in both cases.
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.i0()
        }
        K.q_2.M(composer, i_2.e, measurePolicy)
        K.q_2.M(composer, i_2.d, localMap)
        val setCompositeKeyHash = i_2.f
        // The composite key hash is written only while inserting, or when the stored value differs
        // from the current one.
        if (composer.O || composer.K() != compositeKeyHash) {
            W.i_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        W.i_2.A(0, content, A0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        // The target colour comes from s_2.b with 0.8 and either s_2.c, when digit is empty, or
        // s_2.g_2. L_2.a turns it into the state whose value the bar below reads.
        val underlineColor = L_2.a(
            s_2.b(0.8f, 0.0f, 14, if (digit.length == 0) s_2.c else s_2.g_2),
            null, "", composer, 384, 10
        )
        val textModifier = boxScope.a(baseModifier, alignment)
        val fontSize = n2.b_2.S(20)
        val fontWeight = E0.l_2.s
        E1_2.b(
            digit, textModifier, (composer.m(P_2.a) as N_2).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30c00, 0, 131024
        )
        val underlineModifier = boxScope.a(baseModifier, W.a_2.f)
        val horizontalPadding = 6.0f
        v.l_2.a(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.b_2.i(underlineModifier, horizontalPadding, 0.0f, horizontalPadding, 8.0f, 2),
                        2.0f
                    ),
                    1.0f
                ),
                (underlineColor.value as s_2).a, app.colorspace.F.a_3
            ),
            composer, 0
        )
        // These four t calls close, in reverse order, the groups opened for the box. Adding or
        // removing an opening call above needs a matching change here.
        composer.t(false)
        composer.t(true)
        composer.t(false)
        composer.t(false)
    }
    // composer.v() may return null, and then nothing is stored. Otherwise T_2 receives changed and
    // digit.
    val scope = composer.v()
    if (scope != null) {
        scope.d = T_2(changed, 4, digit)
    }
}

/**
 * For each back-stack entry in a visible state, shows a dialog through g4.d_2.b. It also attaches
 * D1.m_2 to every entry and runs a D1.k_2 effect over the transition set.
 */
fun DialogHost(dialogNavigator: D1.o_2, composer: p_2, changed: Int) {
    composer.V(294589392)
    // The body is skipped only when the navigator slot equals 2 and composer.B() is true.
    if (((if ((changed and 0xe) == 0) (if (composer.g(dialogNavigator)) 4 else 2) or changed else changed) and 0xb) != 2 || !composer.B()) {
        val stateHolder: g = g4.d_2.H(composer)
        val backStackState = K.q_2.r(dialogNavigator.b().e, composer)
        val backStack = backStackState.value as List<*>
        composer.U(467378629)
        val inspectionMode = composer.m(s0.q0_2.a) as Boolean
        composer.U(1157296644)
        val backStackChanged = composer.g(backStack)
        var visibleHolder: Any? = composer.K()
        val empty = K.k_2.a
        // The visible list is rebuilt only when backStack differs from the stored key or nothing
        // is stored yet. It keeps entries whose lifecycle state is at least STARTED, meaning
        // STARTED or RESUMED. It keeps every entry when the flag from s0.q0_2.a is true.
        if (backStackChanged || visibleHolder == empty) {
            val visible = U.s_2()
            visibleHolder = visible
            val filtered = ArrayList<Any?>()
            for (item in backStack) {
                val entry = item as C1.h_2
                if (inspectionMode || entry.w.t.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    filtered.add(item)
                }
            }
            visible.addAll(filtered)
            composer.f0(visibleHolder)
        }
        composer.t(false)
        val visibleEntries = visibleHolder as U.s_2
        composer.t(false)
        // This runs over every back-stack entry, not only the visible ones, so entries filtered
        // out above are still handed to G.a.
        PopulateVisibleList(visibleEntries, backStackState.value as List<*>, composer, 64)
        val transitionState = K.q_2.r(dialogNavigator.b().f, composer)
        composer.U(-492369756)
        var transitionHolder: Any? = composer.K()
        // transitionEntries starts as an empty U.s_2, created once when nothing is stored and
        // reused after that.
        if (transitionHolder == empty) {
            transitionHolder = U.s_2()
            composer.f0(transitionHolder)
        }
        composer.t(false)
        val transitionEntries = transitionHolder as U.s_2
        composer.U(875188318)
        // One g4.d_2.b call is made per visible entry. Each call gets its own onDismiss built from
        // the navigator and that entry, plus a HomeSurfaceLambda content.
        val iterator = visibleEntries.listIterator()
        while (true) {
            val entryIterator = iterator as MutableListIterator<Any?>
            if (!entryIterator.hasNext()) {
                break
            }
            val entry = entryIterator.next() as C1.h_2
            val destination = entry.q as D1.n_2
            val onDismiss = B.j_2(dialogNavigator, 4, entry)
            val content = S.h_2.b(composer, 1129586364, app.home.HomeSurfaceLambda(entry, stateHolder, transitionEntries, dialogNavigator, destination))
            g4.d_2.b(onDismiss, destination.y, content, composer, 384, 0)
        }
        composer.t(false)
        val transitionSet = transitionState.value as Set<*>
        composer.U(1618982084)
        // The D1.k_2 effect is recreated when transitionState, dialogNavigator or
        // transitionEntries differ from the stored keys. G.c is then called with the current
        // transition set, transitionEntries and that effect.
        val keysChanged = composer.g(transitionState) or composer.g(dialogNavigator) or composer.g(transitionEntries)
        var effect: Any? = composer.K()
        if (keysChanged || effect == empty) {
            effect = D1.k_2(transitionState, dialogNavigator, transitionEntries, null)
            composer.f0(effect)
        }
        composer.t(false)
        G.c(transitionSet, transitionEntries, effect as (Any?, Any?) -> Any?, composer)
    } else {
        composer.P()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = T_2(changed, 1, dialogNavigator)
    }
}

// Packs two ints into a long, the first one in the high bits.
fun packInts(high: Int, low: Int): Long {
    // Masking low stops a negative value from sign-extending into the high half. For example, high
    // 1 and low -1 give 0x1FFFFFFFF.
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

/**
 * Fills its area with a three-stop linear gradient and lays out HomeScreenLambda content with a
 * measure policy from Q3.a_2.Q. The first two stops follow a colour animated between two theme
 * values.
 */
fun GradientScreen(viewModel: app.viewmodel.MainViewModel, modifier: W.m_2?, composer: p_2, changed: Int, defaults: Int) {
    composer.V(1769624646)
    val baseModifier = W.j_2.b
    val resolvedModifier = if ((defaults and 2) != 0) baseModifier else modifier
    val focusDelegate = y.f_2()
    composer.U(773894976)
    composer.U(-492369756)
    // The coroutine scope is created from EmptyCoroutineContext only when nothing is stored. It is
    // wrapped in z_2 and reused on every later composition.
    var scopeHolder: Any? = composer.K()
    val empty = K.k_2.a
    if (scopeHolder == empty) {
        val contextScope: ContextScope = G.e(EmptyCoroutineContext, composer)
        val holder = z_2(contextScope)
        composer.f0(holder)
        scopeHolder = holder
    }
    composer.t(false)
    val coroutineScope: CoroutineScope = (scopeHolder as z_2).p
    composer.t(false)
    composer.U(-492369756)
    var expandedHolder: Any? = composer.K()
    val policy = a0_2.d
    // expanded starts false and is created once. Its value picks N_2.a as the target colour when
    // true and N_2.b when false.
    if (expandedHolder == empty) {
        expandedHolder = K.q_2.E(false, policy)
        composer.f0(expandedHolder)
    }
    composer.t(false)
    val expanded = expandedHolder as Z_2
    val targetColor: Long
    if (expanded.value as Boolean) {
        composer.U(-1745338656)
        targetColor = (composer.m(P_2.a) as N_2).a
    } else {
        composer.U(-1745338617)
        targetColor = (composer.m(P_2.a) as N_2).b
    }
    composer.t(false)
    val easing = r.z_2.d
    val animatedColor = L_2.a(targetColor, h0_2(720, 72, easing), "", composer, 384, 8)
    val unit = Unit
    composer.U(1157296644)
    val expandedChanged = composer.g(expanded)
    var toggleEffect: Any? = composer.K()
    // The w_2 effect holding expanded is rebuilt only when composer.g reports expanded as changed,
    // and is passed to G.b with Unit.
    if (expandedChanged || toggleEffect == empty) {
        toggleEffect = w_2(expanded, null)
        composer.f0(toggleEffect)
    }
    composer.t(false)
    G.b(composer, toggleEffect as (Any?, Any?) -> Any?, unit)
    val fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
    val firstColor = (animatedColor.value as s_2).a
    val first = s_2(firstColor)
    val secondColor = (animatedColor.value as s_2).a
    val second = s_2(secondColor)
    val thirdColor = (composer.m(P_2.a) as N_2).b
    // Both first stops are the same animated colour and the third is always N_2.b, so the gradient
    // moves from the animated colour to N_2.b between b0.b_2.b and b0.b_2.c.
    val colors = listOf(first, second, s_2(thirdColor))
    val start = b0.b_2.b
    val end = b0.b_2.c
    val backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, A_2(colors, start, end, 0))
    composer.U(-270267587)
    composer.U(-3687241)
    // The measurer, the layout scope and the remeasure flag are each created once and stored.
    // Q3.a_2.Q then pairs a measure policy with a callback built from them.
    var measurerHolder: Any? = composer.K()
    if (measurerHolder == empty) {
        measurerHolder = Q0.p_2()
        composer.f0(measurerHolder)
    }
    composer.t(false)
    val measurer = measurerHolder as Q0.p_2
    composer.U(-3687241)
    var layoutScopeHolder: Any? = composer.K()
    if (layoutScopeHolder == empty) {
        layoutScopeHolder = Q0.m_2()
        composer.f0(layoutScopeHolder)
    }
    composer.t(false)
    val layoutScope = layoutScopeHolder as Q0.m_2
    composer.U(-3687241)
    var remeasureHolder: Any? = composer.K()
    if (remeasureHolder == empty) {
        remeasureHolder = K.q_2.E(false, policy)
        composer.f0(remeasureHolder)
    }
    composer.t(false)
    val policyPair = Q3.a_2.Q(layoutScope, remeasureHolder as Z_2, measurer, composer)
    val measurePolicy = policyPair.first as J_2
    val onHelpersChanged = policyPair.second as () -> Any?
    X_2.a(
        x0.k_2.a(backgroundModifier, false, g2.k_2(measurer, 2)),
        S.h_2.b(composer, -819894182, app.home.HomeScreenLambda(layoutScope, onHelpersChanged, viewModel, coroutineScope, focusDelegate as focus.FocusHost)),
        measurePolicy, composer, 48, 0
    )
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        scope.d = B2.A_2(viewModel, resolvedModifier, changed, defaults, 2)
    }
}

/**
 * Draws a column card holding two blocks that depend on viewModel.loggedIn. Only one of the two
 * gets true at a time.
 */
fun ContentCard(modifier: W.m_2, viewModel: app.viewmodel.MainViewModel?, composer: p_2, changed: Int) {
    composer.V(-651622036)
    composer.U(773894976)
    composer.U(-492369756)
    var scopeHolder: Any? = composer.K()
    if (scopeHolder == K.k_2.a) {
        val contextScope: ContextScope = G.e(EmptyCoroutineContext, composer)
        val holder = z_2(contextScope)
        composer.f0(holder)
        scopeHolder = holder
    }
    composer.t(false)
    val coroutineScope: CoroutineScope = (scopeHolder as z_2).p
    composer.t(false)
    // a2.h_2 is built from the local Context on each composition rather than stored.
    val context = composer.m(s0.N_2.b) as Context
    val helper = a2.h_2(context)
    // Logs, at error level on each composition, the string held in the state that a.b_2.T returns
    // for t_2.r.
    Log.e("MM", (a.b_2.T(arrayOfNulls<Any>(0), null, t_2.r, composer, 6) as Z_2).value as String)
    val sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 0.9f), 250.0f)
    val shape = A.e_2.a(5)
    val cardModifier = androidx.compose.foundation.a_2.b(
        sizeModifier,
        s_2.b(0.6f, 0.0f, 14, (composer.m(P_2.a) as N_2).b),
        shape
    )
    val arrangement = v.h_2.g
    val horizontalAlignment = W.a_2.l
    composer.U(-483455358)
    val measurePolicy = r_2.a(arrangement, horizontalAlignment, composer)
    composer.U(-1323940314)
    val compositeKeyHash = composer.P
    val localMap = composer.p()
    val factory = i_2.b
    val content = X_2.j(cardModifier)
    if (composer.a !is K.c_2) {
        K.q_2.z()
        throw NullPointerException()
    }
    composer.X()
    if (composer.O) {
        composer.o(factory)
    } else {
        composer.i0()
    }
    K.q_2.M(composer, i_2.e, measurePolicy)
    K.q_2.M(composer, i_2.d, localMap)
    val setCompositeKeyHash = i_2.f
    if (composer.O || composer.K() != compositeKeyHash) {
        W.i_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    W.i_2.A(0, content, A0_2(composer), composer, 2058660585)
    val columnScope = v.s_2.a
    // viewModel is force-unwrapped, so a null argument throws NullPointerException here, after the
    // column's groups were opened.
    val shownState = viewModel!!.loggedIn
    // The two blocks receive opposite values of loggedIn. L0_2 content gets true while loggedIn is
    // false. y0_2 content, which also gets the scope, context and helper, gets true while loggedIn
    // is true.
    androidx.compose.animation.a_2.b(
        columnScope, !(shownState.value as Boolean), null, null, null, null,
        S.h_2.b(composer, 1400851294, L0_2(context, 4, viewModel)), composer, 1572870, 30
    )
    androidx.compose.animation.a_2.b(
        columnScope, shownState.value as Boolean, null, null, null, null,
        S.h_2.b(composer, 364425799, y0_2(viewModel, coroutineScope, context, helper, 2)), composer, 1572870, 30
    )
    // Closes the column's groups in reverse order of opening.
    composer.t(false)
    composer.t(true)
    composer.t(false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        scope.d = B2.f_2(modifier, viewModel, changed, 7)
    }
}

/**
 * Builds three NavItem entries in a fixed order, Profile, Dashboard and History. It hands them,
 * with the current entry state and onItemClick, to H0_2.a inside a container shaped by
 * A.e_2.a(20).
 */
fun BottomNavigationBar(navController: C1.A_2, onItemClick: (Any?) -> Any?, composer: p_2, changed: Int) {
    composer.V(-2048534863)
    composer.U(-120375203)
    val currentEntry = K.q_2.q(navController.E, null, null, composer, 2)
    composer.t(false)
    val profileIcon = a.b_2.G()
    val profileItem = model.NavItem("Profile", profileIcon, "Profile")
    // The Dashboard icon is built once and stored in a.b_2.a, the same lazy pattern that
    // getHistoryIcon uses with historyIcon.
    var dashboardIcon: g0.e_2? = a.b_2.a
    if (dashboardIcon == null) {
        val builder = g0.d_2("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = F.a
        val black = s_2.b
        val fill = M_2(black)
        val path = y_2(3)
        path.h(3.0f, 13.0f)
        path.e(8.0f)
        path.f(11.0f, 3.0f)
        path.f(3.0f, 3.0f)
        path.k(10.0f)
        path.a()
        path.h(3.0f, 21.0f)
        path.e(8.0f)
        path.k(-6.0f)
        path.f(3.0f, 15.0f)
        path.k(6.0f)
        path.a()
        path.h(13.0f, 21.0f)
        path.e(8.0f)
        path.f(21.0f, 11.0f)
        path.e(-8.0f)
        path.k(10.0f)
        path.a()
        path.h(13.0f, 3.0f)
        path.k(6.0f)
        path.e(8.0f)
        path.f(21.0f, 3.0f)
        path.e(-8.0f)
        path.a()
        g0.d_2.a(builder, path.p, fill, 1.0f, 1.0f)
        dashboardIcon = builder.b()
        a.b_2.a = dashboardIcon
    }
    val dashboardItem = model.NavItem("Dashboard", dashboardIcon, "Dashboard")
    val historyVector = getHistoryIcon()
    val items = listOf(profileItem, dashboardItem, model.NavItem("History", historyVector, "History"))
    // currentEntry is cast to runtime.MutableValueState; a state of any other type throws
    // ClassCastException.
    H0_2.a(
        g4.l_2.q(W.j_2.b, A.e_2.a(20)), (composer.m(P_2.a) as N_2).b, 0L, 0.0f, null,
        S.h_2.b(composer, 1650917674, app.home.NavigationBarLambda(items, currentEntry as runtime.MutableValueState, onItemClick, changed)), composer, 196608, 28
    )
    val scope = composer.v()
    if (scope != null) {
        scope.d = B2.f_2(changed, 6, navController, onItemClick)
    }
}

/**
 * Returns B.i0_2(manager, listener) only when a ConnectivityManager exists and the permission
 * result is 0, PackageManager.PERMISSION_GRANTED. A missing manager, any other result, or an
 * exception from B.i0_2 all give A2.a_2(20).
 */
fun createNetworkObserver(context: Context, listener: Y1.k_2): T1.e_2 {
    var notificationsEnabled = true
    // permission starts at 0, so the notification branch changes it, to -1, only when
    // notifications are found disabled.
    var permission = 0
    val manager = g4.d_2.A(context, ConnectivityManager::class.java) as ConnectivityManager?
    if (manager != null) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < 33 && TextUtils.equals(
                "android.permission.POST_NOTIFICATIONS",
                "android.permission.ACCESS_NETWORK_STATE"
            )
        ) {
            val notificationManager = X0.c_2(context)
            if (sdk >= 24) {
                notificationsEnabled = X0.b_2.a(notificationManager.a)
            } else {
                // Below API 24, the notification state comes from AppOpsManager.checkOpNoThrow,
                // found by reflection. Any mode other than 0, AppOpsManager.MODE_ALLOWED, marks
                // notifications as disabled.
                val appOps = context.getSystemService("appops") as AppOpsManager?
                val applicationInfo: ApplicationInfo = context.applicationInfo
                val packageName = context.applicationContext.packageName
                val uid = applicationInfo.uid
                // Notifications count as enabled when the reflective lookup fails.
                try {
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val parameterTypes = arrayOfNulls<Class<*>>(3)
                    parameterTypes[0] = Int::class.javaPrimitiveType
                    parameterTypes[1] = parameterTypes[0]
                    parameterTypes[2] = String::class.java
                    val method: Method = appOpsClass.getMethod("checkOpNoThrow", *parameterTypes)
                    // OP_POST_NOTIFICATION is read as a static field, so the argument given to get
                    // is ignored.
                    val operation = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
                    if ((method.invoke(appOps, operation, uid, packageName) as Int) != 0) {
                        notificationsEnabled = false
                    }
                } catch (e: ClassNotFoundException) {
                } catch (e: NoSuchMethodException) {
                } catch (e: NoSuchFieldException) {
                } catch (e: InvocationTargetException) {
                } catch (e: IllegalAccessException) {
                } catch (e: RuntimeException) {
                }
            }
            if (!notificationsEnabled) {
                permission = -1
            }
        } else {
            // checkPermission with this process's pid and uid returns PERMISSION_GRANTED (0) or
            // PERMISSION_DENIED (-1).
            permission = context.checkPermission(
                "android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid()
            )
        }
        if (permission == 0) {
            val observer: T1.e_2 = try {
                B.i0_2(manager, listener)
            } catch (e: Exception) {
                A2.a_2(20)
            }
            return observer
        }
    }
    return A2.a_2(20)
}

/**
 * Draws the c0.e_2 returned by bitmap through a painter that is stored per image, with an optional
 * content description.
 */
fun BitmapImage(bitmap: () -> Any?, contentDescription: String?, composer: p_2, changed: Int, defaults: Int) {
    composer.V(1215942515)
    var dirty: Int
    // Bit 1 of defaults sets the bitmap slot to 6 and bit 2 sets the description slot to 0x30.
    // Otherwise composer.i or composer.g decide between 4 and 2, or between 32 and 16.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.i(bitmap)) 4 else 2)
    } else {
        dirty = changed
    }
    val descriptionDefault = defaults and 2
    var description: String?
    if (descriptionDefault != 0) {
        dirty = dirty or 0x30
        description = contentDescription
    } else if ((changed and 0x70) == 0) {
        description = contentDescription
        dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
    } else {
        description = contentDescription
    }
    // 0x5b masks both slots, and 18 is 2 + 16, so a skip needs both slots at their 2 pattern.
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        // A defaulted description becomes the empty string only here, after the skip check.
        if (descriptionDefault != 0) {
            description = ""
        }
        // bitmap is invoked every time the body runs; a result that is not a c0.e_2 throws
        // ClassCastException.
        val image = bitmap() as c0.e_2
        val contentScale = p0.i_2.b
        val fillModifier = androidx.compose.foundation.layout.c_2.e(W.j_2.b, 1.0f)
        val flags = (dirty and 0x70) or 0x6188
        composer.U(-1396260732)
        val alignment = W.a_2.d
        composer.U(1157296644)
        val imageChanged = composer.g(image)
        var painter: Any? = composer.K()
        // The painter is rebuilt only when the image object changes. A new object from bitmap
        // therefore forces a new n2.b_2.a painter.
        if (imageChanged || painter == K.k_2.a) {
            painter = n2.b_2.a(image, 1)
            composer.f0(painter)
        }
        composer.t(false)
        s.a0_2.a(painter as f0.a_2, description, fillModifier, alignment, contentScale, 1.0f, null, composer, (flags and 0x70) or 0x6188, 0)
        composer.t(false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = B2.A_2(bitmap, description, changed, defaults, 0)
    }
}

/**
 * For each entry in transitionEntries, calls G.a with that entry's w and a D1.m_2 built from the
 * entry, visibleEntries and the flag from s0.q0_2.a.
 */
fun PopulateVisibleList(visibleEntries: List<*>, transitionEntries: Collection<*>, composer: p_2, changed: Int) {
    composer.V(1537894851)
    val inspectionMode = composer.m(s0.q0_2.a) as Boolean
    for (item in transitionEntries) {
        val entry = item as C1.h_2
        G.a(entry.w, D1.m_2(entry, visibleEntries, inspectionMode), composer)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = B2.f_2(changed, 1, visibleEntries, transitionEntries)
    }
}

fun CodeInputField(length: Int, initialCode: String, onTextChanged: (Any?) -> Any?, composer: p_2, changed: Int) {
    composer.V(-1562499842)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(length)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(initialCode)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onTextChanged)) 256 else 128)
    }
    // Three slots are used: length in 0xe, initialCode in 0x70 and onTextChanged in 0x380. 0x2db
    // masks them, and 146 is 2 + 16 + 128, the value when all three slots show 2.
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
    } else {
        composer.U(1157296644)
        val codeChanged = composer.g(initialCode)
        var textHolder: Any? = composer.K()
        val empty = K.k_2.a
        // The text state is reset whenever initialCode changes, with the selection placed at the
        // end. For "12" the selection is 2 to 2.
        if (codeChanged || textHolder == empty) {
            val codeLength = initialCode.length
            val selection = s.F.b(codeLength, codeLength)
            textHolder = K.q_2.E(u_2(initialCode, selection, 4), a0_2.d)
            composer.f0(textHolder)
        }
        composer.t(false)
        val textState = textHolder as Z_2
        val focusRequester = a0.k_2()
        val unit = Unit
        composer.U(1157296644)
        val requesterChanged = composer.g(focusRequester)
        var focusEffect: Any? = composer.K()
        if (requesterChanged || focusEffect == empty) {
            focusEffect = app.ui2.LogoutSuspendAction(focusRequester, null)
            composer.f0(focusEffect)
        }
        composer.t(false)
        G.b(composer, focusEffect as (Any?, Any?) -> Any?, unit)
        val fillModifier = androidx.compose.foundation.layout.c_2.e(W.j_2.b, 1.0f)
        val alignment = W.a_2.d
        composer.U(733328855)
        val measurePolicy = v.l_2.c(alignment, false, composer)
        composer.U(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val factory = i_2.b
        val content = X_2.j(fillModifier)
        if (composer.a !is K.c_2) {
            K.q_2.z()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.i0()
        }
        K.q_2.M(composer, i_2.e, measurePolicy)
        K.q_2.M(composer, i_2.d, localMap)
        val setCompositeKeyHash = i_2.f
        if (composer.O || composer.K() != compositeKeyHash) {
            W.i_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        W.i_2.A(0, content, A0_2(composer), composer, 2058660585)
        val textValue = textState.value as u_2
        composer.U(1157296644)
        val callbackChanged = composer.g(onTextChanged)
        var valueChangeHolder: Any? = composer.K()
        // The V_2 wrapper around onTextChanged is stored and rebuilt only when the callback
        // changes, so the text field keeps a stable onValueChange.
        if (callbackChanged || valueChangeHolder == empty) {
            valueChangeHolder = V_2(3, onTextChanged)
            composer.f0(valueChangeHolder)
        }
        composer.t(false)
        val onValueChange = valueChangeHolder as (Any?) -> Any?
        val focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester)
        val defaultOptions = k0_2.e
        val imeAction = defaultOptions.d
        val capitalization = defaultOptions.a_3
        val autoCorrect = defaultOptions.b
        // Keyboard options take capitalization, imeAction and autoCorrect from k0_2.e and 3 as the
        // second field. The B.Z_2 decoration receives textState, length and dirty.
        B.h0_2.b(
            textValue, onValueChange, focusModifier, false, false, null, k0_2(capitalization, 3, imeAction, autoCorrect), null,
            false, 0, 0, null, null, null, null, S.h_2.b(composer, -2019326834, B.Z_2(textState, length, dirty)),
            composer, 0, 196608, 32696
        )
        // Closes the box's groups in one call.
        W.i_2.B(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = B2.A_2(length, initialCode, onTextChanged, changed)
    }
}

/**
 * Resolves seven parameters against defaults bits 1, 2, 4, 8, 0x10, 0x20 and 0x40. It then
 * provides the content colour and a summed elevation to children, and passes the shape, colours,
 * border and both elevations to E.o_2.
 */
fun SurfaceContainer(
    modifier: W.m_2?,
    shape: K_2?,
    color: Long,
    contentColor: Long,
    border: s.q_2?,
    elevation: Float,
    content: (Any?, Any?) -> Any?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.V(1412203386)
    var backgroundColor = color
    var foregroundColor = contentColor
    var tonalElevation = elevation
    val modifierDefault = defaults and 1
    var dirty: Int
    var resolvedModifier: W.m_2?
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 0xe) == 0) {
        resolvedModifier = modifier
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    val shapeDefault = defaults and 2
    var resolvedShape: K_2?
    if (shapeDefault != 0) {
        dirty = dirty or 0x30
        resolvedShape = shape
    } else if ((changed and 0x70) == 0) {
        resolvedShape = shape
        dirty = dirty or (if (composer.g(shape)) 32 else 16)
    } else {
        resolvedShape = shape
    }
    // For the two colours, a set defaults bit forces 128 or 2048's lower partner 1024 without
    // consulting composer.f.
    if ((changed and 0x380) == 0) {
        val colorFlag: Int
        if ((defaults and 4) == 0 && composer.f(backgroundColor)) {
            colorFlag = 256
        } else {
            colorFlag = 128
        }
        dirty = dirty or colorFlag
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.f(foregroundColor)) 2048 else 1024)
    }
    val borderDefault = defaults and 0x10
    var resolvedBorder: s.q_2?
    if (borderDefault != 0) {
        dirty = dirty or 0x6000
        resolvedBorder = border
    } else {
        resolvedBorder = border
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.g(border)) 16384 else 8192)
        }
    }
    val elevationDefault = defaults and 0x20
    if (elevationDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.d(tonalElevation)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
    }
    // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, with each of the seven slots at 2.
    // Only then may composer.B() allow a skip.
    if ((dirty and 0x2db6db) == 599186 && composer.B()) {
        composer.P()
    } else {
        composer.R()
        // When bit 1 of changed is set and composer.A() is false, no defaults are applied and the
        // values stay as passed. Otherwise each defaulted parameter gets its fallback.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = W.j_2.b
            }
            if (shapeDefault != 0) {
                resolvedShape = app.colorspace.F.a_3
            }
            if ((defaults and 4) != 0) {
                // The default background reads the f state of the E.a_2 found at E.c_2.a. The
                // default foreground is derived from the resolved background, so it also follows a
                // background the caller passed in.
                backgroundColor = ((composer.m(E.c_2.a) as E.a_2).f.value as s_2).a
            }
            if ((defaults and 8) != 0) {
                foregroundColor = E.c_2.a(backgroundColor, composer)
            }
            if (borderDefault != 0) {
                resolvedBorder = null
            }
            if (elevationDefault != 0) {
                tonalElevation = 0.0f
            }
        }
        composer.u()
        val absoluteElevation = E.f_2.b
        // Elevation adds up through nesting: a parent value of 2 and tonalElevation 3 give 5. Both
        // E.o_2 and the children see that sum through absoluteElevation.
        val totalElevation = (composer.m(absoluteElevation) as L0.e_2).p + tonalElevation
        K.q_2.b(
            arrayOf<p0_2>(E.d_2.a.a(s_2(foregroundColor)), absoluteElevation.a(L0.e_2(totalElevation))),
            S.h_2.b(
                composer, -1822160838,
                E.o_2(resolvedModifier, resolvedShape, backgroundColor, totalElevation, resolvedBorder, tonalElevation, content, 0)
            ),
            composer, 56
        )
    }
    val scope = composer.v()
    if (scope != null) {
        // The stored arguments use the resolved values, so any defaults applied above are
        // included.
        scope.d = I.a_2(resolvedModifier, resolvedShape, backgroundColor, foregroundColor, resolvedBorder, tonalElevation, content, changed, defaults)
    }
}

/**
 * Lays out length CodeDigitBox calls in a row inside a box. Position i shows code[i] when that
 * index exists and an empty box otherwise.
 */
fun CodeDigitsRow(code: String, length: Int, composer: p_2, changed: Int) {
    composer.V(-248278578)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(code)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.e(length)) 32 else 16) else dirty) and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        val baseModifier = W.j_2.b
        composer.U(733328855)
        val boxPolicy = v.l_2.c(W.a_2.a, false, composer)
        composer.U(-1323940314)
        val boxKeyHash = composer.P
        val boxLocals = composer.p()
        val factory = i_2.b
        val boxContent = X_2.j(baseModifier)
        // validApplier is computed once and checked again before the row's node is emitted.
        val validApplier = composer.a is K.c_2
        if (!validApplier) {
            K.q_2.z()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i_2.e
        K.q_2.M(composer, setMeasurePolicy, boxPolicy)
        val setLocals = i_2.d
        K.q_2.M(composer, setLocals, boxLocals)
        val setCompositeKeyHash = i_2.f
        if (composer.O || composer.K() != boxKeyHash) {
            W.i_2.z(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        W.i_2.A(0, boxContent, A0_2(composer), composer, 2058660585)
        val arrangement = v.h_2.e
        composer.U(693286680)
        val rowPolicy = S_2.a(arrangement, W.a_2.h, composer)
        composer.U(-1323940314)
        val rowKeyHash = composer.P
        val rowLocals = composer.p()
        val rowContent = X_2.j(baseModifier)
        if (!validApplier) {
            K.q_2.z()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.i0()
        }
        K.q_2.M(composer, setMeasurePolicy, rowPolicy)
        K.q_2.M(composer, setLocals, rowLocals)
        if (composer.O || composer.K() != rowKeyHash) {
            W.i_2.z(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        W.i_2.A(0, rowContent, A0_2(composer), composer, 2058660585)
        composer.U(804938879)
        for (index in 0 until length) {
            // For code "12" and length 4, the boxes show 1, 2, empty, empty. Characters past
            // length are never drawn, and a length of zero or less draws no boxes.
            CodeDigitBox(if (index < code.length) code[index].toString() else "", composer, 0)
        }
        // The two W.i_2.B calls close the row and then the box, and t(false) closes the group
        // opened with 804938879.
        W.i_2.B(composer, false, false, true, false)
        W.i_2.B(composer, false, false, true, false)
        composer.t(false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = g2.v_2(length, changed, code)
    }
}

// Copies the array with a key/value pair inserted at the given index.
fun insertEntryAtIndex(keysAndValues: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    // index must lie in 0..size, and it must be even for the pairs to stay aligned. Inserting k
    // and v at 2 into [k0, v0, k1, v1] gives [k0, v0, k, v, k1, v1]. An index out of range makes
    // copyInto throw.
    val result = arrayOfNulls<Any>(keysAndValues.size + 2)
    keysAndValues.copyInto(result, endIndex = index)
    keysAndValues.copyInto(result, index + 2, index, keysAndValues.size)
    result[index] = key
    result[index + 1] = value
    return result
}

// Copies the array without the key/value pair at the given index.
fun removeEntryAtIndex(keysAndValues: Array<Any?>, index: Int): Array<Any?> {
    // Drops the slots at index and index + 1, so [k0, v0, k1, v1] with index 0 gives [k1, v1]. At
    // least two elements must remain from index onward, or copyInto throws.
    val result = arrayOfNulls<Any>(keysAndValues.size - 2)
    keysAndValues.copyInto(result, endIndex = index)
    keysAndValues.copyInto(result, index, index + 2, keysAndValues.size)
    return result
}

fun removeAtIndex(items: Array<Any?>, index: Int): Array<Any?> {
    // Drops one slot, so [a, b, c] at index 1 gives [a, c]. An empty array fails at
    // arrayOfNulls(-1) with NegativeArraySizeException.
    val result = arrayOfNulls<Any>(items.size - 1)
    items.copyInto(result, endIndex = index)
    items.copyInto(result, index, index + 1, items.size)
    return result
}

/**
 * Compares byteCount bytes pairwise; a byteCount of zero or less returns true. A range that runs
 * past either array throws ArrayIndexOutOfBoundsException instead of returning false.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (index in 0 until byteCount) {
        if (a[index + aOffset] != b[index + bOffset]) {
            return false
        }
    }
    return true
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing offset and byteCount gives a negative value when either one is negative, so one test
    // catches both. Testing size - offset < byteCount avoids the overflow that offset + byteCount
    // could hit. For example, size 10, offset 8 and byteCount 3 give 2 < 3, which throws.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun checkRadix(radix: Int) {
    // Both end points, 2 and 36, are accepted.
    val validRange = IntRange(2, 36)
    // A radix below 2 throws, and the upper limit is validRange.last.
    if (2 > radix || radix > validRange.last) {
        throw IllegalArgumentException(
            "radix $radix was not in valid range ${IntRange(2, 36)}"
        )
    }
}

fun cloneBytes(bytes: ByteArray?): ByteArray? {
    // Null stays null; otherwise the caller gets a new array, so writes to it leave the argument
    // unchanged.
    return if (bytes == null) null else bytes.clone()
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    // Comparing the upper-case forms first, then the lower-case forms of those, matches pairs that
    // agree after only one of the two conversions, since some characters do not map back and forth
    // between cases.
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

fun sameInt(first: Int, second: Int): Boolean {
    return first == second
}

fun findActiveFocusNode(node: o_2): o_2? {
    // Ordinals 0 and 2 return this node itself, 3 returns null, 1 searches the children, and any
    // other value throws NoWhenBranchMatchedException.
    val ordinal = node.w0().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val rootNode: l_2 = node.p
            if (!rootNode.B_3) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val branches = f_2(arrayOfNulls<l_2>(16))
            val child = rootNode.u
            if (child == null) {
                r0.f_2.b(branches, rootNode)
            } else {
                branches.b(child)
            }
            while (branches.l()) {
                var current: l_2? = branches.n(branches.r - 1) as l_2
                if ((current!!.s_3 and 0x400) == 0) {
                    r0.f_2.b(branches, current)
                    continue
                }
                while (current != null) {
                    if ((current.r and 0x400) != 0) {
                        var pending: f_2? = null
                        while (current != null) {
                            if (current is o_2) {
                                // Each o_2 met in the walk is searched recursively, and the first
                                // non-null result wins. Here an unattached p throws instead of
                                // returning null as in findActiveFocusChild.
                                val found = findActiveFocusNode(current)
                                if (found != null) {
                                    return found
                                }
                            } else if ((current.r and 0x400) != 0 && current is m_2) {
                                var delegate: l_2? = current.D
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.r and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = f_2(arrayOfNulls<l_2>(16))
                                            }
                                            if (current != null) {
                                                pending.b(current)
                                                current = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.u
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = r0.f_2.f(pending)
                        }
                        break
                    }
                    current = current.u
                }
            }
            return null
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                throw NoWhenBranchMatchedException()
            }
            return null
        }
    }
    return node
}

fun getFocusRect(node: o_2): b0.c_2 {
    // Without a coordinator in node.w, b0.c_2.e comes back instead of the value from
    // X_2.h(coordinator).m.
    val coordinator = node.w
    return if (coordinator != null) X_2.h(coordinator).m(coordinator, false) else b0.c_2.e
}

fun findTreeOwner(view: View): F1.f_2? {
    // generateSequence starts at view and stops once F1.g.q returns null. mapNotNull drops null
    // results of F1.g.r, so the first non-null result is returned, or null when there is none.
    return generateSequence(view, F1.g.q).mapNotNull(F1.g.r).firstOrNull()
}

@Throws(IOException::class)
fun handshakeOf(session: SSLSession): Handshake {
    val noCertificates = emptyList<Certificate>()
    val cipherSuite: String? = session.cipherSuite
    if (cipherSuite == null) {
        throw IllegalStateException("cipherSuite == null")
    }
    // The NULL cipher suites mean no cipher was negotiated, so no Handshake is produced for them.
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = CipherSuite.forJavaName(cipherSuite)
    val protocol: String? = session.protocol
    if (protocol == null) {
        throw IllegalStateException("tlsVersion == null")
    }
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = TlsVersion.forJavaName(protocol)
    // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not authenticated.
    // That case, like a null array, gives an empty list.
    val peerCertificates: List<Certificate> = try {
        val certificates = session.peerCertificates
        if (certificates != null) {
            immutableListOf(*certificates)
        } else {
            noCertificates
        }
    } catch (e: SSLPeerUnverifiedException) {
        noCertificates
    }
    // getLocalCertificates returns null when no local certificates were sent, and that also
    // becomes an empty list.
    val localCertificates = session.localCertificates
    return Handshake.get(
        tlsVersion, suite, peerCertificates,
        if (localCertificates != null) immutableListOf(*localCertificates) else noCertificates
    )
}
