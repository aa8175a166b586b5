package com.microblink.core.ping

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.microblink.core.license.baltazar.getDataStore2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * Storage of the ping records which are persisted on device. This ensures that pings are not lost
 * between application runs.
 *
 * The pings are stored in a preferences data store as a set of serialized pings. Each time a new
 * ping is added, it is added to the stored ping set.
 */
internal class PingStorage(applicationContext: Context) {
    /**
     * Keeping the application context stops a short-lived context such as an Activity from being
     * retained.
     */
    private val context = applicationContext.applicationContext

    private val tag = "PingStorage"
    private val pingRecordsKey = stringSetPreferencesKey("ping_records")
    private val userIdKey = stringPreferencesKey("user_id")

    private suspend fun storePingRecords(pingRecords: Set<String>) {
        storeValue(pingRecordsKey, pingRecords)
    }

    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T) {
        context.getDataStore2().edit { preferences ->
            preferences[key] = value
        }
    }

    private suspend fun remove(key: Preferences.Key<*>) {
        context.getDataStore2().edit { preferences ->
            preferences.remove(key)
        }
    }

    /**
     * Deletes pings from the store.
     * @param pings pings to be deleted
     */
    public suspend fun deleteStoredPings(pings: Collection<Ping>) {
        val storedPings = mutableListOf<Ping>()
        storedPings.addAll(getStoredPings())

        // Removal goes by Ping equality, and pings that are not in the store are ignored.
        pings.forEach {
            storedPings.remove(it)
        }

        // The whole set is rewritten, with the remaining pings encoded again.
        storePingRecords(storedPings.map { Json.encodeToString(it) }.toSet())
    }

    /**
     * Retrieves the pings currently in the store.
     * @return Set<Ping> currently in the store.
     */
    public suspend fun getStoredPings(): Set<Ping> {
        val pings = mutableSetOf<Ping>()
        // A missing key yields an empty set. Any entry that does not decode as a Ping makes the
        // whole call throw.
        context.getDataStore2().data.map { it[pingRecordsKey] }.first()?.forEach {
            pings.add(Json.decodeFromString<Ping>(it))
        }
        return pings.toSet()
    }

    /**
     * Retrieves the pings currently in the store.
     * @return Set<String> currently in the store.
     */
    public suspend fun getStoredPingsString(): Set<String> {
        return context.getDataStore2().data.map { preferences ->  preferences[pingRecordsKey] ?: setOf() }.first()
    }

    public suspend fun getUserId(): String {
        // The id is generated only when none is stored and is then persisted, so later calls
        // return the same value.
        return context.getDataStore2().data.map { preferences ->  preferences[userIdKey] }.first() ?: kotlin.run {
            // when no id is stored, generate a new one
            UUID.randomUUID().toString().also {
                storeValue(userIdKey, it)
            }
        }
    }

    /**
     * Stores multiple pings.
     * @param pings set of pings to be stored
     */
    public suspend fun storeMultiplePings(pings: Set<Ping>) {
        // Entries are compared as encoded strings, so a ping that encodes to an already stored
        // entry adds no second copy.
        val oldPings = getStoredPingsString().toMutableSet()
        val newPings = pings.map { Json.encodeToString(it) }.toSet()
        oldPings.addAll(newPings)
        storePingRecords(oldPings)
    }

    /**
     * Stores a new ping.
     */
    public suspend fun storePing(
        ping: Ping,
    ) {
        // This is the same merge as storeMultiplePings, done for a single ping.
        val oldPings = getStoredPingsString().toMutableSet()
        val serializedPing = Json.encodeToString(ping)
        oldPings.add(serializedPing)
        storePingRecords(oldPings.toSet())
    }
}
