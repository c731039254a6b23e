/*
 * Builds the package's native module against a Robolectric application and calls setupChannel
 * twice. It then checks that the notification manager holds exactly one channel with the expected
 * settings.
 */
package com.melsalia.MelsaLiaApp

import android.app.NotificationManager
import android.provider.Settings
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationPackageTest {
    @Test
    fun setupChannelCreatesOneChannel() {
        val app = RuntimeEnvironment.getApplication()
        // single() fails unless the package returns exactly one module.
        val module = NotificationPackage().createNativeModules(ReactApplicationContext(app)).single() as NotificationModule
        module.setupChannel()
        // The second call makes single() below fail if each setup call adds another channel.
        module.setupChannel()
        val c = app.getSystemService(NotificationManager::class.java).notificationChannels.single()
        assertEquals(listOf("melsalia-notifs", "MelsaLia", "Notification for MelsaLia app", 4, false, Settings.System.DEFAULT_NOTIFICATION_URI),
                listOf(c.id, c.name, c.description, c.importance, c.canShowBadge(), c.sound))
    }
}
