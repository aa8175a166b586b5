/*
 * Drives a profile screen whose content comes from a URL and API type taken from screen arguments.
 * initialize sets a lazy fetch that can start early with a timeout. loadComponents then either
 * reuses that fetch or requests fresh data, checks the tabs and writes tabs, background and
 * selected tab into state. initialize must receive non-null arguments before loading, since it
 * sets the lateinit fields. The selected tab is kept across loads and goes back to 0 on errors or
 * when it no longer fits. Failures pass through ProfileErrorHandler, which acts on unauthorized
 * errors and on whether lobbyLoginToken is non-empty.
 */
package hr.taltevio.mojvip.ui.profile

import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ApiType
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.profile.Profile
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.profile.ProfileRepository
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.isUnauthorized
import hr.taltevio.mojvip.ui.shared.preload
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import timber.log.Timber

class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ProfileState, ProfileEvents>(
    userManager,
    logoutRepository,
    initialState = ProfileState(),
) {

    private lateinit var url: String
    private lateinit var apiType: ApiType
    /**
     * Started lazily, so no request runs until preload or the first await, and later awaits return
     * the same completed profile without fetching again.
     */
    private lateinit var lazyPreloadJob: Deferred<Profile>

    private var tabIndex: Int = 0
    private val errorHandler = ProfileErrorHandler()
    /**
     * Read once when the view model is built; later token changes do not affect how errors are
     * handled.
     */
    private val hasUserId = userManager.lobbyLoginToken.isNotEmpty()

    fun initialize(
        arguments: GenericScreenArguments?,
        timeout: Long,
        withPreload: Boolean,
    ) {
        arguments ?: return Timber.e("ProfileViewModel initialized without arguments")

        url = arguments.url.resolveUrl(baseUrlManager)
        apiType = arguments.apiType
        // Built before the preload check so that loadComponents can await it even when preloading
        // is off.
        lazyPreloadJob = viewModelScope.async(start = CoroutineStart.LAZY) {
            profileRepository.retrieveProfileData(BaseRequestParams(url, apiType))
        }
        if (withPreload) launchWithLoading { preload(lazyPreloadJob, timeout) }
    }

    fun loadComponents(showLoader: Boolean, fetch: Boolean = false) {
        launchCoroutine(errorHandler) {
            // State is reset on every load, so earlier tabs and flags never mix with the new
            // result.
            resetState()
            if (showLoader) showLoading()

            // refresh passes fetch = true to skip the cached deferred and always request new data.
            val profile = if (fetch) {
                profileRepository.retrieveProfileData(BaseRequestParams(url, apiType))
            } else {
                lazyPreloadJob.await()
            }
            onProfileLoaded(profile)
        }
    }

    fun refresh(showLoader: Boolean) {
        loadComponents(showLoader, fetch = true)
    }

    fun navigateToSettings() {
        postEvent(ProfileEvents.NavigateToSettings)
    }

    fun setTabIndex(index: Int) {
        tabIndex = index
    }

    /**
     * A profile is valid only with at least one tab where every tab has both a title and
     * components; for tabs A(title, 2 components) and B(empty title), the loop stops at B and
     * returns false.
     */
    private fun isProfileValid(profile: Profile): Boolean {
        var isProfileValid = profile.tabs.isNotEmpty()
        if (isProfileValid) {
            for (tabItem in profile.tabs) {
                isProfileValid = tabItem.title.isNotEmpty() && tabItem.components.isNotEmpty()
                if (!isProfileValid) {
                    break
                }
            }
        }
        return isProfileValid
    }

    private fun onProfileLoaded(profile: Profile) {
        // An invalid profile counts as an unknown error and clears both loaders without touching
        // tabs.
        if (!isProfileValid(profile)) {
            onUnknownError()
            setStateValue(getValueOrInitial().copy(showRefreshLoader = false))
            hideLoading()
            return
        }
        try {
            // For example, tabIndex 3 after a reload that returns 2 tabs becomes 0, so the
            // selected index always points to an existing tab.
            if (tabIndex >= profile.tabs.size) {
                resetTabIndex()
            }
            setStateValue(
                getValueOrInitial().copy(
                    selectedTabIndex = tabIndex,
                    tabs = profile.tabs,
                    backgroundUrl = profile.backgroundUrl,
                    backgroundColor = profile.backgroundColor,
                ),
            )
            postEvent(ProfileEvents.TrackScreen(profile.analytics))
        } catch (e: Exception) {
            setStateValue(getValueOrInitial().copy(setDefaultBackground = true))
            onUnknownError()
            Timber.d(e, "Caught exception in %s", ProfileViewModel::class.java.simpleName)
        } finally {
            // Runs after success and after a caught exception, so both loaders are always cleared.
            setStateValue(getValueOrInitial().copy(showRefreshLoader = false))
            hideLoading()
        }
    }

    private fun resetTabIndex() {
        setTabIndex(0)
    }

    inner class ProfileErrorHandler :
        BaseErrorHandler(this@ProfileViewModel) {
        /**
         * The tab index is reset before any branch, so the next successful load starts on the
         * first tab.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            resetTabIndex()
            if (exception.isUnauthorized()) {
                handleUnauthorized()
                return
            }
            // With a lobby token, the overridden handleUnknownError below posts the lobby error
            // event. Otherwise the base handling runs and the loaders are cleared here.
            if (hasUserId) {
                handleUnknownError()
            } else {
                super.handleException(context, exception)
                hideLoading()
                setStateValue(getValueOrInitial().copy(showRefreshLoader = false))
            }
        }

        override fun handleUnknownError() {
            resetTabIndex()
            if (hasUserId) {
                postEvent(ProfileEvents.ShowLobbyUnknownError)
            } else super.handleUnknownError()
        }
    }
}
