/*
 * A collapsible tariff picker. A selected-item header sits on a card above a RecyclerView of
 * choices, and tapping the header toggles the list. Each toggle sets the list's visibility,
 * rotates the header arrow, changes the card's vertical padding and runs an AutoTransition on the
 * card, adding whichever optional listener is set. Nothing is wired up until setItems receives a
 * non-empty list. Picking a row collapses the list before the caller's selection callback runs,
 * and the list's visibility is the only record of whether it is expanded.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Scene
import androidx.transition.TransitionManager
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.databinding.ViewUpfrontPaymentChoosePaymentOptionDropdownBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setBottomPadding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setPaddingTop
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.BaseTransitionListener

class UpfrontPaymentChoosePaymentOptionDropdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Created on the first non-empty setItems and reused afterwards, so the RecyclerView gets its
     * adapter and layout manager only once.
     */
    private var itemAdapter: UpfrontPaymentChoosePaymentOptionDropdownItemAdapter? = null

    /**
     * Both are optional. Each one is read when a transition is built, so setting it later affects
     * only later toggles.
     */
    private var expandAnimationListener: BaseTransitionListener? = null
    private var collapseAnimationListener: BaseTransitionListener? = null

    private val binding = ViewUpfrontPaymentChoosePaymentOptionDropdownBinding.inflate(LayoutInflater.from(context), this)

    init {
        setPaddingTop(resolveDimension(R.dimen.space_7))
        setBottomPadding(resolveDimension(R.dimen.space_5))
        setHorizontalPadding(resolveDimension(R.dimen.space_5))
        clipToPadding = false
        clipChildren = false
    }

    /**
     * Rotates the arrow back to 0, hides the list and uses the smaller padding, then animates the
     * card. The collapse listener, if set, is added to a fresh AutoTransition on every call.
     */
    private fun hideDropdownList() {
        binding.selectedItem.rotateArrow(0f)
        binding.recyclerView.visibility = View.GONE
        binding.cardContentContainer.setVerticalPadding(resolveDimension(R.dimen.space_2))
        TransitionManager.go(
            Scene(binding.card),
            AutoTransition().apply {
                collapseAnimationListener?.let { addListener(it) }
            },
        )
    }

    /**
     * The mirror of hideDropdownList: it rotates the arrow to 180, shows the list and uses larger
     * padding.
     */
    private fun showDropdownList() {
        binding.selectedItem.rotateArrow(180f)
        binding.recyclerView.visibility = View.VISIBLE
        binding.cardContentContainer.setVerticalPadding(resolveDimension(R.dimen.space_3))
        TransitionManager.go(
            Scene(binding.card),
            AutoTransition().apply {
                expandAnimationListener?.let { addListener(it) }
            },
        )
    }

    /**
     * Runs the same path as a header tap, including the animation and the collapse listener. It
     * does so even when the list is already hidden.
     */
    fun collapse() = hideDropdownList()

    fun isExpanded() = binding.recyclerView.isVisible

    fun setItems(
        items: List<UpfrontPaymentChoosePaymentOptionAvailableTariff>,
        itemSelectedListener: (UpfrontPaymentChoosePaymentOptionAvailableTariff) -> Unit,
    ) = with(binding) {
        // The content container is emptied on every call, including when items is empty.
        content.removeAllViews()
        // With an empty list nothing below runs. The header gets no arrow or click handler, and
        // the adapter keeps its previous list.
        if (items.isNotEmpty()) {
            selectedItem.apply {
                setIcon(R.drawable.ic_arrow_down)
                setThrottledClickListener {
                    // Visibility picks the direction. GONE leads to expanding, with the arrow at
                    // 180, and VISIBLE leads to collapsing, with the arrow back at 0.
                    if (recyclerView.isVisible) {
                        hideDropdownList()
                    } else {
                        showDropdownList()
                    }
                }
            }
            if (itemAdapter == null) {
                itemAdapter = UpfrontPaymentChoosePaymentOptionDropdownItemAdapter().also { adapter ->
                    recyclerView.apply {
                        this.adapter = adapter
                        layoutManager = LinearLayoutManager(
                            this@UpfrontPaymentChoosePaymentOptionDropdownView.context,
                            RecyclerView.VERTICAL,
                            false,
                        )
                        setHasFixedSize(true)
                    }
                }
            }
            itemAdapter?.apply {
                // The callback is replaced on every call, and submitList then rebinds all rows so
                // each one captures it. Collapsing first hides the list before the caller reacts
                // to the chosen tariff.
                setListener { tariff ->
                    hideDropdownList()
                    itemSelectedListener(tariff)
                }
                submitList(items)
            }
        }
    }

    fun setCollapseAnimationListener(listener: BaseTransitionListener) {
        collapseAnimationListener = listener
    }

    fun setDropdownCardElevation(elevation: Float) {
        binding.card.cardElevation = elevation
    }

    fun setExpandAnimationListener(listener: BaseTransitionListener) {
        expandAnimationListener = listener
    }

    fun setSelectedItemSubtitle(subtitle: String) {
        binding.selectedItem.setSubtitle(subtitle)
    }

    fun setSelectedItemTitle(title: String) {
        binding.selectedItem.setTitle(title)
    }
}
