/*
 * Empty marker state; emitting it only tells the activity to set up its views.
 */
package hr.taltevio.mojvip.ui.gdpr

class GdprState
