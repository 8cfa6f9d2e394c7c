/*
 * Tests the update handling HomeActivity performs with the manager from
 * UpdateManagerFactory.create. The fields are initialised per test instance, so each test gets a
 * new server and manager. Tests set the manager's state with setUpdateAvailability or
 * pushInstallState, then read back startedFlows and updateCompleted. home() builds a HomeActivity
 * and idles the main looper, so work it posts at start has run before the assertions.
 */
package com.pelsavia.customer

import android.os.Looper
import n2.UpdateManagerFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server: BackendServer = Screens.server()
    private val manager = UpdateManagerFactory.create(RuntimeEnvironment.getApplication())

    @After
    fun stop() = server.close()

    private fun home(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun availableUpdateOfAllowedTypeStartsAndInProgressResumes() {
        manager.setUpdateAvailability(2, 0)
        home()
        assertEquals(listOf(0), manager.startedFlows)
        // Cleared so the next assertion counts only flows started by the second activity.
        manager.startedFlows.clear()
        manager.setUpdateAvailability(3, 0)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0), manager.startedFlows)
        // Pausing and resuming the same activity makes the check run again, adding a second entry.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 0), manager.startedFlows)
    }

    @Test
    fun noUpdateOrDisallowedTypeStartsNothing() {
        // The first home() uses the manager's initial state, and the second runs after
        // setUpdateAvailability(2, 1). Neither may start a flow.
        home()
        manager.setUpdateAvailability(2, 1)
        home()
        assertTrue(manager.startedFlows.isEmpty())
    }

    @Test
    fun downloadedUpdateRestartsAfterFiveSeconds() {
        home()
        manager.pushInstallState(11)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Download successful, Restarting app in 5 seconds.", ShadowToast.getTextOfLatestToast())
        // Robolectric's looper clock only advances when told. After 4 seconds the delayed restart
        // has not run; the fifth second triggers it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(manager.updateCompleted)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(manager.updateCompleted)
    }
}
