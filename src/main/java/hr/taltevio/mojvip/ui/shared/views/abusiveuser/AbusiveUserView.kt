/*
 * A card view for an AbusiveUser component that inflates its layout into itself and offers one
 * setter per field; the view holder calls setTitle, setItems, setDisclaimer and setIcon on each
 * bind. Each setter writes only its own child view and fully updates it, so one bind replaces
 * everything shown from the previous one.
 */
package hr.taltevio.mojvip.ui.shared.views.abusiveuser

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Priority
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewUserAbusiveBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.ExtraCostView

class AbusiveUserView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
        private val binding = ViewUserAbusiveBinding.inflate(LayoutInflater.from(context), this)

        init {
            setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.general_side_padding_16dp))
            setVerticalPadding(resources.getDimensionPixelSize(R.dimen.general_top_padding_10dp))
            // Lets children draw into the padding area instead of being clipped at the padded
            // edge.
            clipToPadding = false
        }

        fun setDisclaimer(disclaimer: String?) {
            binding.title.apply {
                if (disclaimer.isNotEmpty()) {
                    text = disclaimer
                    show()
                } else {
                    hide()
                }
            }
        }

        fun setIcon(icon: String?) {
            binding.icon.apply {
                if (icon.isNotEmpty()) {
                    loadImage(icon, R.drawable.ic_placeholder, R.drawable.ic_placeholder, Priority.HIGH)
                    show()
                } else {
                    makeInvisible()
                }
            }
        }

        fun setItems(items: List<Pair<String, String?>>) {
            // Clears rows from a previous bind; the view is reused by its holder, so without this
            // each bind would add the new rows after the old ones.
            binding.container.removeAllViews()

            items.forEach { (label, value) ->
                val extraCostView =
                    ExtraCostView(context).apply {
                        setLabel(label)
                        // A null value leaves the fresh ExtraCostView with only its label, so
                        // ("Fee", null) gives a label-only row.
                        value?.let {
                            setValue(it)
                        }
                    }
                binding.container.addView(extraCostView)
            }
        }

        fun setTitle(title: String) {
            binding.subtitle.text = title
        }
    }
