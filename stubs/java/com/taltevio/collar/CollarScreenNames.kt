// Stand-in for the CollarScreenNames class that Collar's annotation processor writes: a screen class marked
// @ScreenName is tracked under its simple name.
package com.taltevio.collar

import com.taltevio.collar.annotations.ScreenName

object CollarScreenNames {
    @JvmStatic
    fun trackScreen(screen: Any) {
        if (screen.javaClass.isAnnotationPresent(ScreenName::class.java)) Collar.trackScreen(screen.javaClass.simpleName)
    }
}
