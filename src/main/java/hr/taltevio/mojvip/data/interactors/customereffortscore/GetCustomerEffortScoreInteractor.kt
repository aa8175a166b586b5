/*
 * Declares the contract for fetching a customer effort score. It takes BaseRequestParams and
 * yields a CustomerEffortScoreResponse through the shared Interactor shape.
 */
package hr.taltevio.mojvip.data.interactors.customereffortscore

import hr.taltevio.mojvip.data.interactors.Interactor
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreResponse

interface GetCustomerEffortScoreInteractor : Interactor<BaseRequestParams, CustomerEffortScoreResponse>
