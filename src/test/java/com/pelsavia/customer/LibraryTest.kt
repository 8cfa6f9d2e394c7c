/*
 * Robolectric tests that call the app's helper functions and small composables directly, checking
 * exact return values, exact exception messages, or the views a composition emits. Compose content
 * is rendered through runtime.Composition into a new Activity. View trees are flattened
 * depth-first, so text lists compare in a fixed order. The main looper is idled wherever a state
 * change must be applied before the check.
 */
package com.pelsavia.customer

import a0.FocusStateImpl.*
import android.app.Activity
import android.content.*
import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.*
import android.widget.*
import app.colorspace.ColorSpaceMapper.*
import app.colorspace.HalfFloat.*
import app.geometry.RectPair
import app.ui.compose.*
import app.viewmodel.FlowCollectorAdapter as Adapter
import colormodel.*
import java.io.IOException
import javax.net.ssl.*
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private fun eq(e: Any?, a: Any?) = assertEquals(e, a)
    /**
     * Returns the message of the thrown exception so the exact wording can be compared; the
     * assertion fails if nothing of type T is thrown.
     */
    private inline fun <reified T : Throwable> fails(crossinline f: () -> Unit) = assertThrows(T::class.java) { f() }.message
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun compose(content: (K.p_2) -> Unit): View =
        runtime.Composition.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(), { c: Any?, _: Any? -> content(c as K.p_2) }).root
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())
    /**
     * EditText extends TextView, so it is excluded explicitly to keep input fields out of the text
     * list.
     */
    private fun texts(root: View) = all(root).mapNotNull { if (it is EditText) null else (it as? TextView)?.text?.toString() }

    @Test fun zipExtendedTimestampExtra() {
        // Feeds a flags byte and two little-endian ints, 100 and 200, to the reader with the given
        // header id and size. Each ref starts at -1, so slots the reader never writes stay
        // visible.
        fun read(flags: Int, size: Long, header: Int = 0x5455): List<Long> {
            val refs = List(3) { kotlin.jvm.internal.Ref.LongRef().apply { element = -1 } }
            val input = okio.Buffer().writeByte(flags).writeIntLe(100).writeIntLe(200)
            app.home.HomeScreenLambda(input, refs[0], refs[1], refs[2], 2).invoke(header, size)
            return refs.map { it.element }
        }
        // Flags 5 has bits 0 and 2 set, so the first and third refs get 100 and 200 times 1000,
        // and size 9 covers the flag byte plus two ints. Flags 2 sets only the second ref, from
        // the first int, within a size of 5.
        eq(listOf(100_000L, -1L, 200_000L), read(5, 9))
        eq(listOf(-1L, 100_000L, -1L), read(2, 5))
        // Any header other than the default one leaves all three refs at -1.
        eq(listOf(-1L, -1L, -1L), read(5, 9, 1))
        // Sizes too small for the flagged fields, such as 4 for two ints or 0 for one, must throw
        // IOException with this exact message.
        for ((flags, size) in listOf(5 to 4L, 1 to 0L))
            eq("bad zip: extended timestamp extra too short", fails<IOException> { read(flags, size) })
    }

    @Test fun halfFloats() {
        // Values beyond the half-float range, such as 1e6 and -1e6, become signed infinity. NaN
        // only has to stay NaN after a round trip, not keep a particular bit pattern.
        eq(listOf<Short>(0x3C00, 0xC100.toShort(), 0x7C00), listOf(toHalf(1f), toHalf(-2.5f), toHalf(Float.POSITIVE_INFINITY)))
        eq(listOf(1f, -2.5f), listOf(toFloat(0x3C00), toFloat(0xC100.toShort())))
        assertTrue(toFloat(toHalf(Float.NaN)).isNaN())
        eq(listOf<Short>(0x7C00, 0xFC00.toShort()), listOf(toHalf(1e6f), toHalf(-1e6f)))
    }

    @Test fun colourSpaces() {
        // Named spaces must map to the same instances in both directions, so assertSame is used
        // rather than equality.
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), toAndroidColorSpace(KnownColorSpaces.SRGB))
        assertSame(KnownColorSpaces.DISPLAY_P3, fromAndroidColorSpace(ColorSpace.get(ColorSpace.Named.DISPLAY_P3)))
        val primaries = floatArrayOf(0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f)
        val white = floatArrayOf(0.3127f, 0.329f)
        // A custom Rgb space built from primaries, a white point and gamma 2.2 must keep its name,
        // its white point within 1e-4, and its gamma when converted back.
        val model = fromAndroidColorSpace(ColorSpace.Rgb("Mine", primaries, white, 2.2)) as RgbColorSpaceModel
        eq("Mine", model.name)
        assertArrayEquals(white, floatArrayOf(model.whitePoint.x, model.whitePoint.y), 1e-4f)
        eq(2.2, (toAndroidColorSpace(model) as ColorSpace.Rgb).transferParameters!!.g)
        // With sqrt as the OETF, a round trip must keep the function: sqrt(0.25) gives 0.5.
        val curve = ColorSpace.Rgb("Fn", primaries, white, { Math.sqrt(it) }, { it * it }, 0f, 1f)
        eq(0.5, (toAndroidColorSpace(fromAndroidColorSpace(curve)) as ColorSpace.Rgb).oetf.applyAsDouble(0.25))
    }

    @Test fun rectPairEqualityHashAndText() {
        val a = Rect(0, 0, 1, 1)
        val b = Rect(2, 2, 4, 4)
        // Equality compares rect contents, because a copied Rect equals the original.
        eq(RectPair(a, null), RectPair(Rect(a), null))
        // The hash is the first rect's hash XOR the second's, and a null second rect counts as 0.
        // Since XOR ignores order, the inequality below shows that equality still depends on
        // order.
        eq(listOf(a.hashCode(), a.hashCode() xor b.hashCode()), listOf(RectPair(a, null), RectPair(b, a)).map { it.hashCode() })
        assertNotEquals(RectPair(a, b), RectPair(b, a))
        eq("Pair{$a null}", RectPair(a, null).toString())
    }

    @Test fun byteAndArrayHelpers() {
        val b = byteArrayOf(9, 1, 2)
        // A null array hashes to 0 rather than throwing.
        eq(listOf(197632, 0), listOf(hashBytes(byteArrayOf(1, 2)), hashBytes(null)))
        eq(listOf(true, false), listOf(1, 0).map { rangeEquals(it, 1, 2, b, b) })
        checkOffsetAndCount(10, 8, 2)
        // Offset 8 plus a count of 2 fits exactly in size 10, while a count of 3 goes one past the
        // end and throws with all three values in the message.
        eq("size=10 offset=8 byteCount=3", fails<ArrayIndexOutOfBoundsException> { checkOffsetAndCount(10, 8, 3) })
        // The clone must be a different array with equal contents.
        assertTrue(cloneBytes(b).let { it !== b && it.contentEquals(b) })
        val kv = arrayOf<Any?>("k0", "v0", "k1", "v1")
        // kv alternates keys and values. The entry helpers insert or remove a whole key-value pair
        // at an array index, while removeAtIndex removes a single slot, here v0.
        eq(listOf(listOf("k0", "v0", "k", "v", "k1", "v1"), listOf("k1", "v1"), listOf("k0", "k1", "v1")),
            listOf(insertEntryAtIndex(kv, 2, "k", "v"), removeEntryAtIndex(kv, 0), removeAtIndex(kv, 1)).map { it.toList() })
        val list = arrayListOf<Any?>(1, 2)
        // The immutable list is a snapshot: adding 3 to the source afterwards still leaves it as
        // 1, 2.
        eq(listOf(listOf(1, 2), listOf(5)), listOf(toImmutableList(list).also { list.add(3) }, toImmutableList(arrayListOf(5))))
        for (map in listOf(mapOf<Any?, Any?>("a" to 1, "b" to 2), mapOf())) eq(map, toImmutableMap(map))
        // 0x3E0 equals 31 shifted left by 5, and the segment read back is 31. packInts puts 1 in
        // the high 32 bits and -1 masked to 32 bits in the low half.
        eq(listOf(31L, 0x1FFFFFFFFL), listOf(indexSegment(0x3E0, 5).toLong(), packInts(1, -1)))
        eq(packInts(7, -3), toIntOffset(packInts(7, -3)))
        // The size is packed as width 10 and height 4. Shrinking it by 6 is expected to give width
        // 4 and height 0, not -2.
        val size = shrinkSize(6f, g4.l_2.a(10f, 4f))
        eq(4f to 0f, b0.a_2.b(size) to b0.a_2.c(size))
    }

    @Test fun textAndNumberHelpers() {
        // Rounds to one decimal place: 2.36 becomes 2.4 and 2.34 becomes 2.3.
        eq(listOf("2.4", "2.3"), listOf(2.36f, 2.34f).map { formatOneDecimal(it) })
        // A glyph name is uni followed by the code point in uppercase hex: four digits for 0x41
        // and five for 0x1F600.
        eq(listOf("uni0041", "uni1F600"), listOf(0x41, 0x1F600).map { toUniGlyphName(it) })
        checkRadix(36)
        // A radix must lie in 2 to 36; both 1 and 37 throw with the range in the message.
        for (r in listOf(1, 37)) eq("radix $r was not in valid range 2..36", fails<IllegalArgumentException> { checkRadix(r) })
        // The third argument turns on case-insensitive comparison, so 'a' equals 'A' only when it
        // is true.
        eq(listOf(true, false), listOf(true, false).map { charsEqual('a', 'A', it) })
        // The non-breaking space counts as whitespace, just as tab does.
        eq(listOf(true, true, false), listOf('\u00A0', '\t', 'x').map { isWhitespaceChar(it) })
        eq(listOf(true, false), listOf(intEquals(3, 3) && sameInt(4, 4), intEquals(3, 4) || sameInt(3, 4)))
        // The argument -1234567890 yields the holder's value 9, while 3 is returned unchanged.
        eq(listOf(9, 3), listOf(-1234567890, 3).map { resolveDefault(l4.k_2(9), it) })
    }

    @Test fun keyEvents() {
        // KeyEvent actions 0, 1 and 2 (down, up, multiple) map to the types 2, 1 and 0.
        eq(listOf(2, 1, 0), listOf(0, 1, 2).map { getKeyEventType(KeyEvent(it, 29)) })
        // The key is the key code shifted into the high 32 bits.
        eq(listOf(29L shl 32, 66L shl 32), listOf(29, 66).map { getKey(KeyEvent(KeyEvent.ACTION_UP, it)) })
    }

    @Test fun tlsHandshake() {
        // The proxy session answers only cipher suite and protocol. Asking for peer certificates
        // throws SSLPeerUnverifiedException, which the handshake must turn into an empty list.
        fun of(suite: String?, protocol: String?) = handshakeOf(java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, m, _ ->
            when (m.name) { "getCipherSuite" -> suite; "getProtocol" -> protocol; "getPeerCertificates" -> throw SSLPeerUnverifiedException("none"); else -> null }
        } as SSLSession)
        val h = of("TLS_AES_128_GCM_SHA256", "TLSv1.3")
        eq(listOf(okhttp3.TlsVersion.TLS_1_3, "TLS_AES_128_GCM_SHA256", 0, 0),
            listOf(h.tlsVersion, h.cipherSuite.javaName, h.peerCertificates.size, h.localCertificates.size))
        // An SSL_-prefixed suite together with TLSv1 still parses, and the version becomes TLS
        // 1.0.
        eq(okhttp3.TlsVersion.TLS_1_0, of("SSL_RSA_WITH_RC4_128_MD5", "TLSv1").tlsVersion)
        // A null-cipher suite and a NONE protocol each throw IOException, and a missing suite name
        // throws IllegalStateException, each with its own message.
        eq("cipherSuite == TLS_NULL_WITH_NULL_NULL", fails<IOException> { of("TLS_NULL_WITH_NULL_NULL", "TLSv1.3") })
        eq("tlsVersion == NONE", fails<IOException> { of("TLS_AES_128_GCM_SHA256", "NONE") })
        eq("cipherSuite == null", fails<IllegalStateException> { of(null, "TLSv1.3") })
    }

    @Test fun networkObserver() {
        val permission = android.Manifest.permission.ACCESS_NETWORK_STATE
        // Denying the permission gives an A2.a_2 observer and granting it gives B.i0_2; a context
        // with no connectivity manager falls back to A2.a_2.
        shadowOf(ctx).denyPermissions(permission)
        assertTrue(createNetworkObserver(ctx) {} is A2.a_2)
        shadowOf(ctx).grantPermissions(permission)
        assertTrue(createNetworkObserver(ctx) {} is B.i0_2)
        val noManager = object : ContextWrapper(ctx) {
            // Returning null only for the connectivity service makes a context that has no such
            // manager.
            override fun getSystemService(name: String) = if (name == Context.CONNECTIVITY_SERVICE) null else super.getSystemService(name)
        }
        assertTrue(createNetworkObserver(noManager) {} is A2.a_2)
    }

    @Test fun focusSearch() {
        fun target(state: a0.FocusStateImpl) = a0.o_2().apply { B_3 = true; focusState = state }
        val inner = target(Active)
        val root = target(ActiveParent).apply { u = r0.m_2().apply { r = 0x400; s_3 = 0x400; B_3 = true; D = inner } }
        // Both searches go down from the ActiveParent root to its Active child.
        eq(listOf(inner, inner), listOf(findActiveFocusNode(root), findActiveFocusChild(root)))
        val outer = r0.NodeCoordinator().apply { x = r0.LayoutNode() }
        val captured = target(Captured)
        val node = r0.LayoutNode().apply { head = captured; placed = true; attached = true }.also { outer.x.children.add(it) }
        captured.w = r0.NodeCoordinator().apply { parent = outer; x = node; left = 5f; top = 7f; width = 10f; height = 20f }
        // The search also walks layout children: the coordinator's layout node holds a child whose
        // head node is Captured.
        assertSame(captured, findActiveFocusNode(target(ActiveParent).apply { w = outer }))
        // The captured node sits at left 5, top 7 with size 10 by 20, so its rect runs from 5, 7
        // to 15, 27. The root has no coordinator set and gives b0.c_2.e.
        eq(listOf(b0.c_2(5f, 7f, 15f, 27f), b0.c_2.e), listOf(captured, root).map { getFocusRect(it) })
        eq(listOf(true, false), listOf(captured, root).map { isPlacedAndAttached(it) })
        // An Inactive node has no active focus. An unattached ActiveParent makes
        // findActiveFocusNode throw while visiting children, whereas findActiveFocusChild just
        // returns null.
        assertNull(findActiveFocusNode(target(Inactive)))
        val detached = a0.o_2().apply { focusState = ActiveParent }
        assertNull(findActiveFocusChild(detached))
        eq("visitChildren called on an unattached node", fails<IllegalStateException> { findActiveFocusNode(detached) })
    }

    @Test fun viewTags() {
        val parent = FrameLayout(ctx)
        val child = View(ctx).also { parent.addView(it) }
        val owner = object : F1.f_2 {}
        // The owner is set on the parent but found from the child, so the lookup walks up the view
        // tree; setting it to null removes it for the child as well.
        setTreeOwner(parent, owner)
        assertSame(owner, findTreeOwner(child))
        setTreeOwner(parent, null)
        assertNull(findTreeOwner(child))
        // Repeated calls for the same view return the same holder object.
        assertSame(getPoolingContainerHolder(child), getPoolingContainerHolder(child))
    }

    @Test fun dialogHostShowsAndDismisses() {
        val navigator = D1.o_2()
        fun entry(text: String) = C1.h_2(D1.n_2(text, null, { _: Any?, c: Any?, _: Any? -> (c as K.p_2).emitView(TextView(ctx).also { it.text = text }) }))
        val (shown, stopped) = listOf("Shown", "Stopped").map { entry(it).also(navigator::push) }
        // The second entry is moved down to CREATED, so only the first entry is rendered.
        stopped.w.t = androidx.lifecycle.Lifecycle.State.CREATED
        val root = compose { DialogHost(navigator, it, 0) }
        eq(listOf("Shown"), texts(root))
        // The text disappears only after the looper is idled, and the dismissed entry ends in
        // DESTROYED.
        navigator.dismiss(shown)
        idle()
        eq(listOf<String>(), texts(root))
        eq(androidx.lifecycle.Lifecycle.State.DESTROYED, shown.w.t)
    }

    @Test fun interactionsAndCollectors() = runBlocking {
        val presses = mutableListOf<Any?>()
        val tracker = ui.InteractionTracker(1f, 8f, 4f, 3f)
        // A press adds the interaction to the list and raises elevation from 1 to 8; its stop
        // removes it and brings elevation back to 1.
        val clicks = ui.ActionCollector(presses, CoroutineScope(Dispatchers.Unconfined), tracker, 0)
        val press = interaction.StartInteraction().also { clicks.emit(it) }
        eq(listOf(press) to 8f, presses to tracker.elevation)
        clicks.emit(interaction.StopInteraction(press))
        eq(listOf<Any>() to 1f, presses to tracker.elevation)
        // The status saved with the login reaches vm.error once the view model is created; a later
        // StatusUpdate through adapter kind 0 replaces it.
        datastore.DataStoreManager(ctx).saveLogin("9876543210", "t", "Stored")
        val vm = app.viewmodel.MainViewModel(app.colorspace.TaggedInstance(0), app.history.ApiRepository(), ctx, datastore.DataStoreManager(ctx))
        Screens.await { vm.error.value == "Stored" }
        Adapter(0, vm).emit(datastore.StatusUpdate("Invalid code"))
        eq("Invalid code", vm.error.value)
        // Kind 1 forwards each value into a channel, so a produce block with capacity 2 receives
        // both values in order.
        eq(listOf("a", 2), produce<Any?>(capacity = 2) { Adapter(1, this).run { emit("a"); emit(2) } }.toList())
        var reads = 0
        // Kind 2 counts one controller read per emit; after close, an emit adds no read, leaving
        // the count at 2.
        val store = sync.Controller { ++reads }
        repeat(2) { Adapter(2, store).emit(Unit) }
        store.close(null)
        Adapter(2, store).emit(Unit)
        eq(2, reads)
        val holder = progress.ProgressHolder()
        // Kind 3 takes any Number as progress: 0.25 stays as it is and the integer 1 becomes 1f.
        eq(listOf(0.25f, 1f), listOf(0.25f, 1).map { Adapter(3, holder).emit(it); holder.progress.value })
        // History requests go to the local server with this token. The token is cleared at the end
        // so that later tests start logged out.
        api.ApiClient.token = "tok-asha-7f3a91"
        Screens.server().use {
            val repo = app.history.HistoryRepository()
            fun collect(type: Int, value: Any) =
                GlobalScope.launch(Dispatchers.Unconfined) { app.history.ResponseCollector(repo, type).emit(value) }.let { Screens.await(it::isCompleted) }
            collect(1, "paid")
            eq(listOf("9001"), repo.historyFlow.value!!.map { it.id })
            collect(1, "nonsense") // a 400: no change
            eq(1, repo.historyFlow.value!!.size)
            // Type 0 fetches the detail for an id and stores it in detailFlow.
            collect(0, app.data.DetailParams("9002"))
            eq("Unpaid", repo.detailFlow.value!!.status)
        }
        api.ApiClient.token = ""
    }

    @Test fun composableHelpers() {
        // A shorter code is padded with empty cells up to the length, and a longer code is cut to
        // it.
        eq(listOf("1", "2", "", ""), texts(compose { CodeDigitsRow("12", 4, it, 0) }))
        eq(listOf("7", "8"), texts(compose { CodeDigitsRow("789", 2, it, 0) }))
        val code = state.ObservableState("12")
        val field = compose { CodeInputField(4, code.value as String, { it: Any? -> code.value = it; Unit }, it, 0) }
        eq(listOf("1", "2", "", ""), texts(field))
        // Setting text on the single EditText goes through the callback into the state; after
        // idling, the third cell shows 3.
        all(field).filterIsInstance<EditText>().single().setText("123")
        idle()
        eq(listOf("1", "2", "3", ""), texts(field))
        val bitmap = { c0.e_2(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)) }
        // Passing defaults 2 on the second call leaves its content description empty instead of x.
        val images = compose { BitmapImage(bitmap, "Logo", it, 0, 0); BitmapImage(bitmap, "x", it, 0, 2) }
        eq(listOf("Logo", ""), all(images).mapNotNull { (it as? ImageView)?.contentDescription })
        val seen = mutableListOf<Any>()
        // Each time record runs, it stores two values read from composition locals.
        val record = { c: Any?, _: Any? -> seen.addAll(listOf(((c as K.p_2).m(E.d_2.a) as app.colorspace.s_2).a, (c.m(E.f_2.b) as L0.e_2).p)) }
        val surfaces = compose { c ->
            SurfaceContainer(null, null, 0L, 0L, null, 0f, record, c, 0, 0x3f)
            SurfaceContainer(null, null, c0.s_2.e, 0L, null, 2f, { c2: Any?, _: Any? ->
                SurfaceContainer(null, null, c0.s_2.e, c0.s_2.f, null, 4f, record, c2 as K.p_2, 0, 0x13)
            }, c, 0, 0x1b)
        }
        // The outer default container records c0.s_2.b and 0. The nested one records c0.s_2.f and
        // 6, which is its own 4 added to its parent's 2.
        eq(listOf(c0.s_2.b, 0f, c0.s_2.f, 6f), seen)
        // The default container paints white, while the two containers given c0.s_2.e paint red.
        eq(listOf(Color.WHITE, Color.RED, Color.RED), all(surfaces).mapNotNull { (it.background as? ColorDrawable)?.color })
        val icon = getHistoryIcon()
        // Repeated calls return the same icon instance.
        assertSame(icon, getHistoryIcon())
        eq("Filled.History", icon.name)
    }
}
