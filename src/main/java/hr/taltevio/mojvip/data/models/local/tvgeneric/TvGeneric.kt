/*
 * Builds a TV screen model on Base and passes the screen's components to Base as its actions.
 */
package hr.taltevio.mojvip.data.models.local.tvgeneric

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.Base
import hr.taltevio.mojvip.data.models.local.GenericToolbar

/**
 * The Base toolbar is always an UNKNOWN-type GenericToolbar with no title, so the title text lives
 * only in toolbarStyle.
 */
class TvGeneric(
    screen: AnalyticsScreen?,
    components: List<Any>,
    val toolbarStyle: TvGenericToolbarStyle
) : Base(
    toolbar = GenericToolbar(
        componentType = ComponentResponseType.UNKNOWN,
        title = null,
    ),
    analyticsScreen = screen,
    actions = components
)
