package hr.taltevio.mojvip.data.network

import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.HeaderComponentSize
import hr.taltevio.mojvip.data.models.HeaderResponse
import hr.taltevio.mojvip.data.models.TextComponentResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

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

        val components = screen.components!!
        assertEquals(4, components.size)
        val header = components[0] as HeaderResponse
        assertEquals("Moji računi", header.title)
        assertEquals(HeaderComponentSize.DEFAULT, header.size)
        assertNull(components[1])
        assertTrue(components[2] is TextComponentResponse)
        assertNull(components[3])
    }
}
