package com.microblink.core.network

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Contains all the different types of timeouts that can be set.
 */
@Parcelize
class RequestTimeout(
    val connectTimeout: Int,
    val readTimeout: Int,
    val writeTimeout: Int,
) : Parcelable {

    companion object {
        /**
         * Every getDefault() call returns this one shared instance, with all three timeouts set to
         * 10_000.
         */
        private val DEFAULT = RequestTimeout(
            connectTimeout = 10_000,
            readTimeout = 10_000,
            writeTimeout = 10_000
        )

        fun getDefault() = DEFAULT
    }
}
