/*
 * Loads the option settings for one product category, flattens them into editable rows, tracks the
 * user's toggles against a snapshot, and submits the rows when a post-for-result action is chosen.
 * loadOptionManagement fetches from the repository, rebuilds both the working rows and the
 * snapshot through applyManagement, then publishes the screen state. The toggle methods change
 * rows in place and recompute buttonEnabled by comparing the rows with the snapshot. A null
 * category key posts a generic error event and sends no request.
 */
package hr.taltevio.mojvip.ui.optionmanagement

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.consents.ConsentSubcategory
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagement
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementParameters
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementUpdate
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.optionmanagement.OptionManagementRepository
import hr.taltevio.mojvip.ui.BaseViewModel

class OptionManagementViewModel(
    private val repository: OptionManagementRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<OptionManagementState, OptionManagementEvents>(userManager, logoutRepository, null, OptionManagementState())
{
    /**
     * Working rows: one per option without subcategories, or one per subcategory of an option that
     * has them. The setters change these rows in place, and updateOptionManagement sends them as
     * they are.
     */
    private val parameters: MutableList<OptionManagementParameters> = mutableListOf()
    /**
     * Each row is copied, so later edits to parameters leave this list untouched and any
     * inequality means a real change. Example: switching a row off and then on again makes both
     * lists equal, so the button is disabled again.
     */
    private var originalParameters: List<OptionManagementParameters> = emptyList()

    private var selectedAction: Action? = null

    fun loadOptionManagement(productCategoryKey: String?) {
        if (productCategoryKey != null) {
            launchCoroutine {
                val optionManagement = repository.retrieveOptionManagement(productCategoryKey)
                // Rows and snapshot are rebuilt before the new state is published, so any toggle
                // made against the new options is compared with the fresh snapshot.
                applyManagement(optionManagement)
                selectedAction = optionManagement.action
                // shouldUpdateOptionsConsents is true only here. updateChangedFlag sets it to
                // false, so the flag marks a state that carries newly loaded options rather than a
                // toggle.
                setStateValue(
                    getValueOrInitial().copy(
                        shouldUpdateOptionsConsents = true,
                        subtitle = optionManagement.subtitle,
                        title = optionManagement.title,
                        a11yTitle = optionManagement.a11yTitle,
                        options = optionManagement.options,
                        action = optionManagement.action
                    )
                )
            }
        } else {
            postEvent(OptionManagementEvents.ShowGenericError)
        }
    }

    private fun applyManagement(optionManagement: OptionManagement) {
        // Clearing first stops a repeated load from piling new rows onto old ones.
        parameters.clear()
        optionManagement.options.forEach { option ->
            if (option.optionSubcategories.isEmpty()) {
                parameters.add(
                    OptionManagementParameters(
                        optionCode = option.optionCode,
                        policyActive = option.optionActive
                    )
                )
            } else {
                // Example: an option with subcategories A and B gives two rows with the same
                // optionCode, whose subcategoryName values are A and B.
                option.optionSubcategories.forEach { subcategory ->
                    parameters.add(
                        OptionManagementParameters(
                            optionCode = option.optionCode,
                            policyActive = subcategory.checked,
                            subcategoryName = subcategory.value
                        )
                    )
                }
            }
        }
        originalParameters = parameters.map { it.copy() }
    }

    fun setSubcategoriesValue(key: String, subcategories: List<ConsentSubcategory>, value: Boolean) {
        if (subcategories.isEmpty()) {
            // This matches on optionCode alone, so only the first row with that code changes.
            parameters.find { it.optionCode == key }?.policyActive = value
        } else {
            // Every listed subcategory gets the same value. A name with no matching row is
            // ignored.
            subcategories.forEach { setParameterValue(key, it.value, value) }
        }
        updateChangedFlag()
    }

    fun setSubcategoryValue(consentKey: String, subcategoryKey: String, value: Boolean) {
        setParameterValue(consentKey, subcategoryKey, value)
        updateChangedFlag()
    }

    private fun setParameterValue(optionCode: String, subcategoryName: String?, value: Boolean) {
        // Both the code and the subcategory name must match. If nothing matches, the rows stay
        // unchanged.
        parameters.find { it.optionCode == optionCode && it.subcategoryName == subcategoryName }
            ?.let { it.policyActive = value }
    }

    private fun updateChangedFlag() {
        setStateValue(
            getValueOrInitial().copy(
                shouldUpdateOptionsConsents = false,
                buttonEnabled = originalParameters != parameters
            )
        )
    }

    /**
     * A null action does nothing. POST_FOR_SUCCESS_FAIL submits the rows here, and every other
     * type is passed to the view to handle.
     */
    fun handleAction(action: Action?, productCategoryKey: String?) {
        if (action != null) {
            if (action.actionType == ActionType.POST_FOR_SUCCESS_FAIL) {
                updateOptionManagement(productCategoryKey)
            } else {
                postEvent(OptionManagementEvents.HandleAction(action))
            }
        }
    }

    private fun updateOptionManagement(productCategoryKey: String?) {
        if (productCategoryKey != null) {
            launchCoroutine {
                // The current working rows are sent, including the user's edits. Each field of the
                // result maps directly onto the navigation event.
                val successState = repository.updateOptionManagement(
                    productCategoryKey,
                    OptionManagementUpdate(parameters = parameters)
                )
                postEvent(
                    OptionManagementEvents.NavigateToSuccessFailScreen(
                        title = successState.title,
                        successFail = successState.successFail,
                        backgroundColor = successState.backgroundColor,
                        analytics = successState.analytics
                    )
                )
            }
        } else {
            postEvent(OptionManagementEvents.ShowGenericError)
        }
    }
}
