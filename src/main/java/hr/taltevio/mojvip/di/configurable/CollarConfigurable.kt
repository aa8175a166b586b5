/*
 * Bridges Collar analytics to the injected AnalyticsProvider. configure() attaches a LiveCollector
 * subclass to Collar. Each event, user property and screen it receives goes first through the
 * LiveCollector default handling and is then forwarded to the provider. Nothing is forwarded until
 * configure() has run.
 */
package hr.taltevio.mojvip.di.configurable

import com.taltevio.collar.Collar
import com.taltevio.collar.Event
import com.taltevio.collar.Property
import com.taltevio.collar.Screen
import com.taltevio.collar.ui.Configuration
import com.taltevio.collar.ui.LiveCollector
import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider

class CollarConfigurable constructor(private val hiAnalyticsProvider: AnalyticsProvider) :
    Configurable {
    override fun configure() {
        val configuration = Configuration(
            true,
            true,
            false,
            emptySet()
        )
        Collar.attach(object : LiveCollector(configuration) {
            override fun onEvent(event: Event) {
                super.onEvent(event)
                // Only the text before the first ", " is kept as the name, so "Login, button" is
                // logged as "Login". A name with no ", " is passed whole, and screen names are
                // trimmed the same way.
                hiAnalyticsProvider.logEvent(
                    event.name.split(", ").first(),
                    event.params
                )
            }

            override fun onProperty(property: Property) {
                super.onProperty(property)
                hiAnalyticsProvider.setUserProperty(
                    property.name,
                    property.value
                )
            }

            override fun onScreen(screen: Screen) {
                super.onScreen(screen)
                hiAnalyticsProvider.trackScreen(
                    screen.name.split(", ").first()
                )
            }
        })
    }
}
