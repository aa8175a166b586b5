/*
 * Displays one carousel card built from a CarouselCard stored in the fragment arguments.
 * onViewCreated reads the card and passes it to CarouselCardViewModel.setCard; the resulting state
 * returns through render to bindState. bindState fills the info block, then the price and then the
 * colors. The click handler is attached only inside bindColors, so a card lacking either color has
 * no click handler.
 */
package hr.taltevio.mojvip.ui.carousel.card

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.carousel.CarouselCard
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.FragmentCarouselCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmFragment
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding

/**
 * Shows one carousel card. The click callback comes from the pager adapter, not from the view
 * model.
 */
@SuppressLint("MissingScreenNameAnnotation")
class CarouselCardFragment : BaseMvvmFragment<CarouselCardState, CarouselCardEvents>() {

    override lateinit var viewModel: CarouselCardViewModel
    override val viewBinding: FragmentCarouselCardBinding by viewBinding(FragmentCarouselCardBinding::bind)

    override val layoutId: Int = R.layout.fragment_carousel_card

    var onClickListener: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val card = arguments?.let {
            // API 33 and later use the typed getSerializable overload; older versions use the
            // untyped call and cast. Missing arguments give null, and setCard then leaves the
            // state empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(KEY_CAROUSEL_CARD, CarouselCard::class.java)
            } else {
                it.getSerializable(KEY_CAROUSEL_CARD) as CarouselCard?
            }
        }
        viewModel.setCard(card)
    }

    override fun handleEvent(event: CarouselCardEvents) {
        // Handle events if necessary
    }

    override fun render(state: CarouselCardState) {
        bindState(
            state.price,
            state.info,
            state.primaryColor,
            state.secondaryColor
        )
    }

    override fun runAfterLoading(block: (() -> Unit)?) {
        // Unused
    }

    override fun showLoading() {
        // Unused
    }

    // region private api

    private fun bindState(
        price: Price?,
        info: String?,
        primaryColor: Int?,
        secondaryColor: Int?
    ) {
        with(viewBinding) {
            // With no info the info views keep their layout defaults; with info the foreground
            // effect is hidden and the benefits group shown.
            if (!info.isNullOrEmpty()) {
                foregroundEffect.hide()
                labelOne.text = info
                benefitsGroup.show()

                if (primaryColor != null && secondaryColor != null) {
                    bindColors(primaryColor, secondaryColor, info)
                }
            }

            bindPrice(price)

            // Colors and the click handler are applied only when both colors are present.
            if (primaryColor != null && secondaryColor != null) {
                bindColors(primaryColor, secondaryColor, info)
            }
        }
    }

    private fun bindColors(
        primaryColor: Int,
        secondaryColor: Int,
        info: String?
    ) {
        with(viewBinding) {
            cardView.setCardBackgroundColor(primaryColor)
            // The only place a click listener is set; it forwards to onClickListener, which may be
            // null and is then skipped.
            cardView.setOnClickListener(::onCardClick)

            if (!info.isNullOrEmpty()) {
                // The second image is tinted only when info is shown; the foreground effect is
                // tinted in every case.
                secondImage.setColorFilter(secondaryColor)
            }

            foregroundEffect.setColorFilter(secondaryColor)
        }
    }

    private fun onCardClick(view: View?) {
        onClickListener?.invoke()
    }

    private fun bindPrice(price: Price?) {
        with(viewBinding) {
            // A null price hides the primary labels and the secondary price group.
            if (price == null) {
                primaryAmountLabel.hide()
                primaryUnitLabel.hide()
                secondaryPrice.hide()
            } else {
                primaryAmountLabel.text = price.primaryPrice.amount
                primaryUnitLabel.text = price.primaryPrice.unit
                primaryAmountLabel.show()
                primaryUnitLabel.show()
                // The secondary price group is shown only when one exists; it is never hidden on
                // this path.
                price.secondaryPrice?.let {
                    labelFour.text = it.amount
                    labelFive.text = it.unit
                    secondaryPrice.show()
                }
            }
        }
    }

    // endregion

    companion object {

        /**
         * The listener is kept in a field rather than in the arguments Bundle, so a card the
         * system recreates gets it again from CarouselPagerAdapter.instantiateItem.
         */
        fun newInstance(
            carouselCard: CarouselCard,
            onClickListener: () -> Unit
        ): CarouselCardFragment {
            with(CarouselCardFragment()) {
                this.onClickListener = onClickListener
                // The card goes into the arguments Bundle as Serializable, so it survives
                // recreation and is read again in onViewCreated.
                this.arguments = Bundle().apply { putSerializable(KEY_CAROUSEL_CARD, carouselCard) }
                return this
            }
        }

        /**
         * Shared key for writing the card in newInstance and reading it in onViewCreated.
         */
        private const val KEY_CAROUSEL_CARD = "KEY_CAROUSEL_CARD"
    }
}
