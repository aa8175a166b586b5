/*
 * Persists strings, and booleans and ints converted to text, by running their UTF-8 bytes through
 * CryptoUtils.xorBytes with the key bytes and hex-encoding the result. That hex is split into four
 * pieces, each saved in a private SharedPreferences file under the SHA-1 hex of "<key>_<index>".
 * Reads hash the same four names, fetch every piece, join them in index order, and run the hex
 * back through hexToBytes and xorBytes. A value counts as present only when all four hashed
 * entries exist, and every piece is written or removed with its own editor and apply call.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context
import android.content.SharedPreferences

import java.io.UnsupportedEncodingException
import java.util.Locale

import timber.log.Timber

/**
 * Stores values XOR-encrypted with [encryptionKey] and hex encoded, split into
 * [SECURE_PREFERENCES_MAX_VALUE_PARTS] parts kept under hashed key parts.
 */
class SecurePreferencesManager(context: Context, private val encryptionKey: String) : Preferences {

    private val preferences: SharedPreferences = context.getSharedPreferences(
        SHARED_SECURE_PREFERENCES_NAME,
        Context.MODE_PRIVATE,
    )

    override fun putBoolean(value: Boolean, key: String) {
        storeValue(value.toString(), key)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        // A missing value yields "" here, which falls back to defaultValue. Any other text is true
        // only when it equals "true" ignoring case, so "yes" reads as false.
        val decoded = getString(key, "") ?: ""

        return if (decoded.isEmpty()) {
            defaultValue
        } else {
            decoded.toBoolean()
        }
    }

    override fun putString(value: String, key: String) {
        storeValue(value, key)
    }

    override fun getString(key: String, defaultValue: String?): String? {
        val valueParts = arrayOfNulls<String>(SECURE_PREFERENCES_MAX_VALUE_PARTS)
        val keyParts = getKeyHashParts(key)

        // Pieces are read in index order, and a single missing piece, such as after a partial
        // removal, makes the whole value absent. Short values keep "" in pieces 1 to 3, and those
        // count as present.
        for (i in keyParts.indices) {
            valueParts[i] = preferences.getString(keyParts[i], null)
            if (valueParts[i] == null) {
                return defaultValue
            }
        }

        return decryptValue(valueParts.joinToString(""))
    }

    override fun putInt(value: Int, key: String) {
        storeValue(value.toString(), key)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        // Non-numeric text such as "abc" falls into the catch below and returns defaultValue, as
        // does a missing value.
        val decoded = getString(key, "") ?: ""
        return try {
            if (decoded.isNotEmpty()) {
                decoded.toInt()
            } else {
                defaultValue
            }
        } catch (e: NumberFormatException) {
            Timber.d(e, "Exception occurred while parsing number")
            defaultValue
        }
    }

    override fun isSameKey(key1: String, key2: String): Boolean {
        // Equal keys give equal hash lists, so this is true when every hashed part matches
        // pairwise.
        val key1Parts = getKeyHashParts(key1)
        val key2Parts = getKeyHashParts(key2)

        if (key1Parts.size != key2Parts.size) {
            return false
        }

        key1Parts.indices.forEach { i ->
            if (key1Parts[i] != key2Parts[i]) {
                return false
            }
        }

        return true
    }

    override fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    override fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun remove(key: String) {
        val editor = preferences.edit()

        removeKey(key)

        editor.apply()
    }

    override fun contains(key: String): Boolean {
        // A partially written value therefore reports as absent.
        for (part in getKeyHashParts(key)) {
            if (!preferences.contains(part)) {
                return false
            }
        }

        return true
    }

    private fun decryptValue(value: String): String {
        return try {
            String(
                CryptoUtils.xorBytes(
                    CryptoUtils.hexToBytes(value),
                    encryptionKey.toByteArray(Charsets.UTF_8),
                ),
                Charsets.UTF_8,
            )
        } catch (e: UnsupportedEncodingException) {
            // Never happen, it's a UTF-8
            throw RuntimeException("UTF-8 is not supported! What kind of a device is this!?!")
        }
    }

    private fun removeKey(key: String) {
        // Each piece is removed with its own editor and apply, so the four removals are queued as
        // separate asynchronous commits.
        getKeyHashParts(key).forEach { keyPart ->
            val editor = preferences.edit()
            editor.remove(keyPart)
            editor.apply()
        }
    }

    private fun encryptValue(value: String): String {
        return try {
            CryptoUtils.bytesToHex(
                CryptoUtils.xorBytes(
                    value.toByteArray(Charsets.UTF_8),
                    encryptionKey.toByteArray(Charsets.UTF_8),
                ),
            )
        } catch (e: UnsupportedEncodingException) {
            // Never happen, it's a UTF-8
            throw RuntimeException("UTF-8 is not supported! What kind of a device is this!?!")
        }
    }

    // Hashes "<key>_<index>" for every value part.
    private fun getKeyHashParts(key: String): Array<String> {
        // These are placeholders only; the loop below overwrites all four slots before the cast at
        // the end.
        val keyHashes = arrayOf<String?>("", "", "", "")

        for (i in 0 until SECURE_PREFERENCES_MAX_VALUE_PARTS) {
            // Locale.US keeps the index digits ASCII on any device locale, so key "pin" always
            // hashes "pin_0" through "pin_3".
            val keyPart = String.format(Locale.US, "%s_%d", key, i)
            try {
                keyHashes[i] = CryptoUtils.sha1Hex(keyPart)
            } catch (e: Throwable) {
                Timber.e(e)
                // Any hashing failure aborts the operation instead of storing under an incomplete
                // set of names.
                throw RuntimeException(e)
            }
        }

        return keyHashes as Array<String>
    }

    private fun storeValue(value: String?, key: String) {
        if (value == null) {
            removeKey(key)
            return
        }
        val encryptedValue = encryptValue(value)
        val keyHashes = getKeyHashParts(key)
        val valueParts: Array<String> = splitValue(encryptedValue)

        check(keyHashes.size == valueParts.size) { "There has to be a same number of key and value parts!" }

        // The lock keeps two storeValue calls on this instance from interleaving their piece
        // writes, which could otherwise leave pieces of different values under one key.
        synchronized(this) {
            keyHashes.indices.forEach { i ->
                val editor = preferences.edit()
                editor.putString(keyHashes[i], valueParts[i])
                editor.apply()
            }
        }
    }

    // Splits the value into four parts; the last part takes the remainder.
    private fun splitValue(source: String): Array<String> {
        val parts = arrayOf<String>("", "", "", "")
        // With hex length 10, partLength is 2 and the pieces are [0,2), [2,4), [4,6) and [6,10).
        // With length 3, partLength is 0 and the branch below puts everything in piece 0.
        val partLength = source.length / SECURE_PREFERENCES_MAX_VALUE_PARTS
        if (partLength == 0) {
            parts[0] = source

            for (i in 1 until SECURE_PREFERENCES_MAX_VALUE_PARTS) {
                parts[i] = ""
            }
        } else {
            var partIndex = 0
            while (partIndex < parts.size) {
                val endIndex: Int
                val startIndex: Int
                // Only the last part reads to the end of source and picks up the remainder.
                if (partIndex != SECURE_PREFERENCES_MAX_VALUE_PARTS_IDX) {
                    startIndex = partIndex * partLength
                    endIndex = (partIndex + 1) * partLength
                } else {
                    startIndex = partIndex * partLength
                    endIndex = source.length
                }

                parts[partIndex] = source.substring(startIndex, endIndex)

                ++partIndex
            }
        }

        return parts
    }
}
