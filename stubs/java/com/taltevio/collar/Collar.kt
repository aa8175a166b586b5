// Stand-in for the Collar analytics library: events, screen names and user properties go to the attached LiveCollector.
package com.taltevio.collar

import com.taltevio.collar.ui.LiveCollector

class Event(val name: String, val params: Map<String, String>)

class Property(val name: String, val value: String)

class Screen(val name: String)

object Collar {
    @Volatile private var collector: LiveCollector? = null

    @JvmStatic
    fun attach(liveCollector: LiveCollector) { collector = liveCollector }

    @JvmStatic
    fun trackEvent(name: String, parameters: Map<String, String>) { collector?.onEvent(Event(name, parameters)) }

    @JvmStatic
    fun trackScreen(name: String) { collector?.onScreen(Screen(name)) }

    @JvmStatic
    fun trackProperty(name: String, value: String) { collector?.onProperty(Property(name, value)) }
}
