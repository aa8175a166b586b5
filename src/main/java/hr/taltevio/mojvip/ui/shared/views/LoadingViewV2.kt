/*
 * Shows a loading dialog with a small Lottie spinner. Unlike a styled dialog, it shapes its window
 * in onCreateDialog: a colour-resource background and no dismissal on outside taps. As elsewhere,
 * the animation is attached only once the view exists in onViewCreated, and onResume requests
 * light status-bar appearance. fadeOutAndDismiss fades the spinner over 300 ms and only then
 * dismisses the dialog.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewBaseLoadingV2Binding
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class LoadingViewV2 : DialogFragment() {

    private val viewBinding by fragmentViewBinding(ViewBaseLoadingV2Binding::bind)

    /**
     * Each read builds a fresh controller for the current window, or gives null while no dialog
     * window exists.
     */
    private val insetsController: WindowInsetsControllerCompat?
        get() = dialog?.window?.let { window ->
            WindowInsetsControllerCompat(window, window.decorView)
                .apply { isAppearanceLightStatusBars = true }
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The colour resource replaces the dialog window's default background.
            window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), R.color.color_transparent_crystal)))
            // Only taps outside the window are blocked from dismissing it. The general cancelable
            // setting is left unchanged.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_base_loading_v2, container)
    }

    override fun onResume() {
        super.onResume()
        // The getter is read only for its side effect on status-bar appearance.
        insetsController
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            lottieAnimationView.setAnimation("lottie/spinner_64_dark.json")
        }
    }

    fun fadeOutAndDismiss() {
        // With no view, the call returns at once and the dialog is not dismissed.
        view ?: return
        viewBinding.lottieAnimationView.animate().setDuration(300L).alpha(0f).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // This still dismisses if the host has already saved its state, instead of
                // throwing.
                dismissAllowingStateLoss()
            }
        })
    }

    companion object
}
