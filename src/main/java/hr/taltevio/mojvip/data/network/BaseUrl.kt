/*
 * Names each server base address as an enum constant whose string is read through value;
 * WEB_SOCKET is the base of the chatbot socket URL.
 */
package hr.taltevio.mojvip.data.network

enum class BaseUrl(val value: String) {
    OAUTH("https://webauth.telco.example/mcrm_oauth/api/"),
    MOCK_POSTPAID("https://foo.bar/"),
    MOCK_PREPAID("https://foo.bar/"),
    MOCK_BUSINESS("https://foo.bar/"),
    WEB_SOCKET("wss://webauth.telco.example/chatbot/")
}
