package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.databinding.ViewContactBinding

/**
 * Reusable contact display component.
 *
 * Displays an icon, a contact name and a contact number.
 */
public class ContactView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent puts the layout's views directly under this ConstraintLayout,
     * so every setter can use the binding.
     */
    private val binding = ViewContactBinding.inflate(LayoutInflater.from(context), this)

    /** Contact display name. */
    public fun getContactName(): String = binding.tvLabel.text.toString()

    /** Contact number. */
    public fun getContactNumber(): String = binding.tvValue.text.toString()

    /** Contact display name. */
    public fun setContactName(name: String?) {
        binding.tvLabel.text = name
    }

    /** Contact number. */
    public fun setContactNumber(number: String?) {
        binding.tvValue.text = number
    }

    /** Icon drawable resource. */
    public fun setIcon(@DrawableRes iconRes: Int) {
        binding.icon.setImageResource(iconRes)
    }
}
