/*
 * Titled group of collapsible question-and-answer items.
 */
package hr.taltevio.mojvip.data.models.local.faq

data class StatefulFaqSection(
    val title: String,
    val data: List<CollapsingInquiryItem>
)
