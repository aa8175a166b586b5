/*
 * Contract for a suspending operation that turns one request value into one non-null result.
 */
package hr.taltevio.mojvip.data.interactors

interface Interactor<RequestType, ResponseType : Any> {
    suspend fun execute(params: RequestType): ResponseType

    companion object
}
