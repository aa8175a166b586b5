package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpModule;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreModule;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragmentModule;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianModule;
import hr.taltevio.mojvip.ui.faq.sections.FaqSectionFragment;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsModule;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity;
import hr.taltevio.mojvip.ui.givedata.GiveDataModule;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactModule;
import hr.taltevio.mojvip.ui.onboarding.OnboardingFragment;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementModule;
import hr.taltevio.mojvip.ui.otp.OtpActivity;
import hr.taltevio.mojvip.ui.otp.OtpModule;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragmentModule;
import hr.taltevio.mojvip.ui.profile.ProfileFragment;
import hr.taltevio.mojvip.ui.profile.ProfileFragmentModule;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationModule;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanModule;
import hr.taltevio.mojvip.ui.scheduler.slots.SlotsFragment;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertModule;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragmentModule;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragmentModule;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormModule;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffModule;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionModule;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffModule;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewModule;

/**
 * Dagger's annotation processor writes this class, and a rebuild rewrites it, so hand edits here
 * do not last. Each nested factory takes one screen instance and builds a subcomponent for it.
 * Every subcomponent draws its shared bindings from one AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Factory for the InfoCarousel fragment subcomponent. It holds only the parent component that
     * its subcomponents draw on.
     */
    private static final class InfoCarouselFragmentSubcomponentFactory
            implements FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory {
        /**
         * Set once in the constructor and never reassigned. Every subcomponent from this factory
         * therefore hangs off the same parent graph.
         */
        private final AppComponentImpl appComponent;

        private InfoCarouselFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Builds onboarding fragment subcomponents. No module object is created here, so the
     * subcomponent receives only the parent and the fragment.
     */
    private static final class OnboardingFragmentSubcomponentFactory
            implements FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        /**
         * Every call returns a new subcomponent. Two onboarding fragments never share one
         * subcomponent instance.
         */
        @Override
        public FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
            // This call runs before anything is constructed. The impl is built only after it
            // returns.
            Preconditions.b(fragment);
            return new OnboardingFragmentSubcomponentImpl(appComponent, fragment);
        }

        /**
         * The constructor is private, but DaggerAppComponent can still call it because Java lets
         * an enclosing class use the private members of its nested classes. No code outside this
         * file can create a factory directly.
         */
        private OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Serves FaqSectionFragment through the FragmentBuilder_BindSectionsFragment binding. Like
     * onboarding, it passes no module, only the parent and the fragment.
     */
    private static final class FaqSectionFragmentSubcomponentFactory
            implements FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        /**
         * A fresh subcomponent is made per fragment instance. Nothing is cached between calls.
         */
        @Override
        public FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent create(FaqSectionFragment fragment) {
            Preconditions.b(fragment);
            return new FaqSectionFragmentSubcomponentImpl(appComponent, fragment);
        }

        private FaqSectionFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Slots fragment factory. It takes the same module-less path as onboarding and FAQ sections.
     */
    private static final class SlotsFragmentSubcomponentFactory
            implements FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent create(SlotsFragment fragment) {
            Preconditions.b(fragment);
            return new SlotsFragmentSubcomponentImpl(appComponent, fragment);
        }

        private SlotsFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Each call creates a new LazyProfileFragmentModule. Any state that module holds lives and
     * dies with that single fragment's subcomponent.
     */
    private static final class LazyProfileFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent create(LazyProfileFragment fragment) {
            Preconditions.b(fragment);
            // The arguments go in the order parent, module, instance, matching the impl
            // constructor. The module is never reused across calls.
            return new LazyProfileFragmentSubcomponentImpl(appComponent, new LazyProfileFragmentModule(), fragment);
        }

        private LazyProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The eager profile variant. It has its own factory and module type, so a ProfileFragment and
     * a LazyProfileFragment never share a module instance.
     */
    private static final class ProfileFragmentSubcomponentFactory
            implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            Preconditions.b(fragment);
            // A new ProfileFragmentModule is built per fragment, just as in the lazy variant.
            return new ProfileFragmentSubcomponentImpl(appComponent, new ProfileFragmentModule(), fragment);
        }

        private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Lazy dashboard tab content. A new module is created per call, scoped to the fragment passed
     * in.
     */
    private static final class LazyDashboardTabContentFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent create(LazyDashboardTabContentFragment fragment) {
            Preconditions.b(fragment);
            return new LazyDashboardTabContentFragmentSubcomponentImpl(appComponent, new LazyDashboardTabContentFragmentModule(), fragment);
        }

        private LazyDashboardTabContentFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Eager dashboard tab content. It is kept apart from the lazy variant above, each with its own
     * module class.
     */
    private static final class DashboardTabContentFragmentSubcomponentFactory
            implements FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent create(DashboardTabContentFragment fragment) {
            Preconditions.b(fragment);
            return new DashboardTabContentFragmentSubcomponentImpl(appComponent, new DashboardTabContentFragmentModule(), fragment);
        }

        private DashboardTabContentFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Lazy dashboard fragment factory. It creates one LazyDashboardFragmentModule per created
     * subcomponent.
     */
    private static final class LazyDashboardFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent create(LazyDashboardFragment fragment) {
            Preconditions.b(fragment);
            return new LazyDashboardFragmentSubcomponentImpl(appComponent, new LazyDashboardFragmentModule(), fragment);
        }

        private LazyDashboardFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Dashboard fragment factory. Opening the same dashboard twice gives two subcomponents and two
     * modules.
     */
    private static final class DashboardFragmentSubcomponentFactory
            implements FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
            Preconditions.b(fragment);
            return new DashboardFragmentSubcomponentImpl(appComponent, new DashboardFragmentModule(), fragment);
        }

        private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Lazy generic fragment factory. It creates a new LazyGenericFragmentModule per call.
     */
    private static final class LazyGenericFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent create(LazyGenericFragment fragment) {
            Preconditions.b(fragment);
            return new LazyGenericFragmentSubcomponentImpl(appComponent, new LazyGenericFragmentModule(), fragment);
        }

        private LazyGenericFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Generic fragment factory. Each GenericFragment instance gets its own module and
     * subcomponent.
     */
    private static final class GenericFragmentSubcomponentFactory
            implements FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent create(GenericFragment fragment) {
            Preconditions.b(fragment);
            return new GenericFragmentSubcomponentImpl(appComponent, new GenericFragmentModule(), fragment);
        }

        private GenericFragmentSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * From here on the factories serve the ActivityBuilder bindings. They follow the same pattern:
     * a new module per call, plus the shared parent.
     */
    private static final class OptionManagementActivitySubcomponentFactory
            implements ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent create(OptionManagementActivity activity) {
            Preconditions.b(activity);
            return new OptionManagementActivitySubcomponentImpl(appComponent, new OptionManagementModule(), activity);
        }

        private OptionManagementActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Barcode scan activity factory. Its BarcodeScanModule is created fresh for each activity.
     */
    private static final class BarcodeScanActivitySubcomponentFactory
            implements ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent create(BarcodeScanActivity activity) {
            Preconditions.b(activity);
            return new BarcodeScanActivitySubcomponentImpl(appComponent, new BarcodeScanModule(), activity);
        }

        private BarcodeScanActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Customer effort score activity factory. It uses a module per call and the shared parent.
     */
    private static final class CustomerEffortScoreActivitySubcomponentFactory
            implements ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent create(CustomerEffortScoreActivity activity) {
            Preconditions.b(activity);
            return new CustomerEffortScoreActivitySubcomponentImpl(appComponent, new CustomerEffortScoreModule(), activity);
        }

        private CustomerEffortScoreActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Digital technician activity factory. Module state does not carry over between launches.
     */
    private static final class DigitalTechnicianActivitySubcomponentFactory
            implements ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent create(DigitalTechnicianActivity activity) {
            Preconditions.b(activity);
            return new DigitalTechnicianActivitySubcomponentImpl(appComponent, new DigitalTechnicianModule(), activity);
        }

        private DigitalTechnicianActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Biometric pop-up activity factory. It creates a new BiometricPopUpModule each time.
     */
    private static final class BiometricPopUpActivitySubcomponentFactory
            implements ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent create(BiometricPopUpActivity activity) {
            Preconditions.b(activity);
            return new BiometricPopUpActivitySubcomponentImpl(appComponent, new BiometricPopUpModule(), activity);
        }

        private BiometricPopUpActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * OTP activity factory. Each activity instance gets its own OtpModule.
     */
    private static final class OtpActivitySubcomponentFactory
            implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent create(OtpActivity activity) {
            Preconditions.b(activity);
            return new OtpActivitySubcomponentImpl(appComponent, new OtpModule(), activity);
        }

        private OtpActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * InfoAlertDialog is bound through the ActivityBuilder interfaces like the activities around
     * it. It gets its own InfoAlertModule per call.
     */
    private static final class InfoAlertDialogSubcomponentFactory
            implements ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent create(InfoAlertDialog dialog) {
            Preconditions.b(dialog);
            return new InfoAlertDialogSubcomponentImpl(appComponent, new InfoAlertModule(), dialog);
        }

        private InfoAlertDialogSubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Single selection form activity factory. It creates one module per created subcomponent.
     */
    private static final class SingleSelectionFormActivitySubcomponentFactory
            implements ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent create(SingleSelectionFormActivity activity) {
            Preconditions.b(activity);
            return new SingleSelectionFormActivitySubcomponentImpl(appComponent, new SingleSelectionFormModule(), activity);
        }

        private SingleSelectionFormActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The outer interface name says TariffRecap, while the activity and module here say
     * TariffOverview. Both names refer to this one binding.
     */
    private static final class UpfrontPaymentTariffOverviewActivitySubcomponentFactory
            implements ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent create(UpfrontPaymentTariffOverviewActivity activity) {
            Preconditions.b(activity);
            return new UpfrontPaymentTariffOverviewActivitySubcomponentImpl(appComponent, new UpfrontPaymentTariffOverviewModule(), activity);
        }

        private UpfrontPaymentTariffOverviewActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Upfront payment tariff choice. It is separate from ChooseTariffActivity below and uses its
     * own module class.
     */
    private static final class UpfrontPaymentChooseTariffActivitySubcomponentFactory
            implements ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent create(UpfrontPaymentChooseTariffActivity activity) {
            Preconditions.b(activity);
            return new UpfrontPaymentChooseTariffActivitySubcomponentImpl(appComponent, new UpfrontPaymentChooseTariffModule(), activity);
        }

        private UpfrontPaymentChooseTariffActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * The outer interface name is ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity
     * as written. A search for the activity name alone will not find it.
     */
    private static final class UpfrontPaymentChoosePaymentOptionActivitySubcomponentFactory
            implements ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent create(UpfrontPaymentChoosePaymentOptionActivity activity) {
            Preconditions.b(activity);
            return new UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl(appComponent, new UpfrontPaymentChoosePaymentOptionModule(), activity);
        }

        private UpfrontPaymentChoosePaymentOptionActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Regular tariff choice activity factory. It is unrelated to the upfront payment variant above
     * apart from the shared parent.
     */
    private static final class ChooseTariffActivitySubcomponentFactory
            implements ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent create(ChooseTariffActivity activity) {
            Preconditions.b(activity);
            return new ChooseTariffActivitySubcomponentImpl(appComponent, new ChooseTariffModule(), activity);
        }

        private ChooseTariffActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Give data activity factory. It creates a new GiveDataModule per call.
     */
    private static final class GiveDataActivitySubcomponentFactory
            implements ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent create(GiveDataActivity activity) {
            Preconditions.b(activity);
            return new GiveDataActivitySubcomponentImpl(appComponent, new GiveDataModule(), activity);
        }

        private GiveDataActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Select contact activity, listed next to give data by package. It still has an independent
     * subcomponent and module.
     */
    private static final class SelectContactActivitySubcomponentFactory
            implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent create(SelectContactActivity activity) {
            Preconditions.b(activity);
            return new SelectContactActivitySubcomponentImpl(appComponent, new SelectContactModule(), activity);
        }

        private SelectContactActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Feature flags activity factory. Its module is rebuilt for every activity instance.
     */
    private static final class FeatureFlagsActivitySubcomponentFactory
            implements ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent create(FeatureFlagsActivity activity) {
            Preconditions.b(activity);
            return new FeatureFlagsActivitySubcomponentImpl(appComponent, new FeatureFlagsModule(), activity);
        }

        private FeatureFlagsActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Receive data activation activity factory. It takes the same fresh-module path as the other
     * activity factories.
     */
    private static final class ReceiveDataActivationActivitySubcomponentFactory
            implements ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponent;

        @Override
        public ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent create(ReceiveDataActivationActivity activity) {
            Preconditions.b(activity);
            return new ReceiveDataActivationActivitySubcomponentImpl(appComponent, new ReceiveDataActivationModule(), activity);
        }

        private ReceiveDataActivationActivitySubcomponentFactory(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

}
