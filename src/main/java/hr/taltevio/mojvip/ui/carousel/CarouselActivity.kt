/*
 * Shows a full-screen carousel of cards for a URL passed in the launch intent: a title, a pager of
 * cards with previous/next buttons and dots, and one action button. onCreate wires the close
 * button and the accessibility order, then passes the URL to the view model. The view model sends
 * CarouselState to handleUiState, which rebinds the title, background, pager and button. It sends
 * CarouselEvents to handleUiEvent, which opens the offer activation or top-up screen or calls
 * showErrorAndFinish. Taps on the action button, or on the card already shown, go back to the view
 * model through onCardClicked.
 */
package hr.taltevio.mojvip.ui.carousel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewpager.widget.ViewPager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.local.offeractivation.OfferActivation
import hr.taltevio.mojvip.databinding.ActivityCarouselBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.linkTraversalOrder
import hr.taltevio.mojvip.extensions.setDisabledAlpha
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import javax.inject.Inject

class CarouselActivity :
    BaseMvvmActivity<CarouselState, CarouselEvents>() {

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        fun createIntent(context: Context, url: String): Intent {
            return Intent(context, CarouselActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }

    @Inject
    internal lateinit var viewModel: CarouselViewModel
    override fun getViewModel() = viewModel

    private lateinit var pagerAdapter: CarouselPagerAdapter

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCarouselBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupCloseButton()
        initViews()

        // getStringExtra gives null when the extra is missing, and start receives that null as it
        // is.
        viewModel.start(intent.getStringExtra(EXTRA_URL))
    }

    override fun handleUiEvent(event: CarouselEvents) {
        when (event) {
            is CarouselEvents.NavigateToOfferActivationScreen -> openOfferActivation(event.content)
            is CarouselEvents.NavigateToTopUp -> openTopUp(event.url, event.formKey, event.item)
            CarouselEvents.ShowGenericErrorAndFinish -> showErrorAndFinish()
        }
    }

    override fun handleUiState(state: CarouselState) {
        with(state) {
            bindState(
                title = title,
                buttonLabel = buttonLabel,
                backgroundColor = backgroundColor,
                cards = cards,
                selectedCardIndex = selectedCardIndex
            )
            // The accessibility title wins when present; otherwise the visible title is passed to
            // announceDelayed.
            announceDelayed(a11yTitle ?: title)
        }
    }

    override fun setupSystemBars() {
        // The base class setup runs first, so this override only changes the status bar icon
        // appearance afterwards.
        super.setupSystemBars()
        WindowInsetsControllerCompat(window, window.decorView).apply {
            // False draws the status bar icons light rather than dark.
            isAppearanceLightStatusBars = false
        }
    }

    private fun setupCloseButton() {
        binding.imageView.setOnClickListener {
            finish()
        }
    }

    private fun initViews() {
        // Accessibility traversal order of the screen's views
        listOf(
            binding.imageView,
            binding.titleView,
            binding.cardsPager,
            binding.previousButton,
            binding.dotsIndicator,
            binding.nextButton,
            binding.actionButton
        ).linkTraversalOrder()
    }

    private fun bindState(
        title: String?,
        buttonLabel: String?,
        backgroundColor: Int?,
        cards: List<CarouselCard>?,
        selectedCardIndex: Int?
    ) = with(binding) {
        titleView.text = title
        applyBackgroundColor(backgroundColor)
        showCards(cards, selectedCardIndex)
        actionButton.apply {
            // It uses the same fallback as the visible text, so a screen reader reads what is
            // shown.
            contentDescription = buttonLabel ?: getString(R.string.default_cta)
            configure(
                text = buttonLabel ?: getString(R.string.default_cta),
                style = SimpleButtonStyle.FILLED_WHITE,
                event = null,
                onClickAction = {
                    viewModel.onCardClicked(pagerAdapter.getCard(binding.cardsPager.currentItem))
                }
            )
        }
    }

    private fun openOfferActivation(activation: OfferActivation) {
        startActivity(OfferActivationActivity.createIntent(this, activation))
    }

    private fun openTopUp(url: String, formKey: String, item: CarouselCard) {
        startActivity(TopUpActivity.createIntent(this, url, formKey, item))
    }

    private fun applyBackgroundColor(backgroundColor: Int?) {
        // A null color leaves whatever background is already set.
        backgroundColor?.let { binding.contentLayout.setBackgroundColor(it) }
    }

    private fun showCards(
        cards: List<CarouselCard>?,
        selectedCardIndex: Int?
    ) {
        binding.apply {
            if (cards != null) {
                // A new adapter is built for every state that carries cards, and its click and
                // label callbacks capture this particular list.
                pagerAdapter = CarouselPagerAdapter(
                    supportFragmentManager,
                    items = cards,
                    onPageClickListener = { page -> selectCard(page, cards[page]) }
                )

                cardsPager.apply {
                    adapter = pagerAdapter
                    // A missing index starts on the first card.
                    setCurrentItem(selectedCardIndex ?: 0, true)
                    addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            // With three cards, position 0 dims previous and position 2 dims next,
                            // while position 1 dims neither.
                            previousButton.setDisabledAlpha(position == 0)
                            nextButton.setDisabledAlpha(position == cards.lastIndex)

                            // Announces the 1-based page and the total, e.g. "2" and "3" for the
                            // middle card of three.
                            root.announceForAccessibility(
                                getString(
                                    R.string.carousel_accessibility_page_progress,
                                    (position + 1).toString(),
                                    cards.size.toString()
                                )
                            )
                        }
                    })
                    show()
                }

                dotsIndicator.attachTo(cardsPager)
                dotsIndicator.show()
                previousButton.show()
                nextButton.show()

                // The listener is added after setCurrentItem, so it does not see the starting page
                // and the buttons are dimmed here once. Previous follows the current item, and
                // next is dimmed only when there is a single card.
                previousButton.setDisabledAlpha(cardsPager.currentItem == 0)
                nextButton.setDisabledAlpha(cards.size == 1)

                // Dimmed buttons stay clickable; ViewPager clamps -1 or the count to the nearest
                // valid page, so a tap at either end stays put.
                previousButton.setOnClickListener {
                    cardsPager.setCurrentItem(cardsPager.currentItem - 1, true)
                }
                nextButton.setOnClickListener {
                    cardsPager.setCurrentItem(cardsPager.currentItem + 1, true)
                }
            } else {
                // With no cards, all pager controls are hidden and the adapter is left as it was.
                cardsPager.hide()
                dotsIndicator.hide()
                previousButton.hide()
                nextButton.hide()
            }
        }
    }

    /**
     * A tap on the page already shown counts as choosing that card. A tap on any other page, such
     * as a partly visible neighbour, only scrolls to it.
     */
    private fun selectCard(index: Int, card: CarouselCard) {
        if (binding.cardsPager.currentItem == index) {
            viewModel.onCardClicked(card)
        } else {
            binding.cardsPager.setCurrentItem(index, true)
        }
    }
}
