package hr.taltevio.mojvip.ui

/**
 * Marker interface to identify Observers who handle errorState themselves.
 */
interface ErrorHandlingObserver
