/*
 * Shows a confirmation dialog whose content is fetched from a URL given at creation. onCreate asks
 * the injected view model to load that URL. Each state the view model emits is drawn by
 * renderState as a title, a cancel button, an optional confirm button and a description built from
 * body items, some of which are tappable links opened in a web view. A ShowError event shows a
 * toast and closes the dialog. The confirm button passes its Action to the Listener set through
 * setListener.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.Toast
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.DialogConfirmationBinding
import hr.taltevio.mojvip.extensions.createClickableLinkNoUnderline
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmDialogFragment
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class ConfirmationAlertDialog :
    BaseMvvmDialogFragment<ConfirmationAlertState, ConfirmationAlertEvents>() {

    /**
     * ConfirmationAlertModule provides this from a ViewModelProvider scoped to this fragment.
     */
    @Inject
    internal lateinit var viewModel: ConfirmationAlertViewModel

    override fun getViewModel() = viewModel

    override val layoutResId = R.layout.dialog_confirmation

    val viewBinding: DialogConfirmationBinding by fragmentViewBinding(DialogConfirmationBinding::bind)

    /**
     * This is held only in memory and may be null; in that case, confirming just dismisses.
     */
    private var listener: Listener? = null

    companion object {
        private val TAG: String = ConfirmationAlertDialog::class.java.simpleName
        fun getTag() = TAG

        /**
         * The URL goes into the arguments bundle and is read back in onCreate; no field holds it.
         */
        fun newInstance(url: String) =
            ConfirmationAlertDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_URL, url)
                }
            }

        private const val KEY_URL = "KEY_URL"

    }

    interface Listener {
        fun onActionClicked(action: Action)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes an empty string, which is still passed to the view model.
        val url = arguments?.getString(KEY_URL) ?: ""
        viewModel.loadDialogContent(url)
    }

    override fun onUiEvent(event: ConfirmationAlertEvents) {
        when (event) {
            ConfirmationAlertEvents.ShowError -> showErrorToast()
        }
    }

    override fun onUiState(state: ConfirmationAlertState) {
        renderState(state)
    }

    /**
     * A null URL is ignored, so tapping such a link does nothing.
     */
    private fun openUrl(url: String?) {
        url?.let { WebViewActivity.start(requireContext(), it) }
    }


    /**
     * The text is rebuilt from scratch for every state. Items with a non-empty url become
     * clickable spans, and other items are appended as plain text with no spacing. The first link
     * adds only a trailing space, and later links add a space on each side. For example, [link
     * "terms", plain "apply."] gives "terms apply.". A null or empty list leaves the text null, so
     * the description shows nothing.
     */
    private fun showBody(body: List<BodyItemResponse>?) {
        with(viewBinding) {
            var text: CharSequence? = null
            if (body != null) {
                for (item in body) {
                    if (item.url?.isNotEmpty() == true) {
                        text = if (text == null) {
                            TextUtils.expandTemplate(
                                "^1 ",
                                dialogDescription.createClickableLinkNoUnderline(
                                    link = item.text,
                                    onLinkClick = { openUrl(item.url) }
                                )
                            )
                        } else {
                            TextUtils.concat(
                                text,
                                TextUtils.expandTemplate(
                                    " ^1 ",
                                    dialogDescription.createClickableLinkNoUnderline(
                                        link = item.text,
                                        onLinkClick = { openUrl(item.url) }
                                    )
                                )
                            )
                        }
                    } else {
                        text = TextUtils.concat(text ?: "", item.text)
                    }
                }
            }
            // Without this movement method, the clickable spans do not respond to taps.
            dialogDescription.movementMethod = LinkMovementMethod.getInstance()
            dialogDescription.text = text
        }
    }

    /**
     * The dialog is dismissed after the toast, so a failed load does not leave it open.
     */
    private fun showErrorToast() {
        Toast.makeText(requireContext(), R.string.error_message_general, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    private fun renderLoadingState(loadingState: ConfirmationAlertLoadingState) = when (loadingState) {
        ConfirmationAlertLoadingState.IDLE -> hideLoading()
        ConfirmationAlertLoadingState.LOADING -> showLoading()
    }

    private fun showLoading() {
        viewBinding.animationContainer.show()
    }

    private fun hideLoading() {
        viewBinding.animationContainer.hide()
    }

    private fun onActionClicked(action: Action) {
        listener?.onActionClicked(action)
        dismiss()
    }

    /**
     * This runs for each emitted state. The primary button always dismisses. The secondary button
     * is labelled and wired only when confirmAction is present; otherwise its earlier text and
     * listener stay as they were.
     */
    private fun renderState(state: ConfirmationAlertState) = with(viewBinding) {
        renderLoadingState(state.loadingState)
        titleText.text = state.title ?: ""
        primaryButton.text = state.cancelButtonLabel ?: ""
        primaryButton.setOnClickListener { dismiss() }
        state.confirmAction?.let { action ->
            secondaryButton.text = action.label
            secondaryButton.setOnClickListener { onActionClicked(action) }
        }
        showBody(state.bodyList)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }
}
