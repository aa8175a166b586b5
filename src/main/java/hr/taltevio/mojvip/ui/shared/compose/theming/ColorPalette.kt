/*
 * Collects the app's fixed colors as named constants, each built from a packed 0xAARRGGBB value,
 * for themes and components to reference. Names carry the RGB hex digits, and an Alpha suffix
 * gives the alpha byte when a color is not opaque. Every value is created once, when the object is
 * first accessed, and is then shared by all readers.
 */
package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.ui.graphics.Color

object ColorPalette {

    /**
     * The leading FF byte is alpha, so this and every other 0xFF-prefixed entry is fully opaque;
     * the literal exceeds Int range, so the Long overload of Color is used.
     */
    val redEB140A: Color = Color(0xFFEB140A)
    val white: Color = Color(0xFFFFFFFF)
    val black: Color = Color(0xFF000000)
    val gray333333: Color = Color(0xFF333333)
    val gray4F4F4F: Color = Color(0xFF4F4F4F)
    val gray737373: Color = Color(0xFF737373)
    val gray999999: Color = Color(0xFF999999)
    val grayBCBCBC: Color = Color(0xFFBCBCBC)
    val grayE6E6E6: Color = Color(0xFFE6E6E6)
    val grayF2F2F2: Color = Color(0xFFF2F2F2)
    val grayFAFAFA: Color = Color(0xFFFAFAFA)
    val red2B0000: Color = Color(0xFF2B0000)
    val red460000: Color = Color(0xFF460000)
    val red820000: Color = Color(0xFF820000)
    val redB90A05: Color = Color(0xFFB90A05)
    val redDB0C06: Color = Color(0xFFDB0C06)
    val redFF372D: Color = Color(0xFFFF372D)
    val redFA8A80: Color = Color(0xFFFA8A80)
    val redFDC9C4: Color = Color(0xFFFDC9C4)
    val redFFE8E5: Color = Color(0xFFFFE8E5)
    val orangeDD3702: Color = Color(0xFFDD3702)
    val orangeB22B00: Color = Color(0xFFB22B00)
    val orangeFF5500: Color = Color(0xFFFF5500)
    val orangeFF9402: Color = Color(0xFFFF9402)
    val yellowFFBF00: Color = Color(0xFFFFBF00)
    val yellowFFDB4D: Color = Color(0xFFFFDB4D)
    val yellowFFF0B2: Color = Color(0xFFFFF0B2)
    val yellowFFF8D9: Color = Color(0xFFFFF8D9)
    val yellowFFFDF2: Color = Color(0xFFFFFDF2)
    val purple3F1EE2: Color = Color(0xFF3F1EE2)
    val purple291E74: Color = Color(0xFF291E74)
    val blue7A8EFF: Color = Color(0xFF7A8EFF)
    val blue75A5FF: Color = Color(0xFF75A5FF)
    val blueA8C6FF: Color = Color(0xFFA8C6FF)
    val blueCCDEFF: Color = Color(0xFFCCDEFF)
    val blueE8F0FF: Color = Color(0xFFE8F0FF)
    val blueF7FAFF: Color = Color(0xFFF7FAFF)
    val green008765: Color = Color(0xFF008765)
    val redC77169: Color = Color(0xFFC77169)
    val blue8791C9: Color = Color(0xFF8791C9)
    val grayA0A1A3: Color = Color(0xFFA0A1A3)
    val redDA291C: Color = Color(0xFFDA291C)
    /**
     * This literal fits in an Int, so the Int overload of Color is picked, and both overloads read
     * the bits as ARGB; alpha 0x1F is 31 of 255, about 12% opacity over black.
     */
    val blackAlpha1F: Color = Color(0x1F000000)
    val gray888888Alpha1F: Color = Color(0x1F888888)
    /**
     * Alpha 0x99 is 153 of 255, so this is white at 60% opacity.
     */
    val whiteAlpha99: Color = Color(0x99FFFFFF)
    val blackAlpha33: Color = Color(0x33000000)
    val blackAlpha4D: Color = Color(0x4D000000)
    /**
     * Same RGB as redB90A05 with alpha 0xB2, which is 178 of 255 or about 70%; the other AlphaB2
     * entries pair with their opaque bases the same way.
     */
    val redB90A05AlphaB2: Color = Color(0xB2B90A05)
    val redFF372DAlphaB2: Color = Color(0xB2FF372D)
    val purple3F1EE2AlphaB2: Color = Color(0xB23F1EE2)
    val pinkC187B5: Color = Color(0xFFC187B5)
    /**
     * Alpha and all channels are zero, so drawing with it leaves whatever is underneath unchanged.
     */
    val transparent: Color = Color(0x00000000)
    val gray212121: Color = Color(0xFF212121)
    /**
     * This and the next two entries are tints of gray212121 at alpha 0x4D (about 30%), 0x40 (about
     * 25%) and 0x1A (about 10%).
     */
    val gray212121Alpha4D: Color = Color(0x4D212121)
    val gray212121Alpha40: Color = Color(0x40212121)
    val gray212121Alpha1A: Color = Color(0x1A212121)
    val blue6195AD: Color = Color(0xFF6195AD)
    val blueA8C4DD: Color = Color(0xFFA8C4DD)
    val blue20527F: Color = Color(0xFF20527F)
    val blue22598C: Color = Color(0xFF22598C)
    val purple34297B: Color = Color(0xFF34297B)
    val purple34297BAlphaB2: Color = Color(0xB234297B)
    val whiteAlpha66: Color = Color(0x66FFFFFF)
    val redDD4937: Color = Color(0xFFDD4937)
    val redC01F2E: Color = Color(0xFFC01F2E)
    val redFACCC8: Color = Color(0xFFFACCC8)
    val redFACCC8Alpha4D: Color = Color(0x4DFACCC8)
    val redF37D6E: Color = Color(0xFFF37D6E)
    val redEC5B49: Color = Color(0xFFEC5B49)
    val redDA291CAlpha66: Color = Color(0x66DA291C)
    val redB32217: Color = Color(0xFFB32217)
    val red860A30: Color = Color(0xFF860A30)
    val yellowF8DA4C: Color = Color(0xFFF8DA4C)
    val yellowE6A700: Color = Color(0xFFE6A700)
    val grayEBECF0: Color = Color(0xFFEBECF0)
    val grayE5E5E5: Color = Color(0xFFE5E5E5)
    val gray585858: Color = Color(0xFF585858)
    val grayD7D8DB: Color = Color(0xFFD7D8DB)
    /**
     * Alpha 0xC0 is 192 of 255, about 75%, while the next entry's 0xCD is 205 of 255, about 80%.
     */
    val whiteAlphaC0: Color = Color(0xC0FFFFFF)
    val whiteAlphaCD: Color = Color(0xCDFFFFFF)
    val whiteAlpha4D: Color = Color(0x4DFFFFFF)
    val whiteAlpha40: Color = Color(0x40FFFFFF)
    val gray858585: Color = Color(0xFF858585)
    /**
     * grayB3B3B3 and grayB2B2B2 differ by one step per channel, yet they are separate constants,
     * so choosing one by name keeps its exact value.
     */
    val grayB3B3B3: Color = Color(0xFFB3B3B3)
    val grayB2B2B2: Color = Color(0xFFB2B2B2)
    val grayE9F0F5: Color = Color(0xFFE9F0F5)
    val grayF5F5F5: Color = Color(0xFFF5F5F5)
    val grayF3F3F3: Color = Color(0xFFF3F3F3)
    val blue90A9CD: Color = Color(0xFF90A9CD)
    val green008765Alpha1A: Color = Color(0x1A008765)
    /**
     * Alpha 0x77 is 119 of 255, so this is black at about 47% opacity.
     */
    val blackAlpha77: Color = Color(0x77000000)
    val redA30000: Color = Color(0xFFA30000)
    val redFFA095: Color = Color(0xFFFFA095)
    val redFE4D3E: Color = Color(0xFFFE4D3E)
    val blue98B9EF: Color = Color(0xFF98B9EF)
    /**
     * Same RGB as blue98B9EF at alpha 0x66, which is 102 of 255 or 40%.
     */
    val blue98B9EFAlpha66: Color = Color(0x6698B9EF)
    val green61AD72: Color = Color(0xFF61AD72)

}
