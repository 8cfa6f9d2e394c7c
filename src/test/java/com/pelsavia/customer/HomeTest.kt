/*
 * Robolectric tests that drive HomeActivity against a local BackendServer. Each test saves a login
 * through DataStoreManager, builds the activity and waits until the dashboard's Loan Id label
 * appears. Small helpers search the decor view tree for texts, for the clickable ancestor of a
 * label, or for the first view of a given type. Beyond home navigation and screen content, the
 * last test follows logout into MainActivity and its agreement download.
 */
package com.pelsavia.customer

import android.app.DownloadManager
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import api.ApiClient
import app.data.Repository
import app.ui2.QueryCollector
import app.viewmodel.AGREEMENT_URL
import datastore.DataStoreManager
import j2.RefreshLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Requested once per test instance, because JUnit creates a new instance for every test; stop
     * closes it after each test.
     */
    private val server: BackendServer = Screens.server()
    private lateinit var activity: HomeActivity
    private val root: View get() = activity.window.decorView

    private fun open(mobile: String = "9876543210", token: String = "tok-asha-7f3a91") {
        // The login is stored before the activity is built, so the home screen starts with that
        // token. An empty status string means no error text is stored.
        runBlocking { DataStoreManager(RuntimeEnvironment.getApplication()).saveLogin(mobile, token, "") }
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Every test waits here for loaded dashboard data before it asserts anything or clicks.
        Screens.await { Screens.text(root, "Loan Id") != null }
    }

    @After
    fun stop() = server.close()

    private fun has(text: String) = Screens.text(root, text) != null

    /**
     * Walks up from each label with that exact text to its first ancestor that has a click
     * listener, because selection state sits on the clickable item, not on the label. It throws if
     * no such ancestor exists.
     */
    private fun item(label: String): View = Screens.texts(root).filter { it.text == label }
        .firstNotNullOf { text -> generateSequence(text as View) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }

    /**
     * Depth-first search that returns the first view of the given type, checking the start view
     * itself first, or null when none matches.
     */
    private fun <T : View> find(type: Class<T>, view: View = root): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(type, view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun bottomBarNavigatesAndMarksSelection() {
        open()
        assertTrue(has("Dashboard") && has("Profile") && has("History"))
        assertTrue(item("Dashboard").isSelected)
        Screens.click(root, "History")
        Screens.await { has("EMI History") }
        assertTrue(item("History").isSelected)
        assertFalse(item("Dashboard").isSelected)
        assertEquals(2, Screens.texts(root).count { it.text == "History" })
    }

    @Test
    fun dashboardShowsLoanSummaryAndUnpaidStatus() {
        open()
        listOf("Emi Amount", "\u20b91850", "Loan Id", "LN-2024-0101", "Remaining", "\u20b99250", "Down-Payment", "\u20b93700", "-3")
            .forEach { assertTrue(it, has(it)) }
        // The surrounding spaces are part of the match, so the badge text must keep its exact
        // padding.
        assertTrue(has("   Unpaid   "))
        assertTrue(has("    Late Fee Applied    "))
    }

    @Test
    fun paidCustomerHasNoLateFee() {
        open("9123456780", "tok-ravi-2c5d08")
        assertTrue(has("   Paid   "))
        assertFalse(has("    Late Fee Applied    "))
        assertFalse(has("Emi Amount"))
    }

    @Test
    fun payNowShowsRetailerQr() {
        open()
        // Before Pay Now is pressed, no ImageView carries the QR address as its content
        // description.
        assertNull(find(ImageView::class.java)?.takeIf { it.contentDescription == "https://qr.example/retailer/77.png" })
        Screens.click(root, "Pay Now")
        Screens.await { Screens.texts(root).isNotEmpty() && has("Scan to pay") }
        assertTrue(Screens.dump(root).contains("ImageView [https://qr.example/retailer/77.png]"))
        // Exactly one IMAGE_STATE log entry, Success, is expected, so the QR image must have
        // loaded once and without an error entry.
        assertEquals(listOf("Success"), ShadowLog.getLogsForTag("IMAGE_STATE").map { it.msg })
    }

    @Test
    fun profileTogglesDevices() {
        open()
        Screens.click(root, "Profile")
        Screens.await { has("Click here to see device") }
        assertTrue(has("Asha Verma") && has("Name : "))
        assertFalse(has("Nokia"))
        Screens.click(root, "Click here to see device")
        Screens.await { has("Click here to hide device") }
        assertTrue(has("Nokia") && has("G42 5G") && has("2024-01-15 11:20:00"))
        Screens.click(root, "Click here to hide device")
        Screens.await { has("Click here to see device") }
        assertFalse(has("Nokia"))
    }

    @Test
    fun agreementPageShowsProfileAgreement() {
        open()
        Screens.click(root, "Profile")
        Screens.await { has("User Agreement") }
        Screens.click(root, "User Agreement")
        Screens.await { find(WebView::class.java) != null }
        // Only the end of the loaded URL is checked, so the test does not depend on the base
        // address.
        assertTrue(shadowOf(find(WebView::class.java)).lastLoadedUrl.endsWith("/101"))
    }

    @Test
    fun historyListsEntriesAndShowsDetail() {
        open()
        Screens.click(root, "History")
        Screens.await { has("June 2024") && has("July 2024") }
        assertTrue(has("Paid") && has("Unpaid"))
        // Runs the unpaid-filter query straight through a QueryCollector on the repository,
        // outside the UI, then waits until the screen drops the entry that is not unpaid.
        runBlocking { QueryCollector(Repository(activity), "unpaid")() }
        Screens.await { !has("June 2024") }
        Screens.click(root, "July 2024")
        Screens.await { has("Status : Unpaid") }
        assertTrue(has("EMI July 2024") && has("Amount : \u20b91850"))
    }

    @Test
    fun historyErrorLeavesNoEntries() {
        open()
        // Replacing the shared token after login changes the credentials that the history request
        // is expected to send; the test then checks that the screen survives with no entries and
        // the activity is not finishing.
        ApiClient.token = "expired"
        Screens.click(root, "History")
        Screens.await { server.requestCount("/customer/emi/history") > 0 }
        // The fixed pause gives the failed response time to be handled, so the absence checks
        // below do not run before any update could arrive.
        Thread.sleep(300)
        Screens.await { has("EMI History") }
        assertFalse(has("June 2024"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun pullToRefreshReloadsProfile() {
        open()
        val before = server.requestCount("/customer/profile")
        // Calls refresh on the layout directly instead of simulating a pull gesture; a higher
        // profile request count than before proves that a reload happened.
        find(RefreshLayout::class.java)!!.refresh()
        Screens.await { server.requestCount("/customer/profile") > before }
    }

    @Test
    fun logoutClearsLoginAndShowsSignIn() {
        open()
        Screens.click(root, "Profile")
        Screens.await { has("Logout") }
        Screens.click(root, "Logout")
        Screens.await { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Reads through a new DataStoreManager for the same app, showing that the token was
        // removed from the store itself and not only from ApiClient.
        assertEquals("", runBlocking { DataStoreManager(activity).loginFlow.first().text })
        // MainActivity is built from the recorded intent, so the sign-in screen it opens is the
        // one checked here.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        Screens.await { Screens.text(main.window.decorView, "Login here!") != null }
        Screens.click(main.window.decorView, "Tap to see User Agreement")
        val downloads = shadowOf(main.getSystemService(DownloadManager::class.java))
        Screens.await { downloads.requestCount > 0 }
        // Scans download ids 0 to 9 for the first recorded request and expects its URI to be the
        // agreement address; firstNotNullOf throws if none is found.
        assertEquals(AGREEMENT_URL, shadowOf((0L..9L).firstNotNullOf { downloads.getRequest(it) }).uri.toString())
    }
}
