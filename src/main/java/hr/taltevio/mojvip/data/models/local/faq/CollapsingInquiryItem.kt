/*
 * Serializable question-and-answer item with a toggleable expanded state.
 */
package hr.taltevio.mojvip.data.models.local.faq

import java.io.Serializable

data class CollapsingInquiryItem(
    val question: String,
    val answer: String,
    var expanded: Boolean = false
) : Serializable
