/*
 * Declares the suspending contract that yields a GetMb model for callers.
 */
package hr.taltevio.mojvip.data.repositories.sharemb

import hr.taltevio.mojvip.data.models.local.sharemb.GetMb

interface ShareMbRepository {
    suspend fun retrieveGetMbData(): GetMb
}
