/*
 * Shows the chatbot conversation in a RecyclerView and picks one view holder class for each
 * component type. getItemViewType returns the type's enum ordinal, and onCreateViewHolder maps
 * that number back through values(). onBindViewHolder gives each holder its component, its
 * position, the view model, this adapter and a last-row flag. removeLastComponent and
 * addComponents change the list in place and then notify the exact positions that changed.
 * addComponents first drops a trailing typing or action row, so the new components take its place.
 */
package hr.taltevio.mojvip.ui.chatbot

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotComponentLocalType
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotHeaderBinding
import hr.taltevio.mojvip.databinding.ViewChatbotHorizontalSelectionBinding
import hr.taltevio.mojvip.databinding.ViewChatbotProcessAnimationBinding
import hr.taltevio.mojvip.databinding.ViewChatbotTextContentBinding
import hr.taltevio.mojvip.databinding.ViewChatbotTypingBinding
import hr.taltevio.mojvip.databinding.ViewChatbotUrlContentBinding
import hr.taltevio.mojvip.databinding.ViewChatbotUserResponseBinding
import hr.taltevio.mojvip.databinding.ViewChatbotVerticalSelectionBinding
import hr.taltevio.mojvip.extensions.setMarginsRes
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotActionViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotCarouselViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotHeaderViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotHorizontalSelectionViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotProcessAnimationViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotTextContentViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotTypingViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotUrlContentViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotUserResponseViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.ChatbotVerticalSelectionViewHolder
import hr.taltevio.mojvip.ui.chatbot.components.EmptyViewHolder
import hr.taltevio.mojvip.ui.shared.views.chatbotcarousel.ChatbotCarouselView
import timber.log.Timber

/**
 * The adapter keeps the list it is given and does not copy it, so the caller's list and the
 * adapter's rows are the same data. Any change made outside this class without a notify call
 * leaves the RecyclerView out of step with the list.
 */
class ChatbotComponentsAdapter(
    private val items: MutableList<ChatbotLocalComponent>,
    private val viewModel: ChatbotViewModel
) : RecyclerView.Adapter<ChatbotComponentsAdapter.ComponentViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal works as the view type only because onCreateViewHolder decodes it with the
        // same enum. For example, a component whose type sits at ordinal 3 is created from
        // values()[3].
        return items[position].chatbotComponentLocalType.ordinal
    }

    override fun onBindViewHolder(holder: ComponentViewHolder, position: Int) {
        // A position is bound only while the list has items, so last() has an element to return
        // here. The flag comes from comparing the items with ==, which means it follows the
        // component's equals.
        val isLastComponent = items.last() == items[position]
        holder.bind(
            items[position],
            position,
            viewModel,
            this,
            isLastComponent
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComponentViewHolder {
        // This is the reverse of getItemViewType: the viewType number is an index into the enum's
        // values.
        val componentType = ChatbotComponentLocalType.values()[viewType]
        return when (componentType) {
            ChatbotComponentLocalType.CHATBOT_CAROUSEL -> {
                // The carousel is built in code instead of being inflated, so its layout params
                // are set here: full width, with height wrapping its content.
                ChatbotCarouselView(parent.context).apply {

                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setMarginsRes(
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ),
                        R.dimen.gap_vertical_component,
                        R.dimen.gap_horizontal_component,
                        0,
                        0
                    )
                }.let {
                    ChatbotCarouselViewHolder(it)
                }
            }

            ChatbotComponentLocalType.TEXT_CONTENT -> {
                ViewChatbotTextContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotTextContentViewHolder(it)
                }
            }

            ChatbotComponentLocalType.URL_CONTENT -> {
                ViewChatbotUrlContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotUrlContentViewHolder(it)
                }
            }

            ChatbotComponentLocalType.USER_RESPONSE -> {
                ViewChatbotUserResponseBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotUserResponseViewHolder(it)
                }
            }

            ChatbotComponentLocalType.VERTICAL_SINGLE_SELECTION -> {
                ViewChatbotVerticalSelectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotVerticalSelectionViewHolder(it)
                }
            }

            ChatbotComponentLocalType.HORIZONTAL_SINGLE_SELECTION -> {
                ViewChatbotHorizontalSelectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotHorizontalSelectionViewHolder(it)
                }
            }

            ChatbotComponentLocalType.PROCESS_ANIMATION -> {
                ViewChatbotProcessAnimationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotProcessAnimationViewHolder(it)
                }
            }

            ChatbotComponentLocalType.TYPING -> {
                ViewChatbotTypingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).let {
                    ChatbotTypingViewHolder(it)
                }
            }
            ChatbotComponentLocalType.HEADER -> {
                ChatbotHeaderViewHolder(
                    ViewChatbotHeaderBinding
                        .inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                )
            }
            // The ACTION row inflates the same header layout that HEADER uses but wraps it in its
            // own holder class.
            ChatbotComponentLocalType.ACTION -> {
                ChatbotActionViewHolder(
                    ViewChatbotHeaderBinding
                        .inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                )
            }
            // The when must cover every enum entry. A promo card that reaches the top-level list
            // is therefore logged and given a bare, empty View.
            ChatbotComponentLocalType.PROMO_CONTENT_CARD -> {
                Timber.d(
                    "The chatbot component ${ChatbotComponentLocalType.PROMO_CONTENT_CARD} " +
                        "can only be shown inside chatbot carousel"
                )
                EmptyViewHolder(View(parent.context))
            }
        }
    }

    /**
     * The list must not be empty, because removeAt(-1) throws. After the removal, size equals the
     * removed index. For example, with 5 items, index 4 is removed, size drops to 4, and position
     * 4 is notified.
     */
    fun removeLastComponent() {
        items.removeAt(items.lastIndex)
        notifyItemRemoved(items.size)
    }

    /**
     * With an empty componentList, a trailing typing or action row is still removed, and an
     * insertion of zero items is notified.
     */
    fun addComponents(componentList: List<ChatbotLocalComponent>) {
        // Runs before previousSize is read, so the new items start where a trailing typing or
        // action row was. Example: 5 items ending in TYPING drop to 4, then 3 are added, and
        // positions 4 to 6 are notified as inserted.
        removeTransientComponent()
        val previousSize = items.size
        items.addAll(componentList)
        notifyItemRangeInserted(previousSize, componentList.size)
    }

    // A trailing typing indicator or action is replaced by the next components.
    private fun removeTransientComponent() {
        // Without this guard, last() would throw on an empty list.
        if (items.isEmpty()) return

        if (items.last().isTransientComponent()) {
            removeLastComponent()
        }
    }

    /**
     * Only TYPING and ACTION count as transient; every other type stays when new components
     * arrive.
     */
    private fun ChatbotLocalComponent.isTransientComponent() = chatbotComponentLocalType == ChatbotComponentLocalType.TYPING || chatbotComponentLocalType == ChatbotComponentLocalType.ACTION

    /**
     * Returns the list the adapter displays, not a copy. A caller that edits it goes around the
     * notify calls.
     */
    fun getComponents() = items

    /**
     * bind receives the view model and this adapter along with the component, so a holder can
     * reach both while it binds.
     */
    abstract class ComponentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(
            component: ChatbotLocalComponent,
            position: Int,
            viewModel: ChatbotViewModel,
            adapter: ChatbotComponentsAdapter,
            isLastComponent: Boolean
        )
    }

    /**
     * The holder's itemView is the binding's root view.
     */
    abstract class ComponentViewHolderWithBinding(viewBinding: ViewBinding) :
        ComponentViewHolder(viewBinding.root)

    /**
     * For holders built directly on a View rather than on a binding.
     */
    abstract class ComponentViewHolderWithView(view: View) : ComponentViewHolder(view)
}
