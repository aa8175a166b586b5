/*
 * Holds pages with nullable action, enabled flag and initialIndex; compared by reference, not
 * value.
 */
package hr.taltevio.mojvip.data.models.local.prioritycarousel

import hr.taltevio.mojvip.data.models.local.shared.Action

class PriorityCarouselContent(
    val enabled: Boolean?,
    val pages: List<PriorityCarouselPage>,
    val action: Action?,
    val initialIndex: Int?,
)
