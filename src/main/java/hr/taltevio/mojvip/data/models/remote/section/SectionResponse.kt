/*
 * Models a section component: a component type, an optional background and a list of child
 * components, so a section can nest further ComponentResponse subclasses, including other
 * sections.
 */
package hr.taltevio.mojvip.data.models.remote.section

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class SectionResponse protected constructor(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("background")
    val background: BackgroundResponse?,

    @SerializedName("components")
    val components: List<ComponentResponse>?
) : ComponentResponse()
