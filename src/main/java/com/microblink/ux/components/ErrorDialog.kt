/*
 * Shows a modal error card with a title, an optional message and one button, built on Compose's
 * Dialog. Every text arrives as a string resource ID and is resolved during composition. Back
 * presses and outside taps go to onDismissRequest, which does nothing by default, so unless the
 * caller passes a handler the card stays up until the caller stops composing it, usually from
 * onButtonClick.
 */
package com.microblink.ux.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.microblink.ux.theme.SdkTheme

@Composable
internal fun ErrorDialog(
    @StringRes titleRes: Int,
    @StringRes messageRes: Int?,
    @StringRes buttonTextRes: Int,
    onDismissRequest: () -> Unit = { },
    onButtonClick: () -> Unit,
) {
    // Dialog draws in its own window above the current screen and stays shown for as long as this
    // call remains in composition.
    Dialog(onDismissRequest = onDismissRequest) {
        // The assertive live region makes accessibility services announce the card as soon as it
        // appears, interrupting other speech; verticalScroll lets a long message scroll rather
        // than be cut off on short screens.
        Card(
            modifier = Modifier
                .semantics { this.liveRegion = LiveRegionMode.Assertive }
                .padding(0.dp)
                .verticalScroll(rememberScrollState()),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.background
            )
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(titleRes),
                    color = MaterialTheme.colorScheme.primary,
                    style = SdkTheme.typography.titleStyle
                )
                // With a null messageRes both the message and the spacer before it are skipped,
                // leaving a single 20 dp gap between title and button.
                messageRes?.let {
                    Spacer(modifier = Modifier.height(20.dp))
                    Text(
                        text = stringResource(it),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = SdkTheme.typography.messageStyle,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                        textAlign = TextAlign.Center
                    )
                }
                // Sits outside the let so the button keeps its 20 dp gap whether or not a message
                // is shown.
                Spacer(modifier = Modifier.height(20.dp))
                // The transparent container gives a text-style button, and Alignment.End overrides
                // the column's centering for this child only, pushing it to the end edge.
                Button(
                    onClick = onButtonClick,
                    modifier = Modifier.align(Alignment.End),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = MaterialTheme.colorScheme.primary
                    )
                ) {
                    Text(
                        text = stringResource(buttonTextRes),
                        style = SdkTheme.typography.buttonStyle
                    )
                }
            }
        }
    }
}
