/*
 * Holds one option entry; initialInputSent is nullable but defaults to false.
 */
package hr.taltevio.mojvip.data.models.local.feedback

data class FeedbackOptionItem(
    val id: String,
    val label: String,
    val shouldOpenKeyboard: Boolean,
    val initialInputSent: Boolean? = false
)
