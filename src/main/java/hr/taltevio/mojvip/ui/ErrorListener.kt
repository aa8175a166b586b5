/*
 * Has one callback per error kind, and implementers must handle all four.
 */
package hr.taltevio.mojvip.ui

interface ErrorListener {
    fun onNetworkError()
    fun onUnknownError()
    fun onUnauthorizedError()
    fun onInvalidDefinition()
}
