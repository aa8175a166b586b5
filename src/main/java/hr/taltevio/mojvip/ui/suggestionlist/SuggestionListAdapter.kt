/*
 * RecyclerView adapter that draws a fixed list of suggestion models as header, suggestion and
 * footer rows. getItemViewType maps each model's class to a SuggestionItemType ordinal.
 * onCreateViewHolder maps that ordinal back to a holder type, and onBindViewHolder casts the model
 * at the position to the class that holder expects. These three mappings must stay in step, and a
 * model of any other class throws in getItemViewType. The adapter never changes or replaces its
 * list, so new content needs a new adapter.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.suggestionlist.Suggestion
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionFooter
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionHeader
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionItemType
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionModel
import hr.taltevio.mojvip.databinding.ViewSuggestionItemBinding

class SuggestionListAdapter(
    private val suggestionContent: List<SuggestionModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int =
        suggestionContent.size

    /**
     * viewType is always a value produced by getItemViewType, so the else branch is reached only
     * when the two mappings disagree.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SuggestionItemType.HEADER.ordinal -> createHeaderViewHolder(parent)
            SuggestionItemType.SUGGESTION.ordinal -> createSuggestionViewHolder(parent)
            SuggestionItemType.FOOTER.ordinal -> createFooterViewHolder(parent)
            else -> throw IllegalArgumentException("Not supported Suggestion model")
        }
    }

    /**
     * The header view is built in code, with full width and content height set here because it is
     * not inflated into the parent.
     */
    private fun createHeaderViewHolder(parent: ViewGroup) =
        HeaderViewHolder(
            SuggestionListHeaderView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )

    /**
     * attachToParent is false because RecyclerView attaches the row view itself.
     */
    private fun createSuggestionViewHolder(parent: ViewGroup) =
        SuggestionViewHolder(
            ViewSuggestionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    private fun createFooterViewHolder(parent: ViewGroup) =
        FooterViewHolder(
            SuggestionListFooterView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )

    /**
     * For example, a list of header, two suggestions and footer yields types HEADER, SUGGESTION,
     * SUGGESTION, FOOTER by position.
     */
    override fun getItemViewType(position: Int): Int {
        val item = suggestionContent[position]
        return when (item) {
            is SuggestionHeader -> SuggestionItemType.HEADER.ordinal
            is Suggestion -> SuggestionItemType.SUGGESTION.ordinal
            is SuggestionFooter -> SuggestionItemType.FOOTER.ordinal
            else -> throw IllegalArgumentException("Not supported Suggestion model")
        }
    }

    /**
     * The casts rely on getItemViewType having picked the holder from the same position's class; a
     * holder of any other type is silently left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(suggestionContent[position] as SuggestionHeader)
            is SuggestionViewHolder -> holder.bind(suggestionContent[position] as Suggestion)
            is FooterViewHolder -> holder.bind(suggestionContent[position] as SuggestionFooter)
        }
    }

    inner class HeaderViewHolder(itemView: SuggestionListHeaderView) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(item: SuggestionHeader) {
            // Safe to cast because the constructor only accepts a SuggestionListHeaderView.
            val header = itemView as SuggestionListHeaderView
            header.setImage(item.imageUrl)
            header.setAuthor(item.authorIcon, item.authorText)
            header.setDescription(item.title)
        }
    }

    /**
     * Binds only the three text fields, so rows have no click handling.
     */
    inner class SuggestionViewHolder(private val viewBinding: ViewSuggestionItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: Suggestion) {
            viewBinding.name.text = item.title
            viewBinding.description.text = item.description
            viewBinding.number.text = item.number
        }
    }

    /**
     * The footer model supplies a single value, passed straight to the custom footer view.
     */
    inner class FooterViewHolder(itemView: SuggestionListFooterView) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(item: SuggestionFooter) {
            (itemView as SuggestionListFooterView).setFooter(item.footer)
        }
    }
}
