// Stand-in for Collar's LiveCollector: receives every tracked item and logs the kinds its configuration shows.
package com.taltevio.collar.ui

import android.util.Log
import com.taltevio.collar.Event
import com.taltevio.collar.Property
import com.taltevio.collar.Screen

/**
 * Logs tracked items whose kind the configuration shows, masking redacted event parameter values
 * as ***.
 */
open class LiveCollector(private val configuration: Configuration) {
    open fun onEvent(event: Event) {
        if (configuration.showEvents) {
            Log.d(TAG, "event ${event.name} ${event.params.mapValues { if (it.key in configuration.redactedKeys) "***" else it.value }}")
        }
    }

    open fun onProperty(property: Property) {
        if (configuration.showProperties) Log.d(TAG, "property ${property.name}=${property.value}")
    }

    open fun onScreen(screen: Screen) {
        if (configuration.showScreens) Log.d(TAG, "screen ${screen.name}")
    }

    private companion object {
        const val TAG = "Collar"
    }
}
