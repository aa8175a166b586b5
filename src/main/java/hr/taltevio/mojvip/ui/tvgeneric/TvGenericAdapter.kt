/*
 * Builds the list adapter for the generic TV screen on top of TvBaseListAdapter for
 * ComponentResponse items. When constructed, it registers the carousel, card, filters list and
 * action card delegates.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.tvgeneric.actioncard.ActionCardDelegate
import hr.taltevio.mojvip.ui.tvgeneric.tvcard.TvCardDelegate
import hr.taltevio.mojvip.ui.tvgeneric.tvcarousel.TvCarouselDelegate
import hr.taltevio.mojvip.ui.tvgeneric.tvfilterslist.TvFiltersListDelegate

class TvGenericAdapter(
    genericComponentsHandler: GenericComponentsHandler
) : TvBaseListAdapter<ComponentResponse>() {

    /**
     * Every delegate gets the same handler, which the activity passes as itself, so callbacks from
     * any row reach the activity.
     */
    init {
        addDelegates(
            concreteDelegates = arrayOf(
                TvCarouselDelegate(genericComponentsHandler),
                TvCardDelegate(genericComponentsHandler),
                TvFiltersListDelegate(genericComponentsHandler),
                ActionCardDelegate(genericComponentsHandler)
            )
        )
    }
}
