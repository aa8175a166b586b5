/*
 * Creates a ConfirmTariffViewModel from six dependencies: a ConfirmTariffRepository, an
 * ActivationSuccessRepository, a BaseUrlManager, a UserManager, a LogoutRepository and a
 * PdfHelper. The factory holds one provider per dependency, fixed at construction. get() draws a
 * value from every provider and passes them to newInstance, which calls the constructor directly,
 * so each get() yields a new view model. newInstance also lets a caller that already holds all six
 * dependencies skip the providers.
 */
package hr.taltevio.mojvip.ui.tariff.confirm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository;
import hr.taltevio.mojvip.data.repositories.tariff.confirm.ConfirmTariffRepository;
import hr.taltevio.mojvip.ui.PdfHelper;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ConfirmTariffViewModel_Factory implements Factory<ConfirmTariffViewModel> {

    /**
     * Six final provider fields, each assigned once in the constructor; their declaration order
     * matches the view model constructor's parameters.
     */
    private final Provider<ConfirmTariffRepository> confirmTariffRepositoryProvider;

    private final Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider;

    private final Provider<BaseUrlManager> baseUrlManagerProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    /**
     * The PdfHelper is obtained like the repositories, through its own provider, and is resolved
     * last in get().
     */
    private final Provider<PdfHelper> pdfHelperProvider;

    public ConfirmTariffViewModel_Factory(Provider<ConfirmTariffRepository> confirmTariffRepositoryProvider, Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider, Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider, Provider<PdfHelper> pdfHelperProvider) {
        this.confirmTariffRepositoryProvider = confirmTariffRepositoryProvider;
        this.activationSuccessRepositoryProvider = activationSuccessRepositoryProvider;
        this.baseUrlManagerProvider = baseUrlManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
        this.pdfHelperProvider = pdfHelperProvider;
    }

    public static ConfirmTariffViewModel_Factory create(Provider<ConfirmTariffRepository> confirmTariffRepositoryProvider, Provider<ActivationSuccessRepository> activationSuccessRepositoryProvider, Provider<BaseUrlManager> baseUrlManagerProvider, Provider<UserManager> userManagerProvider, Provider<LogoutRepository> logoutRepositoryProvider, Provider<PdfHelper> pdfHelperProvider) {
        // create only forwards to the constructor, taking the six providers in the same order.
        return new ConfirmTariffViewModel_Factory(confirmTariffRepositoryProvider, activationSuccessRepositoryProvider, baseUrlManagerProvider, userManagerProvider, logoutRepositoryProvider, pdfHelperProvider);
    }

    public static ConfirmTariffViewModel newInstance(ConfirmTariffRepository confirmTariffRepository, ActivationSuccessRepository activationSuccessRepository, BaseUrlManager baseUrlManager, UserManager userManager, LogoutRepository logoutRepository, PdfHelper pdfHelper) {
        // Arguments are positional, so adding or reordering a dependency means changing this call
        // and every provider list to match.
        return new ConfirmTariffViewModel(confirmTariffRepository, activationSuccessRepository, baseUrlManager, userManager, logoutRepository, pdfHelper);
    }

    @Override
    public ConfirmTariffViewModel get() {
        // Resolution order is confirm repository, activation success repository, base URL manager,
        // user manager, logout repository, PDF helper; an exception from any provider propagates
        // and no view model is built.
        return newInstance(confirmTariffRepositoryProvider.get(), activationSuccessRepositoryProvider.get(), baseUrlManagerProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get(), pdfHelperProvider.get());
    }
}
