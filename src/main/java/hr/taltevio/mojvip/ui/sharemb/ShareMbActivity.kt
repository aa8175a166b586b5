/*
 * Lets the user pick an amount of MB and a contact, then sends a share request to
 * ShareMbViewModel. Each state from the view model shows either the no-funds view or the sharing
 * form. In the form, the seek bar, the amount field and clampAmount keep the amount in step, and
 * the bar's scaled progress is the value sent. A contact chosen through SearchContactActivity
 * fills the label and number and sets contactPicked, which updateConfirmEnabled combines with a
 * positive amount to enable confirm. Events from the view model close the screen, show an error
 * and finish, or open the success/failure screen.
 */
package hr.taltevio.mojvip.ui.sharemb

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.taltevio.collar.Collar
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.databinding.ActivityShareMbBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.showKeyboard
import hr.taltevio.mojvip.extensions.toIntOrZero
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenName
class ShareMbActivity : BaseMvvmActivity<ShareMbState, ShareMbEvents>() {

    /**
     * Inflated once on first use; NONE skips synchronization, which assumes the binding is only
     * reached from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityShareMbBinding.inflate(layoutInflater)
    }

    @Inject
    internal lateinit var viewModel: ShareMbViewModel

    /**
     * Set only by the contact picker result; together with a seek-bar amount above zero it decides
     * whether the confirm button is enabled.
     */
    private var contactPicked = false

    override fun getViewModel(): ShareMbViewModel {
        return viewModel
    }

    override fun getViewBinding(): ActivityShareMbBinding {
        return binding
    }

    /**
     * Either shows the no-funds view or rebuilds the whole sharing form from the state; each call
     * sets the click and editor listeners again, replacing those from the previous state.
     */
    override fun handleUiState(state: ShareMbState) = with(getViewBinding()) {
        if (state.showEmptyStateScreen) {
            showNoFundsState()
        } else {
            availableMbContainer.show()
            setTitleText()
            setupSeekBar(
                minMbToShare = state.minMbToShare,
                maxMbToShare = state.maxMbToShare,
                progressValue = state.progressValue
            )
            setupAmountField(
                progressValue = state.progressValue
            )
            setupAmountEditorAction(
                maxMbToShare = state.maxMbToShare
            )
            setupHintText()
            setupMinAmountLayout(
                maxValue = state.maxMbToShare
            )
            setupConfirmButton(
                maxMbToShare = state.maxMbToShare
            )
            setupInfoButton(state.info)
        }
    }

    override fun handleUiEvent(event: ShareMbEvents) = when (event) {
        ShareMbEvents.CloseScreen -> closeScreen()

        ShareMbEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()

        is ShareMbEvents.NavigateToSuccessFailScreen -> openSuccessFailScreen(
            title = event.title,
            successFail = event.successFail,
            backgroundColor = event.backgroundColor,
            analyticsScreen = event.analyticsScreen
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(getViewBinding().shareClose)
        // Starts loading the limits and info that the form is later built from.
        viewModel.loadShareMb()
    }

    private fun ActivityShareMbBinding.setupAmountField(
        progressValue: Int?
    ) {
        // Fills the field with the starting amount only when one is present; dragging the seek bar
        // overwrites it later.
        amountField.showIfNotNull(progressValue) {
            amountField.setText(progressValue.toString())
        }
    }

    private fun ActivityShareMbBinding.setupAmountEditorAction(
        maxMbToShare: Int?
    ) {
        maxMbToShare?.let {
            // On Done the typed amount is clamped into the seek bar, the button state is
            // recomputed and the keyboard dismissed; returning true consumes the action, while
            // other actions return false and get default handling.
            amountField.setOnEditorActionListener { textView, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    clampAmount(it)
                    updateConfirmEnabled()
                    hideKeyboard()
                    textView.clearFocus()
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun ActivityShareMbBinding.setupHintText() {
        val hint = getString(R.string.rtt_other_message)
        val highlight = getString(R.string.rtt_other_hint)
        // The highlight starts one character after the message to skip the joining space; e.g. a
        // 12-character message gives a span from 13 to the end.
        val fulltext = "$hint $highlight"
        val highlightColor = ContextCompat.getColor(this@ShareMbActivity, R.color.primary_orange)
        subtitleText.text = SpannableStringBuilder(fulltext)
            .apply {
                setSpan(
                    ForegroundColorSpan(highlightColor),
                    hint.length + 1,
                    fulltext.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        // Tapping the subtitle puts the cursor at the end of the amount and opens the keyboard, so
        // the amount can be edited directly.
        subtitleText.setOnClickListener {
            amountField.requestFocus()
            amountField.setSelection(amountField.length())
            showKeyboard(amountField)
        }
    }

    private fun ActivityShareMbBinding.setupInfoButton(info: IconButton?) {
        if (info != null) {
            infoButton.show()
            infoButton.loadImage(info.icon)
            infoButton.setOnClickListener {
                openInfoScreen(info.action.url)
            }
        }
    }

    private fun ActivityShareMbBinding.setupSeekBar(
        minMbToShare: Int?,
        maxMbToShare: Int?,
        progressValue: Int?
    ) {
        // The seek bar is set up only when minimum, maximum and starting value are all known;
        // otherwise it is made invisible.
        if (minMbToShare != null && maxMbToShare != null && progressValue != null) {
            dynamicSeekbar.initialize(minMbToShare, maxMbToShare, progressValue, { scaledProgress, rawPercent ->
                // The seek bar drives the animation up to 38%; reaching the maximum plays the rest.
                if (rawPercent == 1f) {
                    val animator = ValueAnimator.ofFloat(0.38f, 1f)
                    animator.duration = 1000
                    animator.addUpdateListener { animation ->
                        animationView.progress = animation.animatedValue as Float
                    }
                    animator.start()
                } else {
                    val progress = (rawPercent * 0.38f)
                    animationView.progress = progress
                }
                dynamicSeekbar.updateGradient(rawPercent)

                // The field mirrors the bar's scaled value with the cursor at the end, and the
                // button state follows the new amount.
                amountField.setText(scaledProgress.toString())
                amountField.setSelection(amountField.length())
                updateConfirmEnabled()
            })

            // Places the animation on the same 0.38 scale before any drag, e.g. 500 of 1000 MB
            // gives 0.19.
            val progress = (progressValue.toFloat() / maxMbToShare.toFloat()) * 0.38f
            animationView.progress = progress

            dynamicSeekbar.show()
        } else {
            dynamicSeekbar.makeInvisible()
        }
    }

    /**
     * Confirm first clamps whatever is typed into the seek bar, so the amount sent is the bar's
     * scaled progress; the phone number is read from hintText as filled by the contact picker.
     */
    private fun ActivityShareMbBinding.setupConfirmButton(maxMbToShare: Int?): SimpleButtonView {
        actionButton
            .showIfNotNull(maxMbToShare) { maxAmount ->
                actionButton.configure(
                    getString(R.string.general_confirm),
                    SimpleButtonStyle.FILLED_RED,
                    null,
                    onClickAction = {
                        clampAmount(maxAmount)

                        CollarAnalyticsEvent.trackAnalyticsEvent(
                            AnalyticsEvent.ConfirmShareMb()
                        )

                        viewModel.shareMb(
                            mbAmount = dynamicSeekbar.getScaledProgress(),
                            phoneNumber = hintText.text.toString()
                        )
                    }
                )
                // Recomputes the enabled state right after configuring, so a new state cannot
                // leave the button enabled without a contact and an amount above zero.
                updateConfirmEnabled()
            }
        return actionButton
    }

    /**
     * Swaps the form for the no-funds view and records that screen for analytics; its subtitle
     * closes the screen through the view model.
     */
    private fun showNoFundsState() = with(getViewBinding()) {
        availableMbContainer.hide()
        noAvailableBinding.root.show()
        Collar.trackScreen("Sharing MB - No Funds")
        noAvailableBinding.subtitle.setOnClickListener {
            viewModel.closeScreen()
        }
    }


    private fun ActivityShareMbBinding.setTitleText() {
        titleText.text = getString(R.string.rtt_promo_order_other_title)
    }

    /**
     * Registered while the activity is being constructed, since the result API requires
     * registration before the activity starts. A successful result with data carries the contact
     * as "name" and "number" extras.
     */
    private val contactPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                val extras = it.data?.extras
                val name = extras?.getString("name")
                val number = extras?.getString("number")

                with(getViewBinding()) {
                    // An empty name falls back to the generic choose-contact label; the number
                    // goes into hintText, where confirm reads it.
                    labelText.text = if (name.isNotEmpty()) name else getString(R.string.sms_promo_detail_choose_contact_label)
                    hintText.text = number
                    contactPicked = true
                    updateConfirmEnabled()
                }
            }
        }

    private fun ActivityShareMbBinding.updateConfirmEnabled() {
        // A picked contact with 0 MB, or any amount without a picked contact, leaves the button
        // disabled.
        actionButton.isEnabled = contactPicked && dynamicSeekbar.getScaledProgress() > 0
    }

    /**
     * Treats an empty field as 0, keeps the amount within 0 and maxMbToShare and pushes it into
     * the seek bar. Only out-of-range values rewrite the field: with a maximum of 1000, a typed
     * 1500 becomes 1000 in both field and bar, while 400 stays as typed.
     */
    private fun ActivityShareMbBinding.clampAmount(maxMbToShare: Int) {
        val amount = if (amountField.text.toString().isEmpty()) 0 else amountField.text.toString().toIntOrZero()
        val clampedAmount = when {
            amount < 0 -> 0.also { amountField.setText(it.toString()) }
            amount > maxMbToShare -> maxMbToShare.also { amountField.setText(it.toString()) }
            else -> amount
        }
        dynamicSeekbar.setScaledProgress(clampedAmount)
    }

    private fun ActivityShareMbBinding.setupMinAmountLayout(maxValue: Int?) {
        contentLayout.showIfNotNull(maxValue) { maxAmount ->
            contentLayout.setOnClickListener {
                // Clamps first, so an amount typed but not confirmed with Done reaches the seek
                // bar before the contact search opens.
                clampAmount(maxAmount)

                contactPickerLauncher.launch(SearchContactActivity.createIntent(this@ShareMbActivity))
            }
        }
    }

    private fun closeScreen() {
        finish()
    }

    companion object {
        /**
         * Builds a plain launch intent with no extras; the screen loads its own data in onCreate.
         */
        fun createIntent(context: Context): Intent =
            Intent(context, ShareMbActivity::class.java)
    }
}
