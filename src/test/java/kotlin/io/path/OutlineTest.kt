/*
 * Runs under KotlinSandboxRunner, so this kotlin.io.path class also loads inside Robolectric's
 * sandbox. It checks values read back after calls on
 * `LinkFollowing$$ExternalSyntheticApiModelOutline0` against one expected list.
 */
package kotlin.io.path

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(KotlinSandboxRunner::class)
class OutlineTest {
    @Test
    fun wrappersForward() {
        val o = `LinkFollowing$$ExternalSyntheticApiModelOutline0`
        val channel = o.m("id", "name", 4)
        val parent = javaClass.classLoader
        // The comparator puts larger ints first, so after adding 1 and 2 the expected head is 2.
        val reversed = o.m(Comparator<Any?> { a, b -> (b as Int) - (a as Int) }).apply { addAll(listOf(1, 2)) }
        // With a null comparator, the expected head after adding 2 then 1 is 1.
        val natural = o.m(null as Comparator<Any?>?).apply { addAll(listOf(2, 1)) }
        o.m()
        // The id 7 is what the node's id is compared with later.
        val input = TextInputLayout(RuntimeEnvironment.getApplication()).apply { id = 7 }
        val structure = ViewStructureImpl(input)
        o.`m$1`(input, structure, 0)
        assertNotEquals(7, structure.node.id)
        o.m(input, structure, 0)
        val bar = AppBarLayout(input.context)
        o.m(bar, true)
        // This is read between the true and false calls, so it is expected to be true here and
        // false at the end.
        val cluster = bar.isKeyboardNavigationCluster
        o.m(bar, false)
        assertEquals(listOf("id", "name", 4, "f", parent, 2, 1, o.m(input), 7, true, false),
                listOf(channel.id, channel.name, channel.importance, o.m("f").file, o.m("p", parent).parent, reversed.peek(), natural.peek(),
                        structure.node.autofillId, structure.node.id, cluster, bar.isKeyboardNavigationCluster))
    }
}
