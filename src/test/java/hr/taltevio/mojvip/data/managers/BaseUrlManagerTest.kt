/*
 * Checks how BaseUrlManager.resolveUrl rewrites request URLs. A URL on the Retrofit base moves
 * onto the OAUTH API base and keeps its path and query. A path that already starts with that
 * base's segments is not prefixed twice. A URL under no known base comes back equal to the input.
 */
package hr.taltevio.mojvip.data.managers

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test

class BaseUrlManagerTest {

    private val manager = BaseUrlManager()

    @Test
    fun `requests on the Retrofit base are rebased onto the OAUTH api with their query`() {
        val resolved = manager.resolveUrl("https://foo.bar/v8.0/dashboard?tab=1".toHttpUrl())
        assertEquals("https://webauth.telco.example/mcrm_oauth/api/v8.0/dashboard?tab=1", resolved.toString())
    }

    @Test
    fun `segments of a base are not repeated`() {
        val resolved = manager.resolveUrl("https://foo.bar/mcrm_oauth/api/bills".toHttpUrl())
        assertEquals("https://webauth.telco.example/mcrm_oauth/api/bills", resolved.toString())
    }

    @Test
    fun `urls under no known base pass untouched`() {
        val other = "https://www.telecom.example/privatni/internet-zastita".toHttpUrl()
        assertEquals(other, manager.resolveUrl(other))
    }
}
