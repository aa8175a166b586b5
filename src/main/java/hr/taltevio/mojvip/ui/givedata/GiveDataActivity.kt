/*
 * Screen with a title, an illustration, a header, a message field, a signature field and a submit
 * button, all filled from a GiveDataState that GiveDataViewModel emits after loadGiveData receives
 * the URL extra. BaseMvvmActivity passes each state to handleUiState, which redraws the whole
 * screen. It passes each one-off event to handleUiEvent, which records analytics or opens
 * SelectContactActivity. Text edits go back to the view model trimmed, through one watcher per
 * field; submit sends the raw field texts and the URL from the state, and the view model answers
 * with a navigation event. Start it through newIntent so the URL extra is stored under the
 * expected key.
 */
package hr.taltevio.mojvip.ui.givedata

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout
import hr.taltevio.mojvip.data.models.local.givedata.GiveDataInput
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityGiveDataBinding
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class GiveDataActivity : BaseMvvmActivity<GiveDataState, GiveDataEvents>() {
    /**
     * The watcher currently attached to each field, kept so the next render can detach it before
     * adding a new one; null until the first state carrying that input is rendered.
     */
    private var messageTextWatcher: TextWatcher? = null
    private var signatureTextWatcher: TextWatcher? = null

    override fun getViewBinding() = viewBinding

    /**
     * Inflated once on first use with no locking, which holds only while it is touched from the
     * main thread; getViewBinding hands it to the base class.
     */
    internal val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGiveDataBinding.inflate(layoutInflater)
    }

    /**
     * Injected; GiveDataModule takes it from a ViewModelProvider bound to this activity, so the
     * same instance is kept across configuration changes.
     */
    @Inject
    internal lateinit var viewModel: GiveDataViewModel
    override fun getViewModel() = viewModel

    override fun setupSystemBars() {
        viewBinding.root.applyImePaddingInsets()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding.toolbar.setNavigationOnClickListener { onBackClicked() }
        // The button starts disabled until a rendered state has buttonEnabled set to true.
        setButtonEnabled(false)

        // If the extra is absent, null is passed on to the view model unchanged.
        viewModel.loadGiveData(intent.getStringExtra(GIVE_DATA_URL))
    }

    override fun handleUiEvent(event: GiveDataEvents) {
        when (event) {
            is GiveDataEvents.TrackScreen -> trackAnalyticsScreen(event.analyticsScreen)
            is GiveDataEvents.NavigateToSelectContact -> {
                val giveDataUrl = event.giveDataUrl
                navigateToSelectContact(
                    messageText = event.message,
                    signatureText = event.signature,
                    giveDataUrl = giveDataUrl
                )
            }
        }
    }

    override fun handleUiState(state: GiveDataState) {
        render(state)
    }

    /**
     * Applies every part of the state on each emission. Title and header fall back to empty text,
     * while a null input, label or URL leaves what the field or button showed before.
     */
    private fun render(state: GiveDataState) {
        showTitle(state.title)
        showIllustration(state.illustration)
        setHeader(state.header)
        bindMessageInput(state.messageInput)
        bindSignatureInput(state.signatureInput)
        updateButton(state.buttonLabel, state.giveDataUrl)
        // updateButton always switches the button off, so this call must come after it for the
        // state's flag to take effect; swapping the two would leave the button disabled.
        setButtonEnabled(state.buttonEnabled)
        applyInputError(state.messageInputError, viewBinding.messageInputLayout)
        applyInputError(state.signatureInputError, viewBinding.signatureInputLayout)
        // Reads out the accessibility title if one is set, otherwise the visible title, on every
        // render.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    private fun showTitle(title: String?) {
        viewBinding.secondLabel.text = title ?: ""
    }

    private fun setHeader(header: String?) {
        viewBinding.headerText.text = header ?: ""
    }

    private fun showIllustration(illustration: Illustration?) {
        val animationView = viewBinding.animationView
        animationView.showIfNotNull(illustration) { illustration ->
            animationView.showIllustration(illustration)
        }
    }

    private fun bindMessageInput(input: GiveDataInput?) {
        if (input == null) return

        viewBinding.descriptionText.text = input.label
        viewBinding.messageInputText.hint = input.hint

        // Detaching the previous watcher first keeps exactly one listener on the field; without it
        // each render would add another, and each keystroke would reach the view model once per
        // past render.
        messageTextWatcher?.let { viewBinding.messageInputText.removeTextChangedListener(it) }
        val watcher =
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Reports the trimmed text on every change, so "  hi " arrives as "hi".
                    viewModel.onMessageChanged(s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {}
            }

        viewBinding.messageInputText.addTextChangedListener(watcher)
        messageTextWatcher = watcher
    }

    private fun bindSignatureInput(input: GiveDataInput?) {
        if (input == null) return

        viewBinding.firstLabel.text = input.label
        viewBinding.signatureInputText.hint = input.hint

        // Same detach-then-attach step as the message field, so only one watcher forwards
        // signature edits.
        signatureTextWatcher?.let { viewBinding.signatureInputText.removeTextChangedListener(it) }
        val watcher =
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    viewModel.onSignatureChanged(s.toString().trim())
                }

                override fun afterTextChanged(s: Editable?) {}
            }

        viewBinding.signatureInputText.addTextChangedListener(watcher)
        signatureTextWatcher = watcher
    }

    /**
     * The label and click handler are set only when the state carries them, so a null label or URL
     * leaves the previous text or listener in place.
     */
    private fun updateButton(buttonLabel: String?, giveDataUrl: String?) =
        viewBinding.submitButton.let { button ->
            button.isEnabled = false
            buttonLabel?.let { button.text = it }
            // The URL captured here is what submit sends; a later state with a different URL
            // replaces the listener.
            giveDataUrl?.let { url ->
                button.setThrottledClickListener {
                    onSubmitClicked(url)
                }
            }
        }

    private fun setButtonEnabled(enabled: Boolean) {
        viewBinding.submitButton.isEnabled = enabled
    }

    /**
     * Shows the message only when an error exists and show is true. A null error and show false
     * both disable the error slot, e.g. GiveDataStateInputError(false, "Required") clears a shown
     * error.
     */
    private fun applyInputError(error: GiveDataStateInputError?, layout: TextInputLayout) =
        error?.takeIf { it.show }?.let { layout.error = it.errorMessage }
            ?: run { layout.isErrorEnabled = false }

    private fun navigateToSelectContact(
        messageText: String,
        signatureText: String,
        giveDataUrl: String
    ) = startActivity(
        SelectContactActivity
            .createIntent(this, signatureText, messageText, giveDataUrl)
    )

    /**
     * Sends the untrimmed field texts together with the captured URL. The view model replies with
     * NavigateToSelectContact, which handleUiEvent turns into the screen change.
     */
    private fun onSubmitClicked(url: String) =
        viewModel.navigateToSelectContact(
            message = viewBinding.messageInputText.text.toString(),
            signature = viewBinding.signatureInputText.text.toString(),
            giveDataUrl = url
        )

    private fun onBackClicked() = finish()

    companion object {
        // Key shared by newIntent and onCreate for the URL extra.
        private const val GIVE_DATA_URL = "GIVE_DATA_URL"

        // A null URL is stored as a null extra, which onCreate reads back as null.
        fun newIntent(context: Context, giveDataUrl: String?): Intent =
            Intent(context, GiveDataActivity::class.java)
                .putExtra(GIVE_DATA_URL, giveDataUrl)
    }
}
