/*
 * Declares a toolbar built from separate response values rather than one response object. This
 * lets any screen supply its title, back button color and action lists along with its name.
 */
package hr.taltevio.mojvip.data.mappers.generic

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ToolbarActionResponse
import hr.taltevio.mojvip.data.models.local.GenericToolbar

interface GenericToolbarMapper : Mapper {
    fun toGenericToolbar(
        title: String?,
        accessibilityTitle: String?,
        backButtonColor: String?,
        leftActions: List<ToolbarActionResponse>?,
        rightActions: List<ToolbarActionResponse>?,
        screenName: String,
    ): GenericToolbar
}
