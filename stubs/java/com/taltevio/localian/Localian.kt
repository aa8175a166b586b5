// Stand-in for the Localian locale library: setDefaultLocale() makes the locale the process default,
// updateResources() applies it to the context's resources.
package com.taltevio.localian

import android.content.Context
import java.util.Locale

object Localian {
    @JvmStatic
    fun setDefaultLocale(context: Context, locale: Locale) = Locale.setDefault(locale)

    @JvmStatic
    fun updateResources(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = resources.configuration.apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
