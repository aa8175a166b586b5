/*
 * One-off events for the feedback screen: a generic error then finish, or a plain dismissal.
 */
package hr.taltevio.mojvip.ui.feedback

sealed interface FeedbackEvents {
    object ShowGenericErrorAndFinish : FeedbackEvents
    object DismissScreen : FeedbackEvents
}
