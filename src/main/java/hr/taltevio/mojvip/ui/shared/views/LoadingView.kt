/*
 * Shows a full-screen loading dialog that plays a Lottie animation and can fade itself out before
 * dismissing. The frameless style is set in onCreate and the layout is inflated in onCreateView.
 * The animation is attached in onViewCreated, so the binding is only used once the view exists.
 * Each onResume asks for light status-bar appearance again. fadeOutAndDismiss is the way out: the
 * animation fades over 300 ms and the dialog is dismissed only after that.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewBaseLoadingBinding
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class LoadingView : DialogFragment() {

    private val viewBinding by fragmentViewBinding(ViewBaseLoadingBinding::bind)

    /**
     * Each read builds a new controller for the current dialog window and sets light status-bar
     * appearance. It is null while there is no dialog or window.
     */
    private val insetsController: WindowInsetsControllerCompat?
        get() = dialog?.window?.let { window ->
            WindowInsetsControllerCompat(window, window.decorView)
                .apply { isAppearanceLightStatusBars = true }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run in onCreate, before the dialog is built, or the style is not applied to
        // it.
        setStyle(STYLE_NO_FRAME, R.style.LoadingDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.view_base_loading, container)
    }

    override fun onResume() {
        super.onResume()
        // The getter is read only for its side effect on the status bar.
        insetsController
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            loadingBinding.lottieAnimationView.setAnimation("lottie/fullscreen_loader.json")
        }
    }

    fun fadeOutAndDismiss() {
        // Without a view there is nothing to fade, so the call does nothing and the dialog stays
        // open.
        view ?: return
        viewBinding.loadingBinding.lottieAnimationView.animate().setDuration(300L).alpha(0f).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // This allows state loss, so a fade that ends after the host saved its state still
                // dismisses instead of throwing.
                dismissAllowingStateLoss()
            }
        })
    }

    companion object
}
