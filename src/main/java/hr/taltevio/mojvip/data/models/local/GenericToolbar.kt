/*
 * Models a toolbar component with an optional title and accessibility title, a back button colour,
 * and left and right action lists.
 */
package hr.taltevio.mojvip.data.models.local

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * componentType overrides the parent's property and is passed to the ComponentResponse
 * constructor; every field after title defaults to null.
 */
data class GenericToolbar(
    override val componentType: ComponentResponseType,
    val title: String?,
    val a11yTitle: String? = null,
    val backButtonColor: Int? = null,
    val leftActions: List<ToolbarAction>? = null,
    val rightActions: List<ToolbarAction>? = null
) : ComponentResponse(componentType)
