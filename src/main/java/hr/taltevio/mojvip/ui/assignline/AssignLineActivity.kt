/*
 * Screen showing one line-assignment offer for the number it was started with. onCreate passes the
 * number from the intent to the view model. State updates fill the title, body and action button,
 * and one-off events either open the success/fail screen or close the screen with an error.
 * Tapping the action button sends the confirmation back to the view model.
 */
package hr.taltevio.mojvip.ui.assignline

import android.content.Context
import android.content.Intent
import android.os.Bundle
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityAssignLineBinding
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity

class AssignLineActivity : BaseMvvmActivity<AssignLineState, AssignLineEvents>() {

    /**
     * Inflated once on first access. NONE skips synchronization, so that first access must not
     * race across threads.
     */
    private val binding: ActivityAssignLineBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAssignLineBinding.inflate(layoutInflater)
    }

    /**
     * Must be assigned before onCreate runs, because onCreate calls initialize on it.
     */
    internal lateinit var viewModel: AssignLineViewModel

    override fun getViewBinding(): ActivityAssignLineBinding = binding

    override fun getViewModel(): AssignLineViewModel = viewModel

    override fun handleUiState(state: AssignLineState) {
        bindContent(title = state.title, body = state.body, action = state.action)
        // The accessibility title is announced when present, otherwise the visible title.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    override fun handleUiEvent(event: AssignLineEvents) {
        when (event) {
            is AssignLineEvents.NavigateToSuccessFailScreen -> with(event) {
                openSuccessFailScreen(
                    title = title,
                    successFail = successFail,
                    backgroundColor = count,
                    analyticsScreen = analyticsScreen
                )
            }
            is AssignLineEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    private fun bindContent(title: String?, body: String?, action: Action?) {
        getViewBinding().apply {
            showTitle(title)
            showBody(body)
            showActionButton(action)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val backView = binding.closeButton
        setBackButton(backView)

        // A missing extra gives null, which makes initialize report an unknown error instead of
        // loading.
        val msisdn = intent.getStringExtra("EXTRA_MSISDN")

        viewModel.initialize(msisdn)
    }

    private fun ActivityAssignLineBinding.showTitle(title: String?) {
        // A null title stays null, and an empty one is replaced by the empty_string resource.
        titleView.text = title?.ifEmpty { getString(R.string.empty_string) }
    }

    private fun ActivityAssignLineBinding.showActionButton(action: Action?) {
        actionButton.showIfNotNull(action) { model ->
            actionButton.apply {
                text = model.label ?: getString(R.string.empty_string)
                setOnClickListener { viewModel.confirmNumberAssignment() }
            }
        }
    }

    private fun ActivityAssignLineBinding.showBody(body: String?) {
        subtitleView.text = body
    }

    companion object {
        /**
         * Writes the extra under the same key that onCreate reads.
         */
        fun createIntent(context: Context, msisdn: String): Intent {
            return Intent(context, AssignLineActivity::class.java).apply {
                putExtra("EXTRA_MSISDN", msisdn)
            }
        }
    }
}
