/*
 * Tests for the sign-in screen. Before each test, a fresh replacement server starts, the shared
 * emptyText value is cleared, and MainActivity is built and awaited until "Login here!" shows.
 * Tests drive the screen only by setting text on EditTexts and clicking labelled views, then wait
 * for a visible text, a toast, a started activity or a DownloadManager request. The server is
 * closed after each test.
 */
package com.pelsavia.customer

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import datastore.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    private val root: View get() = activity.window.decorView

    @Before
    fun start() {
        server = Screens.server()
        // Reset before the activity is built so each test starts from the same value, whatever an
        // earlier test left there.
        app.home.StateKeys.emptyText.value = ""
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.await { Screens.text(root, "Login here!") != null }
    }

    @After
    fun stop() = server.close()

    /**
     * The number field is the first EditText in tree order. On the code step the code field is the
     * last one, which is why the code tests use edits(root).last().
     */
    private fun field(): EditText = edits(root).first()

    /**
     * The same depth-first walk as Screens.collect, but it gathers only EditTexts.
     */
    private fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun enterNumber(number: String) {
        field().setText(number)
        // Waits for the character counter. minOf caps the expected count at the field's limit, so
        // "9876543210" waits for "10/10".
        Screens.await { Screens.text(root, "${minOf(number.length, 10)}/10") != null }
    }

    @Test
    fun numberFieldKeepsTenCharacters() {
        assertEquals("+91", Screens.text(root, "+91")!!.text.toString())
        assertEquals("Enter Registered Mobile No.", Screens.text(root, "Enter Registered Mobile No.")!!.text.toString())
        enterNumber("9876543210")
        // An eleventh digit is set directly. The await passes once the field has settled back to
        // the first ten digits.
        field().setText("98765432101")
        Screens.await { field().text.toString() == "9876543210" }
        assertEquals("10/10", Screens.text(root, "10/10")!!.text.toString())
    }

    @Test
    fun emptyNumberShowsToast() {
        // Submits with the field still empty; the toast is the only result checked.
        Screens.click(root, "Submit")
        Screens.await { ShadowToast.getTextOfLatestToast() == "Please Enter Phone No." }
    }

    @Test
    fun unknownNumberShowsServerMessage() {
        // A number the replacement server does not know. The message shown is the one the server
        // sends back.
        enterNumber("9000000000")
        Screens.click(root, "Submit")
        Screens.await { Screens.text(root, "Mobile number is not registered") != null }
    }

    @Test
    fun rightCodeStoresLoginAndOpensHome() {
        enterNumber("9876543210")
        Screens.click(root, "Submit")
        // An exact "Login" text appears only once the code step is on screen.
        Screens.await { Screens.text(root, "Login") != null }
        assertEquals("Verification code sent to 9876543210", Screens.text(root, "Verification code sent to 9876543210")?.text.toString())
        edits(root).last().setText("4321")
        // Waits for a view reading exactly "1", the last digit typed, so the code has reached the
        // screen before Login is clicked.
        Screens.await { Screens.text(root, "1") != null }
        Screens.click(root, "Login")
        // peekNextStartedActivity leaves the intent in place, so the next line can still consume
        // it.
        Screens.await { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val store = DataStoreManager(activity)
        // Code "4321" is the one the server accepts for this number. The stored token and the
        // empty status are what the login step saved.
        assertEquals("tok-asha-7f3a91", runBlocking { store.loginFlow.first().text })
        assertEquals("", runBlocking { store.statusFlow.first().value })
    }

    @Test
    fun wrongCodeShowsServerMessage() {
        enterNumber("9876543210")
        Screens.click(root, "Submit")
        Screens.await { Screens.text(root, "Login") != null }
        edits(root).last().setText("1111")
        Screens.click(root, "Login")
        Screens.await { Screens.text(root, "Invalid code") != null }
    }

    @Test
    fun agreementIsDownloaded() {
        Screens.click(root, "Tap to see User Agreement")
        val manager = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        Screens.await { manager.requestCount > 0 }
        // Tries request ids 0 to 9 and takes the first that exists. firstNotNullOf throws if none
        // of them does.
        val request = (0L..9L).firstNotNullOf { manager.getRequest(it) }
        assertEquals("User_Agreement", shadowOf(request).title.toString())
    }
}
