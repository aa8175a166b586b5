/*
 * Immutable description of one action row, used by InteractiveActionsAdapter. Its generated
 * data-class equals lets the diff spot any field change, while id alone decides row identity. Type
 * fixes, for each action kind, an icon and title resource pair for both the active and the
 * inactive state, and the adapter chooses one pair from isActive.
 */
package hr.taltevio.mojvip.ui.tvcontent.interactiveactions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import hr.taltevio.mojvip.R

data class InteractiveActionsListItem(
    val id: String,
    val isActive: Boolean,
    val url: String,
    val isEnabled: Boolean,
    val isLoading: Boolean,
    val type: Type
) {
    /**
     * All four constructor values are Android resource ids, resolved later by the item view.
     */
    enum class Type(
        @DrawableRes val activeIcon: Int,
        @DrawableRes val inactiveIcon: Int,
        @StringRes val activeTitle: Int,
        @StringRes val inactiveTitle: Int
    ) {
        RemindMe(
            activeIcon = R.drawable.ic_set_reminder,
            inactiveIcon = R.drawable.ic_remove_reminder,
            activeTitle = R.string.remove_remind_me,
            inactiveTitle = R.string.remind_me
        ),
        AddToList(
            activeIcon = R.drawable.ic_add_to_favorites,
            inactiveIcon = R.drawable.ic_remove_from_favorites,
            activeTitle = R.string.favourites_tags_my_favourites_added_title,
            inactiveTitle = R.string.add_to_my_favourites
        ),
        Record(
            activeIcon = R.drawable.ic_set_recording,
            inactiveIcon = R.drawable.ic_remove_recording,
            activeTitle = R.string.stop_recording_title,
            inactiveTitle = R.string.record_channel
        )
    }
}
