/*
 * Supplies React Native with a single native module, NotificationModule, built on the app's React
 * context, and with no view managers.
 */
package com.melsalia.MelsaLiaApp

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

// Registers NotificationModule with React Native.
class NotificationPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // Each call builds a new module wrapping the given context.
        return listOf(NotificationModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // No native views are exposed.
        return emptyList()
    }
}
