/*
 * Screen where the user shifts an amount between voice and data using a seek bar and two numeric
 * text fields. onCreate attaches text watchers and keyboard Done handlers, asks the view model to
 * load, and then adds the seek bar. Every state pushed to handleUiState rebuilds the seek bar,
 * labels, amount fields, result text and info button, and caches the initial amounts that
 * updateDifferenceText compares against. User input flows back to the view model through three
 * paths: onConversionChanged while typing, onSliderDragged on Done, and onAmountChanged on seek
 * bar moves.
 */
package hr.taltevio.mojvip.ui.unitsconversion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import com.taltevio.collar.annotations.ScreenName

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.databinding.ActivityUnitsConversionBinding
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.toIntOrZero
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.seekbar.MultipleColorSeekBar
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity

import javax.inject.Inject

@ScreenName
internal class UnitsConversionActivity : BaseMvvmActivity<UnitsConversionState, UnitsConversionEvents>() {

    /**
     * Inflated on first access with no synchronization, so it must only be read from the main
     * thread.
     */
    private val binding = lazy(LazyThreadSafetyMode.NONE) { ActivityUnitsConversionBinding.inflate(layoutInflater) }

    override fun getViewBinding() = viewBinding

    internal val viewBinding: ActivityUnitsConversionBinding
        get() = binding.value

    @Inject
    internal lateinit var viewModel: UnitsConversionViewModel
    override fun getViewModel() = viewModel

    /**
     * Copied from the latest state in applyState so updateDifferenceText can measure how far the
     * seek bar moved from the starting voice amount.
     */
    private var initialVoiceAmount = 0
    private var initialDataAmount = 0

    private var seekBar: MultipleColorSeekBar? = null

    /**
     * Fires on every edit, including programmatic setText calls, which is why setDataAmountText
     * and setVoiceAmountText skip unchanged values.
     */
    private val dataAmountTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                viewModel.onConversionChanged(it.toIntOrZero(), "data")
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private val voiceAmountTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.let {
                viewModel.onConversionChanged(it.toIntOrZero(), "voice")
            }
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    private fun setupViews() {
        addSeekBar()

        setupSubmitButton()
    }

    /**
     * seekBar stays null until this runs, and setupSeekBar does nothing while it is null.
     */
    private fun addSeekBar() {
        seekBar = MultipleColorSeekBar(this)
            .apply {
                setTrackResource(R.drawable.seekbar_track)
            }.also {
                viewBinding.container.addView(it)
            }
    }

    private fun setupSubmitButton() = with(viewBinding) {
        convertButton.text = resources.getText(R.string.units_conversion_button_text)
        convertButton.setOnClickListener { viewModel.onConvertClick() }
    }

    override fun handleUiEvent(event: UnitsConversionEvents) {
        when (event) {
            is UnitsConversionEvents.OpenOfferActivation -> {
                openOfferActivation(event.offerActivation)
            }
        }
    }

    /**
     * progress is the seek bar's integer position passed to the view model, and value is the
     * fraction that drives the two animations.
     */
    private fun onSeekBarProgressChanged(progress: Int, value: Float) {
        viewModel.onAmountChanged(progress)
        updateSeekBarProgress(value)
    }

    // The two animations move in opposite directions as the seek bar changes
    private fun updateSeekBarProgress(value: Float) = with(viewBinding) {
        // For example, value 0.3 sets secondAnimation to 0.3 and firstAnimation to 0.7.
        secondAnimation.progress = value
        firstAnimation.progress = 1 - value
    }

    private fun setupSeekBar(
        minVoiceAmount: Int,
        totalVoiceAmount: Int,
        progress: Int,
        startingPercentage: Float
    ) {
        seekBar?.initialize(
            minVoiceAmount,
            totalVoiceAmount,
            progress,
            ::onSeekBarProgressChanged,
            false
        )
        updateSeekBarProgress(startingPercentage)
    }

    private fun updateAmountFields(
        contractVoice: Int,
        contractData: Int
    ) = with(viewBinding) {
        setVoiceAmountText(contractVoice.toString())
        setDataAmountText(contractData.toString())
    }

    private fun setVoiceAmountText(amount: String) = with(viewBinding) {
        // Writing only when the text differs stops the watcher from reporting the same value again
        // and keeps the cursor where the user is typing.
        if (amount != voiceAmountInput.text.toString()) {
            voiceAmountInput.setText(amount)
            // Moves the cursor to the end only for one-character values; for example, "5" gets
            // selection 1.
            if (amount.length == 1) {
                voiceAmountInput.setSelection(amount.length)
            }
        }
    }

    private fun setDataAmountText(amount: String) = with(viewBinding) {
        if (amount != dataAmountInput.text.toString()) {
            dataAmountInput.setText(amount)
            if (amount.length == 1) {
                dataAmountInput.setSelection(amount.length)
            }
        }
    }

    private fun resetDifferenceText(
        selectedVoiceAmount: Int,
        selectedDataAmount: Int
    ) = with(viewBinding) {
        when {
            // Picks the negative format when data exceeds voice, with both placeholders filled by
            // '0'; in applyState this text is replaced by updateDifferenceText right after.
            selectedDataAmount > selectedVoiceAmount ->
                resultText.text = getString(R.string.units_conversion_result_negative, '0', '0')
            else -> resultText.text = getString(R.string.units_conversion_result_positive, '0', '0')
        }
    }

    private fun updateDifferenceText(progress: Int) = with(viewBinding) {
        when {
            // With initialVoiceAmount 100, progress 130 gives the negative text with "30" twice,
            // progress 80 gives the positive text with "20", and progress 100 gives the positive
            // text with "0".
            progress > initialVoiceAmount ->
                resultText.text = getString(R.string.units_conversion_result_negative, (progress - initialVoiceAmount).toString(), (progress - initialVoiceAmount).toString())
            else -> resultText.text =
                getString(
                    R.string.units_conversion_result_positive,
                    (initialVoiceAmount - progress).toString(),
                    (initialVoiceAmount - progress).toString()
                )
        }
    }

    private fun setSendButtonEnabled(isEnabled: Boolean) {
        viewBinding.convertButton.isEnabled = isEnabled
    }

    private fun setupInfoButton(info: IconButton?) = with(viewBinding.bottomIcon) {
        // When info is present, its icon is loaded and a tap opens the URL from its action.
        showIfNotNull(info, true) {
            loadImage(it.icon)
            setOnClickListener { _ ->
                openInfoScreen(it.action.url)
            }
        }
    }

    private fun setTitles(titleOneText: String?, titleTwoText: String?) {
        viewBinding.labelOne.text = titleOneText
        viewBinding.labelTwo.text = titleTwoText
    }

    private fun setupEditorActions() = viewBinding.apply {
        voiceAmountInput.setOnEditorActionListener { view, actionId, _ ->
            when (actionId) {
                // Returning true consumes Done; any other IME action returns false so default
                // handling continues.
                EditorInfo.IME_ACTION_DONE -> {
                    submitAmounts("voice")
                    hideKeyboard()
                    view.clearFocus()
                    true
                }
                else -> false
            }
        }

        dataAmountInput.setOnEditorActionListener { view, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    submitAmounts("data")
                    hideKeyboard()
                    view.clearFocus()
                    true
                }
                else -> false
            }
        }
    }

    /**
     * drag tells the view model which field was submitted. An empty field counts as 0, while text
     * that is not a valid Long makes toLong throw NumberFormatException.
     */
    private fun submitAmounts(drag: String) = with(viewBinding) {
        val voiceAmount = if (voiceAmountInput.text.toString().isEmpty()) {
            0L
        } else {
            voiceAmountInput.text.toString().toLong()
        }
        val dataAmount = if (dataAmountInput.text.toString().isEmpty()) {
            0L
        } else {
            dataAmountInput.text.toString().toLong()
        }
        viewModel.onSliderDragged(voiceAmount, dataAmount, drag)
    }

    /**
     * The send button state is applied before the rest of the state, and then the accessibility
     * title is announced, falling back to the plain title.
     */
    override fun handleUiState(state: UnitsConversionState) {
        setSendButtonEnabled(state.isSendButtonActive)
        applyState(state)

        announceDelayed(state.a11yTitle ?: state.title)
    }

    private fun applyState(state: UnitsConversionState) = with(state) {
        // The this@ qualifier is needed because inside with(state) a bare initialVoiceAmount
        // resolves to the state's property.
        this@UnitsConversionActivity.initialVoiceAmount = state.initialVoiceAmount
        this@UnitsConversionActivity.initialDataAmount = state.initialDataAmount

        setupSeekBar(
            minVoiceAmount,
            totalVoiceAmount,
            scaledProgress,
            startingPercentage
        )
        setTitles(titleOneText = title, titleTwoText = subtitle)

        // Order matters: the fields are updated before the final difference text, and
        // updateDifferenceText runs last so it decides the text that stays visible.
        resetDifferenceText(initialVoiceAmount, initialDataAmount)
        updateAmountFields(textFieldVoiceAmount, textFieldDataAmount)

        updateDifferenceText(scaledProgress)

        setupInfoButton(info)
    }

    private fun openOfferActivation(offerActivation: OfferActivation) {
        startActivity(OfferActivationActivity.createIntent(this, offerActivation))
    }

    /**
     * Watchers are added before any state arrives so that programmatic field updates also reach
     * the view model; the seek bar is added only after loadConversion is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding.dataAmountInput.addTextChangedListener(dataAmountTextWatcher)
        viewBinding.voiceAmountInput.addTextChangedListener(voiceAmountTextWatcher)

        setupEditorActions()

        setBackButton(viewBinding.closeButton)
        viewModel.loadConversion()
        setupViews()
    }

    companion object {

        /**
         * Builds a plain intent with no extras, since the screen loads its own data through the
         * view model.
         */
        fun createIntent(context: Context) = Intent(context, UnitsConversionActivity::class.java)
    }
}
