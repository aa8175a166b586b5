/*
 * Moves tab loading from loadContent to the first onResume: loadPending starts true, and the first
 * resume clears it and loads the tab from the arguments, so later resumes do nothing.
 */
package hr.taltevio.mojvip.ui.profile

import android.annotation.SuppressLint
import hr.taltevio.mojvip.data.models.local.profile.ProfileTab

@SuppressLint("MissingScreenNameAnnotation")
class LazyProfileTabContentFragment : ProfileTabContentFragment() {

    private var loadPending = true

    private fun loadTabContent() {
        loadPending = false
        loadTabFromArguments()
    }

    override fun loadContent() {
        // Intentionally empty; content is loaded on the first onResume instead
    }

    override fun onResume() {
        super.onResume()
        if (loadPending) loadTabContent()
    }

    companion object {
        fun newInstance(tab: ProfileTab): ProfileTabContentFragment =
            LazyProfileTabContentFragment().apply {
                // Arguments carry the tab that loadTabFromArguments reads on the first resume.
                arguments = ProfileTabContentFragment.createArguments(tab)
            }
    }
}
