/*
 * Empty state type for the web-view screen's base classes.
 */
package hr.taltevio.mojvip.ui.webview

class WebViewState
