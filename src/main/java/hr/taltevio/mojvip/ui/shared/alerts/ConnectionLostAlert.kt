/*
 * Shows a connection-lost dialog in the app's dialog fragment style, with a single button
 * relabelled to the try again string. Tapping that button runs the optional onDismissCallback and
 * then dismisses the dialog. All texts come from string resources, so the dialog needs no
 * arguments.
 */
package hr.taltevio.mojvip.ui.shared.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewConnectionLostBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

@ScreenName
class ConnectionLostAlert : DialogFragment() {

    private val layoutRes = R.layout.view_connection_lost
    private val viewBinding by fragmentViewBinding(ViewConnectionLostBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogFragment)
    }

    /**
     * attachToRoot is false because the dialog, not the container, adds the returned view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            button.text = getString(R.string.try_again)
            button.show()
            button.setOnClickListener {
                // The callback runs before dismiss, while the dialog is still attached.
                onDismissCallback?.invoke()
                dismiss()
            }
        }
    }

    private var onDismissCallback: (() -> Unit)? = null

    companion object
}
