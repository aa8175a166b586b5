/*
 * Shows the app update dialog or the error dialog on top of the splash screen, configured only by
 * the argument entries that newInstance writes. onViewCreated reads those arguments once and
 * passes them to setup methods that set the close button, the update button, the texts, the icon
 * and the analytics screen name. The update button tries the install URL first, then the HTTP URL,
 * and shows an alert when neither can be opened. A dismissible dialog hands control back to
 * SplashActivity through applyDeviceType, while a mandatory or error dialog finishes the activity
 * when back is pressed.
 */
package hr.taltevio.mojvip.ui.splash

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.taltevio.collar.Collar
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.FragmentNewVersionDialogBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.withArguments
import hr.taltevio.mojvip.ui.BaseDialogFragment
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class NewVersionDialogFragment : BaseDialogFragment() {
    override val layoutResId = R.layout.fragment_new_version_dialog
    override val viewBinding by fragmentViewBinding(FragmentNewVersionDialogBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Normal style with the app's dialog theme; onCreateDialog passes this theme on through
        // the theme property, so it has to be set here, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_DialogFragment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), theme).apply {
            // Only the key-up of back is consumed, so one press acts once; every other key event
            // returns false and gets default handling.
            setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // A mandatory update or an error leaves no way forward, so back closes the
                    // whole activity; the == true checks treat missing arguments as false.
                    if (arguments?.getBoolean(EXTRA_IS_MANDATORY) == true || arguments?.getBoolean(EXTRA_IS_ERROR) == true) {
                        activity?.finish()
                    } else {
                        // An optional update is dropped and the splash flow resumes, the same as
                        // with the close button; the safe cast makes this a no-op when the host is
                        // not SplashActivity.
                        dialog.dismiss()
                        (activity as? SplashActivity)?.applyDeviceType()
                    }
                    return@setOnKeyListener true
                } else {
                    return@setOnKeyListener false
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments fall back to false and null, which gives an optional, non-error update
        // dialog with no links.
        val isMandatory = arguments?.getBoolean(EXTRA_IS_MANDATORY) ?: false
        val url = arguments?.getString(EXTRA_URL)
        val urlHttp = arguments?.getString(EXTRA_URL_HTTP)
        val isError = arguments?.getBoolean(EXTRA_IS_ERROR) ?: false
        val message = arguments?.getString(EXTRA_MESSAGE)

        setupCloseButton(isMandatory, isError)

        setupActionButton(url, urlHttp, isError)

        updateMessage(isError, message)

        updateIcon(isError)

        trackScreen(isError)
    }

    /**
     * Only an optional, non-error dialog makes the close button visible and wires it; in every
     * other case this method leaves the button as the layout defines it.
     */
    private fun setupCloseButton(isMandatory: Boolean, isError: Boolean) {
        if (!isMandatory && !isError) {
            viewBinding.closeButton.show()
            viewBinding.closeButton.setOnClickListener { dismiss(); (activity as? SplashActivity)?.applyDeviceType() }
        }
    }

    /**
     * The subtitle view doubles as the update button, and it is shown and wired only for update
     * dialogs, never for error dialogs.
     */
    private fun setupActionButton(url: String?, urlHttp: String?, isError: Boolean) {
        if (!isError) {
            viewBinding.subtitle.apply {
                show()
                text = getString(R.string.app_update_button)
                setOnClickListener {
                    if (url.isNotEmpty()) {
                        openLink(url, urlHttp)
                    } else {
                        openUrlOrShowError(urlHttp)
                    }
                }
            }
        }
    }

    /**
     * The install link is tried first; resolveActivity returns null when no installed app handles
     * the URI, and then the HTTP link is tried instead of calling startActivity, which would
     * throw.
     */
    private fun openLink(url: String?, urlHttp: String?) {
        if (Intent(Intent.ACTION_VIEW, Uri.parse(url)).resolveActivity(requireContext().packageManager) != null) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } else {
            openUrlOrShowError(urlHttp)
        }
    }

    /**
     * This is the last step of the fallback chain: an empty HTTP link and one that no app can open
     * both end in the same alert.
     */
    private fun openUrlOrShowError(urlHttp: String?) {
        if (urlHttp.isNotEmpty()) {
            if (Intent(Intent.ACTION_VIEW, Uri.parse(urlHttp)).resolveActivity(requireContext().packageManager) != null) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlHttp)))
            } else {
                showErrorDialog()
            }
        } else {
            showErrorDialog()
        }
    }

    /**
     * A non-null message switches to the error texts even when isError is false; for example,
     * isError=false with message "x" shows the error title and "x", while isError=true with a null
     * message shows the default error description.
     */
    private fun updateMessage(isError: Boolean, message: String?) {
        viewBinding.apply {
            if (isError || message != null) {
                title.setText(R.string.app_update_error_title)
                description.show()
                description.text = message ?: getString(R.string.app_update_error_description)
            } else {
                title.setText(R.string.new_version_title)
                description.show()
                description.setText(R.string.new_version_description)
            }
        }
    }
    
    /**
     * The error icon goes with both generic errors and maintenance, because both arrive with
     * isError set to true.
     */
    private fun updateIcon(isError: Boolean) {
        val icon =
            if (isError)
                R.drawable.ic_new_version_error
            else
                R.drawable.ic_new_version_update
        viewBinding.image.setImageDrawable(ContextCompat.getDrawable(requireContext(), icon))
    }

    /**
     * The alert is shown through parentFragmentManager and its button has no action, so closing
     * the alert leaves this dialog open for another try.
     */
    private fun showErrorDialog() {
        A1AlertDialog.Builder()
            .setTitle(getString(R.string.app_name))
            .setMessage(getString(R.string.new_version_store_error))
            .setPositiveButton(getString(R.string.ok), null)
            .build()
            .show(parentFragmentManager, "A1AlertDialog")
    }

    /**
     * Error dialogs, maintenance included, are tracked under the system screen name, and update
     * dialogs under the app screen name.
     */
    private fun trackScreen(isError: Boolean) {
        val screenName = if (isError) SCREEN_VIEW_NAME_SYSTEM else SCREEN_VIEW_NAME_APP
        Collar.trackScreen(screenName)
    }

    companion object {

        /**
         * These bundle keys are shared by newInstance and the readers in onViewCreated and
         * onCreateDialog; renaming only one side would make the dialog fall back to its defaults.
         */
        private const val EXTRA_IS_MANDATORY = "EXTRA_IS_MANDATORY"
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_URL_HTTP = "EXTRA_URL_HTTP"
        private const val EXTRA_IS_ERROR = "EXTRA_IS_ERROR"
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        private const val SCREEN_VIEW_NAME_APP = "screen_view_new_version"
        private const val SCREEN_VIEW_NAME_SYSTEM = "screen_view_system_maintance"

        /**
         * Each value is stored with putSerializable under its key, and getBoolean and getString
         * later read the same entries back; a null URL or message is stored as null and read back
         * as null.
         */
        fun newInstance(
            isMandatory: Boolean,
            url: String?,
            urlHttp: String?,
            isError: Boolean,
            message: String?
        ): NewVersionDialogFragment {

            return NewVersionDialogFragment().withArguments {
                putSerializable(EXTRA_IS_MANDATORY, isMandatory)
                putSerializable(EXTRA_URL, url)
                putSerializable(EXTRA_URL_HTTP, urlHttp)
                putSerializable(EXTRA_IS_ERROR, isError)
                putSerializable(EXTRA_MESSAGE, message)
            }
        }
    }
}
