/*
 * Converts a snack card response into a SnackCard. The title and action URL must be non-empty,
 * exactly three snacks must be present, and each snack is passed to SnackMapper.
 */
package hr.taltevio.mojvip.data.mappers.snack

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.Snack
import hr.taltevio.mojvip.data.models.local.components.SnackCard
import hr.taltevio.mojvip.data.models.remote.snack.SnackCardResponse
import hr.taltevio.mojvip.data.models.remote.snack.SnackResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SnackCardMapperImpl(
    private val snackMapper: SnackMapper,
) : SnackCardMapper {

    // A snack card must contain exactly three snacks.
    private fun parseSnacks(snacks: List<SnackResponse>?): List<Snack> {
        // Null, empty, two or four snacks all reach fail. The map below runs on a non-null list,
        // so fail cannot return here, and only a list of exactly three continues.
        if (snacks.isNullOrEmpty() || snacks.size != 3) {
            fail {
                ComponentResponseType.SNACK_CARD.componentName +
                    " should have snacks list that contains exactly 3 snacks"
            }
        }
        return snacks.map {
            snackMapper.toSnack(it)
        }
    }

    /**
     * Arguments are evaluated in written order, so a missing title is reported before the action
     * URL or snack count. The subtitle is copied unchecked.
     */
    override fun toSnackCard(params: SnackCardResponse) = SnackCard(
        componentType = ComponentResponseType.SNACK_CARD,
        title = requireNonEmptyString(
            params.title,
            "title",
            ComponentResponseType.SNACK_CARD.componentName,
        ),
        subtitle = params.subtitle,
        actionUrl = requireNonEmptyString(
            params.actionUrl,
            "actionUrl",
            ComponentResponseType.SNACK_CARD.componentName,
        ),
        snacks = parseSnacks(params.snacks),
    )
}
