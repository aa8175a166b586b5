/*
 * Contract for a video background host: prepare and release playback, expose its Media3 Player and
 * surface, and accept a start time and screenshot.
 */
package hr.taltevio.mojvip.ui.shared.views.background

import android.graphics.Bitmap
import android.view.SurfaceView

import androidx.media3.common.Player

interface VideoPlayerComponent {
    fun prepare()
    fun release()
    fun isPlaying(): Boolean

    fun getSurfaceView(): SurfaceView?
    fun getPlayer(): Player?

    fun setPlayer(player: Player?)
    fun setPlaybackTime(timeInMs: Long)
    fun setVideoScreenshot(bitmap: Bitmap)
}
