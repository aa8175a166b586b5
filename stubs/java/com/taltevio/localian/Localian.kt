// Stand-in for the Localian locale library: j() makes the locale the process default, l() applies it to the
// context's resources.
package com.taltevio.localian

import android.content.Context
import java.util.Locale

object Localian {
    @JvmStatic
    fun j(context: Context, locale: Locale) = Locale.setDefault(locale)

    @JvmStatic
    fun l(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = resources.configuration.apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
