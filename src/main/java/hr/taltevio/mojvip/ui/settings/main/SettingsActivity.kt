/*
 * Shows the settings menu and turns its rows into navigation. SettingsViewModel holds a
 * SettingsState, and handleUiState rebinds the rows from each state it receives. A row click
 * either opens a web view here or calls a view-model method. That method posts a SettingsEvents
 * value, and handleUiEvent maps it to the screen to start. onCreate asks the view model for its
 * first state, onResume stores a state with updateUserLoginInfo set, and logout runs only after
 * the user confirms it in a dialog.
 */
package hr.taltevio.mojvip.ui.settings.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import co.taltevio.goldfinger.Goldfinger
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.databinding.ActivitySettingsBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.email.EmailActivationActivity
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import javax.inject.Inject

/**
 * Settings menu. Every row is rebound on each rendered state. The login and privacy policy rows
 * are made visible only when the state allows them.
 */
@ScreenName
class SettingsActivity : BaseMvvmActivity<SettingsState, SettingsEvents>() {

    companion object {
        /**
         * Carries no extras, so everything this screen shows comes from the view model's state.
         */
        fun createIntent(context: Context): Intent {
            return Intent(
                context,
                SettingsActivity::class.java
            )
        }
    }

    /**
     * Hands the base class the lazily built binding, and the first access inflates the layout.
     */
    override fun getViewBinding() = viewBinding

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must be read only on the main
     * thread.
     */
    internal val viewBinding: ActivitySettingsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySettingsBinding.inflate(layoutInflater)
    }

    /**
     * Supplied by SettingsModule through ViewModelProvider, so the instance is tied to this
     * activity and survives configuration changes.
     */
    @Inject
    internal lateinit var viewModel: SettingsViewModel

    /**
     * Used only by shouldShowLoginItem to check for fingerprint hardware and an enrolled
     * fingerprint.
     */
    @Inject
    lateinit var goldfinger: Goldfinger

    // Passes a successful result from the notifications screen on to this screen's caller
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Runs for every returned result, including cancellation, and onNotificationsResult
        // decides what to forward.
        onNotificationsResult(it)
    }

    /**
     * The base class reads states and events from this instance.
     */
    override fun getViewModel(): BaseViewModel<SettingsState, SettingsEvents> = viewModel

    private fun onNotificationsResult(result: ActivityResult) {
        // Any other result code leaves this activity's result untouched, so its caller sees the
        // default cancelled result.
        if (result.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
        }
    }

    /**
     * Called only when shouldShowLoginItem holds. Nothing in this class hides the row again.
     */
    private fun bindLoginItem() {
        viewBinding.loginItem.run {
            root.show()
            subtitle.text = getString(R.string.settings_item_login_subtitle)
            title.text = getString(R.string.settings_item_login_title)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_login
                )
            )
        }
    }

    /**
     * Fills the notifications row. It never calls show, so the row's visibility comes from the
     * layout.
     */
    private fun bindAccountItem() {
        viewBinding.notificationsItem.run {
            subtitle.text = getString(R.string.settings_item_notifications_subtitle)
            title.text = getString(R.string.settings_item_notifications_title)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_notifications
                )
            )
        }
    }

    /**
     * Shown on every render without consulting the state.
     */
    private fun bindEBillItem() {
        viewBinding.eBillItem.run {
            root.show()
            subtitle.text = getString(R.string.settings_item_ebill_subtitle)
            title.text = getString(R.string.settings_item_ebill_title)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_ebill
                )
            )
        }
    }

    private fun bindOnboardingItem() {
        viewBinding.onboardingItem.run {
            subtitle.text = getString(R.string.settings_item_onboarding_subtitle)
            title.text = getString(R.string.settings_item_onboarding_title)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_language
                )
            )
        }
    }

    private fun bindTermsItem() {
        viewBinding.termsItem.run {
            subtitle.text = getString(R.string.settings_item_terms_subtitle)
            title.text = getString(R.string.settings_item_terms_title)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_support
                )
            )
        }
    }

    private fun bindHelpItem() {
        viewBinding.helpItem.run {
            subtitle.text = getString(R.string.settings_item_help_subtitle)
            title.text = getString(R.string.generic_help)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_faq
                )
            )
        }
    }

    /**
     * Fills the about row.
     */
    private fun bindGeneralItem() {
        viewBinding.aboutItem.run {
            subtitle.text = getString(R.string.generic_about_high)
            title.text = getString(R.string.about_title_generic)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_support
                )
            )
        }
    }

    private fun bindPrivacyPolicyItem() {
        viewBinding.privacyPolicyItem.run {
            root.show()
            subtitle.text = getString(R.string.privacy_policy_settings_subtitle)
            title.text = getString(R.string.privacy_policy_title)
            badge.setImageDrawable(
                ContextCompat.getDrawable(
                    this@SettingsActivity,
                    R.drawable.settings_item_personal_data
                )
            )
        }
    }

    /**
     * Writes the same literal on every render.
     */
    private fun bindVersion() {
        viewBinding.versionText.text = "7.0.0"
    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this on every render does not
     * stack handlers. The terms, about and help rows open a web view directly. The other rows go
     * through the view model and come back as events.
     */
    private fun bindClickListeners() {
        viewBinding.notificationsItem.root.setOnClickListener {
            viewModel.openNotifications()
        }

        viewBinding.loginItem.root.setOnClickListener {
            // The analytics event is sent before the view model posts its navigation event.
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.SettingsLogin())
            viewModel.openLoginDetails()
        }

        viewBinding.eBillItem.root.setOnClickListener {
            viewModel.openEBillSettings()
        }

        viewBinding.privacyPolicyItem.root.setOnClickListener {
            viewModel.openPrivacyPolicy()
        }

        viewBinding.termsItem.root.setOnClickListener {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.TermsAndConditions())
            // Opens a URL from string resources without a view-model round trip.
            WebViewActivity.start(this, getString(R.string.terms_and_conditions_url))
        }

        viewBinding.aboutItem.root.setOnClickListener {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.SettingsContactInfo())
            WebViewActivity.start(this, getString(R.string.about_url))
        }

        viewBinding.helpItem.root.setOnClickListener {
            WebViewActivity.start(this, getString(R.string.help_url))
        }

        viewBinding.onboardingItem.root.setOnClickListener {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.StartOnboarding())
            viewModel.openOnboarding()
        }

        viewBinding.logoutText.setOnClickListener {
            // Only the tap is tracked here, because logging out waits for the dialog's positive
            // button.
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.Logout())
            showLogoutDialog()
        }
    }

    private fun showLogoutDialog() {
        // The negative button is given no action. Only the positive button reaches
        // viewModel.logout.
        A1AlertDialog.Builder()
            .setTitle(getString(R.string.logout_dialog_title))
            .setMessage(getString(R.string.logout_dialog_message))
            .setPositiveButton(getString(R.string.logout_dialog_positive)) {
                viewModel.logout()
            }
            .setNegativeButton(getString(R.string.logout_dialog_negative))
            .build()
            .show(supportFragmentManager, "A1AlertDialog")
    }

    /**
     * Example: a main user with fingerprint hardware but nothing enrolled, and canChangePassword
     * false, gives false. canChangePassword true alone gives true.
     */
    private fun shouldShowLoginItem(state: SettingsState): Boolean {
        val hasFingerprint = goldfinger.hasFingerprintHardware() && goldfinger.hasEnrolledFingerprint()
        return (state.isMainUser && hasFingerprint) || state.canChangePassword
    }

    /**
     * The fixed rows are bound first, then the two conditional rows. A state that later denies
     * them does not hide a row that was already shown.
     */
    private fun bindState(state: SettingsState) {
        bindEBillItem()
        bindAccountItem()
        bindGeneralItem()
        bindHelpItem()
        bindOnboardingItem()
        bindTermsItem()
        bindVersion()
        bindClickListeners()

        if (shouldShowLoginItem(state)) {
            bindLoginItem()
        }

        if (state.shouldShowPrivacyPolicy) {
            bindPrivacyPolicyItem()
        }
    }

    override fun handleUiEvent(event: SettingsEvents) {
        // SettingsEvents is sealed, so adding a new event type requires a branch here.
        when (event) {
            is SettingsEvents.NavigateToEBillScreen -> navigateToEBill(event.url)
            is SettingsEvents.NavigateToLoginDetails -> navigateToLoginDetails()
            is SettingsEvents.NavigateToNotificationsScreen -> navigateToNotifications()
            is SettingsEvents.NavigateToOnBoardingDashboardScreen -> navigateToOnboarding()
            is SettingsEvents.NavigateToPrelogin -> navigateToPrelogin()
            is SettingsEvents.NavigateToPrivacyPolicyScreen -> navigateToPrivacyPolicy()
            is SettingsEvents.NavigateToSettingsEBillScreen -> navigateToEBillSettings()
        }
    }

    private fun navigateToEBill(url: String) {
        // Opens the email activation screen with the URL the event carries. None of the view-model
        // methods shown post this event.
        startActivity(EmailActivationActivity.createIntent(this, url))
    }

    private fun navigateToEBillSettings() {
        startActivity(SettingsEBillActivity.createIntent(this))
    }

    private fun navigateToLoginDetails() {
        startActivity(SettingsLoginActivity.createIntent(this))
    }

    private fun navigateToNotifications() {
        // Launched through resultLauncher so that its result comes back to onNotificationsResult.
        resultLauncher.launch(SettingsNotificationsActivity.createIntent(this))
    }

    private fun navigateToPrelogin() {
        // CLEAR_TASK together with NEW_TASK empties the whole back stack, including this screen,
        // so Back cannot return to settings afterwards.
        startActivity(PreloginActivity.createIntent(this).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    private fun navigateToOnboarding() {
        // isFromSettings tells the onboarding screen where it was opened from.
        startActivity(OnboardingActivity.createIntent(this, isFromSettings = true))
    }

    private fun navigateToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.newIntent(this))
    }

    override fun handleUiState(state: SettingsState) {
        // Every state rebinds all rows. When updateUserLoginInfo is set, the click listeners are
        // attached once more.
        bindState(state)

        if (state.updateUserLoginInfo) {
            bindClickListeners()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBackButton(viewBinding.backButton)

        // The flags are computed only here, once per creation. Later user changes appear only
        // after another refreshState call.
        viewModel.refreshState()
    }

    override fun onResume() {
        super.onResume()

        // Runs every time the screen returns to the foreground, including the first time.
        announceDelayed(viewBinding.titleView.text.toString())

        // Stores a state with updateUserLoginInfo set, so a new state follows each resume.
        viewModel.markLoginInfoUpdated()
    }
}
