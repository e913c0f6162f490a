/*
 * Boots the app under Robolectric and checks that each generated resource id maps back to its own
 * entry name.
 */
package xyz.jalnetra.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JalnetraAppTest {
    @Test
    fun startsAppWithEveryResourceId() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(JalnetraApp::class.java, app.javaClass)
        for (type in R::class.java.classes) for (field in type.fields) {
            // Each R field is static, so its id is read with a null receiver.
            val name = app.resources.getResourceEntryName(field.getInt(null))
            // R field names swap dots for underscores, so an entry named "a.b" is expected as
            // field "a_b".
            assertEquals(field.name, name.replace('.', '_'))
        }
    }
}
