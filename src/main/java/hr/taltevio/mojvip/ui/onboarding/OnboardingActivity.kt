/*
 * Runs the onboarding carousel as a ViewPager of page fragments, and the page list depends on
 * whether the user is prepaid and a fixed user. onCreate may show a login loading dialog, then
 * calls the view model's initialize. The state that initialize publishes drives handleUiState,
 * which builds the pager, the skip button and the first background. Each page change updates the
 * shared currentPage and currentItemName fields, the background, the button labels and an
 * accessibility announcement. Skipping and swiping out both go through finishWithDeepLink, and the
 * view model answers with an event that closes the screen, opens GDPR or navigates home.
 */
package hr.taltevio.mojvip.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.managers.FragmentManagerUtils
import hr.taltevio.mojvip.data.models.local.onboarding.OnboardingData
import hr.taltevio.mojvip.databinding.ActivityFullscreenCarouselHolderBinding
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setDisabledAlpha
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.gdpr.GdprActivity
import hr.taltevio.mojvip.ui.login.LoginLoadingDialog
import javax.inject.Inject

class OnboardingActivity : BaseMvvmActivity<OnboardingState, OnboardingEvents>() {

    /**
     * Supplied by OnboardingModule, which ties the instance to this activity's ViewModelProvider.
     */
    @Inject
    internal lateinit var viewModel: OnboardingViewModel
    override fun getViewModel(): BaseViewModel<OnboardingState, OnboardingEvents> = viewModel

    /**
     * Built on first use with no synchronization, so it must only be reached from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityFullscreenCarouselHolderBinding.inflate(layoutInflater) }

    /**
     * Mirrors the pager's selected position from onPageSelected, and the previous and next buttons
     * step from it.
     */
    private var currentPage = 0

    /**
     * Screen name of the selected page, sent with the skip analytics event. It stays null until
     * the first page change.
     */
    private var currentItemName: String? = null

    companion object {
        private const val EXTRA_LOGIN_LOADING_LABEL = "EXTRA_LOGIN_LOADING_LABEL"
        private const val EXTRA_IS_FROM_SETTINGS = "EXTRA_IS_FROM_SETTINGS"
        private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"

        fun createIntent(
            context: Context,
            loginLoadingLabel: String? = null,
            isFromSettings: Boolean,
            deepLinkUrl: String? = null
        ) = Intent(context, OnboardingActivity::class.java).apply {
            putExtra(EXTRA_LOGIN_LOADING_LABEL, loginLoadingLabel)
            putExtra(EXTRA_IS_FROM_SETTINGS, isFromSettings)
            putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)
            // Outside settings these flags clear the task, so onboarding becomes its only
            // activity. From settings it stacks on top of the caller, so finishing returns there.
            if (!isFromSettings) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }
    }

    override fun getViewBinding(): ActivityFullscreenCarouselHolderBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing label becomes empty, and an empty label skips the dialog.
        val loginLoadingLabel = intent.getStringExtra(EXTRA_LOGIN_LOADING_LABEL) ?: ""
        if (loginLoadingLabel.isNotEmpty()) {
            // The first lambda makes the dialog animate the label, and the second does nothing.
            loginLoadingDialog = LoginLoadingDialog.newInstance(
                { loginLoadingDialog?.animateLabel(loginLoadingLabel) },
                {
                    // don't do anything
                }
            )
            loginLoadingDialog?.also {
                FragmentManagerUtils.showDialogFragment(supportFragmentManager, "LoginLoadingDialog", it)
            }
        }
        // A missing extra counts as not from settings, and this flag decides how onContinueClicked
        // exits.
        viewModel.initialize(intent.getBooleanExtra(EXTRA_IS_FROM_SETTINGS, false))
    }

    override fun handleUiEvent(event: OnboardingEvents) {
        when (event) {
            is OnboardingEvents.NavigateToGdprScreen -> openGdprScreen()
            is OnboardingEvents.CloseScreen -> closeScreen()
        }
    }

    override fun handleUiState(state: OnboardingState) {
        // Setup waits until both flags are known because the page list depends on them. Page 0's
        // background is set here because onPageSelected does not fire for the initial page.
        if (state.shouldSetupOnboarding && state.isPrepaid != null && state.isFixedUser != null) {
            setupPager(isPrepaid = state.isPrepaid, state.isFixedUser)
            showLogo()
            setupSkipButton()
            updateBackground(0, state.isPrepaid, state.isFixedUser)
        }
        // When the state carries a page, the pager moves to it, which fires onPageSelected if the
        // page differs.
        state.currentPage?.let { goToPage(it) }
    }

    private fun closeScreen() = finish()

    private fun openGdprScreen() {
        val deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK_URL)
        startActivity(GdprActivity.newDeepLinkIntent(this, deepLinkUrl))
        // The extra is removed after use, so the deep link is forwarded at most once.
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun goToPage(page: Int) {
        binding.pager.currentItem = page
    }

    private fun setupPager(isPrepaid: Boolean, isFixedUser: Boolean) {
        val binding = getViewBinding()
        val contentList = OnboardingData.getOnboardingItems(isPrepaid, isFixedUser)
        val adapter = OnboardingAdapter(contentList, supportFragmentManager)
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                currentPage = position
                updateBackground(position, isPrepaid, isFixedUser)
                updateItemName(position, isPrepaid, isFixedUser)
                // On the last page the skip button reads as done, e.g. index 3 when there are 4
                // pages.
                if (position == getLastPageIndex()) {
                    binding.skipButton.text = getString(R.string.onboarding_done_button)
                } else {
                    binding.skipButton.text = getString(R.string.skip)
                }
                binding.previousButton.setDisabledAlpha(position == 0)
                binding.nextButton.setDisabledAlpha(position == getLastPageIndex())
                // Announces a 1-based position, e.g. position 2 of 5 pages is read as 3 and 5.
                binding.root.announceForAccessibility(
                    getString(
                        R.string.accessibility_pagination,
                        (position + 1).toString(),
                        binding.pager.adapter?.count.toString()
                    )
                )
            }
        })

        // Swiping out of the pager takes the same exit as the skip button.
        binding.pager.setOnSwipedOutListener { finishWithDeepLink() }
        binding.pager.adapter = adapter

        binding.indicator.attachTo(binding.pager)
        binding.previousButton.setDisabledAlpha(currentPage == 0)

        // ViewPager clamps out-of-range targets such as -1 on the first page, so no bounds check
        // is needed here.
        binding.previousButton.setOnClickListener { binding.pager.setCurrentItem(currentPage - 1) }
        binding.nextButton.setOnClickListener { binding.pager.setCurrentItem(currentPage + 1) }
    }

    private fun setupSkipButton() {
        binding.skipButton.run {
            setTextAppearance(R.style.TextAppearance_App_Onboarding_Title)
            setTextColor(ContextCompat.getColor(this@OnboardingActivity, R.color.white_static))
            show()
            setOnClickListener {
                // Skipping before any page change sends an empty name, because currentItemName is
                // still null.
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.SkipOnboarding(currentItemName.orEmpty()))
                finishWithDeepLink()
            }
        }
    }

    private fun finishWithDeepLink() {
        // The view model chooses the exit. Dropping the extra afterwards means a repeated exit
        // passes null.
        viewModel.onContinueClicked(intent.getStringExtra(EXTRA_DEEP_LINK_URL))
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun showLogo() {
        // Calls makeInvisible on the close button.
        binding.closeButton.makeInvisible()
    }

    private fun updateBackground(position: Int, isPrepaid: Boolean, isFixedUser: Boolean) {
        // Rebuilds the list and indexes it, so the position must be in range for the same flags
        // setupPager used.
        val bgImageId = OnboardingData.getOnboardingItems(isPrepaid, isFixedUser)[position].run { background }
        binding.overlay.background = ContextCompat.getDrawable(this, bgImageId)
    }

    private fun updateItemName(position: Int, isPrepaid: Boolean, isFixedUser: Boolean) {
        currentItemName = OnboardingData.getOnboardingItems(isPrepaid, isFixedUser)[position].screenName
    }

    /**
     * Adapter count minus one, e.g. 5 pages gives 4, with a fallback to 0 before an adapter is
     * set.
     */
    private fun getLastPageIndex() = binding.pager.adapter?.count?.minus(1) ?: 0

    /**
     * Kept as a field so the dialog's callback can reach the instance created in onCreate.
     */
    private var loginLoadingDialog: LoginLoadingDialog? = null
}
