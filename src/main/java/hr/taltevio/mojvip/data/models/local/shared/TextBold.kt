/*
 * Text paired with a nullable list of substrings held as boldTexts.
 */
package hr.taltevio.mojvip.data.models.local.shared

data class TextBold(
    val text: String,
    val boldTexts: List<String>?
)
