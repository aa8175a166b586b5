package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * This is a plain class, so equality is by identity; selected is mutable and starts false.
 */
class SingleSelectionItem(
    val value: String?,
    val label: String,
    val leadingIconRes: Int?,
    val trailingIconRes: Int?,
    val iconRes: Int?,
    val badgeRes: Int?,
    var selected: Boolean = false
)
