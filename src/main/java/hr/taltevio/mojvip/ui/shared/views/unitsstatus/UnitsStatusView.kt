/*
 * Shows one to three units, each with a title, a subtitle and an animated progress bar, plus an
 * optional disclaimer. The binding holds three alternative layouts, one each for one, two and
 * three units. setUnits shows the layout that matches the list size, hides the other two, and
 * stores the list for updateProgressBars. updateDisclaimer picks the same layout from the count it
 * is given. Any count outside one to three ends in showUnitCountError, which throws.
 */
package hr.taltevio.mojvip.ui.shared.views.unitsstatus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.Units
import hr.taltevio.mojvip.databinding.ViewUnitsStatusBinding
import hr.taltevio.mojvip.extensions.animateProgress
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class UnitsStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewUnitsStatusBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_xl))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_xs_small))
    }

    /**
     * Set only by setUnits; reading it before the first setUnits call, as updateProgressBars
     * would, throws UninitializedPropertyAccessException.
     */
    private lateinit var units: List<Units>

    private fun showUnitCountError() {
        // error() throws IllegalStateException with this message, so an unsupported unit count
        // stops the bind.
        error("UnitsStatus component should have at least 1 and no more than 3 units defined!")
    }

    fun updateProgressBars() {
        // Uses the stored list, so the layout it animates is the one setUnits made visible.
        when (units.size) {
            1 -> {
                units.first().progress?.toDouble()?.let {
                    // The fraction is scaled by 10000 and truncated: for example, 0.42 becomes
                    // 4200 and 0.12345 becomes 1234. A null progress skips the call and leaves the
                    // bar as it was.
                    binding.singleStatus.singleUnitProgress.animateProgress((it * 10000).toInt())
                }
            }

            2 -> {
                units.first().progress?.toDouble()?.let {
                    binding.doubleStatus.firstDoubleUnitProgress.animateProgress((it * 10000).toInt())
                }
                units.last().progress?.toDouble()?.let {
                    binding.doubleStatus.secondDoubleUnitProgress.animateProgress((it * 10000).toInt())
                }
            }

            3 -> {
                units.first().progress?.toDouble()?.let {
                    binding.tripleStatus.firstTripleUnitProgress.animateProgress((it * 10000).toInt())
                }
                // With three units, the middle one is taken by index 1, and the first and last
                // ones come from the ends of the list.
                units[1].progress?.toDouble()?.let {
                    binding.tripleStatus.secondTripleUnitProgress.animateProgress((it * 10000).toInt())
                }
                units.last().progress?.toDouble()?.let {
                    binding.tripleStatus.thirdTripleUnitProgress.animateProgress((it * 10000).toInt())
                }
            }

            else -> showUnitCountError()
        }
    }

    fun updateDisclaimer(disclaimer: String?, unitsCount: Int) {
        // Only the layout for the given count is changed; the other two layouts keep their old
        // disclaimer state, which does not matter because setUnits hides them.
        if (disclaimer.isNotEmpty()) {
            when (unitsCount) {
                1 -> {
                    binding.singleStatus.disclaimerUnitStatus.text = disclaimer
                    binding.singleStatus.disclaimerUnitStatus.show()
                }

                2 -> {
                    binding.doubleStatus.disclaimerDoubleUnitStatus.text = disclaimer
                    binding.doubleStatus.disclaimerDoubleUnitStatus.show()
                }

                3 -> {
                    binding.tripleStatus.disclaimerTripleUnitStatus.text = disclaimer
                    binding.tripleStatus.disclaimerTripleUnitStatus.show()
                }

                else -> showUnitCountError()
            }
        } else {
            when (unitsCount) {
                1 -> {
                    binding.singleStatus.disclaimerUnitStatus.hide()
                }

                2 -> {
                    binding.doubleStatus.disclaimerDoubleUnitStatus.hide()
                }

                3 -> {
                    binding.tripleStatus.disclaimerTripleUnitStatus.hide()
                }

                else -> showUnitCountError()
            }
        }
    }

    fun setUnits(units: List<Units>) {
        // The list is stored before the size check, so it is kept even when the count is then
        // rejected.
        this.units = units
        when (units.size) {
            1 -> {
                // Exactly one of the three layouts is visible after each accepted call.
                binding.singleStatus.parentLayout.show()
                binding.doubleStatus.parentLayout.hide()
                binding.tripleStatus.parentLayout.hide()

                binding.singleStatus.singleUnitTitle.text = units.first().title
                binding.singleStatus.singleUnitSubtitle.text = units.first().subtitle
            }

            2 -> {
                binding.singleStatus.parentLayout.hide()
                binding.doubleStatus.parentLayout.show()
                binding.tripleStatus.parentLayout.hide()

                binding.doubleStatus.firstDoubleUnitTitle.text = units.first().title
                binding.doubleStatus.firstDoubleUnitSubtitle.text = units.first().subtitle

                binding.doubleStatus.secondDoubleUnitTitle.text = units.last().title
                binding.doubleStatus.secondDoubleUnitSubtitle.text = units.last().subtitle
            }

            3 -> {
                binding.singleStatus.parentLayout.hide()
                binding.doubleStatus.parentLayout.hide()
                binding.tripleStatus.parentLayout.show()

                binding.tripleStatus.firstTripleUnitTitle.text = units.first().title
                binding.tripleStatus.firstTripleUnitSubtitle.text = units.first().subtitle

                binding.tripleStatus.secondTripleUnitTitle.text = units[1].title
                binding.tripleStatus.secondTripleUnitSubtitle.text = units[1].subtitle

                binding.tripleStatus.thirdTripleUnitTitle.text = units.last().title
                binding.tripleStatus.thirdTripleUnitSubtitle.text = units.last().subtitle
            }

            else -> showUnitCountError()
        }
    }
}
