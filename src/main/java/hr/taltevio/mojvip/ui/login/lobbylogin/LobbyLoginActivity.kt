/*
 * Runs the lobby login screen from LobbyLoginViewModel state. onCreate starts loadData. A state
 * with initUi set builds the subtitle, disclaimer, form fields and buttons in one pass. Later
 * states clear initUi and only push field errors into the form adapter. The primary button sends a
 * snapshot of the adapter's items to submitForm. A NavigateToGenericScreen event runs its action
 * and closes the screen.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.activity.addCallback
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.databinding.ActivityLobbyLoginBinding
import hr.taltevio.mojvip.extensions.applyImePaddingInsets
import hr.taltevio.mojvip.extensions.buildUnderlinedText
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.showKeyboard
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.form.FormAdapter
import hr.taltevio.mojvip.ui.form.OpenNextFieldListener
import javax.inject.Inject

class LobbyLoginActivity :
    BaseMvvmActivity<LobbyLoginState, LobbyLoginEvents>(),
    OpenNextFieldListener {
    @Inject
    internal lateinit var viewModel: LobbyLoginViewModel
    /**
     * Created on first use; LazyThreadSafetyMode.NONE skips locking, so this must only be touched
     * from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityLobbyLoginBinding.inflate(layoutInflater)
    }
    override fun getViewBinding() = binding
    override fun getViewModel() = viewModel

    /**
     * Stays null until showFields builds it; showButtons and applyState both read it, so anything
     * they do before that point is skipped.
     */
    private var adapter: FormAdapter? = null

    override fun handleUiState(state: LobbyLoginState) {
        applyState(state)
    }

    override fun handleUiEvent(event: LobbyLoginEvents) {
        when (event) {
            is LobbyLoginEvents.NavigateToGenericScreen -> navigateToScreen(event.action)
            LobbyLoginEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    private fun applyState(state: LobbyLoginState) {
        // Only a state with initUi set rebuilds the views. The ViewModel clears it for error-only
        // updates, so those do not re-create the adapter and lose typed input.
        if (state.initUi) {
            binding.subtitleText.text = state.title
            announceDelayed(state.a11yTitle ?: state.title)
            // When disclaimerItems is null, nothing happens and the description keeps whatever
            // visibility it already had.
            state.disclaimerItems?.let {
                if (it.isNotEmpty()) {
                    showDescription(it)
                } else {
                    binding.lobbyLoginDescription.hide()
                }
            }
            // showFields must run before showButtons, because showButtons needs the adapter that
            // showFields creates; in the other order the primary action would never be bound.
            showFields(state.fields)
            showButtons(state.primaryAction)
            showSecondaryButtons(state.actions)
            trackAnalyticsScreen(state.analyticsScreen)
        }
        // Errors reach the form only when showErrors is set, so states that clear the flag do not
        // re-apply earlier messages.
        if (state.showErrors && state.errors != null) {
            adapter?.showErrors(state.errors)
        }
    }

    private fun navigateToScreen(action: Action) {
        // The action is handled before finish(), so any screen it starts opens while this one
        // closes.
        handleAction(action)
        finish()
    }

    // The primary action is bound only once the form adapter exists
    private fun showButtons(action: Action?) {
        if (action != null) {
            adapter?.let { existingAdapter ->
                binding.buttonList.bindPrimaryAction(
                    action,
                    isMarginsApplied = false,
                    componentsHandler = this
                ) {
                    // toList() copies the adapter's current item list, so the ViewModel validates
                    // and sends the inputs as they are at the moment of the tap.
                    viewModel.submitForm(
                        formItems = existingAdapter.items.toList(),
                        action = action
                    )
                }
                binding.buttonList.show()
            }
        } else {
            binding.buttonList.hide()
        }
    }

    private fun showSecondaryButtons(actions: List<Action>?) {
        binding.buttonList.addSecondaryActions(
            actions = actions,
            isMarginsApplied = false,
            componentsHandler = this
        )
    }

    private fun showDescription(bodyItems: List<BodyItemResponse>) = with(binding.lobbyLoginDescription) {
        text = buildUnderlinedText(bodyItems, R.color.brand_accent) { openWebView(url = it) }
        movementMethod = LinkMovementMethod.getInstance()
        show()
    }

    private fun showFields(fields: List<FormInput>?) = with(binding.recyclerView) {
        showIfNotEmpty(list = fields) {
            // The activity's adapter field needs the qualified label here, because inside
            // with(recyclerView) a bare adapter means the RecyclerView's property. The validity
            // callback enables or disables the primary button as the form's validity changes.
            this@LobbyLoginActivity.adapter =
                FormAdapter(
                    lifecycleScope,
                    supportFragmentManager,
                    this@LobbyLoginActivity,
                    true,
                    validityListener = ::setPrimaryButtonEnabled
                )
            this@LobbyLoginActivity.adapter?.submitList(it)
            adapter = this@LobbyLoginActivity.adapter
            layoutManager = LinearLayoutManager(this@LobbyLoginActivity, RecyclerView.VERTICAL, false)
        }
    }

    private fun setPrimaryButtonEnabled(state: Boolean) {
        binding.buttonList.setPrimaryButtonState(state)
    }

    override fun setupSystemBars() {
        binding.root.applyImePaddingInsets()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadData()
        // Replaces the default back handling: the keyboard is hidden before the activity finishes.
        onBackPressedDispatcher.addCallback(this) {
            hideKeyboard()
            finish()
        }
        setBackButton(binding.backButton)
    }

    override fun onOpenNextField() {
        // Falls back to the root view when no view has focus.
        showKeyboard(currentFocus ?: binding.root)
    }

    override fun onStop() {
        super.onStop()
        // Hides the keyboard whenever the screen stops being visible.
        hideKeyboard()
    }

    companion object {
        /**
         * Carries no extras; the screen loads all of its content itself through loadData.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, LobbyLoginActivity::class.java)
        }
    }
}
