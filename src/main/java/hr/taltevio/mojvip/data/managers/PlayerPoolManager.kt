/*
 * Contract for a pool of media players handed out through channels; each acquired player goes back
 * through release or is dropped through forgetPlayer.
 */
package hr.taltevio.mojvip.data.managers

import androidx.media3.common.Player
import kotlinx.coroutines.channels.Channel

interface PlayerPoolManager {
    fun release(player: Player)
    fun acquire(): Channel<Player>
    fun releaseAll()
    fun forgetPlayer(player: Player)
    fun cancelRequest(channel: Channel<Player>)
}
