package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity;
import hr.taltevio.mojvip.ui.assignline.AssignLineModule;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeModule;
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity;
import hr.taltevio.mojvip.ui.chatbot.ChatbotModule;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineModule;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationModule;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageModule;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherModule;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberModule;
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity;
import hr.taltevio.mojvip.ui.evaluation.EvaluationModule;
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity;
import hr.taltevio.mojvip.ui.feedback.FeedbackModule;
import hr.taltevio.mojvip.ui.form.FormActivity;
import hr.taltevio.mojvip.ui.form.FormModule;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsModule;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselModule;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireModule;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsModule;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordModule;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertModule;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextModule;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetModule;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupModule;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListModule;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffModule;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewModule;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsModule;
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericModule;
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity;
import hr.taltevio.mojvip.ui.tvmain.TvMainModule;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselModule;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeModule;

// Factory classes of the generated DaggerAppComponent class for activity and dialog
// subcomponents. Each factory checks its argument and builds the matching subcomponent
// implementation.
// Members used here but declared elsewhere in the class:
//   private static final class AppComponentImpl implements AppComponent
//   private static final class AssignLineActivitySubcomponentImpl
//   TermsAndConditionsActivitySubcomponentImpl(AppComponentImpl, TermsAndConditionsModule, TermsAndConditionsActivity)
//   TvContentContainerActivitySubcomponentImpl(AppComponentImpl, TvContentContainerActivity)
//   TvGenericActivitySubcomponentImpl(AppComponentImpl, TvGenericModule, TvGenericActivity)
//   TvMainActivitySubcomponentImpl(AppComponentImpl, TvMainModule, TvMainActivity)
//   PriorityCarouselActivitySubcomponentImpl(AppComponentImpl, PriorityCarouselModule, PriorityCarouselActivity)
//   SuggestionListActivitySubcomponentImpl(AppComponentImpl, SuggestionListModule, SuggestionListActivity)
//   PackageDetailsActivitySubcomponentImpl(AppComponentImpl, PackageDetailsModule, PackageDetailsActivity)
//   GenericPopupActivitySubcomponentImpl(AppComponentImpl, GenericPopupModule, GenericPopupActivity)
//   ConfirmTariffActivitySubcomponentImpl(AppComponentImpl, ConfirmTariffModule, ConfirmTariffActivity)
//   TariffsOfferPreviewActivitySubcomponentImpl(AppComponentImpl, TariffsOfferPreviewModule, TariffsOfferPreviewActivity)
//   ChatbotActivitySubcomponentImpl(AppComponentImpl, ChatbotModule, ChatbotActivity)
//   FeedbackActivitySubcomponentImpl(AppComponentImpl, FeedbackModule, FeedbackActivity)
//   EvaluationActivitySubcomponentImpl(AppComponentImpl, EvaluationModule, EvaluationActivity)
//   QuestionnaireActivitySubcomponentImpl(AppComponentImpl, QuestionnaireModule, QuestionnaireActivity)
//   ConfirmationActivitySubcomponentImpl(AppComponentImpl, ConfirmationModule, ConfirmationActivity)
//   ContactDataUsageActivitySubcomponentImpl(AppComponentImpl, ContactDataUsageModule, ContactDataUsageActivity)
//   ChooseBillTypeActivitySubcomponentImpl(AppComponentImpl, ChooseBillTypeModule, ChooseBillTypeActivity)
//   FormActivitySubcomponentImpl(AppComponentImpl, FormModule, FormActivity)
//   PromoCodeActivitySubcomponentImpl(AppComponentImpl, PromoCodeModule, PromoCodeActivity)
//   XmasCarouselActivitySubcomponentImpl(AppComponentImpl, XmasCarouselModule, XmasCarouselActivity)
//   ConfirmationAlertDialogSubcomponentImpl(AppComponentImpl, ConfirmationAlertModule, ConfirmationAlertDialog)
//   EBillDetailsActivitySubcomponentImpl(AppComponentImpl, EBillDetailsModule, EBillDetailsActivity)
//   ChooseLineActivitySubcomponentImpl(AppComponentImpl, ChooseLineModule, ChooseLineActivity)
//   GenericBottomSheetSubcomponentImpl(AppComponentImpl, GenericBottomSheetModule, GenericBottomSheet)
//   EditTextAlertSubcomponentImpl(AppComponentImpl, EditTextModule, EditTextAlert)
//   RenewNumberActivitySubcomponentImpl(AppComponentImpl, RenewNumberModule, RenewNumberActivity)
//   EnterVoucherActivitySubcomponentImpl(AppComponentImpl, EnterVoucherModule, EnterVoucherActivity)
//   ChangePasswordActivitySubcomponentImpl(AppComponentImpl, ChangePasswordModule, ChangePasswordActivity)
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Factory for the TermsAndConditionsActivity subcomponent. All factories in this class follow
   * the same shape: hold the parent component, take the check on the argument first, then build a
   * subcomponent bound to that one instance.
   */
  private static final class TermsAndConditionsActivitySubcomponentFactory implements ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {
    /**
     * Final and set once in the constructor, so every subcomponent this factory creates is tied to
     * the same parent component.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(TermsAndConditionsActivity activity) {
      // This call comes before anything is constructed, so if it throws, no module or subcomponent
      // is created for this activity.
      Preconditions.b(activity);
      // A new module is created on every call, so two instances of this activity never share
      // module state.
      return new TermsAndConditionsActivitySubcomponentImpl(appComponentImpl, new TermsAndConditionsModule(), activity);
    }

    /**
     * Private, so only code inside DaggerAppComponent can create this factory and hand it its
     * parent.
     */
    private TermsAndConditionsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Unlike the other activity factories, this one has no module: its subcomponent is built from
   * the parent component and the activity alone.
   */
  private static final class TvContentContainerActivitySubcomponentFactory implements ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent create(TvContentContainerActivity activity) {
      // Done before construction, as in the other factories; if it throws, no subcomponent is
      // created.
      Preconditions.b(activity);
      // No module argument here; adding a module to this subcomponent means changing both this
      // call and the subcomponent constructor.
      return new TvContentContainerActivitySubcomponentImpl(appComponentImpl, activity);
    }

    /**
     * Private; the parent reference is fixed for the factory's lifetime.
     */
    private TvContentContainerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the TvGenericActivity subcomponent.
   */
  private static final class TvGenericActivitySubcomponentFactory implements ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent create(TvGenericActivity activity) {
      Preconditions.b(activity);
      // A new TvGenericModule for each activity instance; module state is never carried from one
      // create call to the next.
      return new TvGenericActivitySubcomponentImpl(appComponentImpl, new TvGenericModule(), activity);
    }

    private TvGenericActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the TvMainActivity subcomponent.
   */
  private static final class TvMainActivitySubcomponentFactory implements ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent create(TvMainActivity activity) {
      Preconditions.b(activity);
      // A new TvMainModule for each call, paired with the shared parent component.
      return new TvMainActivitySubcomponentImpl(appComponentImpl, new TvMainModule(), activity);
    }

    private TvMainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the PriorityCarouselActivity subcomponent.
   */
  private static final class PriorityCarouselActivitySubcomponentFactory implements ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent create(PriorityCarouselActivity activity) {
      Preconditions.b(activity);
      // Module state is per activity instance, because the module is built inside create.
      return new PriorityCarouselActivitySubcomponentImpl(appComponentImpl, new PriorityCarouselModule(), activity);
    }

    private PriorityCarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the SuggestionListActivity subcomponent.
   */
  private static final class SuggestionListActivitySubcomponentFactory implements ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent create(SuggestionListActivity activity) {
      Preconditions.b(activity);
      // A new SuggestionListModule for each activity instance.
      return new SuggestionListActivitySubcomponentImpl(appComponentImpl, new SuggestionListModule(), activity);
    }

    private SuggestionListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the PackageDetailsActivity subcomponent.
   */
  private static final class PackageDetailsActivitySubcomponentFactory implements ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent create(PackageDetailsActivity activity) {
      Preconditions.b(activity);
      // A new PackageDetailsModule for each activity instance.
      return new PackageDetailsActivitySubcomponentImpl(appComponentImpl, new PackageDetailsModule(), activity);
    }

    private PackageDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the GenericPopupActivity subcomponent.
   */
  private static final class GenericPopupActivitySubcomponentFactory implements ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent create(GenericPopupActivity activity) {
      Preconditions.b(activity);
      // A new GenericPopupModule for each activity instance.
      return new GenericPopupActivitySubcomponentImpl(appComponentImpl, new GenericPopupModule(), activity);
    }

    private GenericPopupActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * The enclosing interface here is ActivityBuilder_BindsConfirmTariffActivity, with "Binds" where
   * the others use "Bind"; this reference has to keep matching that name exactly.
   */
  private static final class ConfirmTariffActivitySubcomponentFactory implements ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent create(ConfirmTariffActivity activity) {
      Preconditions.b(activity);
      // A new ConfirmTariffModule for each activity instance.
      return new ConfirmTariffActivitySubcomponentImpl(appComponentImpl, new ConfirmTariffModule(), activity);
    }

    private ConfirmTariffActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the TariffsOfferPreviewActivity subcomponent.
   */
  private static final class TariffsOfferPreviewActivitySubcomponentFactory implements ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent create(TariffsOfferPreviewActivity activity) {
      Preconditions.b(activity);
      // A new TariffsOfferPreviewModule for each activity instance.
      return new TariffsOfferPreviewActivitySubcomponentImpl(appComponentImpl, new TariffsOfferPreviewModule(), activity);
    }

    private TariffsOfferPreviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the ChatbotActivity subcomponent.
   */
  private static final class ChatbotActivitySubcomponentFactory implements ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent create(ChatbotActivity activity) {
      Preconditions.b(activity);
      // A new ChatbotModule for each activity instance, so each chatbot screen gets its own
      // module.
      return new ChatbotActivitySubcomponentImpl(appComponentImpl, new ChatbotModule(), activity);
    }

    private ChatbotActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the FeedbackActivity subcomponent.
   */
  private static final class FeedbackActivitySubcomponentFactory implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      Preconditions.b(activity);
      // A new FeedbackModule for each activity instance.
      return new FeedbackActivitySubcomponentImpl(appComponentImpl, new FeedbackModule(), activity);
    }

    private FeedbackActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the EvaluationActivity subcomponent.
   */
  private static final class EvaluationActivitySubcomponentFactory implements ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent create(EvaluationActivity activity) {
      Preconditions.b(activity);
      // A new EvaluationModule for each activity instance.
      return new EvaluationActivitySubcomponentImpl(appComponentImpl, new EvaluationModule(), activity);
    }

    private EvaluationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the QuestionnaireActivity subcomponent.
   */
  private static final class QuestionnaireActivitySubcomponentFactory implements ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent create(QuestionnaireActivity activity) {
      Preconditions.b(activity);
      // A new QuestionnaireModule for each activity instance.
      return new QuestionnaireActivitySubcomponentImpl(appComponentImpl, new QuestionnaireModule(), activity);
    }

    private QuestionnaireActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the ConfirmationActivity subcomponent. It is separate from
   * ConfirmationAlertDialogSubcomponentFactory, which serves the dialog with a different module.
   */
  private static final class ConfirmationActivitySubcomponentFactory implements ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent create(ConfirmationActivity activity) {
      Preconditions.b(activity);
      // A new ConfirmationModule for each activity instance.
      return new ConfirmationActivitySubcomponentImpl(appComponentImpl, new ConfirmationModule(), activity);
    }

    private ConfirmationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the AssignLineActivity subcomponent.
   */
  private static final class AssignLineActivitySubcomponentFactory implements ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent create(AssignLineActivity activity) {
      Preconditions.b(activity);
      // A new AssignLineModule for each activity instance.
      return new AssignLineActivitySubcomponentImpl(appComponentImpl, new AssignLineModule(), activity);
    }

    private AssignLineActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the ContactDataUsageActivity subcomponent.
   */
  private static final class ContactDataUsageActivitySubcomponentFactory implements ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent create(ContactDataUsageActivity activity) {
      Preconditions.b(activity);
      // A new ContactDataUsageModule for each activity instance.
      return new ContactDataUsageActivitySubcomponentImpl(appComponentImpl, new ContactDataUsageModule(), activity);
    }

    private ContactDataUsageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the ChooseBillTypeActivity subcomponent.
   */
  private static final class ChooseBillTypeActivitySubcomponentFactory implements ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent create(ChooseBillTypeActivity activity) {
      Preconditions.b(activity);
      // A new ChooseBillTypeModule for each activity instance.
      return new ChooseBillTypeActivitySubcomponentImpl(appComponentImpl, new ChooseBillTypeModule(), activity);
    }

    private ChooseBillTypeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the FormActivity subcomponent.
   */
  private static final class FormActivitySubcomponentFactory implements ActivityBuilder_BindFormActivity.FormActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindFormActivity.FormActivitySubcomponent create(FormActivity activity) {
      Preconditions.b(activity);
      // A new FormModule for each activity instance.
      return new FormActivitySubcomponentImpl(appComponentImpl, new FormModule(), activity);
    }

    private FormActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the PromoCodeActivity subcomponent.
   */
  private static final class PromoCodeActivitySubcomponentFactory implements ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent create(PromoCodeActivity activity) {
      Preconditions.b(activity);
      // A new PromoCodeModule for each activity instance.
      return new PromoCodeActivitySubcomponentImpl(appComponentImpl, new PromoCodeModule(), activity);
    }

    private PromoCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the XmasCarouselActivity subcomponent.
   */
  private static final class XmasCarouselActivitySubcomponentFactory implements ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent create(XmasCarouselActivity activity) {
      Preconditions.b(activity);
      // A new XmasCarouselModule for each activity instance.
      return new XmasCarouselActivitySubcomponentImpl(appComponentImpl, new XmasCarouselModule(), activity);
    }

    private XmasCarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Builds subcomponents for a dialog rather than an activity, but it is still reached through an
   * ActivityBuilder_Bind interface, spelled ActivityBuilder_BindConfimationAlertDialog. References
   * here must match that spelling.
   */
  private static final class ConfirmationAlertDialogSubcomponentFactory implements ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent create(ConfirmationAlertDialog dialog) {
      // The dialog gets the same check before construction that the activities get.
      Preconditions.b(dialog);
      // A new ConfirmationAlertModule for each dialog instance, so repeated dialogs share only the
      // parent component.
      return new ConfirmationAlertDialogSubcomponentImpl(appComponentImpl, new ConfirmationAlertModule(), dialog);
    }

    private ConfirmationAlertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the EBillDetailsActivity subcomponent.
   */
  private static final class EBillDetailsActivitySubcomponentFactory implements ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent create(EBillDetailsActivity activity) {
      Preconditions.b(activity);
      // A new EBillDetailsModule for each activity instance.
      return new EBillDetailsActivitySubcomponentImpl(appComponentImpl, new EBillDetailsModule(), activity);
    }

    private EBillDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the ChooseLineActivity subcomponent.
   */
  private static final class ChooseLineActivitySubcomponentFactory implements ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent create(ChooseLineActivity activity) {
      Preconditions.b(activity);
      // A new ChooseLineModule for each activity instance.
      return new ChooseLineActivitySubcomponentImpl(appComponentImpl, new ChooseLineModule(), activity);
    }

    private ChooseLineActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * A bottom sheet, not an activity, wired through the same ActivityBuilder pattern as the
   * activity factories.
   */
  private static final class GenericBottomSheetSubcomponentFactory implements ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent create(GenericBottomSheet sheet) {
      Preconditions.b(sheet);
      // A new GenericBottomSheetModule for each sheet instance.
      return new GenericBottomSheetSubcomponentImpl(appComponentImpl, new GenericBottomSheetModule(), sheet);
    }

    private GenericBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * The factory is named after EditTextAlert, but its interface sits in
   * ActivityBuilder_BindEditTextDialog. Keep both names in step when renaming either one.
   */
  private static final class EditTextAlertSubcomponentFactory implements ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent create(EditTextAlert alert) {
      Preconditions.b(alert);
      // The module is EditTextModule, not an "EditTextAlert" module; a new one is built for each
      // alert.
      return new EditTextAlertSubcomponentImpl(appComponentImpl, new EditTextModule(), alert);
    }

    private EditTextAlertSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * RenewNumberActivity lives under the entervoucher package but has its own subcomponent and
   * module, independent of EnterVoucherActivity.
   */
  private static final class RenewNumberActivitySubcomponentFactory implements ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent create(RenewNumberActivity activity) {
      Preconditions.b(activity);
      // A new RenewNumberModule for each activity instance.
      return new RenewNumberActivitySubcomponentImpl(appComponentImpl, new RenewNumberModule(), activity);
    }

    private RenewNumberActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the EnterVoucherActivity subcomponent.
   */
  private static final class EnterVoucherActivitySubcomponentFactory implements ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent create(EnterVoucherActivity activity) {
      Preconditions.b(activity);
      // A new EnterVoucherModule for each activity instance.
      return new EnterVoucherActivitySubcomponentImpl(appComponentImpl, new EnterVoucherModule(), activity);
    }

    private EnterVoucherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

  /**
   * Factory for the ChangePasswordActivity subcomponent.
   */
  private static final class ChangePasswordActivitySubcomponentFactory implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      Preconditions.b(activity);
      // A new ChangePasswordModule for each activity instance.
      return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, new ChangePasswordModule(), activity);
    }

    private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }
}
