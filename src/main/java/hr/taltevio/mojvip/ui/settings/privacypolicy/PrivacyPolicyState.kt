/*
 * Holds what the screen renders. By default it has no consents, no icon button, no action and a
 * disabled submit button. Consent views are rebuilt only when shouldUpdateConsents is true.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy

import hr.taltevio.mojvip.data.models.local.components.IconButton
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsent
import hr.taltevio.mojvip.data.models.local.shared.Action

data class PrivacyPolicyState(
    val shouldUpdateConsents: Boolean = false,
    val consents: List<PrivacyPolicyConsent>? = null,
    val iconButton: IconButton? = null,
    val action: Action? = null,
    val buttonEnabled: Boolean = false
)
