/*
 * Checks which screen MainActivity shows at start. With no stored login it shows the sign-in
 * screen. With a login saved through DataStoreManager it starts HomeActivity and finishes. Each
 * test gets its own replacement server, closed afterwards.
 */
package com.pelsavia.customer

import datastore.DataStoreManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = Screens.server()
    }

    @After
    fun stop() = server.close()

    @Test
    fun withoutLoginShowsSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.await { Screens.text(activity.window.decorView, "Login here!") != null }
    }

    @Test
    fun storedLoginOpensHome() {
        // Saved before the activity is built, so the start-up read finds it. runBlocking holds the
        // test until the write completes.
        runBlocking { DataStoreManager(RuntimeEnvironment.getApplication()).saveLogin("9876543210", "tok-asha-7f3a91", "ok") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The test waits on isFinishing, so the started intent is read only after the activity has
        // handed over.
        Screens.await { activity.isFinishing }
        val next = shadowOf(activity).nextStartedActivity
        assertNotNull(next)
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
    }
}
