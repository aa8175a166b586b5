/*
 * Displays a fixed list of collapsible question-and-answer rows in a RecyclerView. Each row shows
 * its question and, when the item's expanded flag is set, an HTML-rendered answer with tappable
 * links. A tap first animates the arrow to its opposite angle. Only when that animation ends does
 * it flip the item's expanded flag in the shared list and ask the adapter to rebind that row. The
 * expanded flag lives on the list items themselves, so bind reads it back to set both the arrow
 * angle and the answer's visibility.
 */
package hr.taltevio.mojvip.ui.faq.sections

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.faq.CollapsingInquiryItem
import hr.taltevio.mojvip.databinding.ViewFaqInquiryItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show

class FaqInquiriesAdapter(
    private val inquiries: List<CollapsingInquiryItem>
) : RecyclerView.Adapter<FaqInquiriesAdapter.InquiryViewHolder>() {

    inner class InquiryViewHolder(viewBinding: ViewFaqInquiryItemBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: CollapsingInquiryItem) {
            binding.questionLabel.text = item.question
            // The angle comes from the item's state on every bind, so a reused holder starts at
            // the angle for this item rather than one left over from another row.
            binding.arrow.rotation = if (item.expanded) 180f else 0f
            if (item.expanded) {
                binding.answerLabel.text = Html.fromHtml(item.answer, Html.FROM_HTML_MODE_COMPACT)
                binding.answerLabel.movementMethod = LinkMovementMethod.getInstance()
                binding.answerLabel.show()
            } else {
                // Clearing the text keeps a reused holder from carrying the previous row's answer
                // while it is hidden.
                binding.answerLabel.text = ""
                binding.answerLabel.hide()
            }
        }

        val binding: ViewFaqInquiryItemBinding = viewBinding
    }

    override fun onBindViewHolder(holder: InquiryViewHolder, position: Int) {
        holder.bind(inquiries[position])
        holder.binding.root.accessibilityLiveRegion =
            View.ACCESSIBILITY_LIVE_REGION_POLITE
        holder.binding.root.setThrottledClickListener {
            toggleIconRotation(holder = holder, adapter = this, position = position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InquiryViewHolder {
        val binding = ViewFaqInquiryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return InquiryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return inquiries.size
    }

    private fun toggleIconRotation(
        holder: InquiryViewHolder,
        adapter: FaqInquiriesAdapter,
        position: Int
    ) {
        // The comparison is exact: 0 turns into 180, and any other angle, including 180, goes back
        // to 0.
        val arrowRotation = when (holder.binding.arrow.rotation) {
            0f -> 180f
            else -> 0f
        }
        holder.binding.arrow.animate()
            .rotation(arrowRotation)
            .setInterpolator(OvershootInterpolator())
            .withEndAction { toggleItemExpanded(adapter, position) }
            .start()
    }

    private fun toggleItemExpanded(adapter: FaqInquiriesAdapter, position: Int) {
        // This changes the item inside the constructor's list, so the new state survives later
        // rebinds. notifyItemChanged then runs bind again for this position.
        adapter.inquiries[position].expanded = adapter.inquiries[position].expanded.not()
        adapter.notifyItemChanged(position)
    }
}
