/*
 * Shows a consent category: a title, a description and a three-state parent checkbox over an
 * optional list of subcategory CheckBoxViews. configure picks the mode: without subcategories the
 * parent acts as a plain toggle, otherwise it cascades to every child and reports the resulting
 * value. setSubcategories builds the children, and each one reports its own id and then recounts
 * the parent state. Child updates pushed from the parent go through setCheckboxChecked, so they
 * trigger neither the per-subcategory callback nor a recount.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout

import androidx.annotation.ColorInt

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.consents.ConsentSubcategory
import hr.taltevio.mojvip.databinding.ViewConsentBinding
import hr.taltevio.mojvip.extensions.setMarginsRes

class ConsentView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, set, defStyle) {

    private val binding = ViewConsentBinding.inflate(LayoutInflater.from(context), this, true)

    private fun setAllChecked(newChecked: Boolean) {
        // Every child of consentRow is cast to CheckBoxView, so only rows built by
        // setSubcategories may live there.
        for (index in 0 until binding.consentRow.childCount) {
            binding.consentRow.getChildAt(index).let { checkBoxSubcategory ->
                (checkBoxSubcategory as CheckBoxView).setCheckboxChecked(newChecked)
            }
        }
    }

    private fun updateCategoryState() {
        var checkedCount = 0
        var uncheckedCount = 0
        // Counts from the views, not the data, so the count reflects user toggles; for example,
        // two checked and one unchecked gives UNKNOWN.
        for (index in 0 until binding.consentRow.childCount) {
            binding.consentRow.getChildAt(index).let { checkBoxSubcategory ->
                (checkBoxSubcategory as CheckBoxView).let {
                    if (it.isChecked()) {
                        checkedCount++
                    } else {
                        uncheckedCount++
                    }
                }
            }
        }

        updateParentCheckbox(checkedCount, uncheckedCount)
    }

    private fun updateParentCheckbox(checkedCount: Int, uncheckedCount: Int) {
        binding.checkBox.apply {
            // checkedCount is tested first, so no subcategories at all (0 and 0) gives UNCHECKED;
            // any mixed count falls through to UNKNOWN.
            when {
                checkedCount == 0 -> setupState(CheckBoxStates.UNCHECKED)
                uncheckedCount == 0 -> setupState(CheckBoxStates.CHECKED)
                else -> setupState(CheckBoxStates.UNKNOWN)
            }
        }
    }

    private fun CheckBoxThreeStates.onStandaloneCheckChanged(
        listener: (value: Boolean) -> Unit,
        button: CompoundButton,
        value: Boolean
    ) {
        // Only flips between CHECKED and UNCHECKED. UNKNOWN is left as it is, the drawable is not
        // refreshed, and the listener gets the button's own checked value.
        when (state) {
            CheckBoxStates.UNCHECKED -> state = CheckBoxStates.CHECKED
            CheckBoxStates.CHECKED -> state = CheckBoxStates.UNCHECKED
            else -> {
                // Do nothing
            }
        }
        listener(value)
    }

    private fun CheckBoxThreeStates.onParentCheckChanged(
        listener: (value: Boolean) -> Unit,
        button: CompoundButton,
        value: Boolean
    ) {
        // The button's toggled value is ignored, and the next value comes from the three-way
        // state; for example, UNKNOWN goes to UNCHECKED and clears every child.
        val newValue = when (state) {
            CheckBoxStates.UNCHECKED -> {
                state = CheckBoxStates.CHECKED
                true
            }
            CheckBoxStates.CHECKED -> {
                state = CheckBoxStates.UNCHECKED
                false
            }
            CheckBoxStates.UNKNOWN -> {
                state = CheckBoxStates.UNCHECKED
                false
            }
        }
        setAllChecked(newValue)
        // State was already set above, so the refresh shows the new state; all children now equal
        // newValue, so no recount is needed.
        refreshDrawable()
        listener(newValue)
    }

    /**
     * Works from the data, so the parent shows the right state even before setSubcategories has
     * built any child views.
     */
    private fun setInitCategoryState(consentSubcategories: List<ConsentSubcategory>) {
        val countChecked = consentSubcategories.count { it.checked }
        val countUnchecked = consentSubcategories.count { !it.checked }
        updateParentCheckbox(countChecked, countUnchecked)
    }

    fun setSubcategories(
        consentSubcategories: List<ConsentSubcategory>,
        colors: Pair<Int, Int>? = null,
        onCheckToggledListener: (id: String, checked: Boolean) -> Unit
    ) {
        // An empty list leaves any existing children in place; a non-empty one replaces them all.
        if (consentSubcategories.isNotEmpty()) {
            binding.consentRow.removeAllViews()

            for (subcategory in consentSubcategories) {
                var subcategoryValue = false
                if (subcategory.checked) {
                    subcategoryValue = true
                }

                val checkBoxSubcategory = CheckBoxView(context).apply {
                    setText(subcategory.description)
                    setCheckboxChecked(subcategoryValue)
                    // A user toggle reports this subcategory's value as the id, then recounts all
                    // children to update the parent.
                    setCheckboxListener { value ->
                        onCheckToggledListener(subcategory.value, value)
                        updateCategoryState()
                    }
                    setMarginsRes(
                        LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT),
                        leftMargin = R.dimen.margin_16,
                        topMargin = R.dimen.margin_regular_6,
                        rightMargin = R.dimen.margin_16,
                        bottomMargin = R.dimen.margin_regular_6
                    )

                    // The pair holds the checked tint first and the unchecked colour second.
                    colors?.let {
                        setCheckboxColor(it.first, it.second)
                    }
                }

                binding.consentRow.addView(checkBoxSubcategory)
            }
        }
    }

    fun configure(
        isChecked: Boolean,
        consentSubcategories: List<ConsentSubcategory>,
        onCheckToggledListener: (checked: Boolean) -> Unit
    ) {
        if (consentSubcategories.isEmpty()) {
            binding.checkBox.apply {
                // The listener for this call is attached after setChecked, so the initial value is
                // not reported through it.
                setChecked(isChecked)
                setOnCheckedChangeListener { buttonView, value ->
                    onStandaloneCheckChanged(onCheckToggledListener, buttonView, value)
                }
            }
        } else {
            setInitCategoryState(consentSubcategories)
            binding.checkBox.apply {
                setOnCheckedChangeListener { buttonView, value ->
                    onParentCheckChanged(onCheckToggledListener, buttonView, value)
                }
            }
        }
    }

    fun setDescription(text: String) {
        binding.description.text = text
    }

    fun setSubcategoriesBackgroundColor(@ColorInt colorBackground: Int) {
        binding.consentRow.setBackgroundColor(colorBackground)
    }

    fun setTitle(text: String) {
        binding.title.text = text
    }
}
