/*
 * Renders each NotificationsSettingsItem as a full-width SwitchView row and reports toggles
 * through onClick. A shared systemEnabled flag is copied into every item's isLayoutEnabled
 * whenever submitList or setSystemEnabled runs. This greys out the rows while system notifications
 * are off, and each change redraws the whole list.
 */
package hr.taltevio.mojvip.ui.settings.notifications

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.settings.notifications.NotificationsSettingsItem
import hr.taltevio.mojvip.ui.shared.views.SwitchView

class SettingsNotificationsAdapter(
    val onClick: (NotificationsSettingsItem) -> Unit
) : RecyclerView.Adapter<SettingsNotificationsAdapter.SettingsNotificationsItemViewHolder>() {

    private var items: List<NotificationsSettingsItem> = listOf()
    /**
     * Starts true, so rows stay enabled until the activity reports otherwise.
     */
    private var systemEnabled: Boolean = true

    override fun onBindViewHolder(holder: SettingsNotificationsItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsNotificationsItemViewHolder {
        val view = SwitchView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return SettingsNotificationsItemViewHolder(view)
    }

    fun setSystemEnabled(enabled: Boolean) {
        systemEnabled = enabled
        // Re-submits the stored items, which copies them again with the new flag.
        submitList(items)
    }

    override fun getItemCount(): Int = items.size

    fun submitList(items: List<NotificationsSettingsItem>) {
        this.items = items.map { item ->
            item.copy(isLayoutEnabled = systemEnabled)
        }
        notifyDataSetChanged()
    }

    inner class SettingsNotificationsItemViewHolder(
        private val switchView: SwitchView
    ) : RecyclerView.ViewHolder(switchView) {

        fun bind(item: NotificationsSettingsItem) {
            // The listener is replaced on every bind so a recycled view reports its current item,
            // copied with the switch's new value.
            switchView.setSwitchListener { enabled ->
                onClick(item.copy(notificationsEnabled = enabled))
            }
            switchView.setEnabled(item.isLayoutEnabled)
            switchView.setSwitchActive(item.notificationsEnabled)
            switchView.animate()
        }
    }

}
