/*
 * Enumerates input field kinds by the JSON string sent for each field, covering contact, address,
 * personal and identity document data, plus DEFAULT carrying the DefaultValue marker.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class TextInputType {
    @SerializedName("email")
    EMAIL,

    /**
     * The JSON names are camelCase while the constants are upper snake case, so each
     * SerializedName is what lets Gson match a value such as phoneNumber to PHONE_NUMBER.
     */
    @SerializedName("phoneNumber")
    PHONE_NUMBER,

    @SerializedName("oib")
    OIB,

    @SerializedName("address")
    ADDRESS,

    @SerializedName("name")
    NAME,

    @SerializedName("surname")
    SURNAME,

    @SerializedName("country")
    COUNTRY,

    @SerializedName("city")
    CITY,

    @SerializedName("place")
    PLACE,

    @SerializedName("street")
    STREET,

    @SerializedName("zipCode")
    ZIP_CODE,

    @SerializedName("houseNumber")
    HOUSE_NUMBER,

    @SerializedName("dateOfBirth")
    DATE_OF_BIRTH,

    @SerializedName("gender")
    GENDER,

    @SerializedName("documentType")
    DOCUMENT_TYPE,

    @SerializedName("idNumber")
    ID_NUMBER,

    /**
     * The literal JSON value default also maps here directly through its SerializedName.
     */
    @DefaultValue
    @SerializedName("default")
    DEFAULT,
}
