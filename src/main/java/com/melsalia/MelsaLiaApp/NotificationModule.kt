/*
 * Exposes a React Native native module whose JavaScript-callable method registers a
 * high-importance Android notification channel with the default notification sound and no badge.
 */
package com.melsalia.MelsaLiaApp

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class NotificationModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        // JavaScript looks the module up by this name.
        return "NotificationModule"
    }

    @ReactMethod
    fun setupChannel() {
        // Channels exist only from API 26, so on older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notifications must be posted with this channel id to get its settings.
            val channel = NotificationChannel("melsalia-notifs", "MelsaLia", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Notification for MelsaLia app"
            channel.setShowBadge(false)
            val attributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
                    .build()
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), attributes)
            val notifManager: NotificationManager = reactApplicationContext.getSystemService(NotificationManager::class.java)
            // Recreating an existing id leaves its importance and sound as first set.
            notifManager.createNotificationChannel(channel)
        }
    }
}
