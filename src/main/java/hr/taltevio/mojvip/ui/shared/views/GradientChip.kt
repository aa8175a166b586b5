package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.drawable.DrawableCompat
import hr.taltevio.mojvip.R

/**
 * A text chip with a gradient background, an optional gradient border
 * and an optional start icon.
 *
 * Built on [AppCompatTextView] using a pure drawable-background approach.
 */
public class GradientChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // ── Drawable state ────────────────────────────────────────────────────────

    // Background gradient
    private var gradientStart      : Int = Color.TRANSPARENT
    private var gradientEnd        : Int = Color.TRANSPARENT
    // Border gradient
    private var borderStart     : Int  = Color.TRANSPARENT
    private var borderEnd       : Int       = Color.TRANSPARENT
    private var borderWidth         : Float     = 0f

    private var gradientOrientation: GradientDrawable.Orientation =  GradientDrawable.Orientation.LEFT_RIGHT
    private var borderOrientation: GradientDrawable.Orientation =  GradientDrawable.Orientation.LEFT_RIGHT
    /**
     * 1000f is far above half of any chip height, and GradientDrawable caps the radius at half the
     * shorter side, so corners render fully rounded.
     */
    private var cornerRadius       : Float = 1000f
    private var alpha              : Float               = 1f        // 0f..1f

    private var startIcon: Drawable? = null
    private var iconTint: Int = Color.TRANSPARENT

    // ── Construction ─────────────────────────────────────────────────────────

    init {
        // Read custom XML attributes
        if (attrs != null) {
            val styled = context.obtainStyledAttributes(
                attrs,
               R.styleable.GradientChip,
               0, 0
           )
            // A default of 0 equals Color.TRANSPARENT, so an unset color stays "unset" for
            // applyBackground.
            gradientStart          = styled.getColor(R.styleable.GradientChip_gcGradientStartColor,      0)
            gradientEnd            = styled.getColor(R.styleable.GradientChip_gcGradientEndColor,        0)
            gradientOrientation   = orientationFromIndex(styled.getInt(R.styleable.GradientChip_gcGradientOrientation, 0))
            borderStart           = styled.getColor(R.styleable.GradientChip_gcBorderStartColor,      0)
            borderEnd             = styled.getColor(R.styleable.GradientChip_gcBorderEndColor,        0)
            borderOrientation   = orientationFromIndex(styled.getInt(R.styleable.GradientChip_gcBorderOrientation, 0))
            borderWidth            = styled.getDimension(R.styleable.GradientChip_gcBorderWidth, 0f)
            cornerRadius           = styled.getDimension(R.styleable.GradientChip_gcCornerRadius,  cornerRadius)
            startIcon              = styled.getDrawable (R.styleable.GradientChip_gcStartIcon)
            iconTint               = styled.getColor(R.styleable.GradientChip_gcIconTint, 0)
            alpha                  = styled.getFloat    (R.styleable.GradientChip_gcAlpha, 1f)
            // Must come after the last read; the TypedArray cannot be used once recycled.
            styled.recycle()
        }

       // Sensible text defaults for a chip
       setTextAlignment(TEXT_ALIGNMENT_CENTER)
       gravity = Gravity.CENTER_VERTICAL

       // A null startIcon from XML goes through the clearing branch, so no compound drawable is
       // set.
       setStartIcon(startIcon, iconTint.takeIf { it != Color.TRANSPARENT })

       // Finally paint the gradient using any values read from XML
       applyBackground()
    }

    /**
     * Applies the stored colors to the background: bordered when both border colors
     * are set, otherwise a plain gradient when both background colors are set.
     */
    private fun applyBackground() {
        // The border wins when both border colors are non-transparent. If neither pair is
        // complete, the background is left untouched.
        if  (borderStart!= Color.TRANSPARENT && borderEnd!= Color.TRANSPARENT){
            setBorderedGradient(
                borderStartColor = borderStart,
                borderEndColor= borderEnd,
                borderGradientOrientation = borderOrientation,
                backgroundStartColor = gradientStart,
                backgroundEndColor = gradientEnd,
                backgroundGradientOrientation = gradientOrientation,
                borderWidthDp = borderWidth.toInt(), alpha = alpha)
        } else if (gradientStart  != Color.TRANSPARENT && gradientEnd  != Color.TRANSPARENT)  {
            setBackgroundGradient(
                startColor   = gradientStart,
                endColor     = gradientEnd,
                orientation  = gradientOrientation,
                alpha = alpha,
            )
        }
    }

    /** Convert the int saved by the <resources> <attr name="..."> to a real Orientation */
    private fun orientationFromIndex(index: Int): GradientDrawable.Orientation = when (index) {
        // Values must match the integers declared for the orientation attributes; any other value
        // falls back to LEFT_RIGHT.
        1 -> GradientDrawable.Orientation.TOP_BOTTOM
        2 -> GradientDrawable.Orientation.TR_BL
        3 -> GradientDrawable.Orientation.BOTTOM_TOP
        4 -> GradientDrawable.Orientation.RIGHT_LEFT
        5 -> GradientDrawable.Orientation.BR_TL
        else -> GradientDrawable.Orientation.LEFT_RIGHT   // 0
    }

    // ── Public API ────────────────────────────────────────────────────────────

    /**
     * Auto-scales, optionally [tint]s, and anchors [drawable] to the start of this chip.
     *
     * Pass `null` as [drawable] to remove the icon entirely.
     *
     * @param drawable  The icon drawable, or `null` to clear.
     * @param tint      Optional solid tint color for the icon, or `null` to leave it untouched.
     * @param padding   Gap between the icon end and the text start, in dp.
     */
    public fun setStartIcon(drawable: Drawable?, tint: Int? = null, padding: Int = DEFAULT_PADDING) {
       if (drawable == null) {
           setCompoundDrawables(null, null, null, null)
           return
       }

        // Wrap and mutate only when tinting, so a drawable whose state is shared with other users
        // of the same resource is not tinted for them too.
        val icon = drawable
            .let { if (tint != null) DrawableCompat.wrap(it).mutate() else it   }
            .also { if (tint != null) DrawableCompat.setTint(it, tint) }


       val density   = resources.displayMetrics.density
       val targetDp  = 24   // icon size in dp
       val maxPx     = (targetDp * density).toInt()

       val intrisincW = icon.intrinsicWidth
       val intrisincH  = icon.intrinsicHeight
       // Shrinks to fit a 24dp box, keeping aspect ratio. At density 2 (maxPx 48): 96x48 gives
       // 48x24; 30x60 gives 24x48; 100x100 gives 48x48. Drawables with no intrinsic size, such as
       // -1, get 48x48.
       val (width, height) = if (intrisincW > 0 && intrisincH > 0) {
           if (intrisincW > maxPx || intrisincH > maxPx) {         // oversized -> shrink
               val ratio = intrisincW.toFloat() / intrisincH
               val w = if (intrisincW > intrisincH) maxPx else (maxPx * ratio).toInt()
               val h = if (intrisincW > intrisincH) (maxPx / ratio).toInt() else maxPx
               w to h
           } else intrisincW to intrisincH                         // natural size
       } else maxPx to maxPx

       // setCompoundDrawables uses the drawable's own bounds, so they must be set before it is
       // attached.
       icon.apply { setBounds(0, 0, width, height) }

       setCompoundDrawables(icon, null, null, null)
       // Padding is in dp: 10dp at density 2 gives 20px, truncated.
       compoundDrawablePadding = (padding * density).toInt()
    }

    /**
     * Paints a gradient background with the chip's corner radius.
     *
     * @param  alpha  Transparency 0.0 (invisible) - 1.0 (opaque).
     */
    public fun setBackgroundGradient(startColor: Int, endColor: Int, orientation : GradientDrawable.Orientation, alpha:Float) {
        val drawable = GradientDrawable(orientation, intArrayOf(startColor, endColor)).apply {
           cornerRadius = this@GradientChip.cornerRadius
           // Out-of-range alpha is clamped before scaling: 0.5 gives 127, 1.5 gives 255.
           this.alpha = (alpha.coerceIn(0f,1f) * 255).toInt()
       }
       background = drawable
    }

    /**
     * Draws a gradient background framed by a gradient border, with explicit alpha control.
     *
     * @param borderStartColor Border gradient start color
     * @param borderEndColor Border gradient end color
     * @param borderGradientOrientation Border gradient direction
     * @param backgroundStartColor Background gradient start color
     * @param backgroundEndColor Background gradient end color
     * @param backgroundGradientOrientation Background gradient direction
     * @param borderWidthDp Inset of the background layer
     * @param alpha Overall alpha (0.0 to 1.0), or `null` for opaque
     */
    public fun setBorderedGradient(
        borderStartColor  : Int,
        borderEndColor    : Int,
        borderGradientOrientation : GradientDrawable.Orientation,
        backgroundStartColor: Int,
        backgroundEndColor  : Int,
        backgroundGradientOrientation: GradientDrawable.Orientation,
        borderWidthDp      : Int = 4,
        alpha              : Float?,
    ) {
        val outerBorder = GradientDrawable(borderGradientOrientation, intArrayOf(borderStartColor, borderEndColor)).apply {
            cornerRadius = this@GradientChip.cornerRadius
        }
        val innerGradient = GradientDrawable(backgroundGradientOrientation, intArrayOf(backgroundStartColor, backgroundEndColor)).apply {
            cornerRadius = this@GradientChip.cornerRadius
        }

        background = LayerDrawable(arrayOf(outerBorder, innerGradient)).apply {
            // Layer 1 is the inner gradient; insetting it exposes the outer layer as a ring of
            // that width on every side.
            setLayerInset(1, borderWidthDp,borderWidthDp,borderWidthDp, borderWidthDp)
            // Applied to the whole layer stack, so border and background fade together; null gives
            // 255.
            setAlpha(((alpha?.coerceIn(0f,1F) ?: 1f)*255).toInt())
        }

    }

    // ── Constants ─────────────────────────────────────────────────────────────

    companion object{
        /**
         * In dp; converted with display density in setStartIcon.
         */
        private const val DEFAULT_PADDING = 10
    }

}
