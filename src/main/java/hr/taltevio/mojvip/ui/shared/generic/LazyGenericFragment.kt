/*
 * Runs setupViews on the fragment's first onResume instead of right away, so content is built only
 * when the screen is resumed. A flag records that setup already ran; resetLoaded clears it so the
 * next resume builds the views again.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.annotation.SuppressLint

@SuppressLint("MissingScreenNameAnnotation")
class LazyGenericFragment : GenericFragment() {
    private var isContentLoaded: Boolean = false

    private fun loadContent() {
        isContentLoaded = true
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // With no view there is nothing to set up, yet the flag is still set, so later resumes
        // skip setupViews until resetLoaded clears it.
        if (view == null) {
            isContentLoaded = true
            return
        }

        if (isContentLoaded.not()) {
            loadContent()
        }
    }

    fun resetLoaded() {
        isContentLoaded = false
    }

    companion object {

        fun newInstance(
            genericScreenArguments: GenericScreenArguments,
            personId: Long = 0,
            shouldShowPreloader: Boolean = true,
            isTopLevelScreen: Boolean = false,
        ): LazyGenericFragment {
            return LazyGenericFragment().apply {
                arguments = createArguments(
                    genericScreenArguments,
                    personId,
                    shouldShowPreloader,
                    isTopLevelScreen,
                )
            }
        }
    }
}
