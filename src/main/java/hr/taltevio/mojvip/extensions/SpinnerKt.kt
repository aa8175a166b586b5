/*
 * Adapts a Spinner's item-selection listener to lambdas, passing on each selection with its
 * parent, view, position and id.
 */
package hr.taltevio.mojvip.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

fun Spinner.setOnItemSelected(
    onItemSelected: (parent: AdapterView<*>, view: View?, position: Int, id: Long) -> Unit,
    onNothingSelected: (() -> Unit)? = null
) {
    // Setting this listener replaces any listener set earlier on the spinner.
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View?,
            position: Int,
            id: Long
        ) {
            onItemSelected.invoke(parent, view, position, id)
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
            // If no onNothingSelected lambda was given, losing the selection is ignored.
            onNothingSelected?.invoke()
        }
    }
}
