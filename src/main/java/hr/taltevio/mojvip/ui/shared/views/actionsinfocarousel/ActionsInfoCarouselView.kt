package hr.taltevio.mojvip.ui.shared.views.actionsinfocarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCard
import hr.taltevio.mojvip.databinding.ViewCarouselRecyclerBinding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel
import android.widget.LinearLayout

/**
 * A horizontally scrollable carousel of
 * [hr.taltevio.mojvip.ui.shared.views.actionsinfocard.ActionsInfoCardView]s.
 *
 * Uses a [PagerSnapHelper] to provide paged scrolling behavior,
 * so each item snaps into the center of the container.
 *
 * Wraps a [androidx.recyclerview.widget.RecyclerView] defined in
 * `view_carousel_recycler.xml`, and exposes [setItems] to populate
 * the data.
 *
 * ### Behavior
 * - Attaches the pager indicator to the recycler view
 *   to track the selected page.
 */
class ActionsInfoCarouselView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = ViewCarouselRecyclerBinding.inflate(LayoutInflater.from(context), this)

    private var adapter: ActionsInfoCarouselAdapter? = null
    private var snapHelper: PagerSnapHelper? = null

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.global_ui_margin_vertical))
        orientation = VERTICAL

        clipToPadding = false
        // Together with clipToPadding, this lets cards and their content draw outside the
        // carousel's bounds.
        clipChildren = false
    }

    fun setItems(
        items: List<ActionsInfoCard>,
        handler: GenericComponentsHandler,
        event: DynamicAnalyticsEvent?,
    ) {
        val recyclerView = binding.recyclerView

        // A single helper is kept for the view's lifetime. RecyclerView throws if a second fling
        // listener is attached.
        if (snapHelper == null) {
            snapHelper = PagerSnapHelper()
        }

        // Setup runs only on the first call. Later calls update the items but keep the handler and
        // event from the first call.
        if (adapter == null) {
            adapter = ActionsInfoCarouselAdapter(handler, event)
            recyclerView.adapter = adapter
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, HORIZONTAL, false)
            snapHelper?.attachToRecyclerView(recyclerView)

            // Attached once, together with the adapter, so repeated binds do not attach it again.
            binding.pagerIndicator.attachToRecyclerView(binding.recyclerView)
        }

        // Replaces the whole list on every bind.
        adapter?.submitList(items)

        // Runs on every call, unlike the one-time setup above.
        setupCarousel(
            recyclerView,
            snapHelper,
            binding.previousButton,
            binding.nextButton,
        )
    }
}
