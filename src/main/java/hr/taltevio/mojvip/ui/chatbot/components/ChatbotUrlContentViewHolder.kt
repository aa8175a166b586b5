/*
 * Renders a message whose text carries %s placeholders that are filled with link texts, each made
 * clickable and colored. bind sets bubble and text colors with resource fallbacks. setText then
 * formats the string and locates each placeholder in the unformatted text with
 * findPlaceholderIndices. It converts those positions to offsets in the formatted text and
 * attaches a click span that opens the item's URL through the view model, plus a color span.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.content.res.ColorStateList
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotUrlLocalItem
import hr.taltevio.mojvip.data.models.local.chatbot.UrlContentLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotUrlContentBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotUrlContentViewHolder(
    private val binding: ViewChatbotUrlContentBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {

    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        val urlComponent = component as UrlContentLocalComponent

        val backgroundColor = urlComponent.backgroundColor
            ?: ContextCompat.getColor(
                /* context = */ binding.root.context,
                /* id = */ R.color.chatbot_bubble_background
            )

        val textColor = urlComponent.textColor ?: ContextCompat.getColor(
            /* context = */ binding.root.context,
            /* id = */ R.color.chatbot_bubble_text
        )

        binding.root.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        binding.messageText.setTextColor(textColor)

        setText(urlComponent.text, urlComponent.urlItems, viewModel)
    }

    private fun setText(
        text: String,
        urlItems: List<ChatbotUrlLocalItem>?,
        viewModel: ChatbotViewModel
    ) {
        val textView = binding.messageText
        // Links are built only when both text and urlItems are present; otherwise the raw text,
        // placeholders included, is shown without spans.
        if (text.isNotEmpty() && !urlItems.isNullOrEmpty()) {
            // Replace %s placeholders with actual link texts for display
            val displayText = String.format(
                /* format = */ text,
                *urlItems.map { it.linkText }.toTypedArray()
            )

            val spannable = SpannableString(displayText)
            var insertedLinkLength = 0

            // Find placeholder indices (%s) in the original text
            val placeholderIndices = findPlaceholderIndices(text)

            // Items pair with placeholders by order, so there must be at least as many %s as items
            // or placeholderIndices[index] throws. Example: "See %s and %s" with "here" and
            // "terms" gives placeholders at 4 and 11 and display text "See here and terms"; the
            // first link starts at 4 + 0 - 0 = 4, the second at 11 + 4 - 2 = 13, covering "terms".
            urlItems.forEachIndexed { index, item ->
                val placeholderIndex = placeholderIndices[index]
                // Shift by the link texts already inserted and the "%s" placeholders (2 chars each) they replaced
                val startIndex = placeholderIndex + insertedLinkLength - index * 2

                // The LinkMovementMethod set below is what lets this ClickableSpan receive taps; a
                // click always sends OPEN_WEB with the item's url.
                spannable.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            viewModel.handleAction(
                                actionType = ChatbotActionType.OPEN_WEB,
                                componentText = item.url
                            )
                        }
                    },
                    startIndex,
                    startIndex + item.linkText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // A null item color falls back to the shared link color resource.
                spannable.setSpan(
                    ForegroundColorSpan(
                        item.color ?: ContextCompat.getColor(
                            /* context = */ textView.context,
                            /* id = */ R.color.chatbot_link
                        )
                    ),
                    startIndex,
                    startIndex + item.linkText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Running total used by the offset formula for later items.
                insertedLinkLength += item.linkText.length
            }

            textView.text = spannable
            textView.movementMethod = LinkMovementMethod.getInstance()
        } else {
            textView.text = text
        }
    }

    /**
     * Returns the start index of each %s match in source order; IGNORE_CASE also matches %S.
     */
    private fun findPlaceholderIndices(text: String): List<Int> {
        val regex = "%s".toRegex(RegexOption.IGNORE_CASE)
        return regex.findAll(text).map { it.range.first }.toList()
    }
}
