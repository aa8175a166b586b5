/*
 * Classifies the active network as cellular, Wi-Fi, some other transport, or none.
 */
package hr.taltevio.mojvip.data.managers

enum class ConnectivityType {
    MOBILE,
    WIFI,
    UNDEFINED,
    NONE
}
