/*
 * Holds everything a generic screen renders: an optional floating action, toolbar, an untyped
 * component list, the background, and the chatbot flags with their action. ScreenBackground can
 * only be built through its factory methods, so its type always matches which of color and
 * imageUrl are set.
 */
package hr.taltevio.mojvip.ui.shared.generic

import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.dashboard.OpenChatbotAction
import hr.taltevio.mojvip.data.models.local.shared.Action

data class GenericState(
    val floatingAction: Action? = null,
    val toolbar: GenericToolbar? = null,
    val components: List<Any>? = null,
    val screenBackground: ScreenBackground? = null,
    val showChatbot: Boolean = false,
    val chatbotShrinked: Boolean = false,
    val chatbotAction: OpenChatbotAction? = null
) {
    /**
     * The private constructor stops callers from pairing a type with fields that contradict it;
     * for example, COLOR always has a non-null color and a null imageUrl.
     */
    class ScreenBackground private constructor(
        val type: Type,
        val color: Int?,
        val imageUrl: String?
    ) {
        enum class Type { DEFAULT, COLOR, URL, COLOR_AND_URL }

        companion object {
            fun createDefault() = ScreenBackground(Type.DEFAULT, null, null)
            fun createColor(color: Int) = ScreenBackground(Type.COLOR, color, null)
            fun createUrl(imageUrl: String) = ScreenBackground(Type.URL, null, imageUrl)
            fun createColorAndUrl(color: Int, imageUrl: String) =
                ScreenBackground(Type.COLOR_AND_URL, color, imageUrl)
        }
    }
}
