/*
 * Robolectric tests for two action-started screens that depend on outside engines. In the first,
 * the identification screen's document scanner fails to start and closes with a toast. In the
 * second, the digital technician hosts a renderer fragment that wraps a Flutter engine. That test
 * reads the engine's initial route, then plays the Dart side: it sends method calls through the
 * engine's messenger and records what the app sends back on the "cemrenderer" channel. A Wi-Fi
 * scan is answered from the WifiManager shadow once the scan broadcast arrives, and a renderer
 * result ends the activity.
 */
package hr.taltevio.mojvip.care

import hr.taltevio.mojvip.*
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import com.torredor.cemrenderer.lib.views.CemRendererFragment
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity
import hr.taltevio.mojvip.ui.identification.IdentificationActivity
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.net.URLDecoder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class IdentificationAndTechnicianTest {
    private val backend = Backend().start()

    @After
    fun stop() = backend.stop()

    /** Job 51: userIdentification -> identification screen -> idScan -> the SDK start fails (no native engine) -> toast, scanner closes. */
    @Test
    fun idScanReportsTheRefusedScannerAndCloses() {
        val ident = open(login(backend), action(ActionType.USER_IDENTIFICATION, "identification"), backend) as IdentificationActivity
        // The first argument lists all visible texts, so a failure shows what the screen held
        // instead.
        assertTrue(texts(ident).toString(), await { "Skenirajte osobnu iskaznicu" in texts(ident) })
        tapText(ident, "Skeniraj dokument")
        // Launcher.next gives the scanner intent, and Launcher.start turns it into a running
        // activity; the cast fails if the scan button led elsewhere.
        val scan = Launcher.start(Launcher.next(backend)!!) as IdScanActivity
        assertTrue(await { scan.isFinishing })
        assertEquals("Došlo je do pogreške. Pokušajte ponovno.", ShadowToast.getTextOfLatestToast())
    }

    /** Job 59: openDigitalTechnician -> selfcare token -> renderer with the token route; Dart's traffic and a Wi-Fi scan. */
    @Test
    fun technicianStartsTheRendererAndAnswersItsChannels() {
        val dt = open(login(backend), action(ActionType.DIGITAL_TECHNICIAN, "technician/session"), backend) as DigitalTechnicianActivity
        assertTrue(await { dt.supportFragmentManager.fragments.any { it is CemRendererFragment } })
        val cem = dt.supportFragmentManager.fragments.filterIsInstance<CemRendererFragment>().single()
        // The Flutter fragment sits in the renderer's child fragment manager, and its engine
        // carries both the route and the messenger.
        val flutter = cem.childFragmentManager.fragments.filterIsInstance<FlutterFragment>().single()
        val engine = flutter.flutterEngine!!
        // The route is "token/" followed by URL-encoded JSON; removing the prefix and decoding
        // gives an object with the session token and the base URL.
        val route = JSONObject(URLDecoder.decode(engine.initialRoute.removePrefix("token/"), "utf-8"))
        assertEquals(listOf("385911234567-technician", "https://webauth.telco.example/web/tehnicar"), listOf(route.getString("token"), route.getString("baseUrl")))
        // The Dart side: it reports "initialized" and gets the settings back.
        val dart = engine.dartExecutor.dartMessenger
        val toDart = mutableListOf<String>()
        // The handler records, in order, each method the app invokes on the Dart side of the
        // channel.
        dart.setMessageHandler("cemrenderer") { call, _ -> toDart += call.method }
        // Reporting "initialized" makes the app answer with the error handler and the branding
        // settings, in that order.
        dart.send("cemrenderer", MethodCall("initialized", null), object : MethodChannel.Result {})
        assertEquals(listOf("nativeErrorHandler", "setBrandingConfig"), toDart)
        // A Wi-Fi scan answered from the WifiManager's results.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // One network at -50 on 2437 MHz, which is 2.4 GHz channel 6, since (2437 − 2407) / 5 = 6.
        shadowOf(wifi).setScanResults(listOf(ShadowScanResult.newInstance("Kuca", "aa:bb:cc:dd:ee:ff", "[WPA2]", -50, 2437)))
        var networks: Any? = null
        // The app answers wifi_scan only later, so the callback stores the result in a captured
        // var.
        dart.send("external_tools", MethodCall("wifi_scan", null), object : MethodChannel.Result {
            override fun success(result: Any?) { networks = result }
        })
        // The scan-results broadcast lets the app read the results and answer; idling the looper
        // delivers it.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        val net = (networks as List<*>).single() as Map<*, *>
        // The values come back as strings: the level unchanged and the frequency turned into its
        // channel number.
        assertEquals(listOf("Kuca", "-50", "6"), listOf(net["ssid"], net["signalStrength"], net["channel"]))
        // The renderer's result ends the session: the activity acts on it.
        dart.send("cemrenderer", MethodCall("result", """{"type":"ok"}"""), object : MethodChannel.Result {})
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dt.isFinishing)
    }
}
