/*
 * Immutable screen snapshot that the activity renders whole; with every default, the title and
 * header are empty, the button is disabled and both inputs keep whatever they showed before.
 */
package hr.taltevio.mojvip.ui.givedata

import hr.taltevio.mojvip.data.models.local.givedata.GiveDataInput
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class GiveDataState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val illustration: Illustration? = null,
    val header: String? = null,
    val messageInput: GiveDataInput? = null,
    val signatureInput: GiveDataInput? = null,
    val buttonLabel: String? = null,
    val giveDataUrl: String? = null,
    val buttonEnabled: Boolean = false,
    val messageInputError: GiveDataStateInputError? = null,
    val signatureInputError: GiveDataStateInputError? = null
)
