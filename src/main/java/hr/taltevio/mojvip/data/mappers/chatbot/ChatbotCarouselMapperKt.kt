/*
 * Package-level constants used by the carousel mapper for its messages and its default width.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

internal const val SOURCE_NAME = "chatbotCarousel"

internal const val PARAM_WIDTH_PERCENTAGE = "widthPercentage"

internal const val DEFAULT_WIDTH = 1.0f
