package hr.taltevio.mojvip.data.models.local.confirmation

data class ConfirmationForm(
    val title: String,
    val subtitle: String,
    val fields: List<ConfirmationInputField>
)
