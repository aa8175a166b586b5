/*
 * Events: open the assign-line screen for a line id, or finish successfully.
 */
package hr.taltevio.mojvip.ui.chooseline

sealed interface ChooseLineEvents {
    data class NavigateToAssignLineScreen(val lineId: String) : ChooseLineEvents
    data object FinishSuccessfully : ChooseLineEvents
}
