/*
 * Pairs a request path with the body to send for an interactive action.
 */
package hr.taltevio.mojvip.data.models

data class InteractiveActionParams(
    val path: String,
    val body: InteractiveActionRequestBody
)
