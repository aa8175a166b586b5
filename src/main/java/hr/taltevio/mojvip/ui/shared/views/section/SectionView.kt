/*
 * A ConstraintLayout that shows a section: a background view behind a vertical RecyclerView of
 * child components. setComponents feeds the list through one GenericComponentAdapter, made on the
 * first call and kept afterwards. The view passes itself to that adapter as the remove handler, so
 * removal requests come back to removeComponent and delete the row by position. The player-related
 * overrides all forward to the background view.
 */
package hr.taltevio.mojvip.ui.shared.views.section

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.databinding.ViewSectionBinding
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentAdapter
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class SectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    RemoveComponentHandler,
    VideoPlayerComponent {

    /**
     * The layout is inflated straight into this view, which is passed as the parent.
     */
    private val binding = ViewSectionBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Stays null until the first setComponents call; after that the same adapter serves every
     * later list.
     */
    private var adapter: GenericComponentAdapter? = null

    init {
        // Neither padding nor child bounds clip drawing, so content may draw outside its own area
        // within this layout.
        clipToPadding = false
        clipChildren = false
    }

    override fun removeComponent(componentType: ComponentResponseType, position: Int) {
        // componentType is ignored and only the position picks the row; before the first
        // setComponents call there is no adapter and nothing happens.
        adapter?.removeItemAt(position)
    }

    override fun release() = with(binding) {
        // Releasing only switches the background to its placeholder; the list and adapter are left
        // as they are.
        background.showPlaceholder()
    }

    override fun prepare() = with(binding) {
        background.clearImage()
    }

    /**
     * The answer comes only from the background view's isVideoBackground, not from any player
     * state held in this class.
     */
    override fun isPlaying(): Boolean = binding.background.isVideoBackground()

    fun setComponents(
        items: List<ComponentResponse>,
        handler: GenericComponentsHandler,
        featureFlagManager: FeatureFlagManager,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ) = with(binding) {
        // The adapter is created once and reused for later updates
        if (adapter == null) {
            // Passing this view as removeComponentHandler routes removals requested by child rows
            // back to removeComponent above.
            adapter = GenericComponentAdapter(
                handler = handler,
                removeComponentHandler = this@SectionView,
                featureFlagManager = featureFlagManager,
                playersActions = playersActions,
                dispatcher = dispatcher,
                playerPoolManager = playerPoolManager
            )
            recyclerView.adapter = adapter
            // Set together with the adapter, so the list gets its adapter and vertical layout
            // manager only once, on the first call.
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                LinearLayoutManager.VERTICAL,
                false
            )
        }
        // Runs on every call, the first included, so the list always shows the latest items.
        adapter?.submitList(items)
    }

    override fun getPlayer(): Player? = binding.background.getPlayer()

    @UnstableApi
    override fun getSurfaceView(): SurfaceView? = binding.background.getSurfaceView()

    /**
     * Background data is applied directly by the background view; this class keeps no copy of it.
     */
    fun setBackground(background: Background) = with(binding.background) {
        applyBackground(background)
    }

    /**
     * Like getPlayer and getSurfaceView, these overrides pass straight through to the background
     * view.
     */
    override fun setPlaybackTime(timeMs: Long) = with(binding) {
        background.setPlaybackTime(timeMs)
    }

    override fun setPlayer(player: Player?) = with(binding) {
        background.setPlayer(player)
    }

    override fun setVideoScreenshot(screenshot: Bitmap) = with(binding) {
        background.setVideoScreenshot(screenshot)
    }
}
