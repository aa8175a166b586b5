/*
 * Shows a feedback screen: a title, background colour, illustration, a rating number, content
 * texts, a primary action button and a vertical list of feedback options. onCreate reads
 * SimpleTextActionParameters from the launching intent and hands them to the view model's
 * submitEvaluation, and the handleUiState and handleUiEvent overrides render each state and react
 * to events. Choosing a regular option records it and enables the submit button. Choosing a
 * user-input option fades in a text field and opens the keyboard, and a keyboard-visibility
 * observer, restarted on each such choice, hides the field when the keyboard closes.
 */
package hr.taltevio.mojvip.ui.feedback

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.feedback.FeedbackOptionItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityFeedbackBinding
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.showKeyboard
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.listeners.AnimationStartListener
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@SuppressLint("MissingScreenNameAnnotation")
class FeedbackActivity : BaseMvvmActivity<FeedbackState, FeedbackEvents>() {

    /**
     * Must be assigned before onCreate runs, because onCreate calls submitEvaluation on it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: FeedbackViewModel

    /**
     * Stays null until bindItems builds an adapter, so the safe calls in the input handlers do
     * nothing before then.
     */
    private var adapter: FeedbackAdapter? = null

    /**
     * Holds the running keyboard observer so observeKeyboardVisibility can cancel it before
     * starting a new one.
     */
    private var keyboardJob: Job? = null

    override fun getViewBinding() = binding

    /**
     * Inflated on first access without synchronisation, so it must only be touched from the main
     * thread.
     */
    internal val binding: ActivityFeedbackBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFeedbackBinding.inflate(layoutInflater)
    }

    override fun getViewModel() = viewModel

    override fun handleUiEvent(event: FeedbackEvents) = when (event) {
        is FeedbackEvents.DismissScreen -> {
            finish()
        }

        is FeedbackEvents.ShowGenericErrorAndFinish -> {
            showErrorAndFinish()
        }
    }

    override fun handleUiState(state: FeedbackState) {
        with(state) {
            bindState(
                title = screenTitle,
                backgroundColor = backgroundColor,
                illustration = illustration,
                rating = rating,
                contentTitle = contentTitle,
                contentSubtitle = contentSubtitle,
                primaryAction = primaryAction,
                items = items.orEmpty(),
            )

            // Prefers the accessibility title and falls back to the visible screen title.
            announceDelayed(a11yTitle ?: screenTitle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.closeIcon.setThrottledClickListener { finish() }
        // The parameters are null when the intent has no "EXTRA_PARAMS" extra, and they are passed
        // on unchanged.
        viewModel.submitEvaluation(intent.getParcelableParameters())
    }

    private fun initFeedbackInputField(item: FeedbackOptionItem) {
        // Only an explicit false prefills the field with the option's label; null and true leave
        // it empty.
        val isTextPrefilled = item.initialInputSent == false
        if (isTextPrefilled) binding.inputField.title.setText(item.label)
        bindSendButton(item)
        bindDismissButton(item)
        observeKeyboardVisibility()

        animateInputFieldIn()
    }

    private fun bindDismissButton(item: FeedbackOptionItem) {
        binding.inputField.clearIcon.setOnClickListener {
            hideKeyboard()
            // As with prefilling, the field is reset and submit is disabled only when
            // initialInputSent is exactly false.
            if (item.initialInputSent == false) {
                adapter?.resetInputField()
                setSendEnabled(false)
            }
        }
    }

    private fun bindSendButton(item: FeedbackOptionItem) = with(binding) {
        inputField.sendButton.setThrottledClickListener {
            // Typed text replaces the option's label. For example, "Too slow" produces a copy with
            // label "Too slow", which goes to both the adapter and the view model and enables
            // submit. An empty field resets the input instead. The keyboard is hidden in both
            // cases.
            if (inputField.textInputField.text.toString().isNotEmpty()) {
                val updatedText = inputField.textInputField.text.toString()
                val updatedItem = item.copy(label = updatedText)
                adapter?.updateSelectedInput(updatedText)
                viewModel.setSelectedOption(updatedItem)
                setSendEnabled(true)
            } else {
                adapter?.resetInputField()
                setSendEnabled(false)
            }

            hideKeyboard()
        }
    }

    private fun bindState(
        title: String?,
        backgroundColor: Int?,
        illustration: Illustration?,
        rating: Int?,
        contentTitle: String?,
        contentSubtitle: String?,
        primaryAction: Action?,
        items: List<FeedbackOptionItem>,
    ) = with(binding) {
        counterText.text = title ?: ""

        // The trailing true is passed as is, and rootContainer is the view whose background is
        // set.
        initBackgroundColor(backgroundColor, rootContainer, true)

        illustrationContainer.showIfNotNull(illustration) {
            illustrationContainer.showIllustration(it)
        }
        // A null rating gives empty text, yet the message view is still shown.
        messageText.text = rating?.toString() ?: ""
        messageText.show()
        subtitleText.text = contentSubtitle
        titleText.text = contentTitle

        // The button's margins are zeroed, and a click forwards the action's type and url to the
        // view model.
        submitButton.showIfNotNull(primaryAction) { actionModel ->
            submitButton.applyLayoutMargins(
                start = 0,
                top = 0,
                end = 0,
                bottom = 0,
            )
            submitButton.configure(
                text = actionModel.label,
                style = actionModel.style,
                event = actionModel.analyticsEvent,
                withHint = actionModel.isWebView,
                onClickAction = {
                    viewModel.handleAction(
                        actionModel.actionType,
                        actionModel.url,
                    )
                },
            )
        }

        bindItems(items)
    }

    private fun handleRegularSelection(item: FeedbackOptionItem) {
        setSendEnabled(true)
        viewModel.setSelectedOption(item)
    }

    /**
     * Hides the input field's container first, then asks the input method manager to close the
     * keyboard using the text field's window token.
     */
    override fun hideKeyboard() {
        binding.inputField.root.hide()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.inputField.textInputField.windowToken, 0)
    }

    private fun animateInputFieldIn() {
        with(binding.inputField.root) {
            // Starting at alpha 0 before showing makes the view fade in from invisible. Focus is
            // requested before the animation so the keyboard opened at animation start targets the
            // text field.
            alpha = 0f
            show()
            binding.inputField.textInputField.requestFocus()
            animate()
                .alpha(1f)
                .setDuration(200L)
                .setListener(object : AnimationStartListener() {
                    override fun onAnimationStart(animation: Animator) {
                        this@FeedbackActivity.showKeyboard(binding.inputField.textInputField)
                    }
                })
        }
    }

    private fun observeKeyboardVisibility() = with(binding) {
        // Without this cancel, each input-option selection would add another collector reacting to
        // keyboard changes.
        keyboardJob?.cancel()
        val keyboardObserver = KeyboardObserver(binding.inputField.textInputField)
        lifecycleScope.launch {
            // Collection stops whenever the activity drops below STARTED and restarts on return,
            // building a new stateIn each time. A failing keyboard flow shows an error and
            // finishes the screen. WhileSubscribed(1000L) keeps the upstream alive for one second
            // after the last collector leaves.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val keyboardVisibleFlow = keyboardObserver.keyboardVisibleStateFlow()
                    .catch {
                        showErrorAndFinish()
                    }
                    .stateIn(
                        scope = this,
                        started = SharingStarted.WhileSubscribed(1000L),
                        initialValue = false,
                    )

                // Hidden keyboard hides the input field, and a visible keyboard reruns the
                // fade-in.
                keyboardVisibleFlow.collect { isKeyboardVisible ->
                    if (isKeyboardVisible.not()) {
                        inputField.root.hide()
                    } else {
                        animateInputFieldIn()
                    }
                }
            }
        }.also { keyboardJob = it }
    }

    private fun bindItems(items: List<FeedbackOptionItem>) {
        // The adapter gets a mutable copy of the items and a context themed with the horizontal
        // thumb style. User-input selections open the text field, and other selections go to
        // handleRegularSelection.
        binding.optionsList.showIfNotEmpty(items) { it ->
            adapter = FeedbackAdapter(
                context = ContextThemeWrapper(this, R.style.Widget_MojVip_HorizontalThumb),
                items = it.toMutableList(),
                userInputSelectionListener = { newOption -> initFeedbackInputField(newOption) },
                regularSelectionListener = { selectedItem ->
                    handleRegularSelection(selectedItem)
                },
            )

            binding.optionsList.adapter = adapter
            binding.optionsList.layoutManager = LinearLayoutManager(
                binding.optionsList.context,
                LinearLayoutManager.VERTICAL,
                false,
            )
        }
    }

    /**
     * The submit button's enabled state is what the input and selection handlers toggle as "send
     * allowed".
     */
    private fun setSendEnabled(isEnabled: Boolean) {
        binding.submitButton.isEnabled = isEnabled
    }

    companion object {
        /**
         * On API 33 and above it uses the typed overload, and on older versions the deprecated
         * untyped one. Both return null when the extra is absent.
         */
        private fun Intent.getParcelableParameters(): SimpleTextActionParameters? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra("EXTRA_PARAMS", SimpleTextActionParameters::class.java)
            } else {
                @Suppress("DEPRECATION")
                getParcelableExtra("EXTRA_PARAMS")
            }

        /**
         * Stores the parameters under the same "EXTRA_PARAMS" key that getParcelableParameters
         * reads.
         */
        fun createIntent(context: Context, params: SimpleTextActionParameters): Intent =
            Intent(context, FeedbackActivity::class.java).apply {
                putExtra("EXTRA_PARAMS", params)
            }
    }
}
