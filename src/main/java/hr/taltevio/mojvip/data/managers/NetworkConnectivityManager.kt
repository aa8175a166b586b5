/*
 * Contract for reading the active network's type and whether it has a usable transport.
 */
package hr.taltevio.mojvip.data.managers

interface NetworkConnectivityManager {
    fun getConnectivityType(): ConnectivityType
    fun isConnected(): Boolean
}
