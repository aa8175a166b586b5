/*
 * Shows a list of components as a horizontal, page-snapping carousel with a dot indicator and
 * previous/next buttons. updateState is the entry point: it records the width ratio and the empty
 * callback, shows or hides the controls, and then defers setupRecycler to the next layout pass,
 * when the recycler width is known. The adapter is reused across binds until the width ratio
 * changes. As the adapter's RemoveComponentHandler, the view drops dismissed cards itself and
 * calls the empty callback once none are left.
 */
package hr.taltevio.mojvip.ui.shared.views.genericcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.databinding.ViewCarouselRecyclerBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class GenericCarouselView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, set, defStyle), RemoveComponentHandler {

    /**
     * Inflates with this view as parent, so the recycler, indicator and buttons become children of
     * this LinearLayout.
     */
    private val binding = ViewCarouselRecyclerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until the first setupRecycler runs. updateState resets it to null when the width ratio
     * changes, so the next setup rebuilds it with the new item width.
     */
    private var adapter: GenericCarouselAdapter? = null
    private var snapHelper: PagerSnapHelper? = null
    private var emptyCallback: (() -> Unit)? = null
    /**
     * Null until the first updateState, so the first call always counts as a ratio change.
     */
    private var widthRatio: Float? = null
    /**
     * Captured at construction, so a carousel that had one item can go back to the recycler's
     * original overscroll mode when it gets more.
     */
    private val defaultOverScrollMode = binding.recyclerView.overScrollMode

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_24))
        orientation = VERTICAL
        // With clipping off, cards can draw into the vertical padding and outside their own
        // bounds.
        clipToPadding = false
        clipChildren = false
    }

    /**
     * A null color leaves every indicator color as it is. Otherwise the selected dot and both
     * buttons take the color, and the unselected dots use the theme on-surface 40 color.
     */
    private fun tintIndicators(tintColor: Int?) {
        tintColor?.let {
            binding.scrollingPagerIndicator.setSelectedDotColor(it)
            binding.previousButton.setColorFilter(it)
            binding.nextButton.setColorFilter(it)
            binding.scrollingPagerIndicator.setDotColor(ContextCompat.getColor(context, R.color.theme_on_surface_40))
        }
    }

    private fun setupRecycler(
        items: List<ComponentResponse>,
        handler: GenericComponentsHandler,
        featureFlagManager: FeatureFlagManager,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ) {
        val recyclerView = binding.recyclerView

        // Created once and kept for the view's lifetime, so a rebuilt adapter reuses the same snap
        // helper.
        if (snapHelper == null) {
            snapHelper = PagerSnapHelper()
        }

        // Item width is a fraction of the recycler width; a ratio of 1 keeps the default width.
        val width = widthRatio?.takeIf { it != 1f }?.let { (recyclerView.width * it).toInt() }

        // For example, ratio 0.8 on a 1000 px recycler gives 800 px cards, while ratio 1 gives
        // null. The adapter is built only when none exists, so later binds with the same ratio
        // just submit new items.
        if (adapter == null) {
            adapter = GenericCarouselAdapter(
                removeComponentHandler = this,
                handler = handler,
                featureFlagManager = featureFlagManager,
                width = width,
                playersActions = playersActions,
                dispatcher = dispatcher,
                playerPoolManager = playerPoolManager,
            )
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                LinearLayoutManager.HORIZONTAL,
                false,
            )
            // SnapHelper rejects a recycler that already has a fling listener, so the helper is
            // attached only while none is set.
            if (recyclerView.onFlingListener == null) {
                snapHelper?.attachToRecyclerView(recyclerView)
            }

            binding.scrollingPagerIndicator.attachToRecyclerView(binding.recyclerView)
        }

        adapter?.submitList(items)

        // With zero or one item there is nothing to scroll to, so the overscroll effect is turned
        // off.
        if (items.size < 2) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } else {
            recyclerView.overScrollMode = defaultOverScrollMode
        }

        setupCarousel(
            recyclerView = recyclerView,
            snapHelper = snapHelper,
            previousButton = binding.previousButton,
            nextButton = binding.nextButton,
        )
    }

    private fun observeLayout(
        items: List<ComponentResponse>,
        handler: GenericComponentsHandler,
        featureFlagManager: FeatureFlagManager,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ) {
        // Waits for the next layout pass so the recycler width is known.
        binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                // Runs setupRecycler once and then unregisters itself, so later layout passes do
                // not submit the items again.
                override fun onGlobalLayout() {
                    setupRecycler(
                        items = items,
                        handler = handler,
                        featureFlagManager = featureFlagManager,
                        playersActions = playersActions,
                        dispatcher = dispatcher,
                        playerPoolManager = playerPoolManager,
                    )
                    binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            },
        )
    }

    /**
     * Removes the card at position, then checks what is left: one card or fewer hides the dot
     * indicator but not the buttons, and no cards invokes the empty callback.
     */
    override fun removeComponent(componentType: ComponentResponseType, position: Int) {
        adapter?.apply {
            removeItemAt(position)
            val adapterDataSet = currentList
            if (adapterDataSet.count() <= 1) {
                binding.scrollingPagerIndicator.hide()
            }
            if (adapterDataSet.isEmpty()) {
                emptyCallback?.invoke()
            }
        }
    }

    fun updateState(
        pageControlColor: Int?,
        items: List<ComponentResponse>,
        widthPercentage: Float,
        handler: GenericComponentsHandler,
        featureFlagManager: FeatureFlagManager,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
        emptyCallback: (() -> Unit)? = null,
    ) {
        // Any change, including the first call, discards the adapter so that setupRecycler builds
        // one with the new item width.
        if (widthRatio != widthPercentage) {
            widthRatio = widthPercentage
            adapter = null
        }

        // The controls appear only with two or more items and a given color; for example, three
        // items with a null color keep them hidden.
        if (items.size > 1 && pageControlColor != null) {
            tintIndicators(pageControlColor)
            binding.scrollingPagerIndicator.show()
            binding.previousButton.show()
            binding.nextButton.show()
        } else {
            binding.scrollingPagerIndicator.hide()
            binding.previousButton.hide()
            binding.nextButton.hide()
        }

        // Replaced on every bind, so an emptied carousel reports through the component that was
        // bound last.
        this.emptyCallback = emptyCallback
        // Item setup waits for layout because the item width depends on the measured recycler
        // width.
        observeLayout(
            items = items,
            handler = handler,
            featureFlagManager = featureFlagManager,
            playersActions = playersActions,
            dispatcher = dispatcher,
            playerPoolManager = playerPoolManager,
        )
    }
}
