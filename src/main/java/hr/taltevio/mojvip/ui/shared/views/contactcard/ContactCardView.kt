/*
 * Shows a card with up to two contact rows, one for phone and one for email, separated by a
 * divider. bindContacts picks one of four cases based on which contacts are null. It binds the
 * contacts that are present through bindItem and hides everything else. A recycled view may arrive
 * with rows hidden by an earlier bind, so bindItem shows each row it fills.
 */
package hr.taltevio.mojvip.ui.shared.views.contactcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.ContactCardItem
import hr.taltevio.mojvip.data.models.local.components.SosContactType
import hr.taltevio.mojvip.databinding.ViewContactCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class ContactCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewContactCardBinding = ViewContactCardBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * Uses the same padding and unclipped children as ConsumptionCardView.
     */
    init {
        setHorizontalPadding(
            this.resources.getDimensionPixelSize(R.dimen.element_layout_horizontal_padding)
        )
        setVerticalPadding(
            this.resources.getDimensionPixelSize(R.dimen.component_layout_vertical_padding)
        )
        clipToPadding = false
    }

    fun bindContacts(phoneContact: ContactCardItem?, emailContact: ContactCardItem?) {
        // Phone only: the email row and the divider are hidden. The next branch does the same for
        // email only.
        if (phoneContact != null && emailContact == null) {
            bindItem(phoneContact, SosContactType.TELEPHONE, binding.phoneView)
            binding.emailView.hide()
            binding.divider.hide()
        } else if (phoneContact == null && emailContact != null) {
            bindItem(emailContact, SosContactType.EMAIL, binding.emailView)
            binding.phoneView.hide()
            binding.divider.hide()
        } else if (phoneContact != null && emailContact != null) {
            bindBothContacts(phoneContact, emailContact)
        } else {
            binding.phoneView.hide()
            binding.emailView.hide()
            binding.divider.hide()
        }
    }

    /**
     * Fills every part of a row, wires its click action to the given contact type, and then makes
     * the row visible.
     */
    private fun bindItem(
        contact: ContactCardItem,
        type: SosContactType,
        itemView: ContactCardItemView,
    ) {
        with(itemView) {
            setIcon(contact.icon)
            setTitle(contact.title)
            setContactText(contact.contactInfo)
            setDescription(contact.description)
            setButtonImage(contact.actionIcon)
            if (type == SosContactType.EMAIL) {
                bindContact(contact.contactInfo, SosContactType.EMAIL)
            } else {
                bindContact(contact.contactInfo, SosContactType.TELEPHONE)
            }
            show()
        }
    }

    private fun bindBothContacts(
        telContact: ContactCardItem,
        emailContact: ContactCardItem,
    ) {
        bindItem(telContact, SosContactType.TELEPHONE, binding.phoneView)
        bindItem(emailContact, SosContactType.EMAIL, binding.emailView)
        // The divider is shown only here, when both rows are shown.
        binding.divider.show()
    }
}
