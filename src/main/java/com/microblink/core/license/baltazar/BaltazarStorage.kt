/*
 * Persists the last server response text and two Long times, for the last submit and the last
 * response, in one Preferences DataStore file. Each getter reads one snapshot and each setter
 * writes one key, so nothing here ties a response to its time. A separate ping store is declared
 * at the end.
 */
package com.microblink.core.license.baltazar

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class BaltazarStorage(applicationContext: Context) {

    /**
     * Keeping the application context, not the one passed in, stops this storage from retaining an
     * Activity.
     */
    private val context = applicationContext.applicationContext
    private val lastServerResponseKey = stringPreferencesKey(LAST_SERVER_RESPONSE_KEY)
    private val lastServerSubmitTimeKey = longPreferencesKey((LAST_SERVER_SUBMIT_TIME_KEY))
    private val lastServerResponseTimeKey = longPreferencesKey(
        LAST_SERVER_RESPONSE_TIME_KEY
    )

    /**
     * edit runs the lambda as one atomic read-modify-write, leaves other keys untouched, and
     * suspends until the change is written.
     */
    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { settings ->
            settings[key] = value
        }
    }

    suspend fun getLastServerResponse(): String? {
        // first() takes the current snapshot instead of observing changes; a key never set reads
        // as null.
        return context.dataStore.data.map { it[lastServerResponseKey] }.first()
    }

    suspend fun getLastServerResponseTime(): Long {
        // A time never set reads as 0L, the same as a stored zero.
        return context.dataStore.data.map { it[lastServerResponseTimeKey] ?: 0L }
            .first()
    }

    suspend fun getLastServerSubmitTime(): Long {
        return context.dataStore.data.map { it[lastServerSubmitTimeKey] ?: 0L }.first()
    }

    suspend fun setLastServerResponse(value: String) {
        storeValue(lastServerResponseKey, value)
    }

    suspend fun setLastServerResponseTime(value: Long) {
        storeValue(lastServerResponseTimeKey, value)
    }

    suspend fun setLastServerSubmitTime(value: Long) {
        storeValue(lastServerSubmitTimeKey, value)
    }

    companion object {
        private const val DATASTORE_NAME = "com.microblink.baltazar.preferences"
        private const val LAST_SERVER_RESPONSE_KEY = "baltazar_last_server_response"
        private const val LAST_SERVER_SUBMIT_TIME_KEY = "baltazar_last_server_submit_time"
        private const val LAST_SERVER_RESPONSE_TIME_KEY = "baltazar_last_server_response_time"
        /**
         * Declaring the delegate once shares one DataStore for this file across all instances.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = DATASTORE_NAME)
    }
}

/**
 * A separate file name keeps ping data apart from the store above.
 */
private val Context.pingDataStore: DataStore<Preferences> by preferencesDataStore(name = "com.microblink.ping.preferences")

/**
 * The store of the pings, kept apart from the Baltazar one.
 */
internal fun Context.getDataStore2(): DataStore<Preferences> = pingDataStore
