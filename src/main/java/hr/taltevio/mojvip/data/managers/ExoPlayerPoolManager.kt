/*
 * Hands out a bounded number of media players through single-slot channels. acquire reuses an idle
 * player, builds a new one while fewer than poolSize are active, or queues the channel until
 * release passes a player to the oldest waiter. Every public method is synchronized on the pool,
 * so the idle, active and waiting collections always change together.
 */
package hr.taltevio.mojvip.data.managers

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.channels.Channel
import java.util.LinkedList
import java.util.Queue
import timber.log.Timber

class ExoPlayerPoolManager(private val context: Context, private val poolSize: Int) :
    PlayerPoolManager {
    /**
     * The pool starts with one player already built and idle.
     */
    private val idlePlayers: MutableList<Player> = mutableListOf(ExoPlayer.Builder(context).build())
    private val activePlayers: MutableList<Player> = mutableListOf()
    private val waitingChannels: Queue<Channel<Player>> = LinkedList()

    /**
     * A handed-off player stays in activePlayers, so the counts do not change; the waiter's
     * channel has capacity 1 and receives only this one send.
     */
    private fun handOffToWaiter(player: Player): Boolean {
        return waitingChannels.poll()?.let {
            it.trySend(player)
            true
        } ?: false
    }

    @Synchronized
    override fun release(player: Player) {
        if (!handOffToWaiter(player)) {
            activePlayers.remove(player)
            idlePlayers.add(player)
        }
    }

    @Synchronized
    override fun forgetPlayer(player: Player) {
        // Frees a slot without returning the player to idle, so a later acquire may build a
        // replacement.
        activePlayers.remove(player)
    }

    @Synchronized
    override fun acquire(): Channel<Player> {
        val channel: Channel<Player>
        when {
            idlePlayers.isEmpty() -> {
                // poolSize limits active players only. With poolSize 2, the first acquire takes
                // the initial idle player, the second builds a new one, and the third waits in the
                // queue.
                if (activePlayers.size >= poolSize) {
                    channel = Channel<Player>(capacity = 1).also {
                        waitingChannels.offer(it)
                    }
                } else {
                    channel = Channel(capacity = 1)
                    val exPlayer = ExoPlayer.Builder(context).build()
                    activePlayers.add(exPlayer)
                    channel.trySend(exPlayer)
                }
            }

            else -> {
                channel = Channel(capacity = 1)
                val idlePlayer = idlePlayers.removeAt(idlePlayers.size - 1)
                activePlayers.add(idlePlayer)
                channel.trySend(idlePlayer)
            }
        }
        Timber.tag("PLAYER_POOL")
            .d("pool size = %s", activePlayers.size + idlePlayers.size)
        return channel
    }

    @Synchronized
    override fun releaseAll() {
        // Pending requests are discarded, and every active player becomes idle again.
        waitingChannels.clear()
        idlePlayers.addAll(activePlayers)
        activePlayers.clear()
    }

    @Synchronized
    override fun cancelRequest(channel: Channel<Player>) {
        waitingChannels.remove(channel)
    }
}
