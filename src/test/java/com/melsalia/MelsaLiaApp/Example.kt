package com.melsalia.MelsaLiaApp

import android.app.NotificationManager
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Does React Native's part: takes the module from NotificationPackage and calls setupChannel as the bridge does.
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // This match uses the module's name, so the module must report "NotificationModule" or
        // first() throws.
        val module = NotificationPackage().createNativeModules(ReactApplicationContext(app)).first { it.name == "NotificationModule" }
        // Reflection calls setupChannel by name, so renaming it fails only when this runs.
        module.javaClass.getMethod("setupChannel").invoke(module)
        app.getSystemService(NotificationManager::class.java).notificationChannels.forEach { println(it) }
    }
}
