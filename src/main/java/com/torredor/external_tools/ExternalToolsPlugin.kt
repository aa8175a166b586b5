/*
 * Answers Flutter calls on the external_tools channel with Wi-Fi data, either networks from a
 * fresh scan or the connected network. Each call overwrites the shared result field, so only the
 * latest call is answered. A scan registers a receiver that, on the results broadcast, maps every
 * ScanResult through buildNetworkMap, unregisters itself and replies. The info call answers at
 * once from the connection info. Detaching unregisters any pending receiver and clears all state.
 */
package com.torredor.external_tools

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class ExternalToolsPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    /**
     * Only the latest call's reply handle is kept; an earlier call still waiting on a scan never
     * gets a reply.
     */
    private var result: MethodChannel.Result? = null
    private var wifiManager: WifiManager? = null
    private var scanReceiver: WifiScanReceiver? = null
    private var context: Context? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, MODULE)
        channel!!.setMethodCallHandler(this)
        initWifi(flutterPluginBinding.applicationContext)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        this.result = result
        // Both hyphen and underscore spellings are accepted for scan and info, plus
        // signal_strength as an info alias.
        when (call.method) {
            "wifi-scan", WIFI_SCAN -> startScan()
            "signal_strength", "wifi_info", WIFI_INFO -> sendWifiInfo()
            else -> result.notImplemented()
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel?.setMethodCallHandler(null)
        release()
    }

    private fun release() {
        channel = null
        result = null
        scanReceiver?.let { receiver ->
            if (receiver.isRegistered) {
                try {
                    context?.unregisterReceiver(scanReceiver)
                } finally {
                    scanReceiver?.isRegistered = false
                }
            }
        }
        context = null
        wifiManager = null
        scanReceiver = null
    }

    private fun initWifi(context: Context) {
        this.context = context
        wifiManager =
            context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    private fun startScan() {
        // When the scan request is rejected or no context is held, the error is answered at once
        // and no receiver is registered.
        if (wifiManager?.startScan() == true && context != null) {
            scanReceiver = WifiScanReceiver()
            try {
                context!!.registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            } finally {
                scanReceiver?.isRegistered = true
            }
        } else result?.error("Scan wifi networks failed", null, null)
    }

    private fun isPrintableAscii(c: Char): Boolean {
        // Example: a tab (0x09) or 0x7F is dropped from the SSID, while space (0x20) and '~'
        // (0x7E) are kept.
        val asciiFirst = 0x20
        val asciiLast = 0x7E  // excluding 'delete' key
        return c.code in asciiFirst..asciiLast
    }

    // Maps a 2.4 GHz or 5 GHz frequency in MHz to its channel number, -1 if outside both bands
    private fun frequencyToChannel(frequency: Int): Int {
        // Example: 2437 gives (2437 - 2412) / 5 + 1 = 6, 5180 gives (5180 - 5170) / 5 + 34 = 36,
        // and 6000 falls through to -1.
        return when (frequency) {
            in 2412..2484 -> (frequency - 2412) / 5 + 1
            in 5170..5825 -> (frequency - 5170) / 5 + 34
            else -> -1
        }
    }

    private fun buildNetworkMap(
        result: ScanResult?,
        info: WifiInfo?,
        isConnectedNetwork: Boolean
    ): Map<String, Any?> {
        // With both inputs null there is nothing to read. Otherwise ScanResult values win and
        // WifiInfo is only the fallback, so a null result requires a non-null info.
        if (result == null && info == null) return emptyMap()
        return buildMap {
            val ssid = (result?.SSID ?: info!!.ssid).filter { isPrintableAscii(it) }
            put(
                "ssid",
                if (ssid.startsWith("\"") && ssid.endsWith("\"")) ssid.substring(
                    1,
                    ssid.length - 1
                ) else ssid.toString()
            )
            put("bssid", result?.BSSID ?: info!!.bssid)
            val level = result?.level ?: info!!.rssi
            put("signalStrength", level.toString())
            val freq = result?.frequency ?: info!!.frequency
            put("channel", frequencyToChannel(freq).toString())
            // Only scan results carry capabilities, so securityMode is null for the
            // connected-network reply.
            put("securityMode", result?.capabilities)
            put("currentNetwork", isConnectedNetwork)
        }
    }

    @SuppressLint("MissingPermission", "WrongConstant")
    private fun sendWifiInfo() {
        val info = wifiManager?.connectionInfo
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val isConnectedNetwork = cm?.run {
            val nc = getNetworkCapabilities(activeNetwork)
            // VPN transport also counts as connected, and a missing ConnectivityManager or active
            // network yields false.
            nc != null && (nc.hasTransport(TRANSPORT_WIFI) || nc.hasTransport(TRANSPORT_VPN))
        } ?: false
        if (info != null) result?.success(buildNetworkMap(null, info, isConnectedNetwork))
        else result?.error("Wifi services unavailable", null, null)
    }

    private inner class WifiScanReceiver : BroadcastReceiver() {
        var isRegistered: Boolean = false

        override fun onReceive(c: Context, intent: Intent) {
            val resultsList = buildList {
                val results: List<ScanResult> = wifiManager?.scanResults ?: emptyList()
                val connectedNetwork = wifiManager?.connectionInfo
                results.forEach {
                    // A network is marked current by BSSID match; with no connection info the
                    // BSSID is compared with null.
                    val isConnectedNetwork = it.BSSID == connectedNetwork?.bssid
                    add(buildNetworkMap(it, connectedNetwork, isConnectedNetwork))
                }
            }
            // The receiver unregisters after the first broadcast, and only the latest one replies,
            // so each scan request gets exactly one reply.
            if (isRegistered) {
                try {
                    context?.unregisterReceiver(this)
                } finally {
                    isRegistered = false
                }
            }
            if (this === scanReceiver) result?.success(resultsList)
        }
    }

    companion object {
        private const val MODULE = "external_tools"
        private const val WIFI_SCAN = "wifi_scan"
        private const val WIFI_INFO = "wifi-info"
    }

}
