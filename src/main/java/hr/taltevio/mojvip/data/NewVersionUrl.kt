/*
 * Pairs each update target with its store link: an app-market deep link and an HTTPS page.
 */
package hr.taltevio.mojvip.data

enum class NewVersionUrl(val url: String) {
    INSTALL_URL("appmarket://details?id=YOUR_PACKAGE_NAME"),
    INSTALL_URL_HTTP("https://appgallery.cloud.huawei.com/ag/n/app/YOUR_APP_ID")
}
