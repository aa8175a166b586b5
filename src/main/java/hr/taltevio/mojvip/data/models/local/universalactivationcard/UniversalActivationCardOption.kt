package hr.taltevio.mojvip.data.models.local.universalactivationcard

/**
 * isSelected is mutable and part of equals/hashCode, so toggling it changes equality.
 */
data class UniversalActivationCardOption(
    val uiId: Int,
    val title: String,
    val subtitle: String?,
    val isActive: Boolean,
    var isSelected: Boolean,
    val bottomContent: UniversalActivationCardBottomContent?
)
