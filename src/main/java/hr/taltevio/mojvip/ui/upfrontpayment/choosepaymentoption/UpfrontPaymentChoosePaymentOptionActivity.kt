/*
 * Shows a screen for choosing an upfront payment option for a tariff. The intent's URL and tariff
 * parameters go to viewModel.initialize, and the base class then delivers states to handleUiState
 * and one-off events to handleUiEvent. A state either rebinds only the selected payment option
 * item or redraws the whole screen: toolbar, header texts, primary action, tariff dropdowns and
 * the step seek bar. Seek bar steps and overlay dropdown picks are reported back to the view
 * model. Two tooltips and the expandable dropdown share three overlay containers that fade in and
 * out, and the back press and overlay taps dismiss them before the screen finishes.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.transition.Transition
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItem
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemFullPriceInfo
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionItemOffer
import hr.taltevio.mojvip.databinding.ActivityUpfrontPaymentChoosePaymentOptionBinding
import hr.taltevio.mojvip.extensions.dimenToPixelSize
import hr.taltevio.mojvip.extensions.fadeIn
import hr.taltevio.mojvip.extensions.fadeOut
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseTransitionListener
import hr.taltevio.mojvip.ui.shared.seekbar.SnapSeekBar
import hr.taltevio.mojvip.ui.shared.views.TooltipView
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown.UpfrontPaymentChoosePaymentOptionDropdownView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("MissingScreenNameAnnotation")
class UpfrontPaymentChoosePaymentOptionActivity : BaseMvvmActivity<UpfrontPaymentChoosePaymentOptionState, UpfrontPaymentChoosePaymentOptionEvents>(), SnapSeekBar.StepClickListener {

    companion object {

        private const val EXTRA_URL = "EXTRA_URL"
        /**
         * The stored key string differs from the constant's name; both createIntent and onCreate
         * use the constant, so they always match.
         */
        private const val EXTRA_TARIFF_PARAMS = "EXTRA_PARAMS"

        /**
         * Both extras may be null. onCreate then reads null back and passes it straight on to
         * viewModel.initialize.
         */
        fun createIntent(
            context: Context,
            url: String?,
            tariffParams: SelectedTariffParameters?
        ): Intent {
            return Intent(context, UpfrontPaymentChoosePaymentOptionActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_TARIFF_PARAMS, tariffParams)
            }
        }
    }

    @Inject
    internal lateinit var viewModel: UpfrontPaymentChoosePaymentOptionViewModel

    /**
     * Inflated on first access without synchronisation, so it must only be touched from the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityUpfrontPaymentChoosePaymentOptionBinding.inflate(layoutInflater)
    }

    /**
     * Holds the pending five-second hide of the seek bar hint animation, so a new timer can cancel
     * the previous one.
     */
    private var seekBarAnimationJob: Job? = null

    override fun getViewBinding() = binding

    override fun getViewModel(): UpfrontPaymentChoosePaymentOptionViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each back press closes at most one layer, in this priority: the expanded dropdown, then
        // the seek bar tooltip, then the full price tooltip. Only when none is open does the
        // activity finish.
        onBackPressedDispatcher.addCallback(this) {
            with(binding) {
                when {
                    overlayDropdown.isExpanded() -> overlayDropdown.collapse()

                    seekBarTooltip.isVisible -> hideTooltip(seekBarTooltip)

                    fullPriceInfoSectionTooltip.isVisible -> hideTooltip(fullPriceInfoSectionTooltip)

                    else -> finish()
                }
            }
        }

        setupToolbar()
        setupTransitionListeners()
        setOverlayClickListeners()

        val url = intent.getStringExtra(EXTRA_URL)
        // The typed getParcelableExtra overload exists only from API 33. Older versions fall back
        // to the deprecated untyped call.
        val params: SelectedTariffParameters? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_TARIFF_PARAMS, SelectedTariffParameters::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_TARIFF_PARAMS)
        }
        viewModel.initialize(url, params)
    }

    override fun handleUiEvent(event: UpfrontPaymentChoosePaymentOptionEvents) {
        when (event) {
            is UpfrontPaymentChoosePaymentOptionEvents.PerformAction -> {
                performAction(
                    selectedOptionParameters = event.selectedOptionParameters,
                    action = event.action
                )
            }

            is UpfrontPaymentChoosePaymentOptionEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()

            is UpfrontPaymentChoosePaymentOptionEvents.TrackScreen -> trackAnalyticsScreen(event.analyticsScreen)
        }
    }

    /**
     * A partial update rebinds only the payment option item. A full render redraws everything else
     * but does not call bindItem, and only a full render triggers the accessibility announcement.
     */
    override fun handleUiState(state: UpfrontPaymentChoosePaymentOptionState) {
        with(binding) {
            if (state.updatePaymentOption) {
                bindItem(item = state.paymentOption)
            } else {
                val backgroundColor = state.backgroundColor
                    ?: ContextCompat.getColor(this@UpfrontPaymentChoosePaymentOptionActivity, R.color.grey_light)

                initBackgroundColor(backgroundColor, rootContainer, true)
                bindToolbar(toolbar = state.toolbar, backgroundColor = backgroundColor)
                setHeaderTexts(header = state.header, subheader = state.subheader)
                bindPrimaryAction(action = state.action, backgroundColor = backgroundColor)

                bindTariffs(
                    tariff = state.selectedTariff,
                    list = state.selectableTariffs
                )

                // The seek bar is configured only when all four values are present. Otherwise it
                // is left exactly as an earlier state set it.
                if (
                    state.selectedPaymentOptionIndex != null
                    && state.lastDisabledPaymentOptionItemIndex != null
                    && state.paymentOptionsLabels != null
                    && state.paymentOptionsDisabledInfos != null
                ) {
                    setupSeekBar(
                        selectedIndex = state.selectedPaymentOptionIndex,
                        lastDisabledIndex = state.lastDisabledPaymentOptionItemIndex,
                        items = state.paymentOptionsLabels,
                        disabledInfos = state.paymentOptionsDisabledInfos
                    )
                }

                // The header doubles as the announced title when no dedicated accessibility title
                // is given.
                val accessibilityTitle = state.a11yTitle ?: state.header
                announceDelayed(accessibilityTitle)
            }
        }
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            // The back arrow goes through the back dispatcher, so it follows the same
            // dismiss-first order as the system back press.
            setBackButton { navigateBack() }
            show()
        }
    }

    private fun bindToolbar(toolbar: GenericToolbar?, backgroundColor: Int) {
        with(binding.toolbar) {
            setBackButtonColor(toolbar?.backButtonColor)
            setTitle(toolbar?.title)
            setBackgroundColor(backgroundColor)
        }
    }

    private fun setupSeekBar(
        selectedIndex: Int,
        lastDisabledIndex: Int,
        items: List<String>,
        disabledInfos: List<String>
    ) {
        // The activity registers twice: a method reference receives step changes, and the activity
        // itself receives touch and step-click callbacks.
        with(binding.seekBar) {
            setStepListeners(
                listener = this@UpfrontPaymentChoosePaymentOptionActivity::onSeekBarStepUpdated,
                clickListener = this@UpfrontPaymentChoosePaymentOptionActivity
            )
            setSteps(
                items = items,
                disabledInfos = disabledInfos,
                activeIndex = selectedIndex,
                lastDisabledIndex = lastDisabledIndex
            )
            show()
        }
    }

    /**
     * Moves the hint animation to the new step first, then reports the step index to the view
     * model.
     */
    private fun onSeekBarStepUpdated(stepIndex: Int, xPosition: Int) {
        startSeekBarAnimation(xPosition)
        viewModel.selectPaymentOption(stepIndex)
    }

    /**
     * The hint animation is shown at most once per activity instance; every later step update
     * hides it right away.
     */
    private var isFirstSeekBarAnimation = true

    private fun startSeekBarAnimation(xPosition: Int) {
        if (isFirstSeekBarAnimation) {
            isFirstSeekBarAnimation = false

            with(binding.seekBarAnimation) {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Centres the animation view horizontally on the step: xPosition 300 with a
                    // width of 80 gives a left margin of 260.
                    leftMargin = xPosition - binding.seekBarAnimation.width.div(2)
                }

                show()

                // Cancels any earlier timer so that only one pending hide exists.
                seekBarAnimationJob?.cancel()

                // Launched in lifecycleScope, so the timer is cancelled with the activity.
                // Otherwise it hides the hint after 5000 ms.
                seekBarAnimationJob = lifecycleScope.launch {
                    delay(5000)
                    onSeekBarAnimationEnd()
                }
            }
        } else {
            onSeekBarAnimationEnd()
        }
    }

    private fun onSeekBarAnimationEnd() {
        with(binding.seekBarAnimation) {
            makeInvisible()
        }
    }

    /**
     * Sixty percent of the screen width, computed once: a 1080 px wide display gives 648 px. It
     * sets the seek bar tooltip bubble width and feeds tooltipX.
     */
    private val tooltipWidth by lazy {
        (resources.displayMetrics.widthPixels * 0.6).toInt()
    }

    /**
     * Any touch on the seek bar dismisses the hint animation immediately.
     */
    override fun onSeekBarTouched() {
        onSeekBarAnimationEnd()
    }

    /**
     * Aligns the tooltip to the clicked step's side, then positions the bubble's triangle with
     * tooltipX. A null text keeps whatever text the tooltip showed before. Tapping the tooltip
     * hides it again.
     */
    override fun onStepClicked(text: String?, clickData: SnapSeekBar.ClickData) {
        with(binding) {
            setTooltipAlignment(xAlignment = clickData.xAlignment)

            seekBarTooltip.apply {
                updateBubble(
                    width = tooltipWidth,
                    hasTriangle = true,
                    trianglePosition = tooltipX(data = clickData)
                )
                setTooltipMinHeight(resources.getDimensionPixelSize(R.dimen.windowSizeMedium))
                setTextVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacingExtraExtraSmall))
                setTextHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacingExtraSmall))

                text?.let { setText(it) }

                setThrottledClickListener {
                    hideTooltip(seekBarTooltip)
                }

                showTooltip(this)
            }
        }
    }

    /**
     * Computes the triangle offset from the bubble's centre. It takes the tick's x in the parent,
     * then subtracts where the bubble starts and half the bubble width. Example: a seek bar 1000
     * wide, tooltipWidth 648, CENTER alignment. The base is (1000-648)/2 = 176. With tick 500 and
     * padding 40 the result is 500+40-176-324 = 40.
     */
    private fun tooltipX(
        data: SnapSeekBar.ClickData
    ): Float {
        val backgroundStartPosition = with(binding.seekBar) {
            var base = width.toFloat() - tooltipWidth

            // These base choices mirror the horizontal bias set in setTooltipAlignment. START puts
            // the bubble at x 0, CENTER puts it halfway into the free space, and END puts it at
            // the full free space.
            when (data.xAlignment) {
                SnapSeekBar.ClickXAlignment.CENTER -> base /= 2

                SnapSeekBar.ClickXAlignment.START -> base = 0f

                // With END the base stays at seek bar width minus tooltip width, so the bubble's
                // right edge lines up with the seek bar's right edge.
                SnapSeekBar.ClickXAlignment.END -> {
                    // do nothing
                }
            }

            base
        }

        val secondTooltipArrowCorrection = tooltipWidth.toFloat() / 2

        val stepPositionOnSeekBar = data.tickXPosition
        val paddingOfSeekBarOnItsParent = data.seekbarLeftPadding

        return stepPositionOnSeekBar + paddingOfSeekBarOnItsParent -
                backgroundStartPosition - secondTooltipArrowCorrection
    }

    private fun setTooltipAlignment(xAlignment: SnapSeekBar.ClickXAlignment) {
        with(binding) {
            val layoutParams = seekBarTooltip.layoutParams as ConstraintLayout.LayoutParams

            layoutParams.horizontalBias = when (xAlignment) {
                SnapSeekBar.ClickXAlignment.START -> 0F
                SnapSeekBar.ClickXAlignment.END -> 1F
                SnapSeekBar.ClickXAlignment.CENTER -> 0.5F
            }

            // The modified params are assigned back so the layout change is applied.
            seekBarTooltip.layoutParams = layoutParams
        }
    }

    /**
     * A null item hides the monthly price, the full price section and the offer card together.
     */
    private fun bindItem(item: UpfrontPaymentChoosePaymentOptionItem?) {
        bindMonthlyPrice(
            price = item?.monthlyPrice,
            subtitle = item?.monthlyPriceSubtitle
        )
        bindFullPriceInfo(info = item?.fullPriceInfo)
        bindOffer(offer = item?.offer)
    }

    private fun bindMonthlyPrice(
        price: Price?,
        subtitle: String?
    ) {
        with(binding) {
            // Both values are required: if either the price or the subtitle is missing, both views
            // are hidden.
            if (price == null || subtitle == null) {
                monthlyPrice.hide()

                with(monthlyPriceSubtitle) {
                    hide()
                }
            } else {
                monthlyPrice.apply {
                    setPrimaryPrice(price.primaryPrice)
                    setSecondaryPrice(price.secondaryPrice)
                }

                monthlyPriceSubtitle.setText(subtitle)

                monthlyPrice.fadeIn()
                monthlyPriceSubtitle.fadeIn()
            }
        }
    }

    private fun bindFullPriceInfo(info: UpfrontPaymentChoosePaymentOptionItemFullPriceInfo?) {
        with(binding.fullPriceInfoSection) {
            if (info == null) {
                hide()
            } else {
                setTitle(info.title)
                val infoText = info.info
                // The action icon receives the info text, and tapping it builds and opens the full
                // price tooltip for this same info.
                setActionIcon(infoText) {
                    setupFullPriceTooltip(info)
                }
                setPrices(
                    finalPrice = info.finalPrice,
                    fullPrice = info.fullPrice
                )
                fadeIn()
            }
        }
    }

    private fun bindOffer(offer: UpfrontPaymentChoosePaymentOptionItemOffer?) {
        with(binding.offerCard) {
            if (offer == null) {
                hide()
            } else {
                setTitle(offer.title)
                setPrice(offer.price)
                setIllustration(offer.illustration)
                fadeIn()
            }
        }
    }

    /**
     * The button is shown and configured only when an action exists. A click sends that action to
     * the view model. The background colour is applied in every case.
     */
    private fun bindPrimaryAction(action: Action?, backgroundColor: Int) {
        with(binding.continueButton) {
            showIfNotNull(action, true) {
                configure(
                    text = it.label,
                    style = it.style,
                    event = it.analyticsEvent,
                    withHint = it.isWebView
                ) {
                    viewModel.performAction(it)
                }
            }
            setBackgroundColor(backgroundColor)
        }
    }

    /**
     * Null header or subheader values clear the corresponding text.
     */
    private fun setHeaderTexts(header: String?, subheader: String?) = with(binding) {
        titleText.text = header
        footnote.text = subheader
    }

    /**
     * Unlike the seek bar tooltip, this one uses a fixed dimension width. It sets no triangle
     * position and no alignment.
     */
    private fun setupFullPriceTooltip(info: UpfrontPaymentChoosePaymentOptionItemFullPriceInfo) {
        with(binding.fullPriceInfoSectionTooltip) {
            updateBubble(
                width = resources.getDimensionPixelSize(R.dimen.windowSizeLarge),
                hasTriangle = true
            )
            setTooltipMinHeight(resources.getDimensionPixelSize(R.dimen.windowSizeExtraSmall))
            setTextVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacingExtraExtraSmall))
            setTextHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacingExtraSmall))
            val text = info.info
            // A null info text leaves the tooltip's previous text in place.
            if (text != null) {
                setText(text)
            }
            setThrottledClickListener {
                hideTooltip(binding.fullPriceInfoSectionTooltip)
            }
            showTooltip(this)
        }
    }

    /**
     * Cancels any pending elevation restore and flattens the dropdown to elevation 0, so a late
     * restore cannot lift it while the tooltip is showing.
     */
    private fun showTooltip(view: TooltipView) {
        tooltipHideJob?.cancel()
        binding.overlayDropdown.setElevation(0f)
        showOverlays()
        view.show()
    }

    /**
     * Restores the dropdown elevation 300 ms after hiding. The job is kept so that a tooltip shown
     * within that window cancels the restore.
     */
    private fun hideTooltip(view: TooltipView) {
        hideOverlays()
        view.hide()
        tooltipHideJob?.cancel()
        tooltipHideJob = lifecycleScope.launch {
            delay(300)
            binding.overlayDropdown.setElevation(dimenToPixelSize(R.dimen.elevationMedium).toFloat())
        }
    }

    private fun navigateBack() {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun performAction(
        selectedOptionParameters: SelectedPaymentOptionParameters,
        action: Action
    ) {
        handleActionWithParameters(action, selectedOptionParameters)
    }

    /**
     * The overlay fade is tied to the start of the dropdown's expand and collapse transitions, so
     * the dropdown and the tooltips share the same overlays.
     */
    private fun setupTransitionListeners() {
        with(binding) {
            overlayDropdown.setExpandAnimationListener(
                object : BaseTransitionListener {
                    override fun onTransitionStart(transition: Transition) {
                        showOverlays()
                    }
                }
            )

            overlayDropdown.setCollapseAnimationListener(
                object : BaseTransitionListener {
                    override fun onTransitionStart(transition: Transition) {
                        hideOverlays()
                    }
                }
            )
        }
    }

    /**
     * Shared by showTooltip and hideTooltip; at most one elevation restore is pending at a time.
     */
    private var tooltipHideJob: Job? = null

    /**
     * Returns the animator from the last fadeIn call, which is the bottom container's.
     */
    private fun showOverlays(): ViewPropertyAnimator =
        with(binding) {
            scrollableOverlayContainer.fadeIn()
            topOverlayContainer.fadeIn()
            bottomOverlayContainer.fadeIn()
        }

    private fun hideOverlays() = with(binding) {
        scrollableOverlayContainer.fadeOut()
        topOverlayContainer.fadeOut()
        bottomOverlayContainer.fadeOut()
    }

    /**
     * Unlike the back press, a single overlay tap closes every open layer: the dropdown and both
     * tooltips.
     */
    private fun setOverlayClickListeners() = with(binding) {
        val overlayClickListener = View.OnClickListener {
            if (overlayDropdown.isExpanded()) {
                overlayDropdown.collapse()
            }

            if (seekBarTooltip.isVisible) {
                hideTooltip(seekBarTooltip)
            }

            if (fullPriceInfoSectionTooltip.isVisible) {
                hideTooltip(fullPriceInfoSectionTooltip)
            }
        }

        scrollableOverlayContainer.setThrottledClickListener(overlayClickListener)
        topOverlayContainer.setThrottledClickListener(overlayClickListener)
        bottomOverlayContainer.setThrottledClickListener(overlayClickListener)
    }

    private fun bindTariffs(
        tariff: UpfrontPaymentChoosePaymentOptionAvailableTariff?,
        list: List<UpfrontPaymentChoosePaymentOptionAvailableTariff>?
    ) = with(binding) {
        // The first dropdown shows the selected tariff whenever one exists, even if there is no
        // list to choose from.
        firstDropdown.showIfNotNull(tariff, true) {
            updateDropdownSelection(
                firstDropdown,
                it
            )
        }

        // The overlay dropdown needs both a selected tariff and a list. Otherwise it is made
        // invisible.
        if (tariff != null && list != null) {
            overlayDropdown.apply {
                setSelectedItemTitle(tariff.name)
                setSelectedItemSubtitle(tariff.description)
                // A picked tariff goes only to viewModel.selectTariff. The dropdown texts change
                // when a later state arrives.
                setItems(list) {
                    onTariffSelected(it)
                }
                show()
            }
        } else {
            overlayDropdown.makeInvisible()
        }
    }

    private fun onTariffSelected(item: UpfrontPaymentChoosePaymentOptionAvailableTariff) {
        viewModel.selectTariff(
            item = item
        )
    }

    /**
     * Copies the tariff name and description into the given dropdown and removes its card
     * elevation.
     */
    private fun updateDropdownSelection(
        dropdown: UpfrontPaymentChoosePaymentOptionDropdownView,
        tariff: UpfrontPaymentChoosePaymentOptionAvailableTariff
    ) = with(dropdown) {
        setSelectedItemTitle(tariff.name)
        setSelectedItemSubtitle(tariff.description)
        setDropdownCardElevation(0f)
    }
}
