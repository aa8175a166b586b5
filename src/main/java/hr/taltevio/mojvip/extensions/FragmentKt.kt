/*
 * Registers a back-press callback tied to the fragment's lifecycle. It is created disabled, so the
 * caller must enable it before the block runs.
 */
package hr.taltevio.mojvip.extensions

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

fun Fragment.addOnBackPressedCallback(onBackPressBlock: () -> Unit): OnBackPressedCallback {
    return requireActivity().onBackPressedDispatcher.addCallback(this, false) { onBackPressBlock() }
}
