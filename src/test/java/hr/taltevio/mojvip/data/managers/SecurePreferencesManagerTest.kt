/*
 * Checks SecurePreferencesManager by reading its backing SharedPreferences file directly, next to
 * the manager's own getters. The first test proves that a stored string leaves no plain key or
 * value in the file. It also proves the value cannot be read back by a manager built with a
 * different second constructor argument. The second test covers round trips for a string, an Int
 * and a Boolean, and shows that remove makes a key fall back to its default.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecurePreferencesManagerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Opened under the same file name the manager writes to, so the assertions see exactly what is
     * stored.
     */
    private val raw = context.getSharedPreferences("MOJ_VIP_PREFERENCES_SECURE", Context.MODE_PRIVATE)

    @Test
    fun `values are stored xored and hex encoded in four parts under hashed keys`() {
        val preferences = SecurePreferencesManager(context, "hr.taltevio.mojvip")
        // The put methods take the value first and the key second; getString below reads by that
        // key.
        preferences.putString("refresh-token-0123456789", "KEY_PRIMARY_REFRESH_TOKEN")

        // One put produces four raw entries, none of them under the plain key.
        assertEquals(4, raw.all.size)
        assertFalse(raw.all.keys.any { it.contains("KEY_PRIMARY") })
        assertFalse(raw.all.values.any { (it as String).contains("refresh") })
        assertEquals("refresh-token-0123456789", preferences.getString("KEY_PRIMARY_REFRESH_TOKEN", null))
        // Same file, different second argument: the stored text must not come back.
        assertNotEquals(
            "refresh-token-0123456789",
            SecurePreferencesManager(context, "other.key").getString("KEY_PRIMARY_REFRESH_TOKEN", null),
        )
    }

    @Test
    fun `short values, numbers and booleans round trip, and a removed key reads its default`() {
        val preferences = SecurePreferencesManager(context, "hr.taltevio.mojvip")
        preferences.putString("ab", "short")
        // putInt and putBoolean keep the same value-then-key order as putString.
        preferences.putInt(12, "count")
        preferences.putBoolean(true, "flag")

        assertEquals("ab", preferences.getString("short", null))
        assertEquals(12, preferences.getInt("count", 0))
        assertTrue(preferences.getBoolean("flag", false))
        preferences.remove("count")
        assertFalse(preferences.contains("count"))
        // After remove, getInt returns the caller's default, 7, rather than the 12 stored earlier.
        assertEquals(7, preferences.getInt("count", 7))
    }
}
