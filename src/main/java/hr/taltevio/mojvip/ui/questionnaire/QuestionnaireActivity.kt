/*
 * Shows a one-question questionnaire whose content comes from a URL passed in the launch intent.
 * onCreate reads that URL and hands it to the view model, and each state given to handleUiState is
 * drawn by bindContent: title, question, one radio button per answer and an optional primary
 * action button. Clicking an answer stores it in the view model and turns on the submit button.
 * The primary action sends the action type and URL back to the view model, which replies with
 * events that either open the success/fail screen or show an error and finish.
 */
package hr.taltevio.mojvip.ui.questionnaire

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.radiobutton.MaterialRadioButton
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.questionnaire.QuestionnaireAnswer
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.ActivityQuestionnaireBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setMarginsRes
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity

class QuestionnaireActivity : BaseMvvmActivity<QuestionnaireState, QuestionnaireEvents>() {

    lateinit var questionnaireViewModel: QuestionnaireViewModel
    /**
     * Inflated once on first access and returned from then on; NONE skips locking, so only one
     * thread may touch it.
     */
    private val lazyBinding: ActivityQuestionnaireBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityQuestionnaireBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(): ActivityQuestionnaireBinding = lazyBinding

    /**
     * Builds one radio button for an answer and appends it to radioGroup; its padding is 8dp at
     * the start and 16dp at the end, and its margins are 16dp above and below.
     */
    private fun addAnswerView(answer: QuestionnaireAnswer) = with(getViewBinding()) {
        val radioButton = MaterialRadioButton(this@QuestionnaireActivity).apply {
            setPadding(
                resolveDimension(R.dimen.dp_8),
                0,
                resolveDimension(R.dimen.dp_16),
                0
            )
            // Top and bottom take dimension resource ids, not pixel values, while left and right
            // are plain zero.
            setMarginsRes(
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ),
                leftMargin = 0,
                topMargin = R.dimen.dp_16,
                rightMargin = 0,
                bottomMargin = R.dimen.dp_16
            )
            typeface = ResourcesCompat.getFont(
                this@QuestionnaireActivity,
                R.font.saira_regular
            )
            // The textSize setter takes scaled pixels, so this is 15sp.
            textSize = 15f
            text = answer.value
            setOnClickListener {
                // The answer is stored only while the button is checked, but the submit button is
                // enabled on every click.
                if (isChecked) {
                    requireViewModel().selectAnswer(answer)
                }
                enableSubmitButton()
            }
        }
        radioGroup.addView(radioButton)
    }

    /**
     * Clearing first keeps repeated state renders from stacking duplicate buttons; a null list
     * leaves the group empty.
     */
    private fun renderAnswers(answerList: List<QuestionnaireAnswer>?) = with(getViewBinding()) {
        radioGroup.removeAllViews()
        answerList?.forEach {
            addAnswerView(it)
        }
    }

    /**
     * Enables once and then does nothing, so it is safe to call on every answer click.
     */
    private fun enableSubmitButton() = with(getViewBinding()) {
        if (!materialButton.isEnabled) {
            materialButton.isEnabled = true
        }
    }

    /**
     * Runs on every state render, so it rewrites the texts, rebuilds the answers and sets the back
     * listener again each time; a null title or question shows an empty string.
     */
    private fun bindContent(
        title: String?,
        analyticsScreen: AnalyticsScreen?,
        question: String?,
        answerList: List<QuestionnaireAnswer>?,
        primaryAction: Action?
    ) = with(getViewBinding()) {
        secondTextView.text = title ?: ""
        textView.text = question ?: ""

        renderAnswers(answerList)

        // The block receives a non-null Action, so the label and click handler are bound only when
        // the state carries one.
        materialButton.showIfNotNull(primaryAction) {
            materialButton.bindPrimaryAction(it)
        }

        trackAnalyticsScreen(analyticsScreen)

        backButton.setThrottledClickListener {
            onBackClicked()
        }
    }

    private fun MaterialButton.bindPrimaryAction(action: Action) {
        text = action.label
        setThrottledClickListener {
            onPrimaryActionClicked(action)
        }
    }

    /**
     * The view model does nothing here unless both the action URL and a selected answer are
     * present.
     */
    private fun onPrimaryActionClicked(action: Action) {
        requireViewModel().onActionClicked(action.actionType, action.url)
    }

    private fun onBackClicked() {
        finish()
    }

    /**
     * Opens the result screen on top of this one; this activity is not finished.
     */
    private fun navigateToSuccessFail(
        title: String,
        successFail: SuccessFail,
        backgroundColor: Int,
        analyticsScreen: AnalyticsScreen?
    ) {

        val intent = SuccessFailActivity
            .createIntent(this, title, successFail, backgroundColor, screen = analyticsScreen)

        startActivity(intent)
    }

    /**
     * Throws UninitializedPropertyAccessException if questionnaireViewModel has not been assigned
     * before the first call.
     */
    fun requireViewModel(): QuestionnaireViewModel {
        return questionnaireViewModel
    }

    /**
     * The when covers every case of the sealed QuestionnaireEvents, so adding a new event needs a
     * branch here.
     */
    override fun handleUiEvent(event: QuestionnaireEvents) {
        when (event) {
            is QuestionnaireEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is QuestionnaireEvents.NavigateToSuccessFailScreen -> navigateToSuccessFail(
                event.title,
                event.successFail,
                event.backgroundColor,
                event.analyticsScreen
            )
        }
    }

    override fun handleUiState(state: QuestionnaireState) {
        state.run {
            bindContent(title, analyticsScreen, question, answerList, primaryAction)
            // Prefers a11yTitle and falls back to the visible title when it is null.
            announceDelayed(a11yTitle ?: title)
        }
    }

    override fun getViewModel(): QuestionnaireViewModel = requireViewModel()

    /**
     * A missing extra gives a null URL, which the view model turns into ShowGenericErrorAndFinish;
     * this runs on every onCreate, so recreation loads the questionnaire again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        requireViewModel().loadQuestionnaire(url)
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Stores the URL under the same key that onCreate reads.
         */
        fun createUrlIntent(context: Context, url: String): Intent {
            return Intent(context, QuestionnaireActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }
}
