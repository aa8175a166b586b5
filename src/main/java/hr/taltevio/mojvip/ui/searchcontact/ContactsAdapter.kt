/*
 * Shows contacts as full-width ContactView rows in a RecyclerView and passes each row tap to the
 * supplied callback. The adapter owns its mutable backing list. Callers change its contents only
 * through replaceContacts or clearContacts, and each of these redraws every row.
 */
package hr.taltevio.mojvip.ui.searchcontact

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.database.Contact
import hr.taltevio.mojvip.ui.shared.views.ContactView

@StabilityInferred(parameters = 0)
internal class ContactsAdapter(
    private val contacts: MutableList<Contact> = mutableListOf(),
    private val onClickListener: (Contact) -> Unit
) : RecyclerView.Adapter<ContactsAdapter.ViewHolder>() {

    @StabilityInferred(parameters = 0)
    internal class ViewHolder(val view: ContactView) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contact = contacts[position]
        holder.view.apply {
            // An empty name falls back to the unknown label, so a contact stored with name ""
            // still shows readable text above its number.
            setContactName(contact.name.takeIf { it.isNotEmpty() } ?: context.getString(R.string.unknown))
            setContactNumber(contact.number)
            // The listener captures this position's contact, so a recycled view rebound to another
            // row calls back with the new contact.
            setOnClickListener { onClickListener(contact) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        return ViewHolder(
            ContactView(context).apply {
                // MATCH_PARENT width makes each row span the list, and WRAP_CONTENT lets the row's
                // own content set its height.
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            }
        )
    }

    override fun getItemCount() = contacts.size

    fun replaceContacts(contacts: List<Contact>) {
        // The list is emptied and refilled in place, so the adapter keeps its own list instance.
        // notifyDataSetChanged rebinds every row because no diff is computed.
        this.contacts.clear()
        this.contacts.addAll(contacts)
        notifyDataSetChanged()
    }

    fun clearContacts() {
        contacts.clear()
        notifyDataSetChanged()
    }
}
