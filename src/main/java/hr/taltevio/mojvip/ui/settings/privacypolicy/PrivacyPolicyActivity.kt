/*
 * Shows the privacy settings screen by rendering PrivacyPolicyState into a settings row, an
 * optional info icon button, a primary button and a list of consent toggles. It also turns
 * PrivacyPolicyEvents into dialogs, messages or closing the screen. User input goes back only
 * through calls on viewModel: toggles call setConsent or setSubcategory, and the primary button
 * asks for a confirmation dialog whose positive button calls updatePrivacyPolicy. That call can
 * lead to a final dialog whose OK button closes the screen through closeWithAction.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.taltevio.collar.Collar
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.extensions.runIfFlagsEnabled
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.settings.privacypolicy.views.ConsentView
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.databinding.ActivityPrivacyPolicyBinding
import kotlin.LazyThreadSafetyMode

@ScreenName
class PrivacyPolicyActivity : BaseMvvmActivity<PrivacyPolicyState, PrivacyPolicyEvents>() {

    companion object {

        /**
         * Builds a plain intent with no extras, so the screen gets all its content from the view
         * model.
         */
        fun newIntent(context: Context) = Intent(context, PrivacyPolicyActivity::class.java)
    }

    /**
     * Must be assigned before onCreate runs, since onCreate calls loadPolicy on it and
     * getViewModel returns it.
     */
    internal lateinit var viewModel: PrivacyPolicyViewModel

    /**
     * Inflated on first access without synchronization; getViewBinding and viewBinding both return
     * this same instance.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityPrivacyPolicyBinding.inflate(layoutInflater) }

    override fun getViewModel() = viewModel
    internal val viewBinding get() = binding
    override fun getViewBinding() = binding

    /**
     * Because PrivacyPolicyEvents is sealed, this when must cover every event type, so a new event
     * will not compile until it gets a branch here.
     */
    override fun handleUiEvent(event: PrivacyPolicyEvents) = when (event) {
        is PrivacyPolicyEvents.ShowConfirmationDialog -> showConfirmationDialog(
            titleRes = event.titleRes,
            bodyTextRes = event.bodyTextRes,
            positiveTextRes = event.positiveTextRes,
            negativeTextRes = event.negativeTextRes,
            shouldShowFinalDialog = event.shouldShowFinalDialog
        )

        is PrivacyPolicyEvents.ShowFinalDialog -> showFinalDialog(event.action)

        is PrivacyPolicyEvents.ShowErrorMessage -> showErrorMessage(event.message)

        is PrivacyPolicyEvents.CloseScreen -> closeWithAction(event.action)
    }

    override fun handleUiState(state: PrivacyPolicyState) = renderState(state)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(viewBinding.backButton)
        viewModel.init()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so the text of thirdTextView is passed to
        // announceDelayed each time the screen comes back to the foreground.
        announceDelayed(viewBinding.thirdTextView.text.toString())
    }

    private fun renderState(state: PrivacyPolicyState) {
        renderIconButton(state.iconButton)
        // The button is enabled here from the action, but setSubmitEnabled runs later in this
        // method and overrides that with state.buttonEnabled.
        renderPrimaryButton(state.action)
        renderSettingsItem()

        // An empty or null consent list leaves the existing views in place. For example, a state
        // with shouldUpdateConsents true and consents null keeps the toggles from the previous
        // render.
        if (state.shouldUpdateConsents && !state.consents.isNullOrEmpty()) {
            // Clears the old views first, so a re-render replaces the consent list instead of
            // adding duplicate toggles.
            viewBinding.linearLayout.removeAllViews()
            state.consents.forEach { consent ->
                addConsentView(consent)
            }
        }

        setSubmitEnabled(state.buttonEnabled)
    }

    /**
     * This row does not depend on state, so each render sets the same texts, icon and click
     * listener again.
     */
    private fun renderSettingsItem() = viewBinding.settingsItem.run {
        subtitle.text = getString(R.string.settings_section_title)
        title.text = getString(R.string.settings_privacy_settings)
        badge.setImageDrawable(ContextCompat.getDrawable(this@PrivacyPolicyActivity, R.drawable.ic_chevron_right))

        root.setOnClickListener {
            viewModel.openPdf(getString(R.string.settings_privacy_url))
        }
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        viewBinding.buttonView.isEnabled = enabled
    }

    private fun renderIconButton(button: IconButton?) = viewBinding.iconButton.run {
        // The icon's click listener captures this render's iconButton, so it opens the URL of the
        // latest state.
        showIfNotNull(button) { iconButton ->
            loadImage(iconButton.icon)

            setOnClickListener {
                // The analytics call runs before the info screen opens.
                Collar.trackScreen("Settings - Privacy Settings - GDPR info")
                openInfoScreen(iconButton.action.url)
            }
        }
    }

    private fun renderPrimaryButton(action: Action?) = viewBinding.buttonView.run {
        applyLayoutMargins(
            R.dimen.spacing_large,
            R.dimen.spacing_huge,
            R.dimen.spacing_large,
            R.dimen.spacing_large
        )

        isEnabled = action != null && !action.disabled

        // A null action falls back to a generic continue label, the default style, no analytics
        // event and no hint.
        val label = action?.label ?: getString(R.string.generic_continue)
        val style = action?.style ?: SimpleButtonStyle.DEFAULT
        val event = action?.analyticsEvent
        // The comparison with true turns a missing action into false instead of null.
        val isWebView = action?.isWebView == true
        configure(label, style, event, withHint = isWebView) {
            viewModel.showConfirmationDialog()
        }
    }

    /**
     * A new ConsentView is created for each consent. Its listeners capture consent.consentCode, so
     * each toggle reports changes only for its own consent.
     */
    private fun addConsentView(consent: PrivacyPolicyConsent) = ConsentView(this).run {
        setTitle(consent.consentName)
        setDescription(consent.consentDescription)
        configure(
            isChecked = consent.consentActive,
            consentSubcategories = consent.consentSubcategories,
            onCheckToggledListener = { isOn ->
                viewModel.setConsent(consent.consentCode, consent.consentSubcategories, isOn)
            }
        )
        setSubcategories(
            consentSubcategories = consent.consentSubcategories,
            onCheckToggledListener = { subcategoryKey, isOn ->
                viewModel.setSubcategory(consent.consentCode, subcategoryKey, isOn)
            }
        )
        viewBinding.linearLayout.addView(this)
    }

    private fun showConfirmationDialog(
        @StringRes titleRes: Int,
        @StringRes bodyTextRes: Int,
        @StringRes positiveTextRes: Int,
        @StringRes negativeTextRes: Int,
        shouldShowFinalDialog: Boolean
    ) {
        val dialog = A1AlertDialog.Builder()
            .setTitle(getString(titleRes))
            .setMessage(getString(bodyTextRes))
            .setPositiveButton(getString(positiveTextRes)) {
                // The flag from the event decides, inside the view model, whether confirming leads
                // to the final dialog.
                viewModel.updatePrivacyPolicy(shouldShowFinalDialog)
            }
            .setNegativeButton(getString(negativeTextRes))
            .build()
        dialog.show(supportFragmentManager, "confirmation_dialog")
    }

    private fun showErrorMessage(message: String) = showMessage(message)

    /**
     * The action is kept until OK is tapped and then passed to closeWithAction.
     */
    private fun showFinalDialog(action: Action?) {
        val dialog = A1AlertDialog.Builder()
            .setTitle(getString(R.string.consent_changed_alert_title))
            .setMessage(getString(R.string.consent_changed_alert_content))
            .setPositiveButton(getString(R.string.generic_ok)) {
                closeWithAction(action)
            }
            .build()
        dialog.show(supportFragmentManager, "final_dialog")
    }

    private fun closeWithAction(action: Action?) {
        // The follow-up action only runs when the feature flag is enabled; the screen closes either way
        featureFlagManager.runIfFlagsEnabled(FeatureFlag.CTWWWTV, activity = this) {
            action?.let { handleAction(it) }
        }
        finish()
    }
}
