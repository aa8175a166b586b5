/*
 * Custom ConstraintLayout that shows a titled card with three fixed snack slots, each holding an
 * image, image label, price, description and action button. The holder first calls setTitleAndBody
 * and setSnackItems to fill the slots, then setActionHandlers to wire the three buttons. Slot
 * positions are fixed: indices 0, 1 and 2 of both the snack list and the id list map to the first,
 * second and third views, so the two lists have to share one order. A button tap records an
 * analytics event and then hands the action URL and that slot's snack id to the handler.
 */
package hr.taltevio.mojvip.ui.shared.views.snackcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Priority
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.Snack
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewSnackCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadWithCallbacks
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.PriceView

class SnackCardView
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(
        context,
        attrs,
        defStyleAttr,
    ) {
        private val binding = ViewSnackCardBinding.inflate(LayoutInflater.from(context), this)

        init {
            clipToPadding = false
        }

        fun setTitleAndBody(
            title: String,
            body: String?,
        ) {
            binding.cardTitle.text = title
            // body is nullable and the project's isNotEmpty extension decides; a body it rejects
            // leaves cardBody made invisible, not hidden with hide as elsewhere in this class.
            if (body.isNotEmpty()) {
                binding.cardBody.text = body
                binding.cardBody.show()
            } else {
                binding.cardBody.makeInvisible()
            }
        }

        // Reads indices 0 to 2 without a size check, so a list of fewer than three snacks throws
        // IndexOutOfBoundsException and any entries past the third are ignored.
        fun setSnackItems(snacks: List<Snack>) {
            bindSnack(
                snacks[0],
                binding.firstSnackImage,
                binding.firstSnackImageLabel,
                binding.firstSnackPrice,
                binding.firstSnackDescription,
                binding.firstSnackButton,
            )
            bindSnack(
                snacks[1],
                binding.secondSnackImage,
                binding.secondSnackImageLabel,
                binding.secondSnackPrice,
                binding.secondSnackDescription,
                binding.secondSnackButton,
            )
            bindSnack(
                snacks[2],
                binding.thirdSnackImage,
                binding.thirdSnackImageLabel,
                binding.thirdSnackPrice,
                binding.thirdSnackDescription,
                binding.thirdSnackButton,
            )
        }

        // Each listener captures actionUrl, handler and snackIds at call time; calling this again
        // replaces all three listeners with new captures. snackIds needs at least three entries,
        // otherwise the tapped button's index lookup throws on click.
        fun setActionHandlers(
            actionUrl: String,
            handler: GenericComponentsHandler,
            snackIds: List<String>,
        ) {
            // Inside the lambda, this is the SnackCardView and view is the clicked button, passed
            // on as resultantView.
            binding.firstSnackButton.setOnClickListener { view ->
                onFirstSnackClick(
                    view = this,
                    actionUrl = actionUrl,
                    snackIds = snackIds,
                    handler = handler,
                    resultantView = view,
                )
            }
            binding.secondSnackButton.setOnClickListener { view ->
                onSecondSnackClick(
                    view = this,
                    actionUrl = actionUrl,
                    snackIds = snackIds,
                    handler = handler,
                    resultantView = view,
                )
            }
            binding.thirdSnackButton.setOnClickListener { view ->
                onThirdSnackClick(
                    view = this,
                    actionUrl = actionUrl,
                    snackIds = snackIds,
                    handler = handler,
                    resultantView = view,
                )
            }
        }

        // Index 0 of snackIds belongs to the first slot; the second and third handlers below use
        // indices 1 and 2 the same way.
        private fun onFirstSnackClick(
            view: SnackCardView,
            actionUrl: String,
            snackIds: List<String>,
            handler: GenericComponentsHandler,
            resultantView: View,
        ) = view.onSnackActivated(actionUrl, snackIds[0], handler)

        private fun onSecondSnackClick(
            view: SnackCardView,
            actionUrl: String,
            snackIds: List<String>,
            handler: GenericComponentsHandler,
            resultantView: View,
        ) = view.onSnackActivated(actionUrl, snackIds[1], handler)

        private fun onThirdSnackClick(
            view: SnackCardView,
            actionUrl: String,
            snackIds: List<String>,
            handler: GenericComponentsHandler,
            resultantView: View,
        ) = view.onSnackActivated(actionUrl, snackIds[2], handler)

        private fun onSnackActivated(
            actionUrl: String,
            snackId: String,
            handler: GenericComponentsHandler,
        ) {
            // The analytics event is sent before the handler is called, so tracking has already
            // happened even if showMessage throws.
            CollarAnalyticsEvent.trackAnalyticsEvent(
                AnalyticsEvent.SnackActivation(
                    snackId = snackId,
                ),
            )
            // The snack id is passed on under the "snackId" key
            handler.showMessage(actionUrl, "snackId", snackId)
        }

        private fun bindSnack(
            snack: Snack,
            image: ImageView,
            imageLabel: TextView,
            price: PriceView,
            description: TextView,
            actionButton: TextView,
        ) {
            // The placeholder and the error image use the same gradient drawable, and the load
            // runs at Glide's HIGH priority. The label is shown only from the first callback
            // passed to loadWithCallbacks; the second callback slot is null.
            image.loadWithCallbacks(
                snack.imageUrl,
                R.drawable.ic_image_gradient_placeholder,
                R.drawable.ic_image_gradient_placeholder,
                Priority.HIGH,
                { showLabel(imageLabel) },
                null,
            )
            imageLabel.text = snack.imageLabel
            bindPrice(price, snack.price)
            description.text = snack.description
            actionButton.text = snack.actionButtonLabel
        }

        private fun bindPrice(
            priceView: PriceView,
            price: Price?,
        ) {
            // The price block is shown only when a primary price exists: a null Price, or a Price
            // with a null primaryPrice, hides the whole PriceView even if a secondary price is
            // set.
            if (price?.primaryPrice != null) {
                priceView.setPrimaryPrice(price.primaryPrice)
                priceView.setSecondaryPrice(price.secondaryPrice)
                priceView.show()
            } else {
                priceView.hide()
            }
        }

        private fun showLabel(label: TextView) {
            label.show()
        }

        companion object
    }
