/*
 * Exercises the shared GsonProvider.gson in two ways. First, it checks polymorphic parsing of
 * screen components, which are chosen by their componentType field. Second, it checks Java
 * serialization of several parsed response types. The serialization tests pass each parsed object
 * through roundTrip, which writes it with ObjectOutputStream and reads it back. A field that is
 * not Serializable would throw there, and a field lost in the copy would fail the comparison.
 */
package hr.taltevio.mojvip.data.network

import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.HeaderComponentSize
import hr.taltevio.mojvip.data.models.HeaderResponse
import hr.taltevio.mojvip.data.models.LobbyTokenResponse
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.TextComponentResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class GsonProviderTest {

    @Test
    fun `components are parsed by componentType, unknown ones become null and a null enum its default`() {
        val screen = GsonProvider.gson.fromJson(
            """{"title":"Računi","components":[
                {"componentType":"header","title":"Moji računi","size":null},
                {"componentType":"brandNewCard","title":"x"},
                {"componentType":"text","text":"Iznos"},
                {"title":"no type"}]}""",
            BaseResponse::class.java,
        )

        // The list keeps one slot per input element, four here, with null wherever no type could
        // be mapped. Indexes therefore follow the JSON order.
        val components = screen.components!!
        assertEquals(4, components.size)
        val header = components[0] as HeaderResponse
        assertEquals("Moji računi", header.title)
        // A JSON null for size yields HeaderComponentSize.DEFAULT rather than a null enum.
        assertEquals(HeaderComponentSize.DEFAULT, header.size)
        // A componentType value with no known mapping parses to null instead of failing the whole
        // screen.
        assertNull(components[1])
        assertTrue(components[2] is TextComponentResponse)
        // An element with no componentType at all also becomes null.
        assertNull(components[3])
    }

    @Test
    fun `an action with a post body keeps the body through Java serialization`() {
        val action = GsonProvider.gson.fromJson(
            """{"type":"postForScheduler","url":"scheduler","postBodyRequest":{"path":"scheduler","items":{"service":"internet"}}}""",
            ActionResponse::class.java,
        )

        // postBodyRequest's toString must equal the compact JSON of the input body. This shows the
        // nested items object is still there after serialization.
        assertEquals("""{"path":"scheduler","items":{"service":"internet"}}""", roundTrip(action).postBodyRequest.toString())
    }

    @Test
    fun `a lobby token response keeps its token through Java serialization`() {
        val response = GsonProvider.gson.fromJson("""{"token":{"access":"lobby-token"}}""", LobbyTokenResponse::class.java)

        // The JSON key access ends up in the accessToken property, and it is still set on the
        // copy.
        assertEquals("lobby-token", roundTrip(response).token.accessToken)
    }

    @Test
    fun `an offer price keeps its prices through Java serialization`() {
        val price = GsonProvider.gson.fromJson(
            """{"fullPrice":{"primaryPrice":{"amount":"20,00","unit":"€"}},"finalPrice":{"primaryPrice":{"amount":"10,00","unit":"€"},"color":"#E60000"}}""",
            OfferPriceResponse::class.java,
        )

        val copy = roundTrip(price)
        assertEquals("20,00", copy.fullPrice?.primaryPrice?.amount)
        // Both nested primary prices and the final price's colour string must be present on the
        // copy.
        assertEquals("10,00" to "#E60000", copy.finalPrice?.primaryPrice?.amount to copy.finalPrice?.color)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Serializable> roundTrip(value: T): T {
        // use closes the ObjectOutputStream before toByteArray is called. Closing flushes the
        // stream's buffered block data, so no trailing part is missing.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(value) } }.toByteArray()
        // The cast is unchecked, so a wrong type would fail only where the result is first used.
        return ObjectInputStream(bytes.inputStream()).use { it.readObject() } as T
    }
}
