package hr.taltevio.mojvip.data.managers

import android.content.Context
import android.content.SharedPreferences

/**
 * Values are kept unencrypted under the raw key.
 */
@Deprecated(
    "SecurePreferencesManager should be used in new implementations",
)
/**
 * It uses a separate file from SecurePreferencesManager, so neither manager sees the other's
 * entries.
 */
class SharedPreferencesManager(context: Context) : Preferences {

    private val preferences: SharedPreferences

    init {
        preferences = context.getSharedPreferences(
            SHARED_PREFERENCES_NAME,
            Context.MODE_PRIVATE,
        )
    }

    /** Returns boolean value stored under key. If none is available, then default value is returned. */
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    override fun putBoolean(value: Boolean, key: String) {
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    /** Returns string value stored under key. If none is available, then default string value is returned. */
    override fun getString(key: String, defaultValue: String?): String? {
        return preferences.getString(key, defaultValue)
    }

    override fun putString(value: String, key: String) {
        val editor = preferences.edit()
        editor.putString(key, value)
        editor.apply()
    }

    /** Returns int value stored under key. If none is available, then default value is returned. */
    override fun getInt(key: String, defaultValue: Int): Int {
        return preferences.getInt(key, defaultValue)
    }

    override fun putInt(value: Int, key: String) {
        val editor = preferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    /**
     * Always returns false and changes no entries.
     */
    override fun isSameKey(key1: String, key2: String): Boolean {
        return false
    }

    /**
     * Listener calls are ignored here, so no change callbacks are ever registered through this
     * manager.
     */
    override fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // Not used
    }

    override fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        // Not used
    }

    override fun remove(key: String) {
        val editor = preferences.edit()

        editor.remove(key)

        editor.apply()
    }

    override fun contains(key: String) = preferences.contains(key)

    /**
     * Removes every entry in this file only; apply writes to disk asynchronously.
     */
    fun clear() {
        preferences.edit().apply {
            clear()
            apply()
        }
    }

    /**
     * Returns every entry keyed by its raw key name.
     */
    fun getAll(): Map<String, *> {
        return preferences.all
    }
}
