package hr.taltevio.mojvip.data.models.local.suggestionlist

/**
 * Holds all footer items as one SuggestionModel entry, not one per item.
 */
class SuggestionFooter(
    val footer: List<SuggestionFooterItem>,
): SuggestionModel
