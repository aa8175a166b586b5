/*
 * Builds a CustomerEffortScoreItem by checking both id and url with requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.customereffortscore

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScoreItem
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
internal class CustomerEffortScoreItemMapperImpl : CustomerEffortScoreItemMapper {

    override fun mapCustomerEffortScoreItem(params: CustomerEffortScoreItemResponse): CustomerEffortScoreItem {
        // id is checked before url, and both use the same literal component name that
        // CustomerEffortScoreMapperImpl passes, so item checks name the same screen.
        return CustomerEffortScoreItem(
            id = requireNonEmptyString(
                params.id,
                fieldName = "id",
                componentName = "Customer Effort Score screen",
            ),
            url = requireNonEmptyString(
                params.url,
                fieldName = "url",
                componentName = "Customer Effort Score screen",
            ),
        )
    }
}
