/*
 * Single one-off event: FaqActivity shows an error and finishes.
 */
package hr.taltevio.mojvip.ui.faq

sealed interface FaqEvents {

    object ShowGenericErrorAndFinish : FaqEvents
}
