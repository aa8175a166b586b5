/*
 * Holds the session request and turns it into JSON for the fragment's initial route.
 */
package com.torredor.cemrenderer.lib.models

import org.json.JSONObject

internal data class CemRendererRequest(
    val token: String,
    val baseUrl: String,
    val toolName: String?
) {
    fun toJson(): String {
        val json = JSONObject().apply {
            put("token", token)
            put("baseUrl",baseUrl)
            // Passing a null tool name leaves the key out of the JSON.
            put("toolName",toolName)
        }
        return json.toString()
    }
}
