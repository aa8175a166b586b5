/*
 * Shows plain suggestion strings in a RecyclerView and turns a tap on a row into a callback on the
 * ShowLocationResultsListener passed in. The adapter holds the list, the input type and the
 * listener. Each bind hands all three to the view holder, which sets the row text and a click
 * handler that reports the tapped string.
 */
package hr.taltevio.mojvip.ui.form.location

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.databinding.ItemAutocompleteBinding

class LocationAdapter(
    private val items: MutableList<String>,
    private val inputType: TextInputType,
    private val autocompleteListener: ShowLocationResultsListener
) : RecyclerView.Adapter<LocationAdapter.PlaceItemViewHolder>() {

    override fun onBindViewHolder(holder: PlaceItemViewHolder, position: Int) {
        holder.bind(items[position], autocompleteListener, inputType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemAutocompleteBinding.inflate(layoutInflater, parent, false)
        return PlaceItemViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    class PlaceItemViewHolder(
        private val viewBinding: ItemAutocompleteBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: String, autocompleteListener: ShowLocationResultsListener, inputType: TextInputType) {
            viewBinding.text.text = item
            // The handler is set again on every bind, so a recycled row reports the string it
            // shows now, not the one it showed before.
            viewBinding.root.setOnClickListener {
                onItemClick(inputType, autocompleteListener, item, it)
            }
        }

        private fun onItemClick(
            inputType: TextInputType,
            autocompleteListener: ShowLocationResultsListener,
            item: String,
            @Suppress("Unused") v: View
        ) {
            // Only PLACE goes to onPlacePreviewSelected; every other input type, STREET included,
            // is reported as a street pick.
            when (inputType) {
                TextInputType.PLACE -> autocompleteListener.onPlacePreviewSelected(placePreview = item)
                else -> autocompleteListener.onStreetPreviewSelected(streetPreview = item)
            }
        }
    }
}
