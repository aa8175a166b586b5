/*
 * Makes a spinner's closed view and every drop-down row draw their text in the R.font.lato_regular
 * font. The font is loaded once when the adapter is built, then set on each view the base
 * ArrayAdapter returns, whether that view is newly inflated or recycled.
 */
package hr.taltevio.mojvip.ui.form

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import hr.taltevio.mojvip.R

open class TypefaceSpinnerAdapter(
    context: Context,
    resource: Int,
    items: MutableList<String>
) : ArrayAdapter<String>(context, resource, items) {

    private val typeface: Typeface? = ResourcesCompat.getFont(context, R.font.lato_regular)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast needs the row layout's root to be a TextView; with any other root it throws
        // ClassCastException.
        return super.getDropDownView(position, convertView, parent).apply { (this as TextView).typeface = this@TypefaceSpinnerAdapter.typeface }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent).apply { (this as TextView).typeface = this@TypefaceSpinnerAdapter.typeface }
    }
}
