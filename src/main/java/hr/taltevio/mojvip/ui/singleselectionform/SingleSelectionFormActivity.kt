/*
 * Hosts a single-selection form screen: the URL from the launching intent goes to the view model,
 * which answers with states and one-off events. handleUiState feeds each state to render, and
 * handleUiEvent routes each event to error display, navigation or tracking. The list adapter is
 * built on the first render and is then reused. Picking an item goes back to the view model
 * through onFormItemSelected, and the action button submits the list the adapter currently shows.
 */
package hr.taltevio.mojvip.ui.singleselectionform

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivitySingleSelectionFormBinding
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.SingleSelectionFormItemAdapter
import javax.inject.Inject

@ScreenName
class SingleSelectionFormActivity : BaseMvvmActivity<SingleSelectionFormState, SingleSelectionFormEvent>() {

    /**
     * Inflated on first access with no locking, so it must only be touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySingleSelectionFormBinding.inflate(layoutInflater) }

    @Inject
    internal lateinit var viewModel: SingleSelectionFormViewModel
    /**
     * Stays null until the first state is rendered; error events that arrive before then are
     * silently dropped by the null-safe calls.
     */
    private var adapter: SingleSelectionFormItemAdapter? = null

    internal val viewBinding get() = binding

    override fun getViewBinding() = binding

    override fun getViewModel() = viewModel

    override fun handleUiEvent(event: SingleSelectionFormEvent) {
        when (event) {
            is SingleSelectionFormEvent.TrackScreen -> trackAnalyticsScreen(event.analytics)
            is SingleSelectionFormEvent.ShowError -> showError(event)
            is SingleSelectionFormEvent.HideError -> hideError(event)
            is SingleSelectionFormEvent.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is SingleSelectionFormEvent.HandleAction -> handleAction(event.action)
            is SingleSelectionFormEvent.NavigateToSuccessFailScreen -> with(event) { openSuccessFailScreen(title, successFail, backgroundColor, analyticsScreen) }
            is SingleSelectionFormEvent.NavigateToConfirmationScreen -> openConfirmationScreen(event.params)
            is SingleSelectionFormEvent.NavigateToOfferActivationScreen -> openOfferActivation(event.offerActivation)
        }
    }

    override fun handleUiState(state: SingleSelectionFormState) {
        render(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBackNavigation()
        setupTouchListener()

        // The extra is null when the screen is started without createIntent, and it is passed on
        // as null.
        viewModel.openForm(intent.getStringExtra(EXTRA_URL))
    }

    override fun onStop() {
        super.onStop()

        // Dismisses any open keyboard whenever the screen leaves the foreground.
        hideKeyboard()
    }

    private fun showError(event: SingleSelectionFormEvent.ShowError) {
        adapter?.sendShowError(event)
    }

    private fun hideError(event: SingleSelectionFormEvent.HideError) {
        adapter?.sendHideError(event)
    }

    private fun setupAdapter(state: SingleSelectionFormState) {
        // hideSubfields is read from the first state only, because render never rebuilds the
        // adapter once it exists.
        adapter = SingleSelectionFormItemAdapter(supportFragmentManager, state.hideSubfields, ::onFormItemSelected)

        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    private fun render(state: SingleSelectionFormState) {
        if (adapter == null) {
            setupAdapter(state)
        }

        viewBinding.titleText.text = state.title.orEmpty()
        // The accessibility title is announced when present and the visible title otherwise, and
        // this repeats on every render.
        announceDelayed(state.a11yTitle ?: state.title)
        viewBinding.subtitleText.text = state.subtitle.orEmpty()
        // A state without an action leaves the button as it was last configured. The click handler
        // keeps the state from that render.
        state.action?.let {
            viewBinding.actionButton.configure(
                text = it.label,
                style = it.style,
                event = it.analyticsEvent,
                withHint = it.isWebView
            ) {
                onActionClicked(it, state)
            }
        }

        // A null field list becomes an empty list, which clears the shown items.
        updateList(state.fields)

        setSubmitEnabled(state.isActionEnabled)
    }

    private fun updateList(list: List<FormInput>?) {
        adapter?.submitList(list.orEmpty())
    }

    private fun onActionClicked(action: Action, state: SingleSelectionFormState) {
        // Submits what the adapter displays rather than state.fields, so the two can differ until
        // a new list is submitted.
        viewModel.submitSelection(adapter?.currentList.orEmpty(), action, state.hideSubfields)
    }

    private fun onFormItemSelected(input: FormInput) {
        viewModel.selectInput(input)
    }

    private fun setSubmitEnabled(isEnabled: Boolean) {
        viewBinding.actionButton.isEnabled = isEnabled
    }

    private fun openOfferActivation(offerActivation: OfferActivation) {
        startActivity(OfferActivationActivity.createIntent(this, offerActivation))
    }

    private fun setupBackNavigation() {
        // Both system back and the on-screen back button end the screen. The callback also hides
        // the keyboard before finishing.
        onBackPressedDispatcher.addCallback(this, onBackPressed = ::onBackPressed)
        setBackButton(viewBinding.backButton)
    }

    private fun onBackPressed(callback: OnBackPressedCallback) {
        hideKeyboard()
        finish()
    }

    private fun setupTouchListener() {
        viewBinding.contentLayout.setOnTouchListener(::onTouchHideKeyboard)
    }

    private fun onTouchHideKeyboard(view: View, event: MotionEvent): Boolean {
        view.hideKeyboard()
        // Returning false leaves the touch unconsumed, so the layout still handles it normally
        // after the keyboard is hidden.
        return false
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * This is the intended entry point, because it stores the URL under the key that onCreate
         * reads.
         */
        fun createIntent(context: Context, url: String) =
            Intent(context, SingleSelectionFormActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
    }
}
