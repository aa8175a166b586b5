/*
 * Draws a fixed demo overlay image, and since the caller's modifier is applied straight to the
 * image, the caller decides its size and placement.
 */
package com.microblink.ux.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.microblink.ux.R

@Composable
internal fun DemoOverlay(modifier: Modifier) {
        Image(
            painter = painterResource(id = R.drawable.l),
            contentDescription = "Microblink demo overlay",
            modifier = modifier
        )
}
