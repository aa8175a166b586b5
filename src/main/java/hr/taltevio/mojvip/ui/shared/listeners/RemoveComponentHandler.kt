/*
 * Callback asked to remove the given component at a position.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import hr.taltevio.mojvip.data.models.ComponentResponseType

interface RemoveComponentHandler {
    fun removeComponent(component: ComponentResponseType, position: Int)
}
