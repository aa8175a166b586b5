/*
 * Turns navigation requests into activity launches. Each public method builds an intent with the
 * target activity's factory and starts it on the given context, so callers such as the chatbot
 * delegates never handle intents themselves. The object holds no state. Null URLs are dropped
 * without launching anything, confirmation screens pick their intent by parameter type, and TV
 * screens open only through a feature-flag check.
 */
package hr.taltevio.mojvip.ui.shared.actions

import android.content.Context
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.extensions.runIfFlagsEnabled
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.BaseActivity
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity
import hr.taltevio.mojvip.ui.form.FormActivity
import hr.taltevio.mojvip.ui.identification.IdentificationActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity

object SharedNavigation {
    fun openConfirmation(
        context: Context,
        parameters: BaseActionParameters? = null,
        argument: String? = null
    ) {
        // The runtime type of parameters decides what happens. Simple text and URL-bearing
        // parameters each get their own intent builder. A null value still opens the simple
        // variant, with null passed in. Any other BaseActionParameters subtype launches nothing.
        when (parameters) {
            is SimpleTextActionParameters -> {
                context.startActivity(ConfirmationActivity.createSimpleIntent(context, parameters, argument))
            }

            is ComplexParamsWithUrl -> {
                context.startActivity(ConfirmationActivity.createComplexIntent(context, parameters, argument))
            }

            null -> {
                context.startActivity(ConfirmationActivity.createSimpleIntent(context, null, argument))
            }

            else -> Unit
        }
    }

    fun openMain(context: Context, argument: String? = null) {
        context.startActivity(MainActivity.createReloadIntent(context, argument))
    }

    fun openForm(context: Context, url: String) {
        context.startActivity(FormActivity.createIntent(context, url))
    }

    fun openGeneric(context: Context, url: String?) {
        // A null url returns before any intent is built, so no screen opens.
        url ?: return
        context.startActivity(GenericActivity.createIntent(context, GenericScreenArguments(url)))
    }

    fun openOfferActivation(context: Context, url: String) {
        context.startActivity(OfferActivationActivity.createIntentWithUrl(context, url))
    }

    fun openFeatureGated(
        context: Context,
        actionType: ActionType,
        featureFlagManager: FeatureFlagManager
    ) {
        // The TV screen launch sits inside the block given to runIfFlagsEnabled with CTWWWTV. The
        // context is passed as activity only when it is a BaseActivity, because as? yields null
        // otherwise.
        featureFlagManager.runIfFlagsEnabled(
            FeatureFlag.CTWWWTV,
            activity = context as? BaseActivity
        ) {
            openTvScreen(actionType, context)
        }
    }

    private fun openTvScreen(type: ActionType, context: Context) {
        // Maps the action to the position handed to TvMainActivity. For example, OPEN_TV_CORNER
        // yields 2 and OPEN_TV_SEARCH yields 1, while every other type falls back to 0.
        val position = when (type) {
            ActionType.OPEN_TV_SEARCH -> 1
            ActionType.OPEN_TV_CORNER -> 2
            else -> 0
        }

        context.startActivity(TvMainActivity.createIntent(context, position))
    }

    fun openUnitsConversion(context: Context) {
        context.startActivity(UnitsConversionActivity.createIntent(context))
    }

    fun openUpfrontPaymentChooseTariff(context: Context, argument: String?) {
        context.startActivity(UpfrontPaymentChooseTariffActivity.newIntent(context, argument))
    }

    fun openIdentification(context: Context, argument: String?) {
        context.startActivity(IdentificationActivity.createIntent(context, argument))
    }

    fun openWeb(context: Context, url: String?) {
        // A null url launches nothing. A non-null one goes through WebViewActivity.start rather
        // than context.startActivity.
        url ?: return
        WebViewActivity.start(context, url)
    }
}
