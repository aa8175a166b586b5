/*
 * Wraps each shared mapper so that a nested response object is required. A null object throws
 * through failNullOrEmpty with the given field name. Otherwise the object goes to that mapper's
 * own conversion method with the component name, so errors inside it can be traced. Some wrappers
 * fix the field name in the message instead of taking it as a parameter. Because the fallback is
 * an elvis on the whole let expression, the same failure is thrown if the inner mapper returns
 * null.
 */
package hr.taltevio.mojvip.extensions

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.ColoredTitleMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapper
import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapper
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ColoredTitleResponse
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.ProgressBarDescriptionResponse
import hr.taltevio.mojvip.data.models.ProgressValueResponse
import hr.taltevio.mojvip.data.models.TextBoldResponse
import hr.taltevio.mojvip.data.models.TextColorResponse
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * The field name in the message is always "action", and toAction receives only the response, not
 * the component name.
 */
fun ActionMapper.mapAction(action: ActionResponse?, componentName: String): Action =
    action?.let { toAction(it) } ?: failNullOrEmpty("action", componentName)

/**
 * The inner call takes two arguments, so it is a different overload of mapBackground, not a
 * recursive call to this three-argument extension.
 */
fun BackgroundMapper.mapBackground(
    background: BackgroundResponse?,
    fieldName: String,
    componentName: String
): Background =
    background?.let { mapBackground(it, componentName) } ?: failNullOrEmpty(fieldName, componentName)

/**
 * An empty string fails the same way as null. After the check, color is smart-cast to String for
 * parseColor.
 */
fun ColorMapper.mapColor(color: String?, fieldName: String, componentName: String) =
    if (color.isNullOrEmpty()) failNullOrEmpty(fieldName, componentName)
    else parseColor(color, fieldName, componentName)

fun ColoredTitleMapper.mapColoredTitle(
    coloredTitle: ColoredTitleResponse?,
    fieldName: String,
    componentName: String
): ColoredTitle =
    coloredTitle?.let { toColoredTitle(it, componentName) } ?: failNullOrEmpty(fieldName, componentName)

/**
 * The field name in the message is always "illustration", whatever field held the object.
 */
fun IllustrationMapper.mapIllustration(illustration: IllustrationResponse?, componentName: String): Illustration =
    illustration?.let { toIllustration(it, componentName) } ?: failNullOrEmpty("illustration", componentName)

fun OfferPriceMapper.mapOfferPrice(
    offerPrice: OfferPriceResponse?,
    fieldName: String,
    componentName: String
): OfferPrice =
    offerPrice?.let { toOfferPrice(it, componentName) } ?: failNullOrEmpty(fieldName, componentName)

/**
 * The field name in the message is always "price".
 */
fun PriceMapper.mapPrice(price: PriceResponse?, componentName: String): Price =
    price?.let { mapPrice(it, componentName) } ?: failNullOrEmpty("price", componentName)

/**
 * The inner two-argument call is a separate overload of mapProgressBarDescription, not this
 * extension calling itself.
 */
fun ProgressBarDescriptionMapper.mapProgressBarDescription(
    description: ProgressBarDescriptionResponse?,
    fieldName: String,
    componentName: String
): ProgressBarDescription =
    description?.let { mapProgressBarDescription(it, componentName) }
        ?: failNullOrEmpty(fieldName, componentName)

/**
 * A missing object is reported under the fixed field name "value".
 */
fun ProgressValueMapper.mapProgressValue(
    progressValue: ProgressValueResponse?,
    componentName: String
): ProgressValue =
    progressValue?.let { mapProgressValue(it, componentName) } ?: failNullOrEmpty("value", componentName)

/**
 * Like mapTextColor below, this wrapper passes only the component name to the two-argument inner
 * mapper; fieldName is used only in the failure message.
 */
fun TextBoldMapper.mapTextBold(textBold: TextBoldResponse?, fieldName: String, componentName: String): TextBold =
    textBold?.let { mapTextBold(it, componentName) } ?: failNullOrEmpty(fieldName, componentName)

fun TextColorMapper.mapTextColor(
    textColor: TextColorResponse?,
    fieldName: String,
    componentName: String
): TextColor =
    textColor?.let { mapTextColor(it, componentName) } ?: failNullOrEmpty(fieldName, componentName)
