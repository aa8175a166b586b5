/*
 * Context label that the content and body mappers pass to their validation helpers.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent

const val SCREEN_TITLE = "TV Content Screen"
