/*
 * Dagger factory that constructs ConfirmationViewModel from seven dependencies: the confirmation,
 * offer-activation, activation-success and logout repositories, the base URL and user managers,
 * and a PDF helper. get() resolves every provider and passes the values to newInstance, which
 * calls the constructor directly, so each get() yields a new view model. create builds a factory
 * from the same seven providers in the same order.
 */
package hr.taltevio.mojvip.ui.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.confirmation.ConfirmationRepository;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.ui.PdfHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
    /**
     * Each dependency is held as a provider, so all seven are looked up on every get() rather than
     * when the factory is built.
     */
    private final Provider<ConfirmationRepository> confirmationRepositoryProvider;

    private final Provider<OfferActivationRepository> offerActivationRepositoryProvider;

    private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

    private final Provider<BaseUrlManager> baseUrlManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    /**
     * Supplies the PdfHelper, the only dependency here outside the repositories and managers.
     */
    private final Provider<PdfHelper> pdfHelperProvider;

    public ConfirmationViewModel_Factory(
            Provider<ConfirmationRepository> confirmationRepositoryProvider,
            Provider<OfferActivationRepository> offerActivationRepositoryProvider,
            Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider, Provider<PdfHelper> pdfHelperProvider) {
        this.confirmationRepositoryProvider = confirmationRepositoryProvider;
        this.offerActivationRepositoryProvider = offerActivationRepositoryProvider;
        this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
        this.baseUrlManagerProvider = baseUrlManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
        this.pdfHelperProvider = pdfHelperProvider;
    }

    @Override
    public ConfirmationViewModel get() {
        // Providers are resolved left to right in the constructor's parameter order: confirmation,
        // offer activation, activation success, base URL, user, logout, PDF helper.
        return newInstance(confirmationRepositoryProvider.get(), offerActivationRepositoryProvider.get(), activationSuccessRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get(), pdfHelperProvider.get());
    }

    /**
     * Static alternative to the public constructor, taking the seven providers in the same order
     * as the constructor.
     */
    public static ConfirmationViewModel_Factory create(
            Provider<ConfirmationRepository> confirmationRepositoryProvider,
            Provider<OfferActivationRepository> offerActivationRepositoryProvider,
            Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider,
            Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider, Provider<PdfHelper> pdfHelperProvider) {
        return new ConfirmationViewModel_Factory(confirmationRepositoryProvider, offerActivationRepositoryProvider, activationSuccessRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider, pdfHelperProvider);
    }

    /**
     * Constructor call on values already resolved, so a view model can be built with no provider
     * lookups.
     */
    public static ConfirmationViewModel newInstance(ConfirmationRepository confirmationRepository,
            OfferActivationRepository offerActivationRepository,
            ActivationSuccessRepository activationSuccessRepository, BaseUrlManager baseUrlManager,
            UserManager userManager, LogoutRepository logoutRepository, PdfHelper pdfHelper) {
        return new ConfirmationViewModel(confirmationRepository, offerActivationRepository, activationSuccessRepository, baseUrlManager, userManager, logoutRepository, pdfHelper);
    }
}
