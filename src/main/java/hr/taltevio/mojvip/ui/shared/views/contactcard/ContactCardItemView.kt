/*
 * Shows one contact row, holding either a phone number or an email address, with an icon, title,
 * contact text, description and action image. The text and icon setters change their views only
 * when the input is non-empty, so an empty value leaves whatever the view already shows.
 * bindContact chooses by contact type and puts the same click handler on both the contact text and
 * the action image. That handler opens the dialer or an email app with the number or address
 * filled in.
 */
package hr.taltevio.mojvip.ui.shared.views.contactcard

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.SosContactType
import hr.taltevio.mojvip.databinding.ViewContactCardItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class ContactCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewContactCardItemBinding = ViewContactCardItemBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun setIcon(icon: String) {
        if (icon.isNotEmpty()) {
            binding.icon.loadWithPlaceholder(icon)
        }
    }

    fun setTitle(title: String) {
        if (title.isNotEmpty()) {
            binding.title.text = title
        }
    }

    fun setContactText(contact: String) {
        if (contact.isNotEmpty()) {
            binding.contactText.text = contact
        }
    }

    /**
     * Loads the URL with no emptiness check. The overload below sets a drawable resource instead.
     */
    fun setButtonImage(url: String) {
        binding.contactButton.loadWithPlaceholder(url)
    }

    fun setButtonImage(resId: Int) {
        binding.contactButton.setImageResource(resId)
    }

    fun setDescription(description: String) {
        if (description.isNotEmpty()) {
            binding.detail.text = description
        }
    }

    fun bindContact(contact: String, contactType: SosContactType) {
        // Calling this again replaces both click listeners, so a recycled row acts on the latest
        // contact.
        when (contactType) {
            SosContactType.TELEPHONE -> setupTelephoneContact(contact)
            SosContactType.EMAIL -> setupEmailContact(contact)
        }
    }

    private fun setupEmailContact(email: String) {
        binding.contactText.setThrottledClickListener {
            sendEmail(email)
        }
        binding.contactButton.setThrottledClickListener {
            sendEmail(email)
        }
    }

    private fun sendEmail(email: String) {
        // ACTION_SENDTO with a mailto: URI targets apps that handle email and passes the address
        // as the recipient.
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
        }
        ContextCompat.startActivity(context, intent, null)
    }

    private fun setupTelephoneContact(phoneNumber: String) {
        binding.contactText.setThrottledClickListener {
            dialPhone(phoneNumber)
        }
        binding.contactButton.setThrottledClickListener {
            dialPhone(phoneNumber)
        }
    }

    private fun dialPhone(phoneNumber: String) {
        // ACTION_DIAL opens the dialer with the number filled in. The user still has to place the
        // call.
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNumber")
        }
        // A device without a dialer, such as a tablet, gets an error instead of a crash.
        if (intent.resolveActivity(context.packageManager) != null) {
            ContextCompat.startActivity(context, intent, null)
        } else {
            Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show()
        }
    }
}
