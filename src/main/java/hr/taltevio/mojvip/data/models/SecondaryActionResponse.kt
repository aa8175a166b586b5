/*
 * A secondary action given as a url and an icon, both nullable, and compared and hashed by value.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SecondaryActionResponse {
    @SerializedName("url")
    var url: String? = null
        private set

    @SerializedName("icon")
    var icon: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecondaryActionResponse) return false

        if (url != other.url) return false
        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        // With url "a" and icon null, the hash is 97 * 31 + 0 = 3007.
        var result = url?.hashCode() ?: 0
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SecondaryActionResponse(" +
            "url=$url, " +
            "icon=$icon)"
    }
}
