/*
 * Renders a fixed list of bottom-sheet items as rows and turns a tap on a row into one callback
 * followed by a dismissal. onCreateViewHolder inflates one row binding per holder.
 * onBindViewHolder passes the item at that position, with the three callbacks, to
 * ItemViewHolder.bind, which sets the texts and icon and installs the click handler. The adapter
 * never reports changes to the list, so a different list needs a new adapter.
 */
package hr.taltevio.mojvip.ui.shared.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Priority
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.databinding.ViewBottomSheetItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show

/**
 * Both listeners are optional. itemListener receives the tapped item only when that item has no
 * action.
 */
class BottomSheetAdapter(
    private val items: List<BottomSheetItem>,
    private val dismissCallback: () -> Unit,
    private val actionListener: ((Action) -> Unit)?,
    private val itemListener: ((BottomSheetItem) -> Unit)?
) : RecyclerView.Adapter<BottomSheetAdapter.ItemViewHolder>() {

    class ItemViewHolder(private val viewBinding: ViewBottomSheetItemBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(
            item: BottomSheetItem,
            actionListener: ((Action) -> Unit)?,
            itemListener: ((BottomSheetItem) -> Unit)?,
            dismissCallback: () -> Unit
        ) {
            with(viewBinding) {
                subtitleView.text = item.title
                icon.loadWithSuccessCallback(item.iconUrl, priority = Priority.IMMEDIATE)

                // Both branches set the label's visibility, so a recycled row never keeps a
                // subtitle from the item it showed before.
                if (item.subtitle.isNullOrEmpty()) {
                    subtitleLabel.hide()
                } else {
                    subtitleLabel.text = item.subtitle
                    subtitleLabel.show()
                }

                // Each tap, handled through setThrottledClickListener, goes to exactly one
                // listener. actionListener gets the item's action when there is one; otherwise
                // itemListener gets the whole item. dismissCallback runs in both branches, even
                // when the chosen listener is null.
                itemContainer.setThrottledClickListener {
                    if (item.action != null) {
                        item.action?.let { action ->
                            actionListener?.invoke(action)
                            dismissCallback()
                        }
                    } else {
                        itemListener?.invoke(item)
                        dismissCallback()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        return ItemViewHolder(
            ViewBottomSheetItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int
    ) {
        holder.bind(items[position], actionListener, itemListener, dismissCallback)
    }
}
