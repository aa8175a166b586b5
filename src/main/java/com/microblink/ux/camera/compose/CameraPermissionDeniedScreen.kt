/*
 * Shows a full-screen prompt after camera permission is denied, with an image, the denial message
 * and a button. Pressing the button either calls the supplied request callback or opens a dialog
 * that leads to this app's system settings page. The dialog's visibility is held in one remembered
 * MutableState, which the composable and both private helpers share and which the helpers only
 * flip.
 */
package com.microblink.ux.camera.compose

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ActivityCompat
import com.microblink.ux.R
import com.microblink.ux.theme.BackgroundColor
import com.microblink.ux.theme.ButtonColor
import com.microblink.ux.theme.TextColor

@Composable
internal fun CameraPermissionDeniedScreen(
    requestCameraPermission: () -> Unit
) {
    // Plain remember keeps the flag across recompositions but not across activity recreation, so
    // an open dialog closes after a configuration change.
    val showDialog = remember { mutableStateOf(false) }
    // The context is read here because the click lambdas run outside composition, where
    // LocalContext cannot be read.
    val context: Context = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image reuses the denial message as its content description, so screen readers
            // announce the same text as the Text below it.
            Image(
                painter = painterResource(id = R.drawable.camera_permission_denied),
                contentDescription = stringResource(id = R.string.camera_permission_denied_message),
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(id = R.string.camera_permission_denied_message),
                modifier = Modifier.padding(20.dp),
                color = TextColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily.SansSerif,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            Button(
                onClick = {
                    handlePermissionRequest(context, requestCameraPermission, showDialog)
                },
                colors = ButtonDefaults.buttonColors().copy(
                    containerColor = ButtonColor
                ),
                content = { Text(text = stringResource(R.string.camera_permission_button)) }
            )
        }
        // The dialog is composed only while the flag is true, and any write to the flag triggers
        // recomposition.
        if (showDialog.value) {
            AlertDialog(
                onDismissRequest = { dismissDialog(showDialog) },
                confirmButton = {
                    Button(
                        onClick = {
                            showDialog.value = false
                            context.startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + context.packageName)
                                )
                            )
                        },
                        colors = ButtonDefaults.buttonColors().copy(
                            containerColor = ButtonColor
                        ),
                        content = { Text(text = stringResource(R.string.camera_permission_settings_button)) }
                    )
                },
                title = { Text(text = stringResource(R.string.camera_permission_dialog_title)) },
                text = { Text(text = stringResource(R.string.camera_permission_dialog_text)) },
                containerColor = BackgroundColor
            )
        }
    }
}

/**
 * Picks between asking the system again and sending the user to the settings page, based on
 * whether Android still offers a rationale for the camera permission.
 */
private fun handlePermissionRequest(
    context: Context,
    onRequest: () -> Unit,
    showDialog: MutableState<Boolean>
) {
    // A rationale is offered only after an earlier denial that was not permanent. For example,
    // after one denial this is true and the system prompt is shown again, but after a permanent
    // denial it is false and the settings dialog appears. A non-Activity context always leads to
    // the dialog.
    if (context is Activity && ActivityCompat.shouldShowRequestPermissionRationale(
            context,
            Manifest.permission.CAMERA
        )
    ) {
        onRequest()
    } else {
        showDialog.value = true
    }
}

/**
 * Called when the dialog is dismissed by a back press or an outside tap, and only hides the
 * dialog.
 */
private fun dismissDialog(showDialog: MutableState<Boolean>) {
    showDialog.value = false
}
