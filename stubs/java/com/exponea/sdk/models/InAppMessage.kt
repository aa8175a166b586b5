// Stand-in for the Exponea/Bloomreach SDK's in-app message, its button and its action callback.
package com.exponea.sdk.models

import android.content.Context

class InAppMessage

class InAppMessageButton(val url: String?)

interface InAppMessageCallback {
    var trackActions: Boolean
    val overrideDefaultBehavior: Boolean

    fun inAppMessageClickAction(message: InAppMessage, button: InAppMessageButton, context: Context)
    fun inAppMessageCloseAction(message: InAppMessage, button: InAppMessageButton?, interaction: Boolean, context: Context)
    fun inAppMessageError(message: InAppMessage?, errorMessage: String, context: Context)
    fun inAppMessageShown(message: InAppMessage, context: Context)
}
