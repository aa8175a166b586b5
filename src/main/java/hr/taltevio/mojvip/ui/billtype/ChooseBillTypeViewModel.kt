/*
 * Turns the billing choice into navigation: submitBillType adds the choice to a copy of the
 * screen's parameters and posts an event that carries them to the activity.
 */
package hr.taltevio.mojvip.ui.billtype

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.MapParams
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject
import timber.log.Timber

class ChooseBillTypeViewModel @Inject constructor(
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ChooseBillTypeState, ChooseBillTypeEvent>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = ChooseBillTypeState(),
) {

    fun submitBillType(details: Map<String, Any?>?, isEbill: Boolean) {

        // Null details are logged and no event is posted, so the screen stays where it is.
        if (details == null) {
            Timber.e("ChooseBillTypeViewModel initialized with null as url parameter")

            return
        }

        // toMutableMap makes a copy, so the caller's parameters stay unchanged. put overwrites any
        // existing "eBill" entry, so {"id"=5} with true becomes {"id"=5, "eBill"=true}.
        val data = details.toMutableMap().apply {
            put("eBill", isEbill)
        }

        ChooseBillTypeEvent
            .OpenContactAndDataScreen(
                details = MapParams(data),
            )
            .run(::postEvent)
    }
}
