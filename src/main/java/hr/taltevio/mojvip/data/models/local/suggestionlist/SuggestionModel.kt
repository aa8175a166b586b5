/*
 * A sealed marker for suggestion list rows; implementers must sit in this module and package, so a
 * when over it can be exhaustive.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

sealed interface SuggestionModel
