/*
 * Row view for one line: a ConstraintLayout holding the inflated binding with an icon, two text
 * views and an edit button. The adapter calls the setters while binding and calls hideEditButton
 * and clearSubtitle while recycling. setSubtitle and setEditIcon make their views visible, so
 * those reset calls must run before the view is reused.
 */
package hr.taltevio.mojvip.ui.chooseline

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Priority
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewLineItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class LineItemView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        // attachToParent is true, so the inflated layout becomes this view's children.
        private val binding: ViewLineItemBinding = ViewLineItemBinding.inflate(LayoutInflater.from(context), this, true)

        fun setIcon(iconUrl: String) {
            binding.icon.loadWithSuccessCallback(iconUrl, priority = Priority.IMMEDIATE)
        }

        // The title text goes into the binding's subtitleText view, and the subtitle goes into
        // titleText.
        fun setTitle(title: String) {
            binding.subtitleText.text = title
        }

        fun setSubtitle(subtitle: String) {
            binding.titleText.run {
                show()
                text = subtitle
            }
        }

        fun clearSubtitle() {
            binding.titleText.run {
                hide()
                text = ""
            }
        }

        fun setEditIcon(iconUrl: String) {
            binding.editButton.run {
                show()

                loadWithPlaceholder(iconUrl)
            }
        }

        fun hideEditButton() {
            binding.editButton.run {
                hide()
            }
        }

        // Each call replaces the edit button's click listener, so a reused row runs only the
        // action from its latest bind.
        fun setAction(
            action: Action,
            actionHandler: GenericComponentsHandler
        ) {
            binding.editButton.setOnClickListener { actionHandler.handleAction(action) }
        }
    }
