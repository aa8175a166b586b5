/*
 * Loads a FAQ for FaqActivity. loadFaqFromUrl rejects a null or empty URL with the error event.
 * Otherwise it resolves the URL against BaseUrlManager and fetches it from FaqRepository through
 * launchWithLoading with errorHandler. A fetched Faq is copied into FaqState, and
 * shouldShowTabLayout is derived from its sections. A missing result goes to showUnknownError.
 */
package hr.taltevio.mojvip.ui.faq

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.faq.Faq
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.data.repositories.faq.FaqRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val faqRepository: FaqRepository,
    private val baseUrlManager: BaseUrlManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<FaqState, FaqEvents>(
    userManager,
    logoutRepository,
    initialState = FaqState()
) {

    /**
     * On an unknown error it posts the event that closes the screen, then calls hideLoading.
     */
    private val errorHandler = object : BaseErrorHandler(this) {
        override fun handleUnknownError() {
            postEvent(FaqEvents.ShowGenericErrorAndFinish)
            hideLoading()
        }
    }

    /**
     * Tabs are shown only for more than one section with at least one non-empty title. Two
     * sections titled "" and "Payments" give true. One titled section gives false, and so do three
     * untitled ones.
     */
    private fun hasNamedSections(sections: List<StatefulFaqSection>): Boolean {
        val titles = sections.map { it.title }.filter { it.isNotEmpty() }
        return sections.size > 1 && titles.isNotEmpty()
    }

    private fun getFaqData(url: String) {
        launchWithLoading(errorHandler) {
            val params = BaseRequestParams(url.resolveUrl(baseUrlManager))
            // A null repository result stops here with showUnknownError, and the state is left
            // unchanged.
            val faq = faqRepository.retrieveFaqData(params) ?: return@launchWithLoading showUnknownError()
            updateStateWithFaq(faq)
        }
    }

    private fun updateStateWithFaq(faq: Faq) {
        // All eight FaqState fields are replaced from the fetched Faq, with the tab flag computed
        // rather than copied.
        setStateValue(getValueOrInitial().copy(
            title = faq.title,
            a11yTitle = faq.a11yTitle,
            backgroundColor = faq.backgroundColor,
            backButtonColor = faq.backButtonColor,
            titleColor = faq.titleColor,
            illustration = faq.illustration,
            sections = faq.sections,
            shouldShowTabLayout = hasNamedSections(faq.sections)
        ))
    }

    fun loadFaqFromUrl(url: String?) {
        // An empty string is treated the same as null, so no request is made for it.
        if (url.isNullOrEmpty()) {
            postEvent(FaqEvents.ShowGenericErrorAndFinish)
        } else {
            getFaqData(url)
        }
    }
}
