/*
 * Names two player actions, release and restart.
 */
package hr.taltevio.mojvip.ui

enum class PlayersAction {
    RELEASE,
    RESTART
}
