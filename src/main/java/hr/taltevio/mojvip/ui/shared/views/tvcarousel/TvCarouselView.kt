/*
 * Shows a titled carousel that pages horizontally. bindHeader fills in the title, an optional
 * illustration and an optional see-more button. setItems feeds a list into a RecyclerView that
 * snaps one page at a time and has a page indicator and previous/next buttons. The adapter and the
 * PagerSnapHelper are created on the first setItems call and kept in fields, so later calls on the
 * same view reuse them and only replace the handler and the list. A see-more click hands its
 * Action to the GenericComponentsHandler given to bindHeader.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.PagerSnapHelper
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.TvCarouselHeader
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewTvCarouselBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel

class TvCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the inflated views to this view as their parent, so no
     * separate addView call is needed.
     */
    private val binding = ViewTvCarouselBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays null until the first setItems call; after that, the same adapter stays set on the
     * recycler for every later call.
     */
    private var adapter: TvCarouselAdapter? = null
    private var snapHelper: PagerSnapHelper? = null

    init {
        val vertical = resources.getDimensionPixelSize(R.dimen.padding_card_inner)
        setVerticalPadding(vertical)
        // With both clipping flags off, child views can draw into the vertical padding and past
        // their own bounds.
        clipToPadding = false
        clipChildren = false
        orientation = VERTICAL
    }

    private fun onSeeMoreClick(
        componentsHandler: GenericComponentsHandler,
        seeMoreAction: Action,
        view: View
    ) {
        componentsHandler.handleAction(action = seeMoreAction)
    }

    private fun setHeaderImage(imageUrl: String?) {
        if (imageUrl != null) {
            binding.tvCarouselHeaderIllustration.apply {
                loadCrossFade(imageUrl)
                show()
            }
        } else {
            binding.tvCarouselHeaderIllustration.hide()
        }
    }

    fun bindHeader(header: TvCarouselHeader, handler: GenericComponentsHandler) {
        binding.titleText.text = header.title
        setHeaderImage(header.imageUrl)
        bindSeeMoreAction(header.seeMoreAction, handler)
    }

    private fun bindSeeMoreAction(
        action: Action?,
        componentsHandler: GenericComponentsHandler
    ) {
        // Both branches fully reset the button, so a view bound again with a header that has no
        // action does not keep the earlier header's label or listener.
        if (action != null) {
            binding.seeMoreAction.apply {
                text = action.label
                // The lambda captures this call's handler and action, so each bind replaces the
                // listener with one for the new header.
                setThrottledClickListener { onSeeMoreClick(componentsHandler, action, it) }
                show()
            }
        } else {
            binding.seeMoreAction.apply {
                // Remove any click listener before hiding
                setOnClickListener(null)
                hide()
            }
        }
    }

    fun setItems(items: List<TvCarouselItem>, handler: GenericComponentsHandler) {
        if (snapHelper == null) {
            snapHelper = PagerSnapHelper()
        }
        if (adapter == null) {
            adapter = TvCarouselAdapter()
            binding.tvCarouselRecycler.adapter = adapter
        }
        // The handler is set on every call, not only when the adapter is created, so the adapter
        // always holds the handler from the latest bind.
        adapter?.setGenericComponentsHandler(handler)
        // PagerSnapHelper.attachToRecyclerView throws if the RecyclerView already has a fling
        // listener. On a repeat setItems call the helper has already set one, so this check skips
        // attaching it a second time.
        if (binding.tvCarouselRecycler.onFlingListener == null) {
            snapHelper?.attachToRecyclerView(binding.tvCarouselRecycler)
        }
        binding.pagerIndicator.attachToRecyclerView(binding.tvCarouselRecycler)
        adapter?.submitList(items)
        setupCarousel(
            binding.tvCarouselRecycler,
            snapHelper,
            binding.previousButton,
            binding.nextButton
        )
    }
}
