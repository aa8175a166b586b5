/*
 * Screen that shows a suggestion list loaded from a URL carried in the launching intent. onCreate
 * reads the URL and asks the view model to load it. handleUiState then draws each state it
 * receives, setting the background, title, close button, accessibility announcement and list
 * adapter. The only event it handles shows a generic error and closes the screen.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivitySuggestionListBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class SuggestionListActivity :
    BaseMvvmActivity<SuggestionListState, SuggestionListEvents>() {

    companion object {
        /**
         * Stores the URL under the EXTRA_URL key that onCreate reads back; a null URL is passed
         * through as null.
         */
        fun createIntent(context: Context, url: String?): Intent {
            return Intent(context, SuggestionListActivity::class.java).apply {
                putExtra(
                    "EXTRA_URL",
                    url
                )
            }
        }
    }

    override fun getViewBinding() = viewBinding

    /**
     * Built once on first access without locking, so it must only be touched from the main thread.
     */
    internal val viewBinding: ActivitySuggestionListBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySuggestionListBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Must be assigned before onCreate runs, because onCreate calls it at once; an earlier read
     * throws.
     */
    internal lateinit var viewModel: SuggestionListViewModel

    override fun getViewModel() = viewModel

    override fun handleUiState(state: SuggestionListState) = with(viewBinding) {

        // Light system bars are requested on every state, whatever the background color.
        initBackgroundColor(
            state.backgroundColor,
            root,
            setBarsLight = true,
        )

        trackAnalyticsScreen(state.analyticsScreen)
        titleText.text = state.title.orEmpty()
        initBackButton(state)
        // The accessibility title wins when present; otherwise the visible title is announced.
        announceDelayed(state.a11yTitle ?: state.title)

        // Each state passed to this block gets a new adapter and layout manager, so the list is
        // rebuilt rather than updated.
        suggestionList.showIfNotEmpty(state.content) { list ->
            suggestionList.adapter =
                SuggestionListAdapter(list)
            suggestionList.layoutManager =
                LinearLayoutManager(
                    this@SuggestionListActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            // Tells RecyclerView that its own size does not depend on adapter contents.
            suggestionList.setHasFixedSize(true)
        }
    }

    private fun initBackButton(state: SuggestionListState) = with(viewBinding) {
        // The back button always shows the exit icon with a close description, and it is tinted
        // only when the state supplies a color.
        backButton.setImageDrawable(ContextCompat.getDrawable(this@SuggestionListActivity, R.drawable.ic_exit))
        backButton.contentDescription = getString(R.string.a11y_button_close)
        state.backButtonColor?.let {
            backButton.setColorFilter(it)
        }

        // Throttled so a quick double tap does not call finish twice.
        backButton.setThrottledClickListener {
            finish()
        }
    }

    override fun handleUiEvent(event: SuggestionListEvents) {
        when (event) {
            is SuggestionListEvents.ShowGenericErrorAndFinish -> {
                showErrorAndFinish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("EXTRA_URL")
        // Runs on every onCreate, including when the activity is recreated, so the list is loaded
        // again each time.
        viewModel.loadSuggestionList(url)
    }
}
