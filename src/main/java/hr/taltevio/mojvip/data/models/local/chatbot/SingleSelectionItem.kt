package hr.taltevio.mojvip.data.models.local.chatbot

/**
 * This is a plain class, so equality is by identity; isSelected is mutable and starts false.
 */
class SingleSelectionItem(
    val icon: String?,
    val text: String,
    val selectedBackgroundColor: Int?,
    val selectedTextColor: Int?,
    val backgroundColor: Int?,
    val textColor: Int?,
    var isSelected: Boolean = false
)
