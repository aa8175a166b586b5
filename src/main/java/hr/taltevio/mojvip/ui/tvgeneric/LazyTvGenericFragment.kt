package hr.taltevio.mojvip.ui.tvgeneric

import android.annotation.SuppressLint
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments

/**
 * This fragment is basically TvGenericFragment only viewLazy. That means that content is loaded only on
 * the first start/resume. After that it's latest data is served.
 *
 */
@SuppressLint("MissingScreenNameAnnotation")
class LazyTvGenericFragment : TvGenericFragment() {
    /**
     * This is cleared on the first load, so later resumes keep the data already shown.
     */
    private var pendingLoad: Boolean = true

    private fun loadContent() {
        pendingLoad = false
        setupSwipeRefresh()
    }

    companion object {
        fun newInstance(genericScreenArguments: GenericScreenArguments) =
            LazyTvGenericFragment().apply {
                arguments = createArguments(genericScreenArguments)
            }
    }

    /**
     * Left empty so nothing is set up before the first resume, where loadContent runs
     * setupSwipeRefresh.
     */
    override fun setupViews() {
        // NOOP
    }

    override fun onResume() {
        super.onResume()

        if (pendingLoad) {
            loadContent()
        }
    }
}
