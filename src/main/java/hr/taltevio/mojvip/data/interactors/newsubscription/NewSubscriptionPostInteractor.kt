/*
 * Submits a new subscription by passing an untyped map of field values, which may hold nulls,
 * straight to ApiService.postNewSubscription.
 */
package hr.taltevio.mojvip.data.interactors.newsubscription

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class NewSubscriptionPostInteractor(private val apiService: ApiService) : Interactors.NewSubscriptionPostInteractor {

    override suspend fun postNewSubscription(params: Map<String, Any?>) =
        apiService.postNewSubscription(params)

}
