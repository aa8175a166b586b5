package hr.taltevio.mojvip.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hr.taltevio.mojvip.data.managers.PlayerPoolManager;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.InternetSecurityDialogFragment;
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment_MembersInjector;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardModule;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardViewModel;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment_MembersInjector;
import hr.taltevio.mojvip.ui.dashboard.DashboardViewModel;
import hr.taltevio.mojvip.ui.dashboard.DashboardViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment_MembersInjector;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentViewModel;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.faq.sections.FaqSectionFragment;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselFragment;
import hr.taltevio.mojvip.ui.onboarding.OnboardingFragment;
import hr.taltevio.mojvip.ui.packagedetails.sections.PackageDetailsSectionFragment;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment_MembersInjector;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragmentModule;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.profile.LazyProfileTabContentFragment;
import hr.taltevio.mojvip.ui.profile.ProfileFragment;
import hr.taltevio.mojvip.ui.profile.ProfileFragmentModule;
import hr.taltevio.mojvip.ui.profile.ProfileFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.profile.ProfileFragment_MembersInjector;
import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment;
import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment_MembersInjector;
import hr.taltevio.mojvip.ui.profile.ProfileViewModel;
import hr.taltevio.mojvip.ui.profile.ProfileViewModel_Factory;
import hr.taltevio.mojvip.ui.scheduler.slots.SlotsFragment;
import hr.taltevio.mojvip.ui.splash.NewVersionDialogFragment;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragmentModule;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragmentModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment_MembersInjector;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel_Factory;

/**
 * Holds one subcomponent implementation per fragment type. Each keeps a reference to the
 * AppComponentImpl and builds its fragment's dependencies from the providers held there.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Supplies a TvGenericViewModel to LazyTvGenericFragment. It goes through
   * LazyTvGenericFragmentModule but reuses the TvGenericFragment view model injector.
   */
  private static final class LazyTvGenericFragmentSubcomponentImpl implements FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent {
    private final AppComponentImpl appComponent;

    private final LazyTvGenericFragmentModule module;

    private final LazyTvGenericFragment fragment;

    LazyTvGenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyTvGenericFragmentModule lazyTvGenericFragmentModuleParam, LazyTvGenericFragment lazyTvGenericFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = lazyTvGenericFragmentModuleParam;
      this.fragment = lazyTvGenericFragmentParam;
    }

    @Override
    public void inject(LazyTvGenericFragment arg) {
      injectLazyTvGenericFragment(arg);
    }

    /**
     * The Android injector is set before the view model, matching the order used by every other
     * subcomponent here. provideViewModel builds a new InjectionViewModelProvider on each call, so
     * injecting twice wraps the same viewModelProvider in two separate wrappers.
     */
    private LazyTvGenericFragment injectLazyTvGenericFragment(LazyTvGenericFragment instance) {
      // The LazyTvGenericFragment instance is passed to both the DaggerFragment and the
      // TvGenericFragment members injectors, so it must be accepted as either type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      TvGenericFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<TvGenericViewModel>(DoubleCheck.b(viewModelProvider));
    }

    /**
     * The view model is built against the fragment captured when this subcomponent was created,
     * not the argument given to inject. Both are expected to be the same instance.
     */
    TvGenericViewModel provideViewModel() {
      return LazyTvGenericFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Supplies a TvGenericViewModel to TvGenericFragment through TvGenericFragmentModule.
   * Construction wires the view model factory once, and every later injection reuses it.
   */
  private static final class TvGenericFragmentSubcomponentImpl implements FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent {
    private final TvGenericFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final TvGenericFragmentModule module;

    private final TvGenericFragment fragment;

    TvGenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TvGenericFragmentModule tvGenericFragmentModuleParam, TvGenericFragment tvGenericFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = tvGenericFragmentModuleParam;
      this.fragment = tvGenericFragmentParam;
      // initialize reads appComponent, so it must run after that field is assigned. Moving it
      // above the assignments would dereference null.
      initialize(tvGenericFragmentModuleParam, tvGenericFragmentParam);
    }

    private void initialize(TvGenericFragmentModule tvGenericFragmentModuleParam,
        TvGenericFragment tvGenericFragmentParam) {
      // Built once per subcomponent. Every InjectionViewModelProvider created later wraps this
      // same factory instead of a new one.
      this.viewModelProvider = TvGenericViewModel_Factory.create(appComponent.tvGenericRepositoryProvider, appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(TvGenericFragment arg) {
      injectTvGenericFragment(arg);
    }

    private TvGenericFragment injectTvGenericFragment(TvGenericFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      TvGenericFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    /**
     * A new wrapper is created on every call and never stored on the subcomponent.
     */
    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<TvGenericViewModel>(DoubleCheck.b(viewModelProvider));
    }

    TvGenericViewModel provideViewModel() {
      return TvGenericFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Only a PlayerPoolManager is injected. The fragment passed to the constructor is not retained,
   * because injection needs nothing but the app component.
   */
  private static final class ProfileTabContentFragmentSubcomponentImpl implements FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent {
    private final ProfileTabContentFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    ProfileTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileTabContentFragment profileTabContentFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(ProfileTabContentFragment arg) {
      injectProfileTabContentFragment(arg);
    }

    private ProfileTabContentFragment injectProfileTabContentFragment(ProfileTabContentFragment instance) {
      // get() is called on every injection. Whether fragments share one PlayerPoolManager
      // therefore depends on how appComponent builds that provider. The cast is needed because the
      // provider is read without a type argument.
      ProfileTabContentFragment_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponent.playerPoolManager.get());
      return instance;
    }
  }

  /**
   * The lazy variant reuses the ProfileTabContentFragment members injector, so both fragment types
   * receive the PlayerPoolManager the same way.
   */
  private static final class LazyProfileTabContentFragmentSubcomponentImpl implements FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent {
    private final LazyProfileTabContentFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    LazyProfileTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyProfileTabContentFragment lazyProfileTabContentFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(LazyProfileTabContentFragment arg) {
      injectLazyProfileTabContentFragment(arg);
    }

    private LazyProfileTabContentFragment injectLazyProfileTabContentFragment(LazyProfileTabContentFragment instance) {
      ProfileTabContentFragment_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponent.playerPoolManager.get());
      return instance;
    }
  }

  /**
   * Injects only the PlayerPoolManager, fetched from the app component on each call.
   */
  private static final class PriorityCarouselFragmentSubcomponentImpl implements FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent {
    private final PriorityCarouselFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    PriorityCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriorityCarouselFragment priorityCarouselFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(PriorityCarouselFragment arg) {
      injectPriorityCarouselFragment(arg);
    }

    private PriorityCarouselFragment injectPriorityCarouselFragment(PriorityCarouselFragment instance) {
      PriorityCarouselFragment_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponent.playerPoolManager.get());
      return instance;
    }
  }

  /**
   * Injects no members. inject returns without touching the fragment, and the constructor keeps
   * only the app component.
   */
  private static final class PackageDetailsSectionFragmentSubcomponentImpl implements FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent {
    private final PackageDetailsSectionFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    PackageDetailsSectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PackageDetailsSectionFragment packageDetailsSectionFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(PackageDetailsSectionFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the dialog fragment unchanged.
   */
  private static final class NewVersionDialogFragmentSubcomponentImpl implements FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent {
    private final NewVersionDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    NewVersionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewVersionDialogFragment newVersionDialogFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(NewVersionDialogFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the dialog fragment unchanged.
   */
  private static final class InternetSecurityDialogFragmentSubcomponentImpl implements FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent {
    private final InternetSecurityDialogFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    InternetSecurityDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InternetSecurityDialogFragment internetSecurityDialogFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(InternetSecurityDialogFragment arg) {
    }
  }

  /**
   * Supplies a CarouselCardViewModel, whose factory depends only on the user manager and the
   * logout repository from the app component.
   */
  private static final class CarouselCardFragmentSubcomponentImpl implements FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent {
    private final CarouselCardFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final CarouselCardModule module;

    private final CarouselCardFragment fragment;

    CarouselCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselCardModule carouselCardModuleParam, CarouselCardFragment carouselCardFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = carouselCardModuleParam;
      this.fragment = carouselCardFragmentParam;
      initialize(carouselCardModuleParam, carouselCardFragmentParam);
    }

    private void initialize(CarouselCardModule carouselCardModuleParam,
        CarouselCardFragment carouselCardFragmentParam) {
      // Runs from the constructor after appComponent, module and fragment are assigned.
      // provideViewModel relies on this field already being set.
      this.viewModelProvider = CarouselCardViewModel_Factory.create(appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(CarouselCardFragment arg) {
      injectCarouselCardFragment(arg);
    }

    private CarouselCardFragment injectCarouselCardFragment(CarouselCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      CarouselCardFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<CarouselCardViewModel>(DoubleCheck.b(viewModelProvider));
    }

    CarouselCardViewModel provideViewModel() {
      // Uses the module and fragment stored at construction. Only the view model provider wrapper
      // is new on each call.
      return CarouselCardModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class InfoCarouselFragmentSubcomponentImpl implements FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent {
    private final InfoCarouselFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    InfoCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InfoCarouselFragment infoCarouselFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(InfoCarouselFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingFragment onboardingFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(OnboardingFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class FaqSectionFragmentSubcomponentImpl implements FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent {
    private final FaqSectionFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    FaqSectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FaqSectionFragment faqSectionFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(FaqSectionFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class SlotsFragmentSubcomponentImpl implements FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent {
    private final SlotsFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    SlotsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SlotsFragment slotsFragmentParam) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public void inject(SlotsFragment arg) {
    }
  }

  /**
   * Builds the same ProfileViewModel factory, with the same four app-level dependencies, as the
   * ProfileFragment subcomponent. The two differ only in which module creates the view model. A
   * dependency change to one should be mirrored in the other.
   */
  private static final class LazyProfileFragmentSubcomponentImpl implements FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent {
    private final LazyProfileFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final LazyProfileFragmentModule module;

    private final LazyProfileFragment fragment;

    LazyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyProfileFragmentModule lazyProfileFragmentModuleParam, LazyProfileFragment lazyProfileFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = lazyProfileFragmentModuleParam;
      this.fragment = lazyProfileFragmentParam;
      initialize(lazyProfileFragmentModuleParam, lazyProfileFragmentParam);
    }

    private void initialize(LazyProfileFragmentModule lazyProfileFragmentModuleParam,
        LazyProfileFragment lazyProfileFragmentParam) {
      this.viewModelProvider = ProfileViewModel_Factory.create(appComponent.profileRepository, appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(LazyProfileFragment arg) {
      injectLazyProfileFragment(arg);
    }

    private LazyProfileFragment injectLazyProfileFragment(LazyProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      // LazyProfileFragment is injected through ProfileFragment_MembersInjector, so its view model
      // field is the one declared for ProfileFragment.
      ProfileFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<ProfileViewModel>(DoubleCheck.b(viewModelProvider));
    }

    ProfileViewModel provideViewModel() {
      return LazyProfileFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Supplies a ProfileViewModel to ProfileFragment through ProfileFragmentModule. It shares the
   * view model factory wiring with the lazy profile subcomponent.
   */
  private static final class ProfileFragmentSubcomponentImpl implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final ProfileFragmentModule module;

    private final ProfileFragment fragment;

    ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragmentModule profileFragmentModuleParam, ProfileFragment profileFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = profileFragmentModuleParam;
      this.fragment = profileFragmentParam;
      initialize(profileFragmentModuleParam, profileFragmentParam);
    }

    private void initialize(ProfileFragmentModule profileFragmentModuleParam,
        ProfileFragment profileFragmentParam) {
      // The argument order must match ProfileViewModel_Factory.create. It is repeated for the lazy
      // subcomponent and must stay identical there.
      this.viewModelProvider = ProfileViewModel_Factory.create(appComponent.profileRepository, appComponent.baseUrlManager, appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(ProfileFragment arg) {
      injectProfileFragment(arg);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      ProfileFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<ProfileViewModel>(DoubleCheck.b(viewModelProvider));
    }

    ProfileViewModel provideViewModel() {
      return ProfileFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Builds the same DashboardTabContentViewModel factory as the DashboardTabContentFragment
   * subcomponent, with the same six dependencies. Only the module used to create the view model
   * differs.
   */
  private static final class LazyDashboardTabContentFragmentSubcomponentImpl implements FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent {
    private final LazyDashboardTabContentFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final LazyDashboardTabContentFragmentModule module;

    private final LazyDashboardTabContentFragment fragment;

    LazyDashboardTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyDashboardTabContentFragmentModule lazyDashboardTabContentFragmentModuleParam, LazyDashboardTabContentFragment lazyDashboardTabContentFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = lazyDashboardTabContentFragmentModuleParam;
      this.fragment = lazyDashboardTabContentFragmentParam;
      initialize(lazyDashboardTabContentFragmentModuleParam, lazyDashboardTabContentFragmentParam);
    }

    private void initialize(
        LazyDashboardTabContentFragmentModule lazyDashboardTabContentFragmentModuleParam,
        LazyDashboardTabContentFragment lazyDashboardTabContentFragmentParam) {
      // Six providers are passed in the order DashboardTabContentViewModel_Factory.create expects.
      // The non-lazy subcomponent passes the identical list.
      this.viewModelProvider = DashboardTabContentViewModel_Factory.create(appComponent.dashboardManager, appComponent.dashboardTabContentRepository, appComponent.baseUrlManager, appComponent.playerPoolManager, appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(LazyDashboardTabContentFragment arg) {
      injectLazyDashboardTabContentFragment(arg);
    }

    private LazyDashboardTabContentFragment injectLazyDashboardTabContentFragment(LazyDashboardTabContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      // The lazy fragment reuses DashboardTabContentFragment_MembersInjector for its view model
      // field.
      DashboardTabContentFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<DashboardTabContentViewModel>(DoubleCheck.b(viewModelProvider));
    }

    DashboardTabContentViewModel provideViewModel() {
      return LazyDashboardTabContentFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Supplies a DashboardTabContentViewModel to DashboardTabContentFragment. Besides the user and
   * logout dependencies shared by the other view models, it needs the player pool manager.
   */
  private static final class DashboardTabContentFragmentSubcomponentImpl implements FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent {
    private final DashboardTabContentFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final DashboardTabContentFragmentModule module;

    private final DashboardTabContentFragment fragment;

    DashboardTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardTabContentFragmentModule dashboardTabContentFragmentModuleParam, DashboardTabContentFragment dashboardTabContentFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = dashboardTabContentFragmentModuleParam;
      this.fragment = dashboardTabContentFragmentParam;
      initialize(dashboardTabContentFragmentModuleParam, dashboardTabContentFragmentParam);
    }

    private void initialize(
        DashboardTabContentFragmentModule dashboardTabContentFragmentModuleParam,
        DashboardTabContentFragment dashboardTabContentFragmentParam) {
      this.viewModelProvider = DashboardTabContentViewModel_Factory.create(appComponent.dashboardManager, appComponent.dashboardTabContentRepository, appComponent.baseUrlManager, appComponent.playerPoolManager, appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(DashboardTabContentFragment arg) {
      injectDashboardTabContentFragment(arg);
    }

    private DashboardTabContentFragment injectDashboardTabContentFragment(DashboardTabContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      DashboardTabContentFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      return new InjectionViewModelProvider<DashboardTabContentViewModel>(DoubleCheck.b(viewModelProvider));
    }

    DashboardTabContentViewModel provideViewModel() {
      return DashboardTabContentFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider viewModelProvider;
  }

  /**
   * Supplies a DashboardViewModel to LazyDashboardFragment. Unlike the other subcomponents, it
   * owns an extra provider for PdfHelper. That provider is created per subcomponent from the
   * context and storage held by the app component.
   */
  private static final class LazyDashboardFragmentSubcomponentImpl implements FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent {
    private final LazyDashboardFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final LazyDashboardFragmentModule module;

    private final LazyDashboardFragment fragment;

    LazyDashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyDashboardFragmentModule lazyDashboardFragmentModuleParam, LazyDashboardFragment lazyDashboardFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = lazyDashboardFragmentModuleParam;
      this.fragment = lazyDashboardFragmentParam;
      initialize(lazyDashboardFragmentModuleParam, lazyDashboardFragmentParam);
    }

    private void initialize(LazyDashboardFragmentModule lazyDashboardFragmentModuleParam,
        LazyDashboardFragment lazyDashboardFragmentParam) {
      // Must be assigned before dashboardViewModelProvider, because it is passed into that
      // factory. Swapping the two lines would hand the dashboard factory a null PdfHelper
      // provider.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponent.pdfHelperContext, appComponent.pdfHelperStorage);
      // The fourth argument is this subcomponent's own pdfHelperProvider, not an app-level
      // provider. The other six come from appComponent.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(appComponent.dashboardManager, appComponent.dashboardRepository, appComponent.baseUrlManager, pdfHelperProvider, appComponent.migrationPrefsManager, appComponent.userManager, appComponent.logoutRepository);
    }

    @Override
    public void inject(LazyDashboardFragment arg) {
      injectLazyDashboardFragment(arg);
    }

    private LazyDashboardFragment injectLazyDashboardFragment(LazyDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjector());
      // LazyDashboardFragment receives its view model through DashboardFragment_MembersInjector.
      DashboardFragment_MembersInjector.injectViewModel
(instance, provideViewModel());
      return instance;
    }

    InjectionViewModelProvider createViewModelProvider() {
      // Wraps the dashboard view model factory. pdfHelperProvider reaches the view model only
      // through that factory.
      return new InjectionViewModelProvider<DashboardViewModel>(DoubleCheck.b(dashboardViewModelProvider));
    }

    DashboardViewModel provideViewModel() {
      // Uses the module and fragment captured at construction. A fragment passed to inject that
      // differs from the stored one would still get a view model built for the stored fragment.
      return LazyDashboardFragmentModule_ViewModelFactory.viewModel(module, createViewModelProvider(), fragment);
    }

    Provider pdfHelperProvider;

    Provider dashboardViewModelProvider;
  }

  private static final class DashboardFragmentSubcomponentImpl implements FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl self = this;

    private final AppComponentImpl appComponent;

    private final DashboardFragmentModule module;

    private final DashboardFragment fragment;

    DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardFragmentModule dashboardFragmentModuleParam, DashboardFragment dashboardFragmentParam) {
      this.appComponent = appComponentImpl;
      this.module = dashboardFragmentModuleParam;
      this.fragment = dashboardFragmentParam;
    }

    Provider pdfHelperProvider;

    Provider dashboardViewModelProvider;
  }
}
