/*
 * Carries one outcome that Flutter sends back, built from JSON and delivered through the engine's
 * callback.
 */
package com.torredor.cemrenderer.lib.models

import org.json.JSONObject

data class CemRendererResult(
    val type: ResultType,
    val code: Int?,
    val toolName: String?,
    val toolTitle: String?,
    val rootToolWorkflow: Boolean?,
    val message: String?
) {
    // toolName is left out of the string form
    override fun toString(): String =
        "CemRendererResult(type=$type, code=$code, toolTitle=$toolTitle, rootToolWorkflow=$rootToolWorkflow, message=$message)"

    companion object {
        fun fromJson(json: String): CemRendererResult {
            val obj = JSONObject(json)
            // A missing type reads as an empty string, which fromWireValue maps to GENERAL_ERROR.
            val typeStr = obj.optString("type")
            val type = ResultType.fromWireValue(typeStr)
            // A missing code and an explicit -1 both become null, so {"code":-1} gives code =
            // null.
            val code = obj.optInt("code", -1).takeIf { it != -1 }
            // Absent or empty strings become null here and for the title and message.
            val toolName = obj.optString("toolName", "").takeIf { it.isNotEmpty() }
            val toolTitle = obj.optString("toolTitle", "").takeIf { it.isNotEmpty() }
            // The safe cast yields null unless the value is a JSON boolean.
            val rootToolWorkflow = obj.opt("rootToolWorkflow") as? Boolean
            val message = obj.optString("message", "").takeIf { it.isNotEmpty() }

            return CemRendererResult(type, code, toolName, toolTitle, rootToolWorkflow, message)
        }
    }
}
