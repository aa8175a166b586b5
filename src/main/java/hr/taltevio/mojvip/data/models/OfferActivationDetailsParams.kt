/*
 * Pairs a path with an untyped key-value map and bases equality and hashing on both.
 */
package hr.taltevio.mojvip.data.models

class OfferActivationDetailsParams(
    val path: String,
    val map: Map<Any?, Any?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferActivationDetailsParams) return false
        if (path != other.path) return false
        // Map equality ignores insertion order and checks that the maps hold the same key-value
        // pairs.
        return map == other.map
    }

    override fun hashCode(): Int {
        var result = path.hashCode()
        // A map's hash is the sum of its entry hashes, so two maps with the same entries in a
        // different order give the same result.
        result = 31 * result + map.hashCode()
        return result
    }

    override fun toString(): String {
        return "OfferActivationDetailsParams(path=$path, map=$map)"
    }
}
