/*
 * Loads libBlinkID.so once, on first access to the object; a load failure is logged and kept, then
 * rethrown by every checkLoaded call.
 */
package com.microblink.core

import android.util.Log

internal object NativeLibraryLoader {
    private var loadError: Error? = null

    init {
        Log.d("NativeLibraryLoader", "Loading native library libBlinkID.so")
        try {
            System.loadLibrary("BlinkID")
        } catch (e: Error) {
            Log.e("NativeLibraryLoader", "Error loading native library libBlinkID.so!", e)
            loadError = e
        }
    }

    fun checkLoaded() {
        loadError?.let { throw it }
    }
}
