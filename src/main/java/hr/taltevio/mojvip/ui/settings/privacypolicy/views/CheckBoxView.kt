/*
 * A reusable settings row with a label and a checkbox, configured from XML attributes or from
 * setters. User toggles, on the box itself or anywhere in the row, reach the single listener.
 * setCheckboxChecked changes the box silently by raising suppressListener around the toggle.
 * Callers can also recolour the box per checked state and restyle the label.
 */
package hr.taltevio.mojvip.ui.settings.privacypolicy.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.TextViewCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewCheckboxBinding
import hr.taltevio.mojvip.ui.shared.views.SettingsItemView

class CheckBoxView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, set, defStyle), SettingsItemView {

    private val binding = ViewCheckboxBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Receives the new checked value for user toggles only; while it is null, toggles are not
     * reported.
     */
    var listener: ((Boolean) -> Unit)? = null

    // Set while the checkbox is toggled programmatically so the listener is not notified
    private var suppressListener = false

    /**
     * Reads the CheckBoxView styleable; without cbBottomConstraint the checkbox gets a bottom
     * constraint.
     */
    init {
        context.obtainStyledAttributes(set, R.styleable.CheckBoxView, 0, 0).apply {
            setCheckboxChecked(getBoolean(R.styleable.CheckBoxView_cbChecked, false))
            setText(getString(R.styleable.CheckBoxView_cbText))
            setupCheckboxConstraints(getBoolean(R.styleable.CheckBoxView_cbBottomConstraint, true))
            // -1 marks an absent text appearance, so the label then keeps the style from its
            // layout.
            getResourceId(R.styleable.CheckBoxView_cbTextAppearance, -1).let { resId ->
                if (resId != -1) {
                    TextViewCompat.setTextAppearance(binding.label, resId)
                }
            }
            // The TypedArray must be recycled once the reads above are done.
            recycle()
        }
        binding.checkBox.setOnCheckedChangeListener(::onCheckedChanged)
        setOnClickListener(::onRootClick)
    }

    private fun onCheckedChanged(buttonView: CompoundButton, value: Boolean) {
        if (!suppressListener) {
            listener?.invoke(value)
        }
    }

    /**
     * A tap anywhere in the row toggles the box, which runs onCheckedChanged and so notifies the
     * listener.
     */
    private fun onRootClick(view: View) {
        binding.checkBox.toggle()
    }

    private fun setupCheckboxConstraints(isVisible: Boolean) {
        ConstraintSet().apply {
            // Starts from the layout's current constraints so only the bottom link is added; when
            // false nothing is applied and the inflated constraints stay as they are.
            clone(this@CheckBoxView)

            if (isVisible) {
                connect(binding.checkBox.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                applyTo(this@CheckBoxView)
            }
        }
    }

    fun isChecked() = binding.checkBox.isChecked

    fun setCheckboxColor(colorTint: Int, uncheckedColor: Int) {
        // ColorStateList uses the first matching entry, so the negated state_checked row covers
        // every unchecked case.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )

        // Unchecked color first, checked tint second, matching the state order above
        val colors = intArrayOf(
            uncheckedColor,
            colorTint
        )

        val colorFilterStates = ColorStateList(states, colors)

        binding.checkBox.buttonTintList = colorFilterStates
    }

    fun setCheckboxChecked(checked: Boolean) {
        // Toggles only on a real difference; toggle fires the change callback synchronously, which
        // is why the flag can be cleared right after it.
        if (binding.checkBox.isChecked != checked) {
            suppressListener = true
            binding.checkBox.toggle()
            suppressListener = false
        }
    }

    fun setCheckboxListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    fun setText(value: String?) {
        binding.label.setText(value)
    }

    fun setTextColor(@ColorInt color: Int) {
        binding.label.setTextColor(color)
    }
}
