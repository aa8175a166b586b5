/*
 * Renders a customer effort score form driven by CustomerEffortScoreViewModel. onCreate passes the
 * URL extra to initWithUrl, and the view model answers through handleUiState and handleUiEvent. A
 * state with initUI builds the screen: one Lottie view per score item, plus the comment field with
 * its listeners. A state with shouldUpdateInputState only refreshes the character counter, the
 * comment border and the submit button. The selectedItem field is shared by the score item clicks,
 * the submit click and bindHeader. Loading events disable every interactive view around a
 * submission and enable them again afterwards.
 */
package hr.taltevio.mojvip.ui.customereffortscore

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.forEachIndexed
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyMargin
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScoreItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ActivityCustomerEffortScoreBinding
import hr.taltevio.mojvip.extensions.applyImeBottomMargin
import hr.taltevio.mojvip.extensions.dimenToPixelSize
import hr.taltevio.mojvip.extensions.setAllPadding
import hr.taltevio.mojvip.extensions.setColoredText
import hr.taltevio.mojvip.extensions.setHintAndColor
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class CustomerEffortScoreActivity :
    BaseMvvmActivity<CustomerEffortScoreState, CustomerEffortScoreEvent>() {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so this must be read from a single thread, which
     * for an Activity is the main thread. The first read inflates the layout, and later reads
     * return that same binding to viewBinding and getViewBinding.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCustomerEffortScoreBinding.inflate(layoutInflater)
    }

    internal val viewBinding get() = binding

    override fun getViewBinding() = binding

    /**
     * This is lateinit, so reading it before injection throws. getViewModel hands it to the base
     * class, and onCreate calls initWithUrl on it.
     */
    @Inject
    internal lateinit var viewModel: CustomerEffortScoreViewModel
    override fun getViewModel() = viewModel

    /**
     * Holds the score item tapped last and is null until the first tap. While it is null, the
     * submit click sends nothing, and bindHeader keeps the button disabled.
     */
    private var selectedItem: CustomerEffortScoreItem? = null

    /**
     * Places the close button below the top system bar inset. The submit button's bottom margin is
     * tied to the keyboard through applyImeBottomMargin.
     */
    override fun setupSystemBars() {
        val binding = viewBinding
        binding.closeButton.applyMargin(
            WindowInsetsCompat.Type.systemBars(),
            InsetsSideConfig(InsetSide.TOP),
        )
        binding.cesButton.applyImeBottomMargin(true)
    }

    /**
     * Builds the whole screen from one state. Each color passes through resolveColor, so a null
     * value in the state falls back to a resource color. After that it binds the texts and button,
     * adds the score items and wires the comment field, whose EditText it returns.
     */
    @Suppress("CognitiveComplexMethod")
    private fun renderContent(state: CustomerEffortScoreState): EditText {
        with(viewBinding) {
            // The accessibility announcement uses a11yTitle, or title when that is null.
            announceDelayed(state.a11yTitle ?: state.title)
            fifthText.setTextColor(
                resolveColor(state.titleColor, R.color.ces_primary),
            )
            // When the state has no background, a plain screen_background color is used, and the
            // window is passed along with it.
            background.applyBackground(
                background = state.background
                    ?: Background.fromColor(
                        ContextCompat.getColor(this@CustomerEffortScoreActivity, R.color.screen_background),
                    ),
                window = window,
            )

            closeButton.imageTintList = ColorStateList.valueOf(
                resolveColor(state.backButtonColor, R.color.content_default),
            )
            thirdText.setTextColor(
                resolveColor(state.labelsColor, R.color.ces_label),
            )
            fourthText.setTextColor(
                resolveColor(state.labelsColor, R.color.ces_label),
            )

            // Besides the button, bindButton sets the title and both side label texts, and it
            // leaves the submit button disabled.
            bindButton(
                title = state.title,
                headerColor = state.inputHeader,
                hintColor = state.inputHint,
                leadingLabel = state.leadingLabel,
                trailingLabel = state.trailingLabel,
                characterLimit = state.inputCharacterLimit,
                action = state.action,
            )

            // Every item starts with the default border color. A tap swaps in the selected border
            // color on the tapped item.
            addScoreItems(
                characterLimit = state.inputCharacterLimit,
                items = state.scoreItems,
                defaultBorderColor = resolveColor(
                    state.scoreItemDefaultBorderColor,
                    R.color.ces_item_border,
                ),
                selectedBorderColor = resolveColor(
                    state.scoreItemSelectedBorderColor,
                    R.color.ces_item_selected,
                ),
            )

            return bindCommentField(
                inputBackgroundColor = resolveColor(
                    state.inputBackgroundColor,
                    R.color.ces_input_default,
                ),
                characterCountLabel = state.characterCountLabel,
                characterLimit = state.inputCharacterLimit,
                characterCountColor = resolveColor(
                    state.inputCharacterLimitColor,
                    R.color.ces_counter,
                ),
                defaultBorderColor = resolveColor(
                    state.scoreInputDefaultBorderColor,
                    R.color.ces_input_default,
                ),
                focusedBorderColor = resolveColor(
                    state.scoreInputFocusedBorderColor,
                    R.color.ces_primary,
                ),
                errorBorderColor = resolveColor(
                    state.scoreInputErrorBorderColor,
                    R.color.ces_error,
                ),
            )
        }
    }

    /**
     * The two flags are checked independently. One state can build the screen and then refresh the
     * input, and a state with neither flag changes nothing on screen.
     */
    override fun handleUiState(state: CustomerEffortScoreState) {
        if (state.initUI) {
            renderContent(state)
        }
        if (state.shouldUpdateInputState) {
            // Recomputes the counter text and color, the comment border and the submit button's
            // enabled flag from shouldShowInputErrorState and selectedItem.
            bindHeader(
                showError = state.shouldShowInputErrorState,
                characterCountLabel = state.characterCountLabel,
                inputBackgroundColor = resolveColor(
                    state.inputBackgroundColor,
                    R.color.ces_input_default,
                ),
                characterLimitColor = resolveColor(
                    state.inputCharacterLimitColor,
                    R.color.ces_counter,
                ),
                characterLimitErrorColor = resolveColor(
                    state.inputCharacterLimitErrorColor,
                    R.color.ces_error,
                ),
                focusedBorderColor = resolveColor(
                    state.scoreInputFocusedBorderColor,
                    R.color.ces_primary,
                ),
                errorBorderColor = resolveColor(
                    state.scoreInputErrorBorderColor,
                    R.color.ces_error,
                ),
            )
        }
    }

    override fun handleUiEvent(event: CustomerEffortScoreEvent) {
        when (event) {
            is CustomerEffortScoreEvent.NavigateToSuccessFailScreen -> with(event) {
                openSuccessFailScreen(title, successFail, backgroundColor, analyticsScreen)
            }
            is CustomerEffortScoreEvent.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is CustomerEffortScoreEvent.HideButtonLoading -> {
                // Restores interactivity after a submit. The button is enabled here whatever
                // selectedItem or the comment length is.
                viewBinding.cesButton.showContent()
                viewBinding.cesButton.isEnabled = true
                viewBinding.closeButton.isEnabled = true
                viewBinding.cesScoreItems.forEachIndexed { _, view ->
                    view.isEnabled = true
                }
                viewBinding.editText.isEnabled = true
            }

            is CustomerEffortScoreEvent.ShowButtonLoading -> {
                // While a submission loads, the button shows progress. The close button, every
                // score item and the comment field are disabled so the selection and comment
                // cannot change mid-request.
                viewBinding.cesButton.showLoading()
                viewBinding.cesButton.isEnabled = false
                viewBinding.closeButton.isEnabled = false
                viewBinding.cesScoreItems.forEachIndexed { _, view ->
                    view.isEnabled = false
                }
                viewBinding.editText.isEnabled = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(viewBinding.closeButton)
        // Receives the URL stored by createIntent, or null when the activity was started without
        // that extra.
        viewModel.initWithUrl(intent.getStringExtra(EXTRA_URL))
    }

    /**
     * A non-null state color always wins. For example, a null titleColor resolves
     * R.color.ces_primary, while a set value is returned unchanged.
     */
    private fun resolveColor(color: Int?, @ColorRes fallback: Int): Int {
        return color ?: ContextCompat.getColor(this, fallback)
    }

    /**
     * Loads bg_ces_item_stroke and returns its layer with id stroke. The casts throw if the
     * resource is not a layer list or that layer is not a GradientDrawable.
     */
    private fun createItemStrokeDrawable(): GradientDrawable {
        val layerDrawable = ContextCompat.getDrawable(
            this,
            R.drawable.bg_ces_item_stroke,
        ) as LayerDrawable
        return layerDrawable.findDrawableByLayerId(R.id.stroke) as GradientDrawable
    }

    /**
     * Same lookup as createItemStrokeDrawable, but on bg_ces_comment_stroke for the comment field.
     */
    private fun createCommentStrokeDrawable(): GradientDrawable {
        val layerDrawable = ContextCompat.getDrawable(
            this,
            R.drawable.bg_ces_comment_stroke,
        ) as LayerDrawable
        return layerDrawable.findDrawableByLayerId(R.id.stroke) as GradientDrawable
    }

    @Suppress("LongParameterList")
    private fun bindButton(
        title: String?,
        headerColor: TextColor?,
        hintColor: TextColor?,
        leadingLabel: String?,
        trailingLabel: String?,
        characterLimit: Int,
        action: Action?,
    ): SimpleButtonView {
        return with(viewBinding) {
            fifthText.text = title
            headerColor?.let { secondText.setColoredText(textColor = it) }
            hintColor?.let { editText.setHintAndColor(it) }
            thirdText.text = leadingLabel
            fourthText.text = trailingLabel
            cesButton.apply {
                // The button starts disabled. It becomes enabled by a score item tap or by
                // bindHeader once an item is selected.
                isEnabled = false
                configure(
                    text = action?.label,
                    style = action?.style,
                    event = action?.analyticsEvent,
                    withHint = action?.isWebView == true,
                ) {
                    val selectedSize = selectedItem
                    val comment = editText.text.toString()
                    val actionUrl = action?.url
                    // Submits only when a score is selected, the action has a URL and the comment
                    // is under the limit. With characterLimit 250, a 249 character comment is sent
                    // and a 250 character one is ignored without feedback.
                    if (selectedSize != null &&
                        actionUrl != null &&
                        comment.length < characterLimit
                    ) {
                        viewModel.onSubmitScoreClicked(
                            url = actionUrl,
                            score = selectedSize.id,
                            comment = comment,
                        )
                    }
                }
            }
        }
    }

    /**
     * Appends one equally weighted Lottie view per item to cesScoreItems, each sized
     * size_score_item in both directions.
     */
    @Suppress("LongParameterList")
    private fun addScoreItems(
        characterLimit: Int,
        items: List<CustomerEffortScoreItem>,
        defaultBorderColor: Int,
        selectedBorderColor: Int,
    ) {
        items.forEach { scoreItem ->
            val lottieAnimation = LottieAnimationView(this)
            val layoutParams = LinearLayout.LayoutParams(
                dimenToPixelSize(R.dimen.size_score_item),
                dimenToPixelSize(R.dimen.size_score_item),
                1f,
            ).apply {
                // Every item except the last gets an end margin of margin_score_item. The check
                // uses equals, so an earlier item equal to the last one also gets no margin.
                if (scoreItem != items.last()) {
                    setMargins(0, 0, resources.getDimensionPixelSize(R.dimen.margin_score_item), 0)
                }
            }
            lottieAnimation.layoutParams = layoutParams
            lottieAnimation.setAllPadding(padding = dimenToPixelSize(R.dimen.padding_icon_text))
            lottieAnimation.applyItemStroke(defaultBorderColor)
            // The animation loads from the item's URL but plays only after a tap.
            lottieAnimation.setAnimationFromUrl(scoreItem.url)

            // A tap first records the item, then dims and stops every item through
            // resetItemSelection. After that, the tapped item is restored to full opacity with the
            // selected border and its animation loops indefinitely.
            lottieAnimation.setOnClickListener {
                selectedItem = scoreItem
                resetItemSelection(defaultBorderColor)
                lottieAnimation.alpha = 1f

                lottieAnimation.applyItemStroke(selectedBorderColor)
                lottieAnimation.repeatCount = LottieDrawable.INFINITE
                lottieAnimation.playAnimation()
                // The button is enabled only while the current comment is under the limit. With
                // limit 250, a 260 character comment keeps it disabled.
                viewBinding.cesButton.isEnabled =
                    viewBinding.editText.text.length < characterLimit
            }

            viewBinding.cesScoreItems.addView(lottieAnimation)
        }
    }

    /**
     * Returns every child of cesScoreItems to the unselected look at half opacity with the default
     * border. The cast expects only LottieAnimationView children, as addScoreItems adds.
     */
    private fun resetItemSelection(defaultBorderColor: Int) {
        viewBinding.cesScoreItems.forEachIndexed { _, view ->
            val itemAnimation = view as LottieAnimationView
            itemAnimation.applyItemStroke(defaultBorderColor)
            // Only a running animation is cancelled and rewound to its first frame. Idle items
            // keep their current progress.
            if (itemAnimation.isAnimating) {
                itemAnimation.cancelAnimation()
                itemAnimation.progress = 0f
            }
            itemAnimation.alpha = 0.5f
        }
    }

    /**
     * Builds a fresh stroke drawable on every call, with a 1 pixel border in the given color, and
     * sets it as background.
     */
    private fun LottieAnimationView.applyItemStroke(borderColor: Int) {
        val stroke = createItemStrokeDrawable()
        stroke.setStroke(1, borderColor)
        setBackgroundDrawable(stroke)
    }

    /**
     * Sets the counter, the comment background color and the default border. It then installs
     * three listeners: focus picks the border, edits go to the view model, and layout passes clear
     * focus when the keyboard is hidden. The stroke created here is shared with the focus
     * listener.
     */
    private fun bindCommentField(
        inputBackgroundColor: Int,
        characterCountLabel: String?,
        characterLimit: Int,
        characterCountColor: Int,
        defaultBorderColor: Int,
        focusedBorderColor: Int,
        errorBorderColor: Int,
    ): EditText {
        with(viewBinding) {
            firstText.text = characterCountLabel
            firstText.setTextColor(characterCountColor)
            val stroke = createCommentStrokeDrawable()
            stroke.setColor(inputBackgroundColor)
            editText.applyCommentStroke(
                stroke = stroke,
                borderColor = defaultBorderColor,
            )
            // The error border wins over focus. With limit 250, a 250 character comment shows
            // errorBorderColor even when focused, while 249 characters shows the focused or
            // default color.
            editText.setOnFocusChangeListener { _, hasFocus ->
                val borderColor = when {
                    editText.text.length >= characterLimit -> errorBorderColor
                    hasFocus -> focusedBorderColor
                    else -> defaultBorderColor
                }
                editText.applyCommentStroke(
                    stroke = stroke,
                    borderColor = borderColor,
                )
            }
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                    // unused
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // unused
                }

                // Each edit is forwarded with the limit. The counter and border change only when a
                // later state sets shouldUpdateInputState and bindHeader runs.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.onCommentChanged(
                        text = s.toString(),
                        maxLength = characterLimit,
                    )
                }
            })
            // Runs on every layout pass. When isKeyboardVisible reports false, focus is cleared,
            // which fires the focus listener with hasFocus false and resets the border unless the
            // comment is at or over the limit.
            editText.viewTreeObserver.addOnGlobalLayoutListener {
                val rootView = root
                if (!isKeyboardVisible(rootView)) {
                    viewBinding.editText.clearFocus()
                }
            }
            return editText
        }
    }

    private fun EditText.applyCommentStroke(
        stroke: GradientDrawable,
        borderColor: Int,
    ) {
        stroke.setStroke(1, borderColor)
        background = stroke
    }

    /**
     * Without an error, the border becomes the focused color rather than the default, and a new
     * stroke drawable is created. For example, showError false with no item selected still leaves
     * the button disabled.
     */
    private fun bindHeader(
        showError: Boolean,
        characterCountLabel: String?,
        inputBackgroundColor: Int,
        characterLimitColor: Int,
        characterLimitErrorColor: Int,
        focusedBorderColor: Int,
        errorBorderColor: Int,
    ) {
        with(viewBinding) {
            firstText.setText(characterCountLabel)
            firstText.setTextColor(
                if (showError) characterLimitErrorColor else characterLimitColor,
            )
            cesButton.isEnabled = !showError && selectedItem != null

            val stroke = createCommentStrokeDrawable()
            stroke.setColor(inputBackgroundColor)
            editText.applyCommentStroke(
                stroke = stroke,
                borderColor = if (showError) errorBorderColor else focusedBorderColor,
            )
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Stores url under EXTRA_URL for onCreate to read back. A null url yields a null extra.
         */
        fun createIntent(context: Context, url: String?): Intent {
            return Intent(context, CustomerEffortScoreActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }
}
