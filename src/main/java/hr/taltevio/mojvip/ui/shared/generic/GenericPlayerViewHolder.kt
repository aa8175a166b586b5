/*
 * Base view holder that attaches a pooled media player to a VideoPlayerComponent view and later
 * detaches it, saving a screenshot and the playback position. startPlayback creates a fresh
 * coroutine scope and binds a player. It also subscribes once to playersActions, where RESTART
 * rebinds and RELEASE destroys the player outright. bindPlayer takes a channel from
 * PlayerPoolManager and waits for a player on it. releasePlayer cancels that pending request,
 * returns the player to the pool and cancels the scope; reattach rebinds only after such a cancel.
 * The view is cast to VideoPlayerComponent wherever it is used, so subclasses must supply that
 * view type.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import androidx.media3.common.Player
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

abstract class GenericPlayerViewHolder<T : ComponentResponse>(
    private val view: View,
    private val lifecycleScope: CoroutineScope,
    private val playersActions: Flow<PlayersAction>,
    private val dispatcher: CoroutineDispatcher,
    private val playerPoolManager: PlayerPoolManager,
) : GenericBaseViewHolder<T>(view) {

    /**
     * Scope for player binding. It is created by startPlayback and reattach and cancelled by
     * releasePlayer, and it is null until startPlayback runs, so bindPlayer does nothing before
     * then.
     */
    private var playerScope: CoroutineScope? = null
    /**
     * Channel from the pool for the current binding, kept so releasePlayer can cancel a request
     * that may still be pending.
     */
    private var playerChannel: Channel<Player>? = null

    private var bindJob: Job? = null
    /**
     * Collector of playersActions in lifecycleScope. It is created once and never reset, so
     * repeated startPlayback calls add no duplicate collectors.
     */
    private var actionsJob: Job? = null
    /**
     * Listener attached to the current player, remembered so it can be detached before rebinding
     * or on release.
     */
    private var playerListener: Player.Listener? = null

    private fun bindPlayer() {
        // Cancelling the previous bind stops an older coroutine, still waiting on its channel,
        // from later handing a player to this view.
        bindJob?.cancel()
        bindJob = playerScope?.launch {
            val channel = playerPoolManager.acquire()
            playerChannel = channel
            // Suspends until the pool delivers a player on this channel.
            val player = channel.receive()

            (view as VideoPlayerComponent).apply {
                // The old listener is removed from both the view's previous player and the newly
                // received one, so the new player never ends up with two listeners.
                playerListener?.let { getPlayer()?.removeListener(it) }
                playerListener?.let { player.removeListener(it) }
                release()
                setPlayer(player)
                playerListener = object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        // When the player reports STATE_READY, playback is switched on and
                        // prepare() is called.
                        if (Player.STATE_READY == playbackState) {
                            player.playWhenReady = true
                            prepare()
                        }
                    }
                }.also { player.addListener(it) }
                player.prepare()
            }
        }
    }

    /**
     * Readiness is taken from the component's isPlaying; reattach and releasePlayer do nothing
     * when it returns false.
     */
    private fun isComponentReady(): Boolean = (view as VideoPlayerComponent).isPlaying()

    private fun captureScreenshot(component: VideoPlayerComponent) {
        component.getSurfaceView()?.let { surfaceView ->
            takeScreenshot(surfaceView) { bitmap ->
                applyScreenshot(component, bitmap)
            }
        }
    }

    private fun applyScreenshot(component: VideoPlayerComponent, bitmap: Bitmap?) {
        bitmap?.let { component.setVideoScreenshot(it) }
    }

    /**
     * Copies the surface's current pixels into a new ARGB_8888 bitmap of the same size, so a
     * 1080x608 surface gives a 1080x608 bitmap. The callback gets null on zero size, on a failed
     * copy or on an IllegalArgumentException.
     */
    private fun takeScreenshot(surfaceView: SurfaceView, callback: (Bitmap?) -> Unit) {
        val width = surfaceView.width
        val height = surfaceView.height

        if (width > 0 && height > 0) {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The request is launched on the main dispatcher and its result is posted to the main
            // looper, so the callback always runs on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    PixelCopy.request(
                        surfaceView,
                        bitmap,
                        { copyResult ->
                            if (copyResult == PixelCopy.SUCCESS) {
                                callback(bitmap)
                            } else {
                                callback(null)
                            }
                        },
                        Handler(Looper.getMainLooper()),
                    )
                } catch (e: IllegalArgumentException) {
                    Timber.e("Error occurred while taking video screenshot", e)
                    callback(null)
                }
            }
        } else {
            Timber.e("Failed to retrieve video screenshot in GenericPlayerViewHolder")
            callback(null)
        }
    }

    fun reattach() {
        if (isComponentReady()) {
            // Rebinds only when the previous scope was cancelled. A null scope, when startPlayback
            // was never called, does not equal false and is left alone.
            if (playerScope?.isActive == false) {
                playerScope = CoroutineScope(Job() + dispatcher)
                bindPlayer()
            }
        }
    }

    fun releasePlayer() {
        if (isComponentReady()) {
            val component = view as VideoPlayerComponent
            playerChannel?.let { playerPoolManager.cancelRequest(it) }
            component.getPlayer()?.let { player ->
                player.playWhenReady = false
                // Steps run in this order: pause, stop, start the asynchronous frame capture, save
                // the position, detach the listener, then hand the player back to the pool.
                player.stop()
                captureScreenshot(component)
                component.setPlaybackTime(player.currentPosition)
                playerListener?.let { player.removeListener(it) }
                playerPoolManager.release(player)
            }
            // Cancelling the scope aborts any bind still waiting and lets reattach rebind later.
            playerScope?.cancel()
            component.setPlayer(null)
        }
    }

    fun startPlayback() {
        playerScope = CoroutineScope(Job() + dispatcher)
        bindPlayer()
        if (actionsJob == null) {
            actionsJob = playersActions.onEach { action ->
                when (action) {
                    // RESTART binds in the current scope. If releasePlayer has cancelled that
                    // scope, the launched coroutine never runs its body.
                    PlayersAction.RESTART -> bindPlayer()
                    // RELEASE keeps the screenshot and position, but it releases the player and
                    // tells the pool to forget it rather than returning it.
                    PlayersAction.RELEASE -> {
                        val component = view as VideoPlayerComponent
                        component.getPlayer()?.let { player ->
                            captureScreenshot(component)
                            component.setPlaybackTime(player.currentPosition)
                            player.release()
                            playerPoolManager.forgetPlayer(player)
                        }
                        component.setPlayer(null)
                    }
                }
            }.launchIn(lifecycleScope)
        }
    }
}
