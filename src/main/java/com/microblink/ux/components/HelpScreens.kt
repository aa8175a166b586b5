/*
 * The help dialog opened by the help box. Both share the top-level helpScreensVisible state, and
 * HelpScreens draws nothing while it is false. Closing the dialog, either by its button or by a
 * dismiss request, sets the flag back to false and reports the change to the caller. The content
 * comes from fillHelpScreens, and only its current page is shown.
 */
package com.microblink.ux.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.microblink.ux.R
import com.microblink.ux.theme.SdkTheme

/**
 * One page of help: an image, a title and a description.
 */
class HelpScreenPage(@DrawableRes val iconRes: Int, @StringRes val titleRes: Int, @StringRes val descriptionRes: Int)

/**
 * currentPage defaults to the first page, so constructing this with an empty list throws
 * NoSuchElementException.
 */
internal class HelpScreensContent(val pages: List<HelpScreenPage>, val currentPage: HelpScreenPage = pages.first())

/**
 * Builds fresh content on each call with a single page, which therefore is also currentPage.
 */
internal fun fillHelpScreens() = HelpScreensContent(listOf(HelpScreenPage(R.drawable.g, R.string.mb_help_title, R.string.mb_help_description)))

/**
 * Whether the help screens are open; the help box opens them.
 */
internal var helpScreensVisible by mutableStateOf(false)

/**
 * The help screens, shown while the help box has them open.
 */
@Composable
internal fun HelpScreens(onChangeHelpScreensVisibility: (Boolean) -> Unit) {
    /**
     * Reading the snapshot state here makes this composable recompose when the help box sets the
     * flag.
     */
    if (!helpScreensVisible) return
    /**
     * Shared by the dialog's dismiss request and the close button, so both paths clear the flag
     * and notify the caller.
     */
    val close = {
        helpScreensVisible = false
        onChangeHelpScreensVisibility(false)
    }
    /**
     * Content is rebuilt on every composition.
     */
    val page = fillHelpScreens().currentPage
    Dialog(onDismissRequest = close) {
        Card(
            shape = RoundedCornerShape(28.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.background)
        ) {
            Column(Modifier.padding(24.dp)) {
                Image(painterResource(page.iconRes), null, Modifier.align(Alignment.CenterHorizontally))
                Text(stringResource(page.titleRes), Modifier.padding(vertical = 16.dp), MaterialTheme.colorScheme.primary, style = SdkTheme.typography.helpTitleStyle)
                Text(stringResource(page.descriptionRes), color = MaterialTheme.colorScheme.onBackground, style = SdkTheme.typography.helpMessageStyle)
                TextButton(onClick = close, modifier = Modifier.align(Alignment.End)) {
                    Text(stringResource(R.string.close), style = SdkTheme.typography.helpButtonStyle)
                }
            }
        }
    }
}
