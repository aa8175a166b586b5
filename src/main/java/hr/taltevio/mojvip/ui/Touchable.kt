package hr.taltevio.mojvip.ui

/**
 * Marker interface to identify views which have to handle user interaction themselves.
 */
interface Touchable
