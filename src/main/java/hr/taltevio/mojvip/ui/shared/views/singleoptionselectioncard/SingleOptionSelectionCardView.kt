/*
 * A card showing a list of selectable options, optional conditions, a footer, an illustration and
 * a title, plus an action button tied to the selected option. setOptions picks the button from the
 * options as given, then bindOptions hands them to a SingleOptionSelectionCardAdapter made once
 * per view. When the user taps an option, selectOption marks it checked on those same option
 * objects. It then recomputes the button and resubmits the list so the rows redraw.
 */
package hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCardOption
import hr.taltevio.mojvip.databinding.ViewSingleOptionSelectionCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

@StabilityInferred(parameters = 0)
class SingleOptionSelectionCardView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
        private val binding =
            ViewSingleOptionSelectionCardBinding.inflate(
                LayoutInflater.from(context),
                this,
            )

        // Created on the first bindOptions call and kept across later binds of this view, so
        // recycled cards reuse it.
        private var adapter: SingleOptionSelectionCardAdapter? = null

        init {
            clipToPadding = false
            setHorizontalPadding(resolveDimension(R.dimen.reg_space_16))
            setVerticalPadding(resolveDimension(R.dimen.reg_space_8))
        }

        private fun selectOption(
            list: List<SingleOptionSelectionCardOption>,
            option: SingleOptionSelectionCardOption,
            handler: GenericComponentsHandler
        ) {
            // This mutates the shared option objects: every item whose uiId equals the tapped one
            // becomes checked, and all others become unchecked.
            list.forEach { it.isChecked = it.uiId == option.uiId }
            // An inactive option with an action shows its button; tapping an active option, or one
            // without an action, hides it.
            if (option.action != null && !option.isActive) {
                showActionButton(option.action, handler)
            } else {
                binding.actionButton.hide()
            }
            adapter?.submitList(list)
        }

        private fun bindOptions(
            list: List<SingleOptionSelectionCardOption>,
            dimmed: Boolean,
            handler: GenericComponentsHandler
        ): Unit? {
            binding.recyclerView.apply {
                if (this@SingleOptionSelectionCardView.adapter == null) {
                    val newAdapter = SingleOptionSelectionCardAdapter()
                    this@SingleOptionSelectionCardView.adapter = newAdapter
                    // Inside apply, the bare adapter is the RecyclerView's own property, so this
                    // line attaches the adapter stored just above.
                    adapter = newAdapter
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                }
            }
            adapter?.setDimmed(dimmed)
            // The listener is replaced on every bind so the callback works on the newest list and
            // handler rather than those of an earlier component.
            adapter?.setOnOptionSelectedListener { selectedOption -> selectOption(list, selectedOption, handler) }
            return adapter?.submitList(list)
        }

        private fun showActionButton(action: Action, handler: GenericComponentsHandler) {
            binding.actionButton.apply {
                configureAction(action.label, action.style, action = action, componentsHandler = handler)
                show()
            }
        }

        fun setOptions(
            options: List<SingleOptionSelectionCardOption>,
            dimmed: Boolean,
            handler: GenericComponentsHandler
        ): Unit? {
            // The first checked option that is not active decides the button. For example, with A
            // checked and active, then B checked and inactive, B's action is used.
            val option = options.firstOrNull { it.isChecked && !it.isActive }

            // A dimmed card keeps the button hidden. A matching option with no action hides the
            // button.
            if (option != null && option.action != null && !dimmed) {
                showActionButton(option.action, handler)
            } else {
                binding.actionButton.hide()
            }

            return bindOptions(list = options, dimmed = dimmed, handler = handler)
        }

        fun setConditions(conditions: List<String>) {
            // Clears the previous conditions first so a rebind does not add them twice; an empty
            // list leaves the container empty.
            binding.containerLayout.removeAllViews()

            conditions.forEach { condition ->
                val conditionView = SingleOptionConditionView(context = context).apply {
                    setText(condition)
                }
                binding.containerLayout.addView(conditionView)
            }
        }

        fun setFooter(footer: String?) {
            binding.titleText.apply {
                // The footer is written to titleText and shown only when the isNotEmpty extension
                // holds for it; otherwise the label is hidden.
                if (footer.isNotEmpty()) {
                    text = footer
                    show()
                } else {
                    hide()
                }
            }
        }

        fun setIllustration(illustration: Illustration) {
            binding.illustrationContainer.showIllustration(illustration)
        }

        fun setTitle(title: String) {
            binding.subtitleText.text = title
        }
    }
