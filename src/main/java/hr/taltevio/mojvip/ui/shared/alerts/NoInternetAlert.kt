/*
 * Shows a no-internet dialog in which the message view itself acts as the try again control. A tap
 * on it runs the optional onDismiss callback given to create and then dismisses the dialog. create
 * is the entry point, and it also turns off cancelling.
 */
package hr.taltevio.mojvip.ui.shared.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewNoInternetBinding
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class NoInternetAlert : DialogFragment() {

    private val layoutRes = R.layout.view_no_internet
    private val viewBinding by fragmentViewBinding(ViewNoInternetBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            message.text = getString(R.string.try_again)
            message.setOnClickListener {
                onDismissCallback?.invoke()
                dismiss()
            }
        }
    }

    companion object {

        /**
         * The callback and isCancelable are set on the instance before it is shown. Back presses
         * and outside taps then don't close the dialog, so tapping the message is the way out.
         */
        fun create(onDismiss: (() -> Unit)?) = NoInternetAlert()
            .apply {
                isCancelable = false
                onDismissCallback = onDismiss
            }
    }

    private var onDismissCallback: (() -> Unit)? = null
}
