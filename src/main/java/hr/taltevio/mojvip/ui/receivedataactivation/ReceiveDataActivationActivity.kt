/*
 * Shows a screen built entirely from ReceiveDataActivationState objects supplied by the view
 * model, and reacts to one-off ReceiveDataActivationEvents for navigation, action handling or an
 * error exit. onCreate passes the optional URL extra, set by createIntent, to viewModel.init. Each
 * state then goes through renderState, which fills the views from nullable fields. An absent field
 * either leaves its view untouched or falls back to a gray colour resource. Taps on the primary
 * button are sent back to the view model, which answers with events instead of changing views
 * itself.
 */
package hr.taltevio.mojvip.ui.receivedataactivation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.receivedataactivation.MessageBubble
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityReceiveDataActivationBinding
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
internal class ReceiveDataActivationActivity : BaseMvvmActivity<ReceiveDataActivationState, ReceiveDataActivationEvents>() {

    /**
     * Set by injection from ReceiveDataActivationModule; as a lateinit property, reading it before
     * injection throws.
     */
    @set:Inject
    internal lateinit var viewModel: ReceiveDataActivationViewModel
    override fun getViewModel() = viewModel

    override fun getViewBinding() = viewBinding

    /**
     * Inflated lazily without synchronization, so it must only be touched from the main thread;
     * getViewBinding and every render helper share this one instance.
     */
    internal val viewBinding: ActivityReceiveDataActivationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityReceiveDataActivationBinding.inflate(layoutInflater)
    }

    override fun handleUiState(state: ReceiveDataActivationState) {
        renderState(state)
    }

    override fun handleUiEvent(event: ReceiveDataActivationEvents) {
        when (event) {
            is ReceiveDataActivationEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(event.title, event.successFail, event.backgroundColor, event.analytics)
            is ReceiveDataActivationEvents.HandleAction -> handleAction(event.action)
            is ReceiveDataActivationEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent carried a null URL or no extra; init receives the null unchanged.
        val url = intent.getStringExtra(EXTRA_URL)
        viewModel.init(url)
    }

    /**
     * Every helper runs on every state, so each must tolerate repeated calls with the same or
     * different values.
     */
    private fun renderState(state: ReceiveDataActivationState) {
        with(viewBinding) {
            initBackgroundColor(state.backgroundColor, container, true)
            setBackButtonColor(state.backButtonColor)
            showIllustration(state.illustration)
            showTitle(state.title, state.titleColor)
            showDataInfo(state.dataInfo, state.contactInfo)
            showMessageBubble(state.messageBubble)
            showDataDuration(state.dataDuration)
            showPrimaryAction(state.primaryAction)
        }
        // A state with title "A" and a null a11yTitle announces "A"; when both are null, null is
        // passed on.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    /**
     * The tint is applied only for a non-null colour, so a later null keeps the earlier tint; the
     * listener that closes the screen is set again on each render.
     */
    private fun ActivityReceiveDataActivationBinding.setBackButtonColor(color: Int?) {
        imageView.apply {
            color?.let { setColorFilter(it) }
            setOnClickListener { finish() }
        }
    }

    /**
     * A null action leaves the button as it was, without hiding it; the click callback returns the
     * same action to viewModel.handleAction.
     */
    private fun ActivityReceiveDataActivationBinding.showPrimaryAction(primaryAction: Action?) {
        buttonView.apply {
            primaryAction?.let {
                // start and end padding dimension resources
                applyLayoutMargins(
                    start = R.dimen.padding_card_inner,
                    end = R.dimen.padding_component_horizontal,
                )
                configure(
                    text = it.label,
                    style = it.style,
                    event = it.analyticsEvent,
                    withHint = it.isWebView,
                ) {
                    viewModel.handleAction(it)
                }
            }
        }
    }

    private fun ActivityReceiveDataActivationBinding.showIllustration(illustration: Illustration?) {
        animationView.showIfNotNull(illustration) { animationView.showIllustration(it) }
    }

    /**
     * Binding needs both titles; if either is null, the view keeps whatever texts it had before.
     */
    private fun ActivityReceiveDataActivationBinding.showDataInfo(dataInfoTitle: ColoredTitle?, contactInfoTitle: ColoredTitle?) {
        titledTextItemView.apply {
            if (dataInfoTitle != null && contactInfoTitle != null) {
                bindTexts(
                    dataInfoTitle.text,
                    contactInfoTitle.text,
                    dataInfoTitle.textColor,
                    contactInfoTitle.textColor,
                )
            }
        }
    }

    /**
     * Null colours fall back to color_gray_03 for the message text and color_gray_00 for the card.
     */
    private fun ActivityReceiveDataActivationBinding.showMessageBubble(messageBubble: MessageBubble?) {
        messageBubble?.let {
            textView.apply {
                text = it.message.text
                setTextColor(it.message.textColor ?: ContextCompat.getColor(context, hr.taltevio.mojvip.R.color.color_gray_03))
            }
            cardView.setCardBackgroundColor(
                it.messageBubbleColor ?: ContextCompat.getColor(cardView.context, hr.taltevio.mojvip.R.color.color_gray_00),
            )
        }
    }

    /**
     * A null duration leaves the text view unchanged; a null text colour falls back to
     * color_gray_04.
     */
    private fun ActivityReceiveDataActivationBinding.showDataDuration(dataDuration: ColoredTitle?) {
        secondTextView.run {
            dataDuration?.let {
                text = it.text
                setTextColor(
                    it.textColor ?: ContextCompat.getColor(context, hr.taltevio.mojvip.R.color.color_gray_04),
                )
            }
        }
    }

    /**
     * Unlike the other helpers, this always writes: a null title clears the text, and a null
     * colour gives color_gray_03.
     */
    private fun ActivityReceiveDataActivationBinding.showTitle(title: String?, titleColor: Int?) {
        titleTextView.run {
            text = title.orEmpty()
            setTextColor(titleColor ?: ContextCompat.getColor(context, hr.taltevio.mojvip.R.color.color_gray_03))
        }
    }

    companion object {

        /**
         * Shared by createIntent and onCreate, which must both use this key.
         */
        private const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(context: Context, url: String?): Intent = Intent(context, ReceiveDataActivationActivity::class.java).apply {
            putExtra(EXTRA_URL, url)
        }
    }
}
