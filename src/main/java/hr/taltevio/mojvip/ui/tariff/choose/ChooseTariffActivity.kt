/*
 * Shows a tariff-choice screen. onCreate passes the URL extra to the view model's loadTariff. Each
 * state that reaches handleUiState restyles the header, background, back button and choose button,
 * and the first state with tabs also builds a pager of tab fragments linked to a TabLayout. Tab
 * colors from the state are kept in tabColors, which is read both when tab views are created and
 * when the selection listener restyles tabs; any missing color falls back to a color resource.
 * Selecting a tab reports its position to viewModel.selectAction, and the throttled choose button
 * calls viewModel.handleSelectedAction. Events either run an action, passing confirmation
 * parameters when present, or show an error and finish.
 */
package hr.taltevio.mojvip.ui.tariff.choose

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat.Type.systemBars
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textview.MaterialTextView
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariffTab
import hr.taltevio.mojvip.data.models.local.tariff.choose.TabButtonColors
import hr.taltevio.mojvip.databinding.ActivityChooseTariffBinding
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setLightStatusBarsForBackground
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.views.OutlineProvider
import hr.taltevio.mojvip.ui.tariff.choose.tabs.ChooseTariffTabAdapter
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class ChooseTariffActivity : BaseMvvmActivity<ChooseTariffState, ChooseTariffEvents>() {

    /**
     * Supplied by ChooseTariffModule from a ViewModelProvider scoped to this activity.
     */
    @Inject
    internal lateinit var viewModel: ChooseTariffViewModel

    /**
     * Null until the first state is bound; while it is null, or while a field inside it is null,
     * the tab code uses its resource color defaults.
     */
    private var tabColors: TabButtonColors? = null

    /**
     * The binding is inflated on first access; with LazyThreadSafetyMode.NONE it must only be
     * touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChooseTariffBinding.inflate(layoutInflater)
    }

    internal val viewBinding get() = binding

    override fun getViewBinding() = binding

    override fun setupSystemBars() {
        with(binding) {
            // The top system-bar inset becomes the tab container's top padding, so its background
            // extends under the status bar while the tabs sit below it.
            ViewCompat.setOnApplyWindowInsetsListener(tabContainer) { _, insets ->
                val systemBarsBottomInsets = insets.getInsets(systemBars()).top
                tabContainer.setPadding(
                    tabContainer.paddingLeft,
                    systemBarsBottomInsets,
                    tabContainer.paddingRight,
                    tabContainer.paddingBottom
                )

                // The insets are returned unchanged rather than consumed.
                insets
            }

            // Root padding skips the top edge because the tab container already takes the top
            // inset; padding it twice would leave a gap.
            root.applyPadding(systemBars(), InsetsSideConfig.All.excludeSides(InsetSide.TOP))
        }
    }

    override fun handleUiEvent(effect: ChooseTariffEvents) {
        when (effect) {
            ChooseTariffEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
            is ChooseTariffEvents.HandleAction -> handleAction(effect.action, effect.params)
        }
    }

    override fun handleUiState(state: ChooseTariffState) {
        with(state) {
            bindState(
                title = title,
                analyticsScreen = analyticsScreen,
                backgroundColor = backgroundColor,
                backButtonColor = backButtonColor,
                titleColor = titleColor,
                tabButtonColors = tabButtonColors,
                tabs = tabs
            )

            setChooseButtonText(actionLabel)
            // The accessibility title is announced when present, otherwise the visible title.
            announceDelayed(a11yTitle ?: title)
        }
    }

    override fun getViewModel(): ChooseTariffViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // May be null when the intent was built with a null URL; it is passed to loadTariff as is.
        val url = intent.getStringExtra(EXTRA_URL)

        setBackButton(viewBinding.backButton)

        viewModel.loadTariff(url)
    }

    private fun bindState(
        title: String?,
        analyticsScreen: AnalyticsScreen?,
        backgroundColor: Int?,
        backButtonColor: Int?,
        titleColor: Int?,
        tabButtonColors: TabButtonColors?,
        tabs: List<ChooseTariffTab>?
    ) {
        // This must be stored before setupTabs runs, because createTabView reads tabColors while
        // the mediator builds each tab.
        tabColors = tabButtonColors

        setHeaderText(title, titleColor)
        trackAnalyticsScreen(analyticsScreen)

        viewBinding.backButton.setColorFilter(
            backButtonColor ?: ContextCompat.getColor(this, R.color.white)
        )

        setBackgroundColor(backgroundColor)

        // This is null only when tabs is null, and -1 when no tab is marked selected. For example,
        // tabs [A(selected=false), B(selected=true)] give 1.
        val selectedTabIndex = tabs?.indexOfFirst { it.selected }
        setupTabs(selectedTabIndex, tabs)
        // The throttled click listener is set again on every state.
        setupChooseButton()
    }

    /**
     * The overload is chosen by whether the event carried confirmation parameters.
     */
    private fun handleAction(action: Action, confirmOfferParams: ConfirmOfferParams?) {
        if (confirmOfferParams != null) {
            handleActionWithParameters(action, confirmOfferParams)
        } else {
            handleAction(action)
        }
    }

    /**
     * The return value is iconImage, the last expression of run; the caller ignores it.
     */
    private fun setBackgroundColor(backgroundColor: Int?): ImageView = viewBinding.run {
        val actualColor = backgroundColor ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.background_color)

        WindowInsetsControllerCompat(window, window.decorView).apply {
            setLightStatusBarsForBackground(actualColor)
        }

        tabContainer.setBackgroundColor(actualColor)

        iconImage.apply {
            imageTintList = ColorStateList.valueOf(actualColor)

            // The outline needs the view's real size. If layout is done and not pending, it is
            // built now; otherwise width and height could still be 0, so it waits for the next
            // layout.
            if (isLaidOut && !isLayoutRequested) {
                outlineProvider = OutlineProvider(context, width, height, R.drawable.ellipse)
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself so the outline is built only once.
                        view.removeOnLayoutChangeListener(this)
                        outlineProvider =
                            OutlineProvider(this@apply.context, view.width, view.height, R.drawable.ellipse)
                    }
                })
            }
        }
    }

    private fun setTabStyle(tab: MaterialTextView, bg: Int, text: Int) {
        tab.run {
            // mutate() gives this tab its own drawable state, so setTint does not recolor other
            // views using the same tabs_shape resource.
            background = ContextCompat.getDrawable(tab.context, R.drawable.tabs_shape)?.mutate()
            background.setTint(bg)
            setTextColor(text)
        }
    }

    /**
     * Selected tabs default to a tab_accent background with white text, and unselected tabs to the
     * inverse. These are the same defaults tabSelectListener uses, so a tab looks the same whether
     * it was styled here or by the listener.
     */
    private fun createTabView(tabs: List<ChooseTariffTab>, position: Int, selectedTabIndex: Int) =
        MaterialTextView(this).apply {
            text = tabs[position].title
            setVerticalPadding(resolveDimension(R.dimen.tab_vertical_padding))
            setHorizontalPadding(resolveDimension(R.dimen.tab_horizontal_padding))
            textSize = 15f
            typeface = ResourcesCompat.getFont(context, R.font.inter_medium)

            if (position == selectedTabIndex) {
                val bg = tabColors?.selected?.background
                    ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.tab_accent)
                val text = tabColors?.selected?.text
                    ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.white)
                setTabStyle(this, bg, text)
            } else {
                val bg = tabColors?.unselected?.background
                    ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.white)
                val text = tabColors?.unselected?.text
                    ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.tab_accent)
                setTabStyle(this, bg, text)
            }
        }

    private val tabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // The custom view is the MaterialTextView set by createTabView in the mediator's
            // callback.
            val tabTextView = tab?.customView as MaterialTextView
            val bg = tabColors?.selected?.background
                ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.tab_accent)
            val text = tabColors?.selected?.text
                ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.white)

            setTabStyle(tabTextView, bg, text)

            // Only selection reaches the view model; unselecting and reselecting only restyle or
            // do nothing.
            viewModel.selectAction(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val tabTextView = tab?.customView as MaterialTextView
            val bg = tabColors?.unselected?.background
                ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.white)
            val text = tabColors?.unselected?.text
                ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.tab_accent)

            setTabStyle(tabTextView, bg, text)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            // Do nothing
        }
    }

    private fun setupTabs(selectedTabIndex: Int?, tabs: List<ChooseTariffTab>?) {
        with(viewBinding) {
            // With no tabs, the tab strip and pager are hidden but keep their layout space.
            if (selectedTabIndex == null || tabs == null) {
                tariffTabLayout.makeInvisible()
                chooseTariffTabPager.makeInvisible()
                return@with
            }

            // Setup runs once: a later state never rebuilds the adapter, listener or mediator, so
            // changes to the tab list after the first bind are not shown.
            if (chooseTariffTabPager.adapter != null) return@with
            chooseTariffTabPager.adapter = ChooseTariffTabAdapter(
                fragmentActivity = this@ChooseTariffActivity,
                tabs = tabs
            )

            // The listener is added before attach() so it is in place when the mediator builds the
            // tabs.
            tariffTabLayout.addOnTabSelectedListener(tabSelectListener)

            // The mediator arguments turn off auto-refresh and turn on smooth scrolling. The
            // callback runs once per tab, and each call jumps the pager to selectedTabIndex
            // without animation.
            TabLayoutMediator(tariffTabLayout, chooseTariffTabPager, false, true) { tab, position ->
                chooseTariffTabPager.setCurrentItem(selectedTabIndex, false)
                tab.customView = createTabView(tabs, position, selectedTabIndex)
            }.attach()
        }
    }

    private fun setHeaderText(headerTitle: String?, titleColor: Int?) {
        viewBinding.titleText.run {
            text = headerTitle
            setTextColor(titleColor ?: ContextCompat.getColor(this@ChooseTariffActivity, R.color.white))
        }
    }

    private fun setChooseButtonText(actionText: String?) {
        viewBinding.chooseTariffButton.apply {
            // A null label makes the button invisible rather than gone, so the layout keeps its
            // space.
            showIfNotNull(actionText, invisibleIfNull = true) {
                text = it
            }
        }
    }

    private fun setupChooseButton() {
        viewBinding.chooseTariffButton.setThrottledClickListener {
            viewModel.handleSelectedAction()
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * The URL is stored under EXTRA_URL, which onCreate reads back.
         */
        fun newIntent(context: Context, url: String?): Intent =
            Intent(context, ChooseTariffActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
    }
}
