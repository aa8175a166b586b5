/*
 * Reads the active network's capabilities from ConnectivityManager on every call and classifies
 * them. getConnectivityType maps them to a ConnectivityType, and isConnected checks for a Wi-Fi,
 * cellular or Ethernet transport; nothing is cached between calls.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class NetworkConnectivityManagerImpl(
    private val context: Context
): NetworkConnectivityManager {

    private fun resolveConnectivityType(
        networkCapabilities: NetworkCapabilities?,
    ): ConnectivityType = when {
        // When there is no active network, the capabilities are null, so the result is NONE.
        networkCapabilities == null -> ConnectivityType.NONE
        // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
        // WIFI; Ethernet falls through to UNDEFINED.
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectivityType.WIFI
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectivityType.MOBILE
        else -> ConnectivityType.UNDEFINED
    }

    /**
     * Only the transport is checked, so a network without internet access still counts as
     * connected; Ethernet counts here even though getConnectivityType reports it as UNDEFINED.
     */
    private fun hasConnectedTransport(
        networkCapabilities: NetworkCapabilities?
    ): Boolean = networkCapabilities != null && (
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            )

    override fun getConnectivityType(): ConnectivityType {
        // as? turns a missing or differently typed service into an IllegalStateException instead
        // of a ClassCastException.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: throw IllegalStateException("Connectivity manager is not initialized!")

        val networkCapabilities = connectivityManager
            .getNetworkCapabilities(connectivityManager.activeNetwork)

        return resolveConnectivityType(networkCapabilities)
    }

    override fun isConnected(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: throw IllegalStateException("Connectivity manager is not initialized!")

        val networkCapabilities = connectivityManager
            .getNetworkCapabilities(connectivityManager.activeNetwork)

        return hasConnectedTransport(networkCapabilities)
    }
}
