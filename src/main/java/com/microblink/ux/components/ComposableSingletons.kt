package com.microblink.ux.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.microblink.ux.R
import com.microblink.ux.theme.SdkTheme

/**
 * Internal class holding singleton instances of Composable lambdas.
 */
internal object ComposableSingletons {
    /**
     * Holding the lambda in an object gives one shared instance, so passing it as button content
     * does not create a new lambda on each composition.
     */
    internal object OnboardingDialogKt {
        // Content of the onboarding dialog button
        val onboardingContent: @Composable (RowScope.() -> Unit) = {
            Text(
                text = stringResource(id = R.string.s),
                style = SdkTheme.typography.button
            )
        }
    }
}
