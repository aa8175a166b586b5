/*
 * Groups a path, key and value as three required strings, with no Gson names declared.
 */
package hr.taltevio.mojvip.data.models

data class EmailActivationParams(
    val path: String,
    val key: String,
    val value: String
)
