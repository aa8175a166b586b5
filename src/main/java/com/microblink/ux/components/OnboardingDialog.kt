/*
 * Shows a one-page onboarding dialog for the page returned by fillHelpScreens(), with its image,
 * title, description and a dismiss button. OnboardingDialog keeps the device orientation in state.
 * That state picks the dialog width policy and whether OnboardingDialogContent is placed in a Row
 * or a Column. OnboardingDialogContent emits three sibling nodes: an image column, a spacer and a
 * text column. The parent Row or Column therefore decides whether they sit side by side or
 * stacked. Both the dialog's dismiss request and the button call the same callback.
 */
package com.microblink.ux.components

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.microblink.ux.theme.SdkTheme

/**
 * Compose dialog that shows the onboarding page, laid out according to the current orientation.
 *
 * @param onDismissOnboardingDialog Callback used on user dismissed onboarding dialog
 */
@Composable
fun OnboardingDialog(onDismissOnboardingDialog: () -> Unit) {
    // Starts as portrait until the effect below reports the real orientation, so in landscape the
    // first frame is laid out the portrait way.
    var orientation by remember { mutableStateOf(Configuration.ORIENTATION_PORTRAIT) }

    val configuration = LocalConfiguration.current
    // Read on each recomposition, and the same page is passed to both layout branches below.
    val currentPage = fillHelpScreens().currentPage

    // Keyed on the configuration so the collector restarts when it changes. snapshotFlow emits the
    // current orientation at once, so orientation is corrected right after the first composition.
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }.collect {
            orientation = it
        }
    }

    // In portrait the platform default dialog width applies. In landscape it is turned off so the
    // Card's 600.dp width can take effect.
    Dialog(
        onDismissRequest = onDismissOnboardingDialog,
        properties = DialogProperties(
            usePlatformDefaultWidth = orientation == Configuration.ORIENTATION_PORTRAIT
        )
    ) {
        // Vertical scrolling keeps all the content reachable when it is taller than the dialog, as
        // in a short landscape window.
        Card(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .width(600.dp),
            shape = RoundedCornerShape(28.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.background
            )
        ) {
            // Any value other than landscape, including an undefined orientation, falls through to
            // the Column layout.
            when (orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    // In landscape the image column and the text column sit side by side, with the
                    // image at the start and both aligned to the top.
                    Row(
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) { OnboardingDialogContent(onDismissOnboardingDialog, currentPage) }
                }

                else -> {
                    // In portrait the same three nodes stack from the top, each centered
                    // horizontally within the padded card.
                    Column(
                        modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) { OnboardingDialogContent(onDismissOnboardingDialog, currentPage) }
                }
            }
        }
    }
}

/*
 * Composable whose purpose is to unify Onboarding dialog content for different orientations.
 * This content is used for both portrait and landscape mode.
 */
@Composable
fun OnboardingDialogContent(
    onDismissOnboardingDialog: () -> Unit,
    onboardingScreenResources: HelpScreenPage,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The drawable is converted to a Bitmap and then to an ImageBitmap, because the Image
        // overload used below takes an ImageBitmap rather than a resource id.
        val bitmap =
            ContextCompat.getDrawable(
                LocalContext.current,
                onboardingScreenResources.iconRes
            )?.toBitmap()?.asImageBitmap()!!

        // The page title string is passed as the image's content description, the same string the
        // title text below shows.
        val imgContentDescription = stringResource(id = onboardingScreenResources.titleRes)

        Image(
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .clearAndSetSemantics { },
            bitmap = bitmap,
            contentDescription = imgContentDescription
        )
    }
    // This spacer has only a height. In the Column layout it separates the image from the text by
    // 16.dp. Inside the Row its width is zero, so it adds no horizontal gap.
    Spacer(modifier = Modifier.height(16.dp))
    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
        Text(
            text = stringResource(id = onboardingScreenResources.titleRes),
            color = MaterialTheme.colorScheme.primary,
            textAlign = TextAlign.Start,
            style = SdkTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(id = onboardingScreenResources.descriptionRes),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Start,
            style = SdkTheme.typography.bodyLarge
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Aligned to the end of the text column. Pressing it calls the same callback as dismissing
        // the dialog, so callers handle both ways of closing in one place.
        Button(
            onClick = { onDismissOnboardingDialog() },
            modifier = Modifier.align(Alignment.End),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent, // Background color
                contentColor = MaterialTheme.colorScheme.primary // Text color
            ),
            content = ComposableSingletons.OnboardingDialogKt.onboardingContent
        )
    }
}
