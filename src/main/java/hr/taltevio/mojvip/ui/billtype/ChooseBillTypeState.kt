/*
 * The only field can hold nothing but null, so the state carries no data and handleUiState has
 * nothing to render.
 */
package hr.taltevio.mojvip.ui.billtype

data class ChooseBillTypeState(
    val nothing: Nothing? = null,
)
