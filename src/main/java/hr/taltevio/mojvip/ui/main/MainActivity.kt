/*
 * Hosts the signed-in main screen: a four-tab bottom navigation bound to a view pager of lazily
 * loading fragments, plus a floating action menu of quick actions. The injected MainViewModel
 * drives it. handleUiState reacts to each MainState flag, building the tabs once initUI is set and
 * then the menu items, preloaded images and popups, while handleUiEvent runs one-off review and
 * deep-link actions. Intent extras are read only in onResume and onLoading and are then removed,
 * so each one acts once. onNewIntent stores the new intent so that the next read sees it.
 * Preference changes, Exponea in-app message clicks and the notification permission result are all
 * passed on to the view model.
 */
package hr.taltevio.mojvip.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.exponea.sdk.Exponea
import com.exponea.sdk.models.InAppMessage
import com.exponea.sdk.models.InAppMessageButton
import com.exponea.sdk.models.InAppMessageCallback
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.managers.FragmentManagerUtils
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.StoreRateManager
import hr.taltevio.mojvip.data.models.local.login.PreloadingImage
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ActivityMainBinding
import hr.taltevio.mojvip.extensions.linkTraversalOrder
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.InternetSecurityDialogFragment
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity
import hr.taltevio.mojvip.ui.carousel.CarouselActivity
import hr.taltevio.mojvip.ui.chooseline.LineChangedListener
import hr.taltevio.mojvip.ui.dashboard.DashboardLoadingListener
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragment
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity
import hr.taltevio.mojvip.ui.login.LoginLoadingDialog
import hr.taltevio.mojvip.ui.profile.LazyProfileFragment
import hr.taltevio.mojvip.ui.shared.StatusBarThemable
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import hr.taltevio.mojvip.ui.shared.enums.StatusBarTheme
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragment
import hr.taltevio.mojvip.ui.shared.generic.Scrollable
import hr.taltevio.mojvip.ui.shared.views.fab.FabMenuItem
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import javax.inject.Inject

/**
 * Implements DashboardLoadingListener so the dashboard can report when loading starts, which
 * triggers deep-link handling. Implements LineChangedListener to reload after a line switch.
 * Listens to preference changes while the activity exists.
 */
@SuppressLint("MissingScreenNameAnnotation")
class MainActivity : BaseMvvmActivity<MainState, MainEvents>(),
    DashboardLoadingListener, LineChangedListener, SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * The extra keys are shared by the two intent factories and by handleIntentExtras and
     * handleDeepLinkIntent, which read and then remove them.
     */
    companion object {
        private const val EXTRA_LOGIN_LOADING_LABEL = "EXTRA_LOGIN_LOADING_LABEL"
        private const val EXTRA_LINE_CHANGED = "EXTRA_LINE_CHANGED"
        private const val EXTRA_RELOAD_TABS = "EXTRA_RELOAD_TABS"
        private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"

        private const val INTERNET_DIALOG_TAG = "InternetSecurityDialogFragment"

        /**
         * Sets only FLAG_ACTIVITY_CLEAR_TOP, without SINGLE_TOP. A null label is stored as a null
         * extra, which handleIntentExtras reads as empty, so no loading dialog is shown.
         */
        fun createLoginIntent(
            context: Context,
            loadingLabel: String? = null,
            deepLinkUrl: String? = null
        ): Intent = Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_LOGIN_LOADING_LABEL, loadingLabel)
            .putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)

        /**
         * With CLEAR_TOP plus SINGLE_TOP, a running instance on top receives onNewIntent instead
         * of being recreated. If both booleans are true, handleIntentExtras acts only on
         * lineChanged.
         */
        fun createReloadIntent(
            context: Context,
            loadingLabel: String? = null,
            reloadTabs: Boolean = false,
            lineChanged: Boolean = false
        ): Intent = Intent(context, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(EXTRA_LOGIN_LOADING_LABEL, loadingLabel)
            .putExtra(EXTRA_RELOAD_TABS, reloadTabs)
            .putExtra(EXTRA_LINE_CHANGED, lineChanged)
    }

    @Inject
    lateinit var preferences: Preferences

    @Inject
    lateinit var storeRateManager: StoreRateManager

    /**
     * Provided through getViewModel, so the base activity can connect its state and event streams
     * to handleUiState and handleUiEvent.
     */
    @Inject
    internal lateinit var viewModel: MainViewModel
    override fun getViewModel() = viewModel

    override fun getViewBinding() = binding

    /**
     * Not synchronized; it is inflated on first access, which happens on the main thread through
     * getViewBinding or the UI code below.
     */
    internal val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }

    /**
     * Assigned only in setupTabs, which runs when a state has initUI set. It must exist before a
     * tab is selected or before handleIntentExtras takes the reloadTabs branch.
     */
    private lateinit var bottomBarPagerAdapter: BottomBarFragmentsAdapter

    /**
     * Set when the top-up animation starts, so resetFabMenu hides it only once per animation.
     * Repeated tab taps then do nothing.
     */
    private var fabNeedsReset = false
    /**
     * Kept in a field because the dialog's own playback callback needs to reach the instance that
     * newInstance returns.
     */
    private var loginLoadingDialog: LoginLoadingDialog? = null

    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires. The grant result goes straight to the view model.
     */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        viewModel.refreshNotificationSettings(isGranted)
    }

    /**
     * Called on every tab select and reselect; it is a no-op unless showFabMenu has run since the
     * last reset.
     */
    fun resetFabMenu() {
        if (fabNeedsReset) {
            fabNeedsReset = false
            binding.fabMenu.hideTopUpAnimation()
        }
    }

    /**
     * Pads the menu's bottom edge by the system bar insets so it stays clear of the navigation
     * bar.
     */
    override fun setupSystemBars() {
        binding.fabMenu.applyPadding(WindowInsetsCompat.Type.systemBars(), InsetsSideConfig(InsetSide.BOTTOM))
    }

    /**
     * The view model is initialized before the preference listener is registered, and the Exponea
     * callback is installed globally for every in-app message shown afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBackCallback()
        viewModel.initialize()
        preferences.registerListener(this)
        setupInAppMessageCallback()
        setupAccessibility()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the preference store stops calling back into
        // a destroyed activity.
        preferences.unregisterListener(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent is what lets the following onResume and onLoading read the
        // extras of the new intent rather than the first one.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, but the extras are removed after handling, so an ordinary resume
        // finds nothing to do.
        handleIntentExtras()
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // A null key is ignored; only named keys reach the view model.
        key?.let { viewModel.onPreferenceChanged(it) }
    }

    override fun handleUiEvent(event: MainEvents) {
        when (event) {
            is MainEvents.ShowReviewRequestDialog -> requestStoreRate()
            is MainEvents.PerformDeepLinkAction -> performDeepLinkAction(event.action)
        }
    }

    /**
     * Each flag is checked independently and in this fixed order, so one state can build the tabs,
     * fill the menu, preload images and open popups all at once.
     */
    override fun handleUiState(state: MainState) {
        if (state.initUI) {
            // state.isPrepaid arrives as showPayBill, which only decides the bill tab title.
            // shouldLoadAllTabs is what setupTabs passes to each fragment.
            bindState(state.isPrepaid, state.shouldLoadAllTabs, state.shouldShowBiometricPopup)
        }
        if (state.setupFab) {
            updateQuickActions(
                showMbSharing = state.showMbSharing,
                showTopUp = state.showInAppPurchase,
                showWebshopVoucher = state.showWebshopPurchase,
                showUnitsConversion = state.showUnitsConversion,
                webViewUrl = state.digitalTechnicianUrl,
                offerActivationCode = state.sosCreditUrl,
                showPayBill = state.showPayBill
            )
        }
        if (state.preloadImages) {
            preloadImages(state.images)
        }
        if (state.startFabAnimation) {
            showFabMenu()
        }
        if (state.showInternetSecurityPopUp) {
            showInternetSecurityDialog(state.internetSecurityUrl)
        }
        if (state.showBiometricPopup) {
            showBiometricPopUp(state.isBiometricsActivated)
        }
    }

    override fun onLoading() {
        // Deep links wait until the dashboard reports loading, so the resulting action runs with
        // the main UI already in place.
        handleDeepLinkIntent()
    }

    override fun onLineChanged() {
        // The old line's quick actions are cleared first, so none stay visible until the view
        // model sends a new setupFab state.
        clearFabMenu()
        viewModel.handleAdditionalUserInfo()
        viewModel.startLoading()
    }

    private fun showFabMenu() {
        fabNeedsReset = true
        binding.fabMenu.initTopUpAnimation()
    }

    private fun showBiometricPopUp(isBiometricEnabled: Boolean) {
        if (!isBiometricEnabled) {
            // The popup activity opens only when biometrics are not yet activated.
            startActivity(BiometricPopUpActivity.createIntent(this))
        }
    }

    private fun showInternetSecurityDialog(url: String?) {
        // The tag lookup stops a repeated state from stacking a second dialog; a null or empty URL
        // shows nothing.
        if (!url.isNullOrEmpty() && supportFragmentManager.findFragmentByTag(INTERNET_DIALOG_TAG) == null) {
            InternetSecurityDialogFragment
                .newInstance(url)
                .show(supportFragmentManager, INTERNET_DIALOG_TAG)
        }
    }

    private fun requestStoreRate() {
        storeRateManager.showRatingDialog(this)
    }

    private fun performDeepLinkAction(action: Action) {
        // An action that carries a postBodyRequest goes through handleActionWithParameters with
        // that request; any other action goes through handleAction.
        val request = action.postBodyRequest
        if (request != null) {
            handleActionWithParameters(action, request)
        } else {
            handleAction(action)
        }
    }

    /**
     * Each image is fetched ahead of display. With forceLoad true, both the disk and the memory
     * caches are bypassed, so the image is fetched again. With forceLoad false, the source bytes
     * are cached on disk (DATA) and the memory cache is used.
     */
    private fun preloadImages(images: List<PreloadingImage>) {
        for (image in images) {
            Glide.with(this)
                .load(image.url)
                .diskCacheStrategy(
                    if (image.forceLoad) {
                        DiskCacheStrategy.NONE
                    } else {
                        DiskCacheStrategy.DATA
                    }
                )
                .skipMemoryCache(image.forceLoad)
                .preload()
        }
    }

    private fun registerBackCallback() {
        // Enabled from registration and tied to this activity's lifecycle, so it replaces the
        // default back behaviour entirely.
        onBackPressedDispatcher
            .addCallback(this, true) {
                // Finishes the activities below this one in the task that share its affinity, so
                // back from the main screen leaves the app instead of returning to earlier
                // screens.
                finishAffinity()
                finish()
            }
    }

    private fun handleIntentExtras() {
        // A missing or null extra becomes an empty string, which skips the dialog.
        val label = intent.getStringExtra(EXTRA_LOGIN_LOADING_LABEL).orEmpty()
        if (label.isNotEmpty()) {
            loginLoadingDialog = LoginLoadingDialog
                .newInstance(
                    playbackCallback = {
                        loginLoadingDialog?.animateLabel(label)
                    },
                    endCallback = {}
                )
            loginLoadingDialog?.let {
                FragmentManagerUtils.showDialogFragment(supportFragmentManager, "LoginLoadingDialog", it)
            }
        }

        val lineChanged = intent.getBooleanExtra(EXTRA_LINE_CHANGED, false)
        val reloadTabs = intent.getBooleanExtra(EXTRA_RELOAD_TABS, false)

        // A line change takes precedence. When both flags are true, the tabs are not reset here,
        // because onLineChanged reloads through the view model instead.
        if (lineChanged) {
            onLineChanged()
        } else if (reloadTabs) {
            for (fragment in bottomBarPagerAdapter.getFragments()) {
                // Each known lazy fragment type is told to reload on its next display; fragments
                // of any other type are left unchanged.
                when (fragment) {
                    is LazyGenericFragment -> fragment.resetLoaded()
                    is LazyProfileFragment -> fragment.markContentStale()
                    is LazyDashboardFragment -> fragment.resetPending()
                }
            }
            // Makes the pager query its pages again after the resets.
            bottomBarPagerAdapter.notifyDataSetChanged()
        }

        // Removing these makes them one-shot. The deep-link extra stays until onLoading handles
        // it.
        intent.removeExtra(EXTRA_LOGIN_LOADING_LABEL)
        intent.removeExtra(EXTRA_LINE_CHANGED)
        intent.removeExtra(EXTRA_RELOAD_TABS)
    }

    private fun setupTabs(isPrepaid: Boolean) {
        val adapter = BottomBarFragmentsAdapter(supportFragmentManager)
        // Page order here must match the tab id to index mapping in bindState: dashboard 0, bills
        // 1, profile 2, shop 3.
        val dashboardFragment = LazyDashboardFragment.createInstance(GenericScreenArguments("dashboard"), 0L, isPrepaid)

        adapter.apply {
            addFragment(dashboardFragment)
            addFragment(
                LazyGenericFragment.newInstance(GenericScreenArguments("bills"), 5000L, isPrepaid)
            )
            addFragment(
                LazyGenericFragment.newInstance(GenericScreenArguments("profile"), 10_000L, isPrepaid)
            )
            addFragment(
                LazyGenericFragment.newInstance(GenericScreenArguments("shop"), 15_000L, isPrepaid)
            )
        }

        // The dashboard is shown first, so its theme sets the initial status bar icon colour.
        WindowInsetsControllerCompat(window, window.decorView)
            .isAppearanceLightStatusBars = dashboardFragment.getStatusBarTheme() == StatusBarTheme.LIGHT

        bottomBarPagerAdapter = adapter
    }

    private fun selectTab(position: Int) {
        val viewPager = binding.viewPager
        // Jumps without the slide animation.
        viewPager.setCurrentItem(position, false)

        val selectedFragment = bottomBarPagerAdapter.getItem(position)
        // Fragments that are not StatusBarThemable keep whatever status bar appearance the
        // previous tab set.
        if (selectedFragment is StatusBarThemable) {
            WindowInsetsControllerCompat(window, window.decorView)
                .isAppearanceLightStatusBars = selectedFragment.getStatusBarTheme() == StatusBarTheme.LIGHT
        }
    }

    /**
     * Rebuilds the whole menu from scratch in the listed order. The enter-voucher item is always
     * added, so the list is never empty. For example, with every flag false and both URLs null,
     * the menu holds only that one item.
     */
    private fun updateQuickActions(
        showMbSharing: Boolean,
        showTopUp: Boolean,
        showWebshopVoucher: Boolean,
        showUnitsConversion: Boolean,
        webViewUrl: String?,
        offerActivationCode: String?,
        showPayBill: Boolean
    ) {
        val items = mutableListOf<FabMenuItem>()

        if (showWebshopVoucher) {
            items += createFabItem(
                iconRes = R.drawable.ic_purchase,
                labelRes = R.string.main_fab_shop_voucher,
                onClick = {
                    CollarAnalyticsEvent.trackAnalyticsEvent(
                        AnalyticsEvent.WebshopVoucher("Quick actions")
                    )
                    binding.fabMenu.toggle()
                    WebViewActivity.start(this, getString(R.string.url_webshop_prepaid))
                }
            )
        }
        // Receives state.sosCreditUrl, which is passed on as the URL for OfferActivationActivity.
        if (!offerActivationCode.isNullOrEmpty()) {
            items += createFabItem(
                iconRes = R.drawable.ic_sos,
                labelRes = R.string.fab_menu_sos_credit,
                onClick = {
                    binding.fabMenu.toggle()
                    openOfferActivation(offerActivationCode)
                }
            )
        }
        if (showUnitsConversion) {
            items += createFabItem(
                iconRes = R.drawable.ic_units_conversion,
                labelRes = R.string.menu_unit_conversion,
                onClick = {
                    CollarAnalyticsEvent.trackAnalyticsEvent(
                        AnalyticsEvent.UnitsConversion("Quick actions")
                    )
                    binding.fabMenu.toggle()
                    openUnitsConversion()
                }
            )
        }
        if (showMbSharing) {
            items += createFabItem(
                iconRes = R.drawable.ic_share,
                labelRes = R.string.share_mb_fab_menu_title,
                onClick = {
                    CollarAnalyticsEvent.trackAnalyticsEvent(
                        AnalyticsEvent.ShareMb("Quick actions")
                    )
                    binding.fabMenu.toggle()
                    openShareScreen()
                }
            )
        }

        if (!webViewUrl.isNullOrEmpty()) {
            items += createFabItem(
                iconRes = R.drawable.ic_outside,
                labelRes = R.string.menu_digtial_technician,
                onClick = {
                    binding.fabMenu.toggle()
                    WebViewActivity.start(this, webViewUrl)
                }
            )
        }
        // Uses highlighted colours. Its click changes the selected bottom item, which fires the
        // selection listener and so moves the pager to index 1.
        if (showPayBill) {
            items += createFabItem(
                iconRes = R.drawable.ic_barcode,
                labelRes = R.string.main_fab_pay_bill_via_barcode,
                labelColor = R.color.white,
                itemColor = R.drawable.bg_fab_item_highlighted,
                onClick = {
                    binding.fabMenu.toggle()
                    binding.bottomNavigation.selectedItemId = R.id.tab_bill
                }
            )
        }

        items += createFabItem(
            iconRes = R.drawable.ic_card,
            labelRes = R.string.main_fab_enter_voucher,
            onClick = {
                CollarAnalyticsEvent.trackAnalyticsEvent(
                    AnalyticsEvent.EnterVoucher()
                )
                binding.fabMenu.toggle()
                startActivity(EnterVoucherActivity.createIntent(this))
            }
        )
        if (showTopUp) {
            items += createFabItem(
                iconRes = R.drawable.ic_purchase,
                labelRes = R.string.main_fab_top_up_prepaid,
                onClick = {
                    binding.fabMenu.toggle()
                    startActivity(
                        CarouselActivity.createIntent(this, "shop/topUpBuy")
                    )
                }
            )
        }

        // Replaces any items set by an earlier call.
        binding.fabMenu.setMenuItems(items)
    }

    private fun bindState(
        showPayBill: Boolean,
        loadAllTabs: Boolean,
        showBiometricPopup: Boolean
    ) = with(binding) {
        // The notification permission check runs each time a state with initUI arrives.
        initNotifications()

        if (showBiometricPopup) viewModel.hideBiometricPopup()
        setupTabs(loadAllTabs)
        viewPager.adapter = bottomBarPagerAdapter
        // Equal to the page count, four, so every tab stays alive off screen and keeps its loaded
        // state while switching.
        viewPager.offscreenPageLimit = bottomBarPagerAdapter.count
        // Returning true marks the tapped item as selected. An id outside the four tabs throws.
        bottomNavigation.setOnItemSelectedListener { item ->
            resetFabMenu()
            hideKeyboard()

            when (item.itemId) {
                R.id.tab_home -> selectTab(0)
                R.id.tab_bill -> selectTab(1)
                R.id.tab_profile -> selectTab(2)
                R.id.tab_shop -> {
                    // Asks the view model first; if a popup is due, it arrives as a state and is
                    // shown by showInternetSecurityDialog.
                    viewModel.showInternetSecurityPopupIfNeeded()
                    selectTab(3)
                }
                else -> throw IllegalArgumentException(
                    "Tab with id: ${item.itemId} doesn't exist. This should never happen."
                )
            }
            true
        }

        // The cast requires every page fragment to implement Scrollable; otherwise reselecting its
        // tab throws ClassCastException.
        bottomNavigation.setOnItemReselectedListener { item ->
            resetFabMenu()

            val index = when (item.itemId) {
                R.id.tab_home -> 0
                R.id.tab_bill -> 1
                R.id.tab_profile -> 2
                R.id.tab_shop -> 3
                else -> throw IllegalArgumentException(
                    "Tab with id: ${item.itemId} doesn't exist. This should never happen."
                )
            }
            (bottomBarPagerAdapter.getItem(index) as Scrollable).scrollToTop()
        }
        // When showPayBill is false, the second tab is renamed with nav_details.
        if (!showPayBill) {
            bottomNavigation.menu.findItem(R.id.tab_bill).title = getString(R.string.nav_details)
        }
    }

    private fun clearFabMenu() {
        // Leaves the menu with no items until updateQuickActions runs again.
        binding.fabMenu.setMenuItems(mutableListOf())
    }

    private fun initNotifications() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13. Older versions refresh
        // directly with the default argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermissionIfNeeded()
        } else {
            viewModel.refreshNotificationSettings()
        }
    }

    private fun setupInAppMessageCallback() {
        // Set on a global SDK property, so the most recently created activity's handler receives
        // the clicks. overrideDefaultBehavior is true, so this callback decides what a click does,
        // while trackActions keeps the interactions tracked.
        Exponea.inAppMessageActionCallback = object : InAppMessageCallback {
            override var trackActions: Boolean = true
            override val overrideDefaultBehavior: Boolean = true

            override fun inAppMessageClickAction(message: InAppMessage, button: InAppMessageButton, context: Context) {
                // Covers both http and https. A null URL becomes empty here but goes to
                // handleDeepLinkAction as null.
                if (button.url.orEmpty().startsWith("http")) {
                    openWebView(button.url)
                } else {
                    viewModel.handleDeepLinkAction(button.url)
                }
            }

            override fun inAppMessageCloseAction(
                message: InAppMessage,
                button: InAppMessageButton?,
                interaction: Boolean,
                context: Context
            ) { /* No-op */
            }

            override fun inAppMessageError(message: InAppMessage?, errorMessage: String, context: Context) {
                /* No-op */
            }

            override fun inAppMessageShown(message: InAppMessage, context: Context) { /* No-op */ }
        }
    }

    /**
     * labelColor is a colour resource. At the call site, itemColor receives a drawable resource
     * for the item background. Null optional arguments leave the item's defaults unchanged, and an
     * icon that fails to load is skipped.
     */
    private fun createFabItem(
        iconRes: Int,
        labelRes: Int,
        onClick: () -> Unit,
        @ColorRes labelColor: Int? = null,
        itemColor: Int? = null
    ): FabMenuItem {
        val item = FabMenuItem(this)
        item.setLabel(getString(labelRes))
        item.setOnClickListener { onClick() }
        ContextCompat.getDrawable(this, iconRes)?.let { item.setIcon(it) }
        labelColor?.let { item.setLabelColor(it) }
        itemColor?.let { item.setItemColor(it) }

        return item
    }

    private fun setupAccessibility() = with(binding) {
        fabMenu.setFabContentDescription(getString(R.string.a11y_activity_main_fab))

        // Chains screen-reader focus in this order: page content, then the menu button, then the
        // bottom bar.
        val orderedViews = listOf(viewPager, fabMenu, bottomNavigation)
        orderedViews.linkTraversalOrder()

        // The placeholder item under the FAB is skipped by screen readers
        bottomNavigation.findViewById<View>(R.id.tab_placeholder).importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    private fun handleDeepLinkIntent() {
        // The extra is read even when absent, so the view model may receive null; it is then
        // removed so a later onLoading does not repeat the action.
        val deepLinkUrl = intent.getStringExtra(EXTRA_DEEP_LINK_URL)

        viewModel.handleDeepLinkAction(deepLinkUrl)
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun openOfferActivation(activationCode: String) {
        startActivity(OfferActivationActivity.createIntentWithUrl(this, activationCode))
    }

    /**
     * If the permission is granted, settings are refreshed. If the system advises a rationale, an
     * explanation dialog comes first. Otherwise the request launches directly, and the result
     * reaches the launcher callback.
     */
    private fun requestNotificationPermissionIfNeeded() = when {
        ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED -> {
            viewModel.refreshNotificationSettings()
        }
        shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
            showNotificationPermissionDialog()
        }
        else -> launchNotificationPermissionRequest()
    }

    private fun showNotificationPermissionDialog() {
        val builder = A1AlertDialog.Builder()
        builder.setTitle(getString(R.string.general_attention))
        builder.setMessage(getString(R.string.main_activity_dialog_notifications_disabled))
        // Only the positive button starts the request; no negative button is set here.
        builder.setPositiveButton(getString(R.string.general_ok)) { launchNotificationPermissionRequest() }
        builder.build().show(supportFragmentManager, "A1AlertDialog")
    }

    private fun launchNotificationPermissionRequest() {
        // The outcome is delivered to the callback of notificationPermissionLauncher, which passes
        // the grant flag to the view model.
        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
