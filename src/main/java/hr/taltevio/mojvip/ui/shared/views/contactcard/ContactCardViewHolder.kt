/*
 * Passes a ContactCard's optional phone and email contacts to ContactCardView, which uses their
 * presence to decide which rows and divider to show.
 */
package hr.taltevio.mojvip.ui.shared.views.contactcard

import hr.taltevio.mojvip.data.models.local.components.ContactCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class ContactCardViewHolder(
    private val view: ContactCardView,
) : GenericBaseViewHolder<ContactCard>(view) {

    override fun bind(
        component: ContactCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // Named arguments keep the two contacts, which share a type, from being swapped.
        view.bindContacts(
            phoneContact = component.phoneContact,
            emailContact = component.emailContact
        )
    }
}
