/*
 * Exposes Android, Material Components and java.nio/java.util constructors and instance calls as
 * static methods, mostly under one overloaded name m that callers tell apart by parameter types.
 * Each method passes its arguments on unchanged and returns the result, if any, with no shared
 * state and no required call order.
 */
package kotlin.io.path

import android.app.NotificationChannel
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around platform and library calls.
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    /**
     * The returned loader searches dexPath before asking the given parent loader, which is the
     * reverse of the usual parent-first order.
     */
    @JvmStatic
    fun m(dexPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun m(file: String?): FileSystemException {
        // The exception is only built and returned, not thrown, so the caller decides whether to
        // throw it.
        return FileSystemException(file)
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any?> {
        // If the comparator is null, the queue uses natural ordering, so its elements must then be
        // Comparable.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        // Unlike the m$1 overload below, this fills in the layout's ordinary autofill structure
        // rather than its virtual one.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
