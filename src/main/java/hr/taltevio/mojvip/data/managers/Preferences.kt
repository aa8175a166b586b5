/*
 * Key-value storage contract over String, Int and Boolean values with change listeners; put
 * methods take the value before the key, and each getter takes a default value.
 */
package hr.taltevio.mojvip.data.managers

import android.content.SharedPreferences

interface Preferences {
    fun remove(key: String)
    fun putInt(value: Int, key: String)
    fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener)
    fun contains(key: String): Boolean
    fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener)
    fun putString(value: String, key: String)
    fun isSameKey(key1: String, key2: String): Boolean
    fun putBoolean(value: Boolean, key: String)
    fun getBoolean(key: String, defValue: Boolean): Boolean
    fun getInt(key: String, defValue: Int): Int
    fun getString(key: String, defValue: String?): String?
}
