/*
 * Wraps footer body items as a SuggestionModel row beside suggestion rows.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

import hr.taltevio.mojvip.data.models.BodyItemResponse

class SuggestionFooter(
    val footer: List<BodyItemResponse>,
): SuggestionModel
