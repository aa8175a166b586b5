package hr.taltevio.mojvip.extensions

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children

/**
 * The TextView the toolbar shows its title in, or null while no title is set.
 */
fun Toolbar.findToolbarTitle(): TextView? =
    children.filterIsInstance<TextView>().firstOrNull { it.text == title }
