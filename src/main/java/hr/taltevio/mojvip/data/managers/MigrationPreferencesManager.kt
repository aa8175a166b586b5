/*
 * Wraps secure preferences so that every read, write and listener call first copies all plain
 * shared preferences into secure storage and then clears the plain store. After the first call the
 * plain store is empty, so later calls copy nothing, but they still read and clear it.
 */
package hr.taltevio.mojvip.data.managers

import android.content.SharedPreferences

class MigrationPreferencesManager(
    private val sharedPrefs: SharedPreferencesManager,
    private val securePrefs: SecurePreferencesManager
) : Preferences {

    // Moves every plain shared preference into secure storage, then clears the plain storage
    private fun migratePreferences() {
        // Plain values overwrite secure values under the same key. Values of other types, such as
        // Long, Float or string sets, are not copied and are lost when the plain store is cleared
        // below.
        sharedPrefs.getAll().forEach { (key, value) ->
            when (value) {
                is String -> securePrefs.putString(value, key)
                is Int -> securePrefs.putInt(value, key)
                is Boolean -> securePrefs.putBoolean(value, key)
            }
        }
        sharedPrefs.clear()
    }

    override fun remove(key: String) {
        migratePreferences()
        securePrefs.remove(key)
    }

    override fun putInt(value: Int, key: String) {
        migratePreferences()
        securePrefs.putInt(value, key)
    }

    /**
     * Migrating before registering means the listener is not told about the keys moved into secure
     * storage by this call.
     */
    override fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        migratePreferences()
        securePrefs.registerListener(listener)
    }

    override fun contains(key: String): Boolean {
        migratePreferences()
        return securePrefs.contains(key)
    }

    override fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        migratePreferences()
        securePrefs.unregisterListener(listener)
    }

    override fun putString(value: String, key: String) {
        migratePreferences()
        securePrefs.putString(value, key)
    }

    override fun isSameKey(key1: String, key2: String): Boolean {
        migratePreferences()
        return securePrefs.isSameKey(key1, key2)
    }

    override fun putBoolean(value: Boolean, key: String) {
        migratePreferences()
        securePrefs.putBoolean(value, key)
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        migratePreferences()
        return securePrefs.getBoolean(key, defValue)
    }

    override fun getInt(key: String, defValue: Int): Int {
        migratePreferences()
        return securePrefs.getInt(key, defValue)
    }

    override fun getString(key: String, defValue: String?): String? {
        migratePreferences()
        return securePrefs.getString(key, defValue)
    }
}
