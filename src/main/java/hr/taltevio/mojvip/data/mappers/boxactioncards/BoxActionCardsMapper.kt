/*
 * Declares the Mapper contract that turns a box action cards response into the local
 * BoxActionCards component.
 */
package hr.taltevio.mojvip.data.mappers.boxactioncards

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.BoxActionCards
import hr.taltevio.mojvip.data.models.remote.boxactioncards.BoxActionCardsResponse

interface BoxActionCardsMapper : Mapper {

    fun toBoxActionCards(params: BoxActionCardsResponse): BoxActionCards
}
