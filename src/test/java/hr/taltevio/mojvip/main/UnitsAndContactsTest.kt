/*
 * Checks two flows against the fake backend: swapping megabytes for voice minutes, and the contact
 * search showing an earlier pick among its recent entries. The swap runs from the conversion
 * screen through a confirmation screen to the result, then reads the minutes stored for the line.
 * The contact test picks a number once, opens the search again with contact permission denied, and
 * checks where the recent number is placed.
 */
package hr.taltevio.mojvip.main

import hr.taltevio.mojvip.*
import android.Manifest
import android.content.pm.PackageManager
import android.view.inputmethod.EditorInfo
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityOfferActivationBinding
import hr.taltevio.mojvip.databinding.ActivityShareMbBinding
import hr.taltevio.mojvip.databinding.ActivityUnitsConversionBinding
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 38 and 40: swapping units, and the contact picker's recent picks. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class UnitsAndContactsTest {
    /**
     * The second account is used, so its stored minutes and data are the ones checked.
     */
    @Test
    fun swapsDataForMinutes() = withBackend { backend ->
        val main = login(backend, "marko.kovac", "Sifra2024")
        val units = open(main, action(ActionType.UNITS_CONVERSION, "shop/convertUnits"), backend)
        assertTrue(units is UnitsConversionActivity)
        settle(backend)
        assertReadable(units, "Zamjena jedinica", "Internet (MB)", "Razgovori (min)", "Zamijeni")
        ActivityUnitsConversionBinding.bind(units.root()).apply {
            // The field takes the total minutes wanted, and the IME done action commits it. With
            // 250 entered the screen offers 50 minutes for 50 MB, so the account held 200 minutes,
            // and the rate is one megabyte per minute.
            voiceAmountInput.setText("250")
            voiceAmountInput.onEditorAction(EditorInfo.IME_ACTION_DONE)
            assertShows(units, "Dobivate 50 min za 50 MB")
            assertTrue(convertButton.isEnabled)
            Launcher.tap(convertButton)
        }
        val confirm = next(backend)
        assertTrue(confirm is OfferActivationActivity)
        assertShows(confirm, "Zamijeniti 50 MB za 50 min?")
        Launcher.tap(ActivityOfferActivationBinding.bind(confirm.root()).actionButton)
        val result = next(backend)
        assertTrue(result is SuccessFailActivity)
        // After the swap the account has 250 minutes and 5070 MB, so 5120 MB before minus the 50
        // MB spent.
        assertShows(result, "Imate 250 min i 5070 MB")
        assertEquals(250, backend.state.line("385919876543")!!.minutes)
    }

    @Test
    fun showsANumberPickedOnceAmongTheRecentPicks() = withBackend { backend ->
        val main = login(backend)
        val share = open(main, action(ActionType.SHARE_MB, "shop/shareMb"), backend)
        Launcher.tap(ActivityShareMbBinding.bind(share.root()).contentLayout)
        pickContact(share, backend, "0919876543")
        settle(backend)
        // A second tap on the contact row opens the search screen, which is caught here instead of
        // being answered by pickContact.
        Launcher.tap(ActivityShareMbBinding.bind(share.root()).contentLayout)
        val search = next(backend)
        assertTrue(search is SearchContactActivity)
        // Denying the contacts permission with a rationale flag set leaves the search screen with
        // no phone contacts, so only its own recent picks can fill the list.
        shadowOf(search.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        search.onRequestPermissionsResult(shadowOf(search).lastRequestedPermission.requestCode,
            arrayOf(Manifest.permission.READ_CONTACTS), intArrayOf(PackageManager.PERMISSION_DENIED))
        settle(backend)
        val header = textView(search, search.getString(R.string.search_contacts_title_recently_selected))
        val row = textView(search, "0919876543")
        // A larger screen y for the row than for the header places the earlier picked number below
        // the recent-picks heading.
        assertTrue(IntArray(2).also(row::getLocationOnScreen)[1] > IntArray(2).also(header::getLocationOnScreen)[1])
    }
}
