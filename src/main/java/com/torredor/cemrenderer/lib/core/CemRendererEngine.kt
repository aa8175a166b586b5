/*
 * Connects an Android host to a Flutter renderer over a method channel. createFragment builds a
 * Flutter fragment on a new engine, and its initial route carries the request as URL-encoded JSON.
 * The host then calls attach with a channel, and one shared handler stores the callback, branding
 * and error-handler flag. When Flutter sends "initialized", the handler pushes those two settings
 * back, and it parses "result" messages and hands them to the callback. dispose asks Flutter to
 * close its web socket and then detaches everything.
 */
package com.torredor.cemrenderer.lib.core

import com.torredor.cemrenderer.lib.models.Branding
import com.torredor.cemrenderer.lib.models.CemRendererRequest
import com.torredor.cemrenderer.lib.models.CemRendererResult
import com.torredor.cemrenderer.lib.protocol.CemRendererCallback
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.net.URLEncoder

object CemRendererEngine {

    /**
     * One handler instance serves every attach call, so attaching again replaces the stored
     * channel and callback.
     */
    private object MethodCallHandler : MethodChannel.MethodCallHandler {
        private var channel: MethodChannel? = null
        private var callback: CemRendererCallback? = null
        private var nativeErrorHandlerEnabled: Boolean = false
        private var brandingConfig: Branding = Branding.A1

        override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
            when (call.method) {
                "initialized" -> {
                    result.success(null)
                    // Settings go out only after Flutter reports it is ready, using the values the
                    // last attach stored.
                    channel?.invokeMethod("nativeErrorHandler", nativeErrorHandlerEnabled)
                    channel?.invokeMethod("setBrandingConfig", brandingConfig.name)
                }
                "result" -> {
                    val resultJson = call.arguments as String
                    val rendererResult = CemRendererResult.fromJson(resultJson)
                    callback?.onResult(rendererResult)
                }
                else -> {
                    result.notImplemented()
                }
            }
        }

        fun release() {
            channel?.invokeMethod("closeWebSocket", null)
            // Clearing the handler stops further calls from Flutter from reaching this object.
            channel?.setMethodCallHandler(null)
            channel = null
            callback = null
        }

        fun attach(methodChannel: MethodChannel,
                   callback: CemRendererCallback?,
                   brandingConfig: Branding,
                   nativeErrorHandler: Boolean) {
            this.channel = methodChannel
            this.callback = callback
            this.brandingConfig = brandingConfig
            this.nativeErrorHandlerEnabled = nativeErrorHandler
            methodChannel.setMethodCallHandler(this)
        }
    }

    fun attach(methodChannel: MethodChannel,
               callback: CemRendererCallback?,
               brandingConfig: Branding,
               nativeErrorHandler: Boolean) {
        MethodCallHandler.attach(methodChannel, callback, brandingConfig, nativeErrorHandler)
    }

    fun dispose() {
        MethodCallHandler.release()
    }

    fun createFragment(sessionToken: String, baseUrl: String, toolName: String?): FlutterFragment {
        val request = CemRendererRequest(sessionToken, baseUrl, toolName)
        // Encoding makes the JSON safe to embed as a single route segment after "token/".
        val encodedData = URLEncoder.encode(request.toJson(), "utf-8")
        return FlutterFragment.withNewEngine()
            .renderMode(RenderMode.texture)
            .initialRoute("token/$encodedData")
            .build()
    }
}
