/*
 * Shows a swipeable carousel of tariff cards above a description list for an offer loaded from the
 * URL passed in the launching intent. onCreate reads that URL, wires the carousel, buttons and app
 * bar listeners, and then asks the view model to load the offer. Each state passed to
 * handleUiState is rendered in one of two ways: a state with initUi set rebuilds the whole screen,
 * and a state with offerFocused refreshes only the texts. Centering a card updates currentPage,
 * the button alpha and the accessibility announcement, and reports the position back through
 * focusOffer. Events either end the screen with an error or forward the selected action.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityTariffsOfferPreviewBinding
import hr.taltevio.mojvip.extensions.fadeInIfHidden
import hr.taltevio.mojvip.extensions.fadeOutIfVisible
import hr.taltevio.mojvip.extensions.findToolbarTitle
import hr.taltevio.mojvip.extensions.setDisabledAlpha
import hr.taltevio.mojvip.extensions.setLightStatusBarsForBackground
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.attachScrollIndicator
import javax.inject.Inject
import kotlin.math.abs

@SuppressLint("MissingScreenNameAnnotation")
class TariffsOfferPreviewActivity :
    BaseMvvmActivity<TariffsOfferPreviewState, TariffsOfferPreviewEvent>() {

    /**
     * Supplied by TariffsOfferPreviewModule, which fetches it from a ViewModelProvider scoped to
     * this activity.
     */
    @Inject
    internal lateinit var viewModel: TariffsOfferPreviewViewModel

    /**
     * Inflated on first access, and the same instance is returned by getViewBinding and used by
     * every render method.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTariffsOfferPreviewBinding.inflate(layoutInflater) }
    private val tariffsAdapter = TariffsOfferPreviewTariffsAdapter(this)
    private val descriptionAdapter = TariffsOfferPreviewDescriptionAdapter()
    /**
     * The card list from the last full render, used only for its size and lastIndex; it stays
     * empty until a state with initUi arrives.
     */
    private var tariffs: List<Any> = listOf()
    /**
     * Index of the card the buttons move from; the button handlers change it before scrolling and
     * the centered listener overwrites it.
     */
    private var currentPage = 0

    /**
     * Pads the root by the system bar insets on every side except the top, so the top edge is left
     * to the app bar, whose status bar scrim is set in renderFullState.
     */
    override fun setupSystemBars() {
        binding.root.applyPadding(
            WindowInsetsCompat.Type.systemBars(),
            InsetsSideConfig.All.excludeSides(InsetSide.TOP)
        )
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        binding.tariffList.adapter = descriptionAdapter
        binding.tariffs.adapter = tariffsAdapter
        binding.scrollingPagerIndicator.attachScrollIndicator(binding.tariffs)
        // Example: with three cards, centering position 2 leaves the previous button enabled, dims
        // the next button because lastIndex is 2, and announces the slide status with the values 3
        // and 3.
        binding.tariffs.addOnItemCenteredListener { position ->
            currentPage = position
            binding.previousButton.setDisabledAlpha(currentPage == 0)
            binding.nextButton.setDisabledAlpha(currentPage == tariffs.lastIndex)
            val announcement = getString(
                R.string.hr_carousel_slide_status,
                (position + 1).toString(),
                tariffs.size.toString()
            )
            binding.root.announceForAccessibility(announcement)
            viewModel.focusOffer(position)
        }
        // Sets only the initial alpha of the previous button; the next button gets its alpha from
        // the first centered callback.
        binding.previousButton.setDisabledAlpha(currentPage == 0)
        // currentPage is decremented first so that the scroll targets the neighbouring card.
        binding.previousButton.setOnClickListener {
            currentPage--
            binding.tariffs.smoothScrollToItem(currentPage)
        }
        binding.nextButton.setOnClickListener {
            currentPage++
            binding.tariffs.smoothScrollToItem(currentPage)
        }
        // The toolbar title is shown only while the app bar is fully collapsed
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) == appBarLayout.totalScrollRange) {
                // verticalOffset runs from 0 when expanded to minus totalScrollRange when
                // collapsed, so only the fully collapsed position matches.
                showToolbarTitle()
            } else {
                hideToolbarTitle()
            }
        }
    }

    /**
     * The safe call skips the fade when the toolbar has no title view.
     */
    private fun showToolbarTitle() {
        binding.toolbar.findToolbarTitle()?.fadeInIfHidden()
    }

    private fun hideToolbarTitle() {
        binding.toolbar.findToolbarTitle()?.fadeOutIfVisible()
    }

    /**
     * ShowGenericErrorAndFinish closes the screen; TariffSelected passes its action and params to
     * handleActionWithParameters.
     */
    override fun handleUiEvent(event: TariffsOfferPreviewEvent) {
        when (event) {
            is TariffsOfferPreviewEvent.ShowGenericErrorAndFinish -> {
                showErrorAndFinish()
            }
            is TariffsOfferPreviewEvent.TariffSelected -> {
                handleActionWithParameters(event.action, event.params)
            }
        }
    }

    override fun handleUiState(state: TariffsOfferPreviewState) {
        render(state)
    }

    override fun getViewBinding(): ActivityTariffsOfferPreviewBinding = binding

    override fun getViewModel(): TariffsOfferPreviewViewModel = viewModel

    /**
     * Both flags can be set on one state; the full render then runs before the text refresh, which
     * rewrites the same texts.
     */
    private fun render(state: TariffsOfferPreviewState) {
        if (state.initUi) {
            renderFullState(state)
        }
        if (state.offerFocused) {
            renderTextContent(state)
        }
    }

    private fun renderFullState(state: TariffsOfferPreviewState) {
        with(binding) {
            // Null cards become an empty list, so lastIndex is -1 and no centered position
            // disables the next button.
            this@TariffsOfferPreviewActivity.tariffs = state.cards ?: listOf()
            // The accessibility title is announced when present; otherwise the expanded title is
            // announced.
            announceDelayed(state.a11yTitle ?: state.expandedTitle)
            footerText.text = state.expandedTitle.orEmpty()
            toolbar.title = getString(R.string.hr_offer_preview_toolbar_title, state.collapsedTitle.orEmpty())
            // The title stays hidden until the offset listener finds the app bar fully collapsed.
            toolbar.findToolbarTitle()?.visibility = View.GONE
            state.illustration?.let {
                illustration.visibility = View.VISIBLE
                illustration.showIllustration(it)
            } ?: run {
                illustration.visibility = View.GONE
            }
            tariffsAdapter.setItems(state.cards ?: listOf())
            // The pager indicator and both buttons show only when there is more than one card; a
            // single card or none hides all three.
            scrollingPagerIndicator.visibility = if ((state.cards?.size ?: 0) > 1) View.VISIBLE else View.GONE
            previousButton.visibility = if ((state.cards?.size ?: 0) > 1) View.VISIBLE else View.GONE
            nextButton.visibility = if ((state.cards?.size ?: 0) > 1) View.VISIBLE else View.GONE

            headerText.text = state.descriptionTitle.orEmpty()
            descriptionAdapter.submitList(state.descriptionItems.orEmpty())
            // The action button shows only when an action is present, and its throttled click
            // hands that action to the view model.
            actionButton.showIfNotNull(state.action) { action ->
                actionButton.text = action.label
                actionButton.setThrottledClickListener { viewModel.onActionSelected(action) }
            }

            // The collapsing toolbar's status bar scrim and the status bar icon style are both
            // derived from the surface colour.
            val defaultStatusBarColor = getColor(R.color.mojvip_surface_background)
            collapsingToolbar.statusBarScrim = ColorDrawable(defaultStatusBarColor)
            WindowInsetsControllerCompat(this@TariffsOfferPreviewActivity.window, window.decorView)
                .setLightStatusBarsForBackground(defaultStatusBarColor)
        }
    }

    /**
     * Runs when the focused offer changes: it refreshes the toolbar title, the header and the
     * description list, and leaves the carousel and buttons alone.
     */
    private fun renderTextContent(state: TariffsOfferPreviewState) {
        with(binding) {
            toolbar.title = getString(R.string.hr_offer_preview_toolbar_title, state.collapsedTitle.orEmpty())
            headerText.text = state.descriptionTitle.orEmpty()
            descriptionAdapter.submitList(state.descriptionItems.orEmpty())
        }
    }

    companion object {
        /**
         * The key under which createIntent stores the URL and from which onCreate reads it.
         */
        private const val URL_EXTRA = "URL_EXTRA"

        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, TariffsOfferPreviewActivity::class.java).apply {
                putExtra(URL_EXTRA, url)
            }
        }
    }

    /**
     * setupListeners attaches the adapters before loadTariffsOffer runs; a missing extra gives a
     * null url, which is passed on unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(URL_EXTRA)
        setupListeners()
        viewModel.loadTariffsOffer(url)
    }
}
