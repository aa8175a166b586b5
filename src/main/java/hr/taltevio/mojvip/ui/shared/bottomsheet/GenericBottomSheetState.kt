/*
 * Immutable UI state drawn by GenericBottomSheet.onUiState. Every field defaults to null, and null
 * actions show the close button.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem

data class GenericBottomSheetState(
    val title: String? = null,
    val subtitle: String? = null,
    val items: List<BottomSheetItem>? = null,
    val actions: List<Action>? = null,
)
