/*
 * Bundles the title, illustration, header and two input definitions of a give-data form with its
 * button label and target URL.
 */
package hr.taltevio.mojvip.data.models.local.givedata

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import java.io.Serializable

/**
 * Java serialization of an instance fails unless its Illustration and any non-null AnalyticsScreen
 * are Serializable too.
 */
data class GiveData (
    val title: String,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val illustration: Illustration,
    val header: String,
    val messageInput: GiveDataInput,
    val signatureInput: GiveDataInput,
    val buttonLabel: String,
    val giveDataUrl: String
) : Serializable
