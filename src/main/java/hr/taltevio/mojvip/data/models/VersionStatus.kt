/*
 * Pairs each version status with a string key; DEFAULT uses an empty key.
 */
package hr.taltevio.mojvip.data.models

enum class VersionStatus(val key: String) {
    MAINTENANCE("maintenance"),
    DEFAULT("")
}
