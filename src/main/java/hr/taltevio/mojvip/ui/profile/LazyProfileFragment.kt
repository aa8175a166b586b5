/*
 * Postpones profile loading until onResume and loads once; markContentStale clears the flag so the
 * next resume loads again.
 */
package hr.taltevio.mojvip.ui.profile

import android.annotation.SuppressLint

@SuppressLint("MissingScreenNameAnnotation")
class LazyProfileFragment : ProfileFragment() {

    private var contentLoaded = false

    private fun loadContent() {
        contentLoaded = true
        loadProfile()
    }

    override fun loadInitialData() {
        // A first load is left to onResume; here the profile only reloads if it was already
        // loaded.
        if (contentLoaded) loadContent()
    }

    override fun onResume() {
        super.onResume()
        if (viewModel == null) {
            contentLoaded = true
            return
        }

        if (contentLoaded) return

        loadContent()
    }

    fun markContentStale() {
        contentLoaded = false
    }

    companion object
}
