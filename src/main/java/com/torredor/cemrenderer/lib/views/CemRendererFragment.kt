/*
 * Embeds a Flutter screen in a plain Android fragment and connects it to CemRendererEngine.
 * newInstance checks the inputs and stores them in the arguments bundle. onAttach resolves the
 * callback. onViewCreated then adds the engine's Flutter fragment as a child, registers plugins
 * and hands a new method channel, together with the callback, branding and flag, to the engine.
 * onDestroyView disposes the engine and drops the channel.
 */
package com.torredor.cemrenderer.lib.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.torredor.cemrenderer.lib.R
import com.torredor.cemrenderer.lib.core.CemRendererEngine
import com.torredor.cemrenderer.lib.models.Branding
import com.torredor.cemrenderer.lib.protocol.CemRendererCallback
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class CemRendererFragment : Fragment() {
    private var flutterFragment: FlutterFragment? = null
    private var methodChannel: MethodChannel? = null
    private var callback: CemRendererCallback? = null
    private var isNativeErrorHanlder: Boolean = false
    private var branding: Branding = Branding.A1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The flag is read here, before any view exists, so a missing callback fails at attach
        // time rather than later when the engine is attached.
        val isNativeErrorHanlder = arguments?.getBoolean(EXTRA_NATIVE_ERROR_HANDLER)
        // The parent fragment wins over the host context; if neither implements the interface the
        // callback stays null, which is allowed only when the flag is off.
        val callbackFromCaller =
            if (parentFragment is CemRendererCallback) parentFragment as CemRendererCallback else if (context is CemRendererCallback) context else null
        if (callbackFromCaller == null && isNativeErrorHanlder == true)
            throw ClassCastException("$context must implement CemRendererCallback when initializing with flag `nativeErrorHandler`.")
        else callbackFromCaller?.let { callback = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.cem_renderer_fragment, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        CemRendererEngine.dispose()
        methodChannel = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { args ->
            val sessionToken = args.getString(EXTRA_SESSION_TOKEN)
            val baseUrl = args.getString(EXTRA_BASE_URL)
            // A missing or null branding entry falls back to A1, matching the newInstance default.
            branding = args.getSerializable(EXTRA_BRANDING) as Branding? ?: Branding.A1
            val toolName = args.getString(EXTRA_TOOL_NAME)
            // The field is ORed with the stored flag, so once true it stays true for this instance
            // across recreated views.
            isNativeErrorHanlder = isNativeErrorHanlder || args.getBoolean(EXTRA_NATIVE_ERROR_HANDLER)

            // Without both values nothing is embedded and no channel is opened, leaving only the
            // inflated layout on screen.
            if (sessionToken != null && baseUrl != null) {
                val fragment = CemRendererEngine.createFragment(
                    sessionToken, baseUrl, toolName
                ).also { flutterFragment = it }
                // commitNow runs the transaction synchronously, so the child is attached before
                // its flutterEngine is read below.
                childFragmentManager.beginTransaction()
                    .replace(R.id.container, fragment).commitNow()

                fragment.flutterEngine?.let { flutterEngine ->
                    GeneratedPluginRegistrant.registerWith(flutterEngine)
                    MethodChannel(
                        flutterEngine.dartExecutor.binaryMessenger,
                        EXTRA_FLUTTER_CHANNEL_NAME
                    ).also { methodChannel = it }.also {
                        // callback may be null here when the native error handler flag is off.
                        CemRendererEngine.attach(it, callback, branding, isNativeErrorHanlder)
                    }
                }
            }
        }
    }


    companion object {
        private const val EXTRA_SESSION_TOKEN = "EXTRA_SESSION_TOKEN"
        private const val EXTRA_BASE_URL = "EXTRA_BASE_URL"
        private const val EXTRA_BRANDING = "EXTRA_BRANDING"
        private const val EXTRA_TOOL_NAME = "EXTRA_TOOL_NAME"
        private const val EXTRA_NATIVE_ERROR_HANDLER = "EXTRA_NATIVE_ERROR_HANDLER"
        /**
         * Channel name; the Dart side must open a channel with this same name to exchange calls.
         */
        private const val EXTRA_FLUTTER_CHANNEL_NAME = "cemrenderer"

        fun newInstance(
            sessionToken: String,
            baseUrl: String,
            branding: Branding = Branding.A1,
            toolName: String? = null,
            nativeErrorHandler: Boolean = false
        ): CemRendererFragment {
            if (sessionToken.isBlank())
                throw IllegalArgumentException("Session Token must not be blank")
            if (baseUrl.isBlank())
                throw IllegalArgumentException("Base URL must not be blank")
            // Example: newInstance("t", "u", toolName = "x") throws here because
            // nativeErrorHandler defaults to false; passing true as well succeeds.
            if (toolName != null && !nativeErrorHandler)
                throw ExceptionInInitializerError("Native error handler is mandatory when running workflow for `toolName`!")

            val args = Bundle().apply {
                putString(EXTRA_SESSION_TOKEN, sessionToken)
                putString(EXTRA_BASE_URL, baseUrl)
                putSerializable(EXTRA_BRANDING, branding)
                putString(EXTRA_TOOL_NAME, toolName)
                putBoolean(EXTRA_NATIVE_ERROR_HANDLER, nativeErrorHandler)
            }
            return CemRendererFragment().apply { arguments = args }
        }
    }
}
