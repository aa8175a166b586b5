/*
 * Shows a dialog with fixed title, message and button texts, whose button opens the URL given to
 * newInstance in GenericActivity. newInstance stores the URL in the arguments, onViewCreated reads
 * it back, and bindViews wires the clicks. The back button and the icon only dismiss.
 */
package hr.taltevio.mojvip.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.FragmentInternetSecurityPopupBinding
import hr.taltevio.mojvip.extensions.addOnBackPressedCallback
import hr.taltevio.mojvip.extensions.withArguments
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments

class InternetSecurityDialogFragment : BaseDialogFragment() {

    override val layoutResId: Int = R.layout.fragment_internet_security_popup

    override val viewBinding: FragmentInternetSecurityPopupBinding by fragmentViewBinding(
        FragmentInternetSecurityPopupBinding::bind
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, for the theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_MojVIP_ScrollbarEnabled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addOnBackPressedCallback { dismiss() }
        // This key must match the one written in newInstance, and a missing argument gives null.
        bindViews(arguments?.getString("EXTRA_INTERNET_SECURITY_URL"))
    }

    private fun bindViews(url: String?) {
        with(viewBinding) {
            message.text = getString(R.string.fragment_internet_security_popup_message)
            title.text = getString(R.string.fragment_internet_security_popup_title)
            actionButton.text = getString(R.string.fragment_internet_security_popup_rvi_button)
            actionButton.setOnClickListener { onOpenUrlClicked(url) }
            icon.setOnClickListener { dismiss() }
        }
    }

    /**
     * With a null URL nothing opens, but the dialog is still dismissed.
     */
    private fun onOpenUrlClicked(url: String?) {
        url?.let {
            startActivity(
                GenericActivity.createIntent(requireContext(), GenericScreenArguments(url))
            )
        }
        dismiss()
    }

    companion object {

        /**
         * Creating the fragment without this leaves the URL null, so the button then only
         * dismisses.
         */
        fun newInstance(internetSecurityUrl: String) = InternetSecurityDialogFragment().withArguments {
            putString("EXTRA_INTERNET_SECURITY_URL", internetSecurityUrl)
        }
    }
}
