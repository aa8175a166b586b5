package hr.taltevio.mojvip.data.repositories

import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.models.TokensResponse

/**
 * Groups repository interfaces.
 */
interface Repositories {

    /**
     * Token repository.
     *
     * @return [TokensResponse]
     */
    interface TokenRepository :
        BaseRepository<RefreshTokenParams, TokensResponse>
}
