/*
 * Callbacks through which SlotsFragment reports a new, restored or empty slot choice.
 */
package hr.taltevio.mojvip.ui.scheduler.slots

import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem

interface OnSlotItemUpdateListener {
    fun onSlotRestored(item: FormattedSlotItem)

    fun onSlotChanged(item: FormattedSlotItem)

    fun onSlotsCleared()
}
