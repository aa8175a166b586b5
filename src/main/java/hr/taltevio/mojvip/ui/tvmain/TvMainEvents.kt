package hr.taltevio.mojvip.ui.tvmain

/**
 * Marker type for one-off UI events of the TV main screen; it has no members.
 */
interface TvMainEvents
