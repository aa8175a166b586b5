/*
 * Small Android helpers for fragments, resources, window styling and the soft keyboard. Each
 * helper works on the receiver it extends and keeps no state between calls. Resource helpers read
 * from the receiver's resources, so results follow its configuration.
 */
package hr.taltevio.mojvip.extensions

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AnyRes
import androidx.annotation.DimenRes
import androidx.annotation.Px
import androidx.fragment.app.Fragment

inline fun Fragment.requireContext(): Context {
    // Throws IllegalStateException when the fragment has no context, for example before it is
    // attached.
    return context ?: throw IllegalStateException("Calling context here is an unsafe operation")
}

/**
 * Replaces any existing arguments with a fresh Bundle filled by args, then returns the same
 * fragment so calls can be chained.
 */
fun <T : Fragment> T.withArguments(args: Bundle.() -> Unit) = apply {
    arguments = Bundle().apply(args)
}

@Px
fun Context.dimenToPixelSize(@DimenRes resId: Int) = resources.getDimensionPixelSize(resId)

fun Context.getResourceUri(@AnyRes resId: Int): Uri {
    return Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(resources.getResourcePackageName(resId))
        .appendPath(resources.getResourceTypeName(resId))
        .appendPath(resources.getResourceEntryName(resId))
        .build()
}

 fun Activity.setTransparentStatusBar() {
    // These layout flags let content draw under the status bar, which is then made transparent.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
}

fun Context.showKeyboard(view: View) {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
