package hr.taltevio.mojvip.data.models.local.chatbot

import hr.taltevio.mojvip.data.models.PromoContentCardActionType
import hr.taltevio.mojvip.data.models.SimpleButtonStyle

/**
 * url may be null whatever the actionType is, and disabled has no default.
 */
class PromoContentCardActionItem(
    val actionType: PromoContentCardActionType,
    val label: String,
    val style: SimpleButtonStyle,
    val url: String?,
    val disabled: Boolean,
)
