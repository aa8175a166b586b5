/*
 * Opens the generic screen for a public screen path against the test backend, waits for its list
 * adapter to fill, and checks the mapped components one by one. The screen is started from an
 * intent built with GenericScreenArguments. Its RecyclerView is reached by its id. The adapter's
 * currentList is the only thing the model assertions read. The final check confirms that the
 * nested section's text also reached the rendered views.
 */
package hr.taltevio.mojvip.data

import hr.taltevio.mojvip.*
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ApiType
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.components.TextComponentStyle
import hr.taltevio.mojvip.data.models.local.components.Header
import hr.taltevio.mojvip.data.models.local.components.HeaderSize
import hr.taltevio.mojvip.data.models.local.components.SimpleButton
import hr.taltevio.mojvip.data.models.local.components.TextComponent
import hr.taltevio.mojvip.data.models.local.section.Section
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapter
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A screen from the backend, parsed by componentType and mapped to the components the generic screen shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ScreenMappingTest {
    @Test
    fun screenComponentsAreMappedInOrderAndUnknownOrInvalidOnesAreLeftOut() = withBackend { backend ->
        val screen = Launcher.start(GenericActivity.createIntent(RuntimeEnvironment.getApplication(), GenericScreenArguments("lobby/mapiranje", ApiType.Public)))
        val adapter = (bound(screen, "recyclerView") as RecyclerView).adapter as GenericBaseAdapter<*>
        // The adapter fills only after the screen's request returns. Reading currentList before
        // this wait would see an empty list, and the destructuring below would throw.
        assertTrue(await { adapter.currentList.isNotEmpty() })
        // Destructuring reads only the first three elements and would silently ignore extra ones.
        // The size check inside also proves that nothing beyond the header, section and button was
        // mapped.
        val (header, section, button) = adapter.currentList.also { assertEquals(3, it.size) }
        assertEquals(Header(ComponentResponseType.HEADER, "Vaše usluge", null, HeaderSize.MEDIUM, null, ComponentHorizontalAlignment.LEFT), header)
        section as Section
        // In Kotlin the literal 0xFFF2F2F2 is a Long because it exceeds Int.MAX_VALUE. toInt turns
        // it into the signed Int form that colours are stored in, without which the pair would
        // never compare equal.
        assertEquals(BackgroundType.COLOR to 0xFFF2F2F2.toInt(), section.background.type to section.background.color)
        assertEquals(listOf(TextComponent(ComponentResponseType.TEXT, TextComponentStyle.DEFAULT, "Sve na jednom mjestu.")), section.components)
        // The button is compared through its action only, so the type, title, target path, flag
        // and style all have to survive the mapping.
        assertEquals(Action(ActionType.DEFAULT, "Ponuda za vas", "lobby/ponuda", false, SimpleButtonStyle.SECONDARY), (button as SimpleButton).action)
        // The models alone could be right while nothing is drawn, so this checks that the
        // section's inner text is actually shown on the screen.
        assertShows(screen, "Sve na jednom mjestu.")
    }
}
