/*
 * Enumerates result outcomes and turns their wire strings into values.
 */
package com.torredor.cemrenderer.lib.models

enum class ResultType {
    OK,
    CANCELLED,
    GENERAL_ERROR,
    NETWORK_ERROR,
    SERVICE_ERROR,
    SESSION_ENDED;

    companion object {
        /**
         * Matching is exact and case-sensitive, so any other string, such as "OK" or "", becomes
         * GENERAL_ERROR.
         */
        fun fromWireValue(typeStr: String): ResultType = when (typeStr) {
            "ok" -> OK
            "cancelled" -> CANCELLED
            "networkError" -> NETWORK_ERROR
            "serviceError" -> SERVICE_ERROR
            "sessionEnded" -> SESSION_ENDED
            else -> GENERAL_ERROR
        }
    }
}
