package hr.taltevio.mojvip.di;

import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import hr.taltevio.mojvip.App;
import hr.taltevio.mojvip.App_MembersInjector;
import hr.taltevio.mojvip.data.mappers.abusiveuser.AbusiveUserItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.abusiveuser.AbusiveUserMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedactioncard.AnimatedActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billgraph.BillGraphListItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billgraph.BillGraphMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billlist.BillListItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billlist.BillListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billlist.UnpaidDebtMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billpiechart.BillPieChartItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billpiechart.BillPieChartMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.filterslist.FiltersListItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.header.HeaderMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.iconedtitledtexts.IconTextItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.iconedtitledtexts.IconedTitledTextsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.itemlist.ItemListElementMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.itemlist.ItemListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferPreviewCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferPreviewCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.promocard.PromoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.renewingdetailscard.RenewingDetailsCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.snack.SnackCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.snack.SnackMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.subheader.SubheaderMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tag.TagMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcard.TvCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unlimitedunitscard.UnlimitedUnitItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unlimitedunitscard.UnlimitedUnitsCardMapperImpl_Factory;
import hr.taltevio.mojvip.ui.shared.observers.AppLifecycleObserver;
import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2MapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actioncardv2.ActionCardV2TimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedactioncardv2.AnimatedActionCardV2MapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedcardwithtimer.AnimatedCardWithTimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedinfocard.AnimatedInfoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedinfocard.IllustrationContainerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.filterslist.FiltersListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.genericcarousel.GenericCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.illustration.IllustrationComponentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.imageheadercarousel.ImageHeaderCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.progressbar.ProgressBarCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.GradientChipMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopsection.BadgeLabelMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopsection.ShopSectionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopsection.ShopSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.singleoptionselectioncard.SingleOptionSelectionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.singleoptionselectioncard.SingleOptionSelectionCardOptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardProgressItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariffdropdowncard.TariffDropdownCardSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardBottomContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardOptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.universalactivationcard.UniversalActivationCardTopContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.videopromocard.VideoPromoCardMapperImpl_Factory;
import dagger.internal.DoubleCheck;
import hr.taltevio.mojvip.data.interactors.assignline.AssignLineInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.DownloadPdfInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.OfferActivationInputInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.customereffortscore.SendCustomerEffortScoreInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.email.EmailActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.email.GetEmailActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.faq.GetFaqInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.form.SimpleFormPostInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.gdpr.UpdatePrivacyPolicyInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.givedata.PostGiveDataInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.info.GetInfoScreenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.lobbylogin.GetLobbyLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.lobbylogin.LobbyLoginTokenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.CredentialsLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.MobileLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.MockLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.SendOtpInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.TokenLoginInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.newsubscription.NewSubscriptionPostInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.optionmanagement.UpdateOptionManagementInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.questionnaire.PostQuestionnaireAnswerInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.renewal.TopUpRenewalInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.scheduler.PostForSchedulerInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.scheduler.PostSchedulerDataInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.FetchPrivacyPolicyInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.SetEBillAccountInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.sharemb.GetMbInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.sharemb.ShareMbInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.ActivationSuccessInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.ActivationSuccessWithComplexParamsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.GetOfferActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.shop.OfferActivationDetailsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.xmas.PresentSelectedInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.ComponentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.NotificationItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.bloomreach.BloomreachContentBlockMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyConsentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyConsentSubcategoryMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyParametersMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyUpdateMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.email.EmailActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.faq.FaqInquiryItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.faq.FaqMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.faq.FaqSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.generic.GenericMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.generic.ToolbarActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.highlightedamount.HighlightedAmountCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.info.InfoScreenMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocard.InfoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.login.CredentialsLoginSuccessMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.login.lobbylogin.LobbyLoginMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scheduler.AppointmentItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scheduler.SchedulerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scheduler.SlotItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.section.SectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ActivationSuccessMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PriceItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.SuccessFailMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.sharemb.GetMbMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simplebutton.SimpleButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simpledropdown.SimpleDropdownMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.text.TextComponentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.timer.TimerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitcard.UnitCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.GenericRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.consents.PrivacyPolicyRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.email.EmailActivationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.info.InfoScreenRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.login.lobbylogin.LobbyLoginRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.offeractivation.OfferActivationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.scheduler.SchedulerRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.sharemb.ShareMbRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.interactors.alert.ConfirmationAlertInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.assignline.GetAssignLineInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.EBillInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.EditTextSetupInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bills.EditTextUploadInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.bottomsheet.BottomSheetInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.carousel.GetCarouselItemsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.chooseline.ChooseLineInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.GetConfirmationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.PostConfirmationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.confirmation.PostConfirmationWithComplexParamsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.evaluation.GetEvaluationScreenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.feedback.GetFeedbackScreenInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.feedback.PostFeedbackInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.form.ChooseTariffPostFormInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.form.GetFormInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.identification.GetIdentificationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.infocarousel.GetInfoCarouselInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.location.PlaceInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.location.StreetInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.questionnaire.GetQuestionnaireInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.ChangePasswordInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.unitsconversion.ConvertUnitsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.unitsconversion.GetUnitsConversionInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.xmas.PromoCodeContentInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.assignline.AssignLineMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.bottomsheet.BottomSheetMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.carousel.CarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.PromoContentCardActionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.PromoContentCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.ChooseLineMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.CollapsingLineMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.FilterItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.LineItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chooseline.SecondaryActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.ConfirmationFormMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.ConfirmationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationCheckboxItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationDropdownFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationInputFieldMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.confirmation.InputFormatMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.evaluation.EvaluationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.feedback.FeedbackMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.feedback.FeedbackOptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.FormMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.PlaceAutocompleteItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.PlaceAutocompleteMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.StreetAutoCompleteItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.StreetAutoCompleteMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.form.TariffChoiceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.identification.IdentificationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.infocarousel.InfoCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.promocode.PromoCodeMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireAnswerMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.main.UserActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.password.ChangePasswordErrorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ScanInputMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation.ConfirmationAlertMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.alerts.edittext.EditTextAlertMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsconversion.ConversionUnitMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsconversion.UnitsConversionMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.assignline.AssignLineRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.billtype.ChooseBillTypeRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.bottomsheet.BottomSheetRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.carousel.CarouselRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.chooseline.ChooseLineRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.confirmation.ConfirmationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.evaluation.EvaluationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.faq.FaqRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.feedback.FeedbackRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.form.FormRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.identification.IdentificationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.infocarousel.InfoCarouselRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.promocode.PromoCodeRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.questionnaire.QuestionnaireRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.settings.main.SettingsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.settings.password.ChangePasswordRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation.ConfirmationAlertRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.alerts.edittext.EditTextAlertRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.unitsconversion.UnitsConversionRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.interactors.genericpopup.GetGenericPopupInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.givedata.GetGiveDataInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.packagedetails.GetPackageDetailsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.prioritycarousel.GetPriorityCarouselInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.receivedataactivation.GetReceiveDataActivationInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.suggestionlist.GetSuggestionListInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tariff.GetChooseTariffInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tariff.GetConfirmOfferPreviewInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tariff.GetTariffsOfferPreviewInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.termsandconditions.GetTermsAndConditionsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvgeneric.TvGenericInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvtooltip.GetShowTvTooltipInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvtooltip.SaveShowTvTooltipInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotAppearanceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotComponentMapper_Factory;
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataInputMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewContentCheckboxMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffOfferPreviewDescriptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffOfferPreviewDescriptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffOfferPreviewItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.TariffsOfferPreviewMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packagedetails.PackageDetailsSectionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.prioritycarousel.PriorityCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.prioritycarousel.PriorityCarouselPageMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.receivedataactivation.ReceiveDataActivationMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ColoredTitleMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.IconTextMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.generic.popup.GenericPopupMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.suggestionlist.SuggestionListContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.suggestionlist.SuggestionListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.TabButtonColorsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.TabItemColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.TariffOverviewCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsCheckboxItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvgeneric.TvGenericMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.GiveDataRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.packagedetails.PackageDetailsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.prioritycarousel.PriorityCarouselRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.receivedataactivation.ReceiveDataActivationRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.shared.generic.popup.GenericPopupRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.suggestionlist.SuggestionListRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tariff.confirm.ConfirmTariffRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tariff.preview.TariffsOfferPreviewRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.termsandconditions.TermsAndConditionsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tvgeneric.TvGenericRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tvtooltip.TvTooltipRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.interactors.customereffortscore.GetCustomerEffortScoreInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.digitaltechnician.DigitalTechnicianInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChooseTariffInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentTariffOverviewInteractorImpl_Factory;
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.customereffortscore.CustomerEffortScoreMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.AdditionalBenefitsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.AdditionalBenefitsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffTabMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.ActiveTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.AvailableTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.digitaltechnician.DigitalTechnicianRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tariff.choose.ChooseTariffRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentChooseTariffRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.upfrontpayment.UpfrontPaymentTariffOverviewRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.interactors.dashboard.DashboardInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.dashboard.tabcontent.DashboardTabContentInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.optionmanagement.FetchOptionManagementInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.profile.ProfileInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.scan.GetScanInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.tvcontent.GetTvContentInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.tvcontent.PostInteractiveActionInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.dashboard.DashboardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.dashboard.DashboardTabMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.dashboard.tabcontent.DashboardTabContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementConsentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementConsentSubcategoryMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementParametersMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.optionmanagement.OptionManagementUpdateMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.profile.ProfileMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.profile.ProfileTabMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scan.CodeFormatMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.scan.ScanMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.TvContentBodyMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.TvContentMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.UpdateInteractiveActionStateMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.customereffortscore.CustomerEffortScoreRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.dashboard.DashboardRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.dashboard.tabcontent.DashboardTabContentRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.optionmanagement.OptionManagementRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.profile.ProfileRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.scan.ScanRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.tvcontent.TvContentRepositoryImpl_Factory;
import dagger.internal.InstanceFactory;
import hr.taltevio.mojvip.data.analytics.provider.HiAnalyticsProvider_Factory;
import hr.taltevio.mojvip.data.interactors.assignpushtoken.AssignPushTokenInteractorImpl_Factory;
import hr.taltevio.mojvip.data.interactors.deeplink.GetDeepLinkActionInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.login.AdditionalUserInfoInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.logout.LogoutInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.notifications.GetNotificationsSettingsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.settings.notifications.UpdateNotificationsSettingsInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.token.RefreshAccessTokenInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.login.AdditionalUserInfoMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.login.PreloadingImageMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.notifications.SettingsNotificationsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PostBodyRequestMapperImpl_Factory;
import hr.taltevio.mojvip.data.repositories.additionaluserinfo.AdditionalUserInfoRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.assignpushtoken.AssignPushTokenRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.deeplink.DeepLinkActionRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.repositories.token.TokenRepository_Factory;
import hr.taltevio.mojvip.di.configurable.CollarConfigurable_Factory;
import hr.taltevio.mojvip.di.configurable.HuaweiCrashlyticsConfigurable_Factory;
import hr.taltevio.mojvip.di.configurable.TimberConfigurable_Factory;
import hr.taltevio.mojvip.data.interactors.dashboard.GenericInteractor_Factory;
import hr.taltevio.mojvip.data.interactors.logout.LogoutInteractor;
import hr.taltevio.mojvip.data.mappers.accordion.AccordionCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.accordion.AccordionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actioncard.ActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.actionsinfo.ActionsInfoCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.amountdetails.AmountDetailsCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.amountdetails.AmountDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.animatedoffer.AnimatedOfferDescriptionMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.background.BackgroundMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billingprofile.BillingProfileCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.billingprofile.BillingProfileServiceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.boxactioncards.BoxActionCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.boxactioncards.BoxActionCardsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.ComplexButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.complexbutton.MultiComplexButtonMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.consumptioncard.ConsumptionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.contactcard.ContactCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.contactcard.ContactCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.detailsbreakdown.DetailsBreakdownCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.detailsbreakdown.DetailsBreakdownCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionListMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.illustrationtitle.IllustrationTitleMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.linespecific.LineSpecificActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multicolorprogress.MultiColorProgressCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multicolorprogress.MultiColorProgressItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multipurpose.MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multipurpose.MultipurposeCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multiunitprogress.MultiUnitProgressCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.multiunitprogress.MultiUnitProgressItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.newbill.NewBillCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationCardItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.offer.OfferActivationCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.packageoffer.PackageOfferCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.servicerequest.ServiceRequestCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.servicerequest.ServiceRequestDetailsItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.OfferPriceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.PriceMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.shopoffer.ShopOfferMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simpleactionscarousel.SimpleActionCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.simpleactionscarousel.SimpleActionsCarouselMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.titledtexts.TextItemMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.titledtexts.TitledTextsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitprogresscard.UnitProgressCardMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsstatus.UnitsMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.unitsstatus.UnitsStatusMapperImpl_Factory;
import hr.taltevio.mojvip.data.network.api.ApiService;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepositoryImpl;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager;
import hr.taltevio.mojvip.data.managers.Preferences;
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionListMapperImpl_Factory;
import hr.taltevio.mojvip.data.network.NotificationsService;
import hr.taltevio.mojvip.data.network.NotificationsService_MembersInjector;
import hr.taltevio.mojvip.di.configurable.Configurable;
import hr.taltevio.mojvip.ui.InjectionViewModelProvider;
import hr.taltevio.mojvip.ui.InternetSecurityDialogFragment;
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity;
import hr.taltevio.mojvip.ui.carousel.CarouselActivity;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity;
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragment;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity;
import hr.taltevio.mojvip.ui.email.EmailActivationActivity;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity;
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity;
import hr.taltevio.mojvip.ui.faq.FaqActivity;
import hr.taltevio.mojvip.ui.faq.sections.FaqSectionFragment;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity;
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity;
import hr.taltevio.mojvip.ui.form.FormActivity;
import hr.taltevio.mojvip.ui.gdpr.GdprActivity;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity;
import hr.taltevio.mojvip.ui.identification.IdentificationActivity;
import hr.taltevio.mojvip.ui.info.InfoActivity;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselFragment;
import hr.taltevio.mojvip.ui.login.LoginActivity;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity;
import hr.taltevio.mojvip.ui.main.MainActivity;
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity;
import hr.taltevio.mojvip.ui.onboarding.OnboardingFragment;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity;
import hr.taltevio.mojvip.ui.otp.OtpActivity;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity;
import hr.taltevio.mojvip.ui.packagedetails.sections.PackageDetailsSectionFragment;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragment;
import hr.taltevio.mojvip.ui.profile.LazyProfileTabContentFragment;
import hr.taltevio.mojvip.ui.profile.ProfileFragment;
import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity;
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity;
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity;
import hr.taltevio.mojvip.ui.scheduler.slots.SlotsFragment;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity;
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet;
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragment;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity;
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity;
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity;
import hr.taltevio.mojvip.ui.splash.NewVersionDialogFragment;
import hr.taltevio.mojvip.ui.splash.SplashActivity;
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity;
import hr.taltevio.mojvip.ui.tariff.choose.tabs.ChooseTariffTabFragment;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity;
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity;
import hr.taltevio.mojvip.ui.tvcontent.TvContentFragment;
import hr.taltevio.mojvip.ui.tvcontent.TvContentFragment_MembersInjector;
import hr.taltevio.mojvip.ui.tvcontent.TvContentModule;
import hr.taltevio.mojvip.ui.tvcontent.TvContentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvcontent.TvContentViewModel;
import hr.taltevio.mojvip.ui.tvcontent.TvContentViewModel_Factory;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragmentModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel_Factory;
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity;
import hr.taltevio.mojvip.ui.webview.WebViewActivity;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;
import hr.taltevio.mojvip.data.managers.PlayerPoolManager;
import hr.taltevio.mojvip.ui.PdfHelper_Factory;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardFragment_MembersInjector;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardModule;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardViewModel;
import hr.taltevio.mojvip.ui.carousel.card.CarouselCardViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragment_MembersInjector;
import hr.taltevio.mojvip.ui.dashboard.DashboardViewModel;
import hr.taltevio.mojvip.ui.dashboard.DashboardViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.LazyDashboardFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment_MembersInjector;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentViewModel;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragmentModule;
import hr.taltevio.mojvip.ui.dashboard.tabcontent.LazyDashboardTabContentFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselFragment_MembersInjector;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragmentModule;
import hr.taltevio.mojvip.ui.profile.LazyProfileFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.profile.ProfileFragmentModule;
import hr.taltevio.mojvip.ui.profile.ProfileFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.profile.ProfileFragment_MembersInjector;
import hr.taltevio.mojvip.ui.profile.ProfileTabContentFragment_MembersInjector;
import hr.taltevio.mojvip.ui.profile.ProfileViewModel;
import hr.taltevio.mojvip.ui.profile.ProfileViewModel_Factory;
import hr.taltevio.mojvip.ui.tvgeneric.LazyTvGenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragmentModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericFragment_MembersInjector;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericViewModel;
import co.taltevio.goldfinger.Goldfinger;
import hr.taltevio.mojvip.data.managers.BaseUrlManager;
import hr.taltevio.mojvip.data.managers.NetworkConnectivityManager;
import hr.taltevio.mojvip.data.managers.WebViewCookieManager;
import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.shared.FeatureFlagManager;
import hr.taltevio.mojvip.ui.BaseActivity_MembersInjector;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity_MembersInjector;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpModule;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpViewModel;
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpViewModel_Factory;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity_MembersInjector;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreModule;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreModule_ProvideViewModelFactory;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreViewModel;
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreViewModel_Factory;
import hr.taltevio.mojvip.ui.dashboard.DashboardFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianActivity_MembersInjector;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianModule;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianViewModel;
import hr.taltevio.mojvip.ui.digitaltechnician.DigitalTechnicianViewModel_Factory;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity_MembersInjector;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementModule;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementViewModel;
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementViewModel_Factory;
import hr.taltevio.mojvip.ui.otp.OtpModule;
import hr.taltevio.mojvip.ui.otp.OtpViewModel_Factory;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanModule;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanViewModel;
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.actions.ActionHandlerDelegateAdapter;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragmentModule;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment_MembersInjector;
import hr.taltevio.mojvip.ui.shared.generic.GenericViewModel;
import hr.taltevio.mojvip.ui.shared.generic.GenericViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragmentModule;
import hr.taltevio.mojvip.ui.shared.generic.LazyGenericFragmentModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.givedata.GiveDataActivity_MembersInjector;
import hr.taltevio.mojvip.ui.givedata.GiveDataModule;
import hr.taltevio.mojvip.ui.givedata.GiveDataViewModel_Factory;
import hr.taltevio.mojvip.ui.otp.OtpActivity_MembersInjector;
import hr.taltevio.mojvip.ui.otp.OtpModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.otp.OtpViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog_MembersInjector;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertModule;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertModule_ProvideViewModelFactory;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertViewModel_Factory;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity_MembersInjector;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormModule;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormViewModel;
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormViewModel_Factory;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffModule;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffViewModel;
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffViewModel_Factory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity_MembersInjector;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionModule;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionViewModel;
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionViewModel_Factory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity_MembersInjector;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffModule;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffViewModel;
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffViewModel_Factory;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity_MembersInjector;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewModule;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewViewModel;
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewViewModel_Factory;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsModule;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsViewModel;
import hr.taltevio.mojvip.ui.featureflags.FeatureFlagsViewModel_Factory;
import hr.taltevio.mojvip.ui.givedata.GiveDataModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.givedata.GiveDataViewModel;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactActivity_MembersInjector;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactModule;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactViewModel;
import hr.taltevio.mojvip.ui.givedata.selectcontact.SelectContactViewModel_Factory;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselModule;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselViewModel;
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationModule;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationViewModel;
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationViewModel_Factory;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListModule;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsModule;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsViewModel;
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsViewModel_Factory;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericModule;
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tvmain.TvMainModule;
import hr.taltevio.mojvip.ui.tvmain.TvMainModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tvmain.TvMainViewModel;
import hr.taltevio.mojvip.ui.tvmain.TvMainViewModel_Factory;
import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler;
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity_MembersInjector;
import hr.taltevio.mojvip.ui.chatbot.ChatbotModule;
import hr.taltevio.mojvip.ui.chatbot.ChatbotModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel;
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel_Factory;
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.evaluation.EvaluationModule;
import hr.taltevio.mojvip.ui.evaluation.EvaluationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.evaluation.EvaluationViewModel;
import hr.taltevio.mojvip.ui.evaluation.EvaluationViewModel_Factory;
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity_MembersInjector;
import hr.taltevio.mojvip.ui.feedback.FeedbackModule;
import hr.taltevio.mojvip.ui.feedback.FeedbackModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.feedback.FeedbackViewModel;
import hr.taltevio.mojvip.ui.feedback.FeedbackViewModel_Factory;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsModule;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsViewModel;
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsViewModel_Factory;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireModule;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity_MembersInjector;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupModule;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupViewModel;
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupViewModel_Factory;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity_MembersInjector;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListViewModel;
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListViewModel_Factory;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffModule;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffViewModel;
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffViewModel_Factory;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity_MembersInjector;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewModule;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewViewModel;
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewViewModel_Factory;
import hr.taltevio.mojvip.data.mappers.identification.FormIdentificationMapperImpl_Factory;
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity_MembersInjector;
import hr.taltevio.mojvip.ui.assignline.AssignLineModule;
import hr.taltevio.mojvip.ui.assignline.AssignLineModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.assignline.AssignLineViewModel;
import hr.taltevio.mojvip.ui.assignline.AssignLineViewModel_Factory;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity_MembersInjector;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeModule;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeViewModel;
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeViewModel_Factory;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationModule;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationViewModel;
import hr.taltevio.mojvip.ui.confirmation.ConfirmationViewModel_Factory;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity_MembersInjector;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageModule;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageViewModel;
import hr.taltevio.mojvip.ui.contact.ContactDataUsageViewModel_Factory;
import hr.taltevio.mojvip.ui.form.FormActivity_MembersInjector;
import hr.taltevio.mojvip.ui.form.FormModule;
import hr.taltevio.mojvip.ui.form.FormModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.form.FormViewModel;
import hr.taltevio.mojvip.ui.form.FormViewModel_Factory;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity_MembersInjector;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireViewModel;
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireViewModel_Factory;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselModule;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselViewModel;
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity_MembersInjector;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeModule;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeViewModel;
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeViewModel_Factory;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity_MembersInjector;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineModule;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineViewModel;
import hr.taltevio.mojvip.ui.chooseline.ChooseLineViewModel_Factory;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity_MembersInjector;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherModule;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherViewModel;
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherViewModel_Factory;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity_MembersInjector;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberModule;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberViewModel;
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsModule;
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.ebill.details.EbillDetailsViewModel;
import hr.taltevio.mojvip.ui.settings.ebill.details.EbillDetailsViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginModule;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordModule;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordViewModel;
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog_MembersInjector;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertModule;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert_MembersInjector;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextModule;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextViewModel;
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetModule;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetViewModel;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheetViewModel_Factory;
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet_MembersInjector;
import hr.taltevio.mojvip.data.managers.blinkid.BlinkIdManager;
import hr.taltevio.mojvip.ui.carousel.CarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.carousel.CarouselModule;
import hr.taltevio.mojvip.ui.carousel.CarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.carousel.CarouselViewModel;
import hr.taltevio.mojvip.ui.carousel.CarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity_MembersInjector;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpModule;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpViewModel;
import hr.taltevio.mojvip.ui.carousel.topup.TopUpViewModel_Factory;
import hr.taltevio.mojvip.ui.identification.IdentificationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.identification.IdentificationModule;
import hr.taltevio.mojvip.ui.identification.IdentificationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.identification.IdentificationViewModel;
import hr.taltevio.mojvip.ui.identification.IdentificationViewModel_Factory;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity_MembersInjector;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselModule;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselViewModel;
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselViewModel_Factory;
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity_MembersInjector;
import hr.taltevio.mojvip.ui.onboarding.OnboardingModule;
import hr.taltevio.mojvip.ui.onboarding.OnboardingModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.onboarding.OnboardingViewModel;
import hr.taltevio.mojvip.ui.onboarding.OnboardingViewModel_Factory;
import hr.taltevio.mojvip.ui.scan.idscanner.IdScanActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanModule;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanViewModel;
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginViewModel;
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.main.SettingsModule;
import hr.taltevio.mojvip.ui.settings.main.SettingsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.main.SettingsViewModel;
import hr.taltevio.mojvip.ui.settings.main.SettingsViewModel_Factory;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionActivity_MembersInjector;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionModule;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionViewModel_Factory;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity_MembersInjector;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageModule;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageViewModel;
import hr.taltevio.mojvip.ui.barcode.BarcodeImageViewModel_Factory;
import hr.taltevio.mojvip.ui.faq.FaqActivity_MembersInjector;
import hr.taltevio.mojvip.ui.faq.FaqModule;
import hr.taltevio.mojvip.ui.faq.FaqModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.faq.FaqViewModel;
import hr.taltevio.mojvip.ui.faq.FaqViewModel_Factory;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity_MembersInjector;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoModule;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoViewModel;
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoViewModel_Factory;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginModule;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginViewModel_Factory;
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity_MembersInjector;
import hr.taltevio.mojvip.ui.scheduler.SchedulerModule;
import hr.taltevio.mojvip.ui.scheduler.SchedulerModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.scheduler.SchedulerViewModel;
import hr.taltevio.mojvip.ui.scheduler.SchedulerViewModel_Factory;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactActivity_MembersInjector;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule_ProvideLoaderManagerFactory;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactViewModel;
import hr.taltevio.mojvip.ui.searchcontact.SearchContactViewModel_Factory;
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity_MembersInjector;
import hr.taltevio.mojvip.ui.sharemb.ShareMbModule;
import hr.taltevio.mojvip.ui.sharemb.ShareMbModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.sharemb.ShareMbViewModel;
import hr.taltevio.mojvip.ui.sharemb.ShareMbViewModel_Factory;
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity_MembersInjector;
import hr.taltevio.mojvip.ui.successfail.SuccessFailModule;
import hr.taltevio.mojvip.ui.successfail.SuccessFailModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.successfail.SuccessFailViewModel;
import hr.taltevio.mojvip.ui.successfail.SuccessFailViewModel_Factory;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.unitsconversion.UnitsConversionViewModel;
import hr.taltevio.mojvip.ui.PdfHelper;
import hr.taltevio.mojvip.ui.email.EmailActivationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.email.EmailActivationModule;
import hr.taltevio.mojvip.ui.email.EmailActivationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.email.EmailActivationViewModel;
import hr.taltevio.mojvip.ui.email.EmailActivationViewModel_Factory;
import hr.taltevio.mojvip.ui.gdpr.GdprActivity_MembersInjector;
import hr.taltevio.mojvip.ui.gdpr.GdprModule;
import hr.taltevio.mojvip.ui.gdpr.GdprModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.gdpr.GdprViewModel;
import hr.taltevio.mojvip.ui.gdpr.GdprViewModel_Factory;
import hr.taltevio.mojvip.ui.info.InfoActivity_MembersInjector;
import hr.taltevio.mojvip.ui.info.InfoModule;
import hr.taltevio.mojvip.ui.info.InfoModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.info.InfoViewModel;
import hr.taltevio.mojvip.ui.info.InfoViewModel_Factory;
import hr.taltevio.mojvip.ui.login.LoginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.login.LoginModule;
import hr.taltevio.mojvip.ui.login.LoginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.login.LoginViewModel;
import hr.taltevio.mojvip.ui.login.LoginViewModel_Factory;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginViewModel;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity_MembersInjector;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginModule;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginViewModel;
import hr.taltevio.mojvip.ui.login.prelogin.PreloginViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillViewModel;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyModule;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyViewModel;
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyViewModel_Factory;
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity_MembersInjector;
import hr.taltevio.mojvip.ui.shop.OfferActivationModule;
import hr.taltevio.mojvip.ui.shop.OfferActivationModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.shop.OfferActivationViewModel;
import hr.taltevio.mojvip.ui.shop.OfferActivationViewModel_Factory;
import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface;
import hr.taltevio.mojvip.data.managers.StoreRateManager;
import hr.taltevio.mojvip.ui.main.MainActivity_MembersInjector;
import hr.taltevio.mojvip.ui.main.MainModule;
import hr.taltevio.mojvip.ui.main.MainModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.main.MainViewModel;
import hr.taltevio.mojvip.ui.main.MainViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity_MembersInjector;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsViewModel;
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity_MembersInjector;
import hr.taltevio.mojvip.ui.shared.generic.GenericModule;
import hr.taltevio.mojvip.ui.shared.generic.GenericModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.splash.SplashActivity_MembersInjector;
import hr.taltevio.mojvip.ui.splash.SplashViewModel;
import hr.taltevio.mojvip.ui.splash.SplashModule;
import hr.taltevio.mojvip.ui.splash.SplashModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.splash.SplashViewModel_Factory;
import hr.taltevio.mojvip.ui.webview.WebViewActivity_MembersInjector;
import hr.taltevio.mojvip.ui.webview.WebViewModule;
import hr.taltevio.mojvip.ui.webview.WebViewModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.webview.WebViewViewModel;
import hr.taltevio.mojvip.ui.webview.WebViewViewModel_Factory;
import hr.taltevio.mojvip.data.repositories.settings.ebill.SettingsEBillRepositoryImpl_Factory;
import hr.taltevio.mojvip.data.interactors.settings.GetSettingsEBillInteractor_Factory;
import hr.taltevio.mojvip.data.mappers.settings.ebill.BillingProfileMapperImpl_Factory;
import hr.taltevio.mojvip.data.mappers.settings.ebill.BillingProfileItemMapperImpl_Factory;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsModule;
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsModule_ViewModelFactory;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillViewModel_Factory;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillModule;
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillModule_ViewModelFactory;

/**
 * Root dependency graph for the app. Every binding is held as a Provider field on AppComponentImpl
 * and wired once in its constructor.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Each call returns a new, empty builder. setApplication must be called on it before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single runtime input, the application. The modules take no arguments and are
   * instantiated inside build().
   */
  private static final class Builder implements AppComponent.Builder {
    private DaggerApplication application;

    @Override
    public Builder setApplication(DaggerApplication application) {
      // A null application fails here with a NullPointerException, at the point it is set rather
      // than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws if setApplication was never called. This is the only required input; every
      // module is created fresh below, so each build() call yields a separate component with its
      // own module instances.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      return new AppComponentImpl(
          new AppModule(),
          new ApiModule(),
          new ManagersModule(),
          new ValidatorsModule(),
          new AnalyticsWebModule(),
          new UserModule(),
          new MobileServicesModule(),
          new StoreRateModule(),
          new DispatcherModule(),
          new ObserversModule(),
          new VersionUpdateManagerModule(),
          application);
    }
  }

  /**
   * The fields below are non-final and assigned only in the init methods the constructor calls.
   * Until the relevant init method has run, each field is null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self reference, so nested code can reach this component instance.
     */
    private final AppComponentImpl appComponentImpl = this;
    /**
     * Read by injectApp, so initializeCoreProviders2 must have run before the App is injected.
     */
    Provider appLifecycleObserverProvider;
    /**
     * Passed to most mappers in initMappers. initializeRepositories2 therefore has to run before
     * initMappers, or those mappers are created with null.
     */
    Provider actionMapperProvider;
    /**
     * Used by the animated action card mapper in initMappers. It is assigned in
     * initializeCardMappers, which runs earlier.
     */
    Provider backgroundMapperProvider;
    /**
     * Shared by the snack and item list element mappers in initMappers. It is assigned in
     * initializeCardMappers, which runs earlier.
     */
    Provider priceMapperProvider;
    Provider textColorMapperProvider;
    /**
     * Consumed by the offer preview card mapper in initMappers. initializeCardMappers must run
     * before initMappers.
     */
    Provider offerPriceMapperProvider;

    // Assigned in initMappers.
    Provider snackCardMapperProvider;
    Provider snackMapperProvider;
    Provider offerPreviewCardMapperProvider;
    Provider offerPreviewCarouselMapperProvider;
    Provider iconButtonMapperProvider;
    Provider subheaderMapperProvider;
    Provider itemListElementMapperProvider;
    Provider itemListMapperProvider;
    Provider tagMapperProvider;
    Provider headerMapperProvider;
    Provider iconedTitledTextsMapperProvider;
    Provider renewingDetailsCardMapperProvider;
    Provider unlimitedUnitsCardMapperProvider;
    Provider promoCardMapperProvider;
    Provider abusiveUserMapperProvider;
    Provider billGraphMapperProvider;
    Provider billListItemMapperProvider;
    Provider billListMapperProvider;
    Provider animatedActionCardMapperProvider;
    Provider billPieChartItemMapperProvider;
    Provider billPieChartMapperProvider;
    Provider tvCarouselItemMapperProvider;
    Provider tvCarouselMapperProvider;
    Provider tvCardMapperProvider;
    Provider filtersListItemMapperProvider;

    /**
     * Every init method receives all twelve inputs, even when it uses only a few. This keeps their
     * signatures identical, so calls can be moved between methods without changing arguments.
     */
    AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
        ManagersModule managersModuleParam, ValidatorsModule validatorsModuleParam,
        AnalyticsWebModule analyticsWebModuleParam, UserModule userModuleParam,
        MobileServicesModule mobileServicesModuleParam, StoreRateModule storeRateModuleParam,
        DispatcherModule dispatcherModuleParam, ObserversModule observersModuleParam,
        VersionUpdateManagerModule versionUpdateManagerModuleParam,
        DaggerApplication applicationParam) {

      // Order matters. A provider field is read at the moment it is passed to a factory's
      // create(). If it is still null then, the null is what the factory gets, and assigning the
      // field later does not reach it. Each step may only read fields assigned by steps above it.
      initializeActivityFactories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeActivitySubcomponentFactories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeActivityFactories2(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeSubcomponentFactories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeCoreProviders2(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeRepositories2(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      // Must precede initMappers, which reads backgroundMapperProvider and priceMapperProvider
      // from this step.
      initializeCardMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      // Must follow initializeCardMappers and precede initMappers, which reads offerPriceMapperProvider
      // and textColorMapperProvider from this step.
      initializeCarouselMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      // Runs after initializeRepositories2, initializeCarouselMappers and initializeCardMappers,
      // because it reads fields each of them assigns.
      initMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeMappers(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeStageOne(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeStageTwo(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeStageThree(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeCoreProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeFormAndPromoProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeAssignLineAndFeedbackProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeOfferPackageAndSuggestionProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeTvTermsAndDataProviders(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeMappersAndRepositories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
      initializeRepositories(appModuleParam, apiModuleParam, managersModuleParam, validatorsModuleParam, analyticsWebModuleParam, userModuleParam, mobileServicesModuleParam, storeRateModuleParam, dispatcherModuleParam, observersModuleParam, versionUpdateManagerModuleParam, applicationParam);
    }

    /**
     * The fields are raw Provider types, so passing them to typed factories raises unchecked
     * warnings, which are silenced here.
     */
    @SuppressWarnings("unchecked")
    private void initMappers(AppModule appModuleParam, ApiModule apiModuleParam,
        ManagersModule managersModuleParam, ValidatorsModule validatorsModuleParam,
        AnalyticsWebModule analyticsWebModuleParam, UserModule userModuleParam,
        MobileServicesModule mobileServicesModuleParam, StoreRateModule storeRateModuleParam,
        DispatcherModule dispatcherModuleParam, ObserversModule observersModuleParam,
        VersionUpdateManagerModule versionUpdateManagerModuleParam,
        DaggerApplication applicationParam) {
      // The inner assignment stores the snack mapper provider in its own field and passes that
      // same provider to the snack card mapper. The field and the card mapper's dependency are one
      // object.
      this.snackCardMapperProvider = SnackCardMapperImpl_Factory.create(snackMapperProvider = SnackMapperImpl_Factory.create(priceMapperProvider));
      // offerPreviewCardMapperProvider must be assigned here, before the next line reads it for
      // the carousel mapper.
      this.offerPreviewCardMapperProvider = OfferPreviewCardMapperImpl_Factory.create(offerPriceMapperProvider);
      this.offerPreviewCarouselMapperProvider = OfferPreviewCarouselMapperImpl_Factory.create(actionMapperProvider, (Provider) IllustrationMapperImpl_Factory.create(), offerPreviewCardMapperProvider);
      // Assigned before the subheader mapper and the bill graph mapper, both of which read this
      // field.
      this.iconButtonMapperProvider = IconButtonMapperImpl_Factory.create(actionMapperProvider);
      // ColorMapperImpl_Factory.create() is called separately at each use in this method rather
      // than held in a field.
      this.subheaderMapperProvider = SubheaderMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), iconButtonMapperProvider);
      // Must come before the next line, which wraps this provider in the item list mapper.
      this.itemListElementMapperProvider = ItemListElementMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), priceMapperProvider);
      this.itemListMapperProvider = ItemListMapperImpl_Factory.create(itemListElementMapperProvider);
      this.tagMapperProvider = TagMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
      this.headerMapperProvider = HeaderMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
      this.iconedTitledTextsMapperProvider = IconedTitledTextsMapperImpl_Factory.create((Provider) IconTextItemMapperImpl_Factory.create());
      this.renewingDetailsCardMapperProvider = RenewingDetailsCardMapperImpl_Factory.create(actionMapperProvider);
      this.unlimitedUnitsCardMapperProvider = UnlimitedUnitsCardMapperImpl_Factory.create((Provider) UnlimitedUnitItemMapperImpl_Factory.create());
      this.promoCardMapperProvider = PromoCardMapperImpl_Factory.create(actionMapperProvider);
      this.abusiveUserMapperProvider = AbusiveUserMapperImpl_Factory.create((Provider) AbusiveUserItemMapperImpl_Factory.create());
      this.billGraphMapperProvider = BillGraphMapperImpl_Factory.create((Provider) BillGraphListItemMapperImpl_Factory.create(), iconButtonMapperProvider);
      // The bill list item provider is stored in its field and handed to the bill list mapper in
      // one expression. Both refer to the same provider.
      this.billListMapperProvider = BillListMapperImpl_Factory.create(billListItemMapperProvider = BillListItemMapperImpl_Factory.create((Provider) UnpaidDebtMapperImpl_Factory.create(), actionMapperProvider));
      // This reads textColorMapperProvider and backgroundMapperProvider from earlier init steps. If
      // either is null at this point, the mapper is built with null.
      this.animatedActionCardMapperProvider = AnimatedActionCardMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create(), actionMapperProvider, backgroundMapperProvider, textColorMapperProvider, (Provider) AnimatedActionCardContentMapperImpl_Factory.create());
      // As with the bill list, the item mapper provider is both stored in its field and passed to
      // the chart mapper.
      this.billPieChartMapperProvider = BillPieChartMapperImpl_Factory.create(billPieChartItemMapperProvider = BillPieChartItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create()));
      // Nested assignments, evaluated from the inside out. First the carousel item provider is
      // stored, then the carousel provider that wraps it, then the card provider that wraps the
      // carousel. The deep link navigator is passed at all three levels.
      this.tvCardMapperProvider = TvCardMapperImpl_Factory.create(tvCarouselMapperProvider = TvCarouselMapperImpl_Factory.create(tvCarouselItemMapperProvider = TvCarouselItemMapperImpl_Factory.create(actionMapperProvider), actionMapperProvider), (Provider) ColorMapperImpl_Factory.create(), actionMapperProvider);
      this.filtersListItemMapperProvider = FiltersListItemMapperImpl_Factory.create(actionMapperProvider, (Provider) ColorMapperImpl_Factory.create());
    }

    /**
     * Writes every injected member of App. It is only valid after the constructor has finished,
     * because it reads provider fields that the init methods assign.
     */
    @SuppressWarnings("InjectedFieldSignature")
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      App_MembersInjector.injectConfigurables(instance, getSetOfConfigurable());
      App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      // The raw Provider returns Object, so the cast is required. A binding of another type would
      // fail here with a ClassCastException.
      App_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appLifecycleObserverProvider.get());
      return instance;
    }

        Provider featureFlagManagerProvider;
        Provider genericCarouselItemMapperProvider;
        Provider genericCarouselMapperProvider;
        Provider singleOptionSelectionCardOptionMapperProvider;
        Provider singleOptionSelectionCardMapperProvider;
        Provider badgeLabelMapperProvider;
        Provider shopSectionItemMapperProvider;
        Provider shopSectionMapperProvider;
        Provider illustrationContainerMapperProvider;
        Provider animatedInfoCardMapperProvider;
        Provider progressBarCardMapperProvider;
        Provider imageHeaderCarouselMapperProvider;
        Provider tariffDropdownCardProgressItemMapperProvider;
        Provider tariffDropdownCardSectionMapperProvider;
        Provider tariffDropdownCardMapperProvider;
        Provider gradientChipMapperProvider;
        Provider videoPromoCardMapperProvider;
        Provider illustrationComponentMapperProvider;
        Provider splashActivityInjector;
        Provider webViewActivityInjector;
        Provider mainActivityInjector;
        Provider genericActivityInjector;
        Provider settingsNotificationsActivityInjector;
        Provider loginActivityInjector;
        Provider preloginActivityInjector;
        Provider offerActivationActivityInjector;
        Provider emailActivationActivityInjector;
        Provider settingsEBillActivityInjector;
        Provider gdprActivityInjector;
        Provider privacyPolicyActivityInjector;
        Provider infoActivityInjector;
        Provider lobbyLoginActivityInjector;
        Provider internetSecurityInfoActivityInjector;
        Provider successFailActivityInjector;
        Provider iconDescriptionItemMapperProvider;
        Provider searchContactActivityInjector;
        Provider barcodeImageActivityInjector;
        Provider filtersListMapperProvider;
        Provider shareMbActivityInjector;
        Provider animatedCardWithTimerMapperProvider;
        Provider schedulerActivityInjector;
        Provider actionCardV2TimerMapperProvider;
        Provider faqActivityInjector;
        Provider actionCardV2MapperProvider;
        Provider unitsConversionActivityInjector;
        Provider universalActivationCardBottomContentMapperProvider;
        Provider carouselActivityInjector;
        Provider universalActivationCardOptionMapperProvider;
        Provider topUpActivityInjector;
        Provider universalActivationCardMapperProvider;
        Provider onboardingActivityInjector;
        Provider animatedActionCardV2MapperProvider;

        /**
         * This fills one Provider field per activity subcomponent factory. No factory is built
         * here. Each anonymous Provider keeps a reference to this component and creates its
         * factory only when get() is called.
         */
        private void initializeActivityFactories(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule,
                DaggerApplication application) {
            // Anonymous Provider classes keep AppComponentImpl.this. Every get() call constructs a
            // new subcomponent factory, because nothing caches the result.
            splashActivityInjector = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
                    // Every call to get() returns a fresh SplashActivitySubcomponentFactory, so
                    // callers must not expect one shared instance across calls. The same holds for
                    // every other provider in this method.
                    return new SplashActivitySubcomponentFactory(appComponentImpl);
                }
            };
            webViewActivityInjector = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
                    return new WebViewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            mainActivityInjector = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            genericActivityInjector = new Provider<ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent.Factory get() {
                    return new GenericActivitySubcomponentFactory(appComponentImpl);
                }
            };
            settingsNotificationsActivityInjector = new Provider<ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent.Factory get() {
                    return new SettingsNotificationsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            loginActivityInjector = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(appComponentImpl);
                }
            };
            preloginActivityInjector = new Provider<ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent.Factory get() {
                    return new PreloginActivitySubcomponentFactory(appComponentImpl);
                }
            };
            offerActivationActivityInjector = new Provider<ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent.Factory get() {
                    return new OfferActivationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            emailActivationActivityInjector = new Provider<ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent.Factory get() {
                    return new EmailActivationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            settingsEBillActivityInjector = new Provider<ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent.Factory get() {
                    return new SettingsEBillActivitySubcomponentFactory(appComponentImpl);
                }
            };
            gdprActivityInjector = new Provider<ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent.Factory get() {
                    return new GdprActivitySubcomponentFactory(appComponentImpl);
                }
            };
            privacyPolicyActivityInjector = new Provider<ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
                    return new PrivacyPolicyActivitySubcomponentFactory(appComponentImpl);
                }
            };
            infoActivityInjector = new Provider<ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent.Factory get() {
                    return new InfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            lobbyLoginActivityInjector = new Provider<ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent.Factory get() {
                    return new LobbyLoginActivitySubcomponentFactory(appComponentImpl);
                }
            };
            internetSecurityInfoActivityInjector = new Provider<ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent.Factory get() {
                    return new InternetSecurityInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            successFailActivityInjector = new Provider<ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent.Factory get() {
                    return new SuccessFailActivitySubcomponentFactory(appComponentImpl);
                }
            };
            searchContactActivityInjector = new Provider<ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent.Factory get() {
                    return new SearchContactActivitySubcomponentFactory(appComponentImpl);
                }
            };
            barcodeImageActivityInjector = new Provider<ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent.Factory get() {
                    return new BarcodeImageActivitySubcomponentFactory(appComponentImpl);
                }
            };
            shareMbActivityInjector = new Provider<ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent.Factory get() {
                    return new ShareMbActivitySubcomponentFactory(appComponentImpl);
                }
            };
            schedulerActivityInjector = new Provider<ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent.Factory get() {
                    return new SchedulerActivitySubcomponentFactory(appComponentImpl);
                }
            };
            faqActivityInjector = new Provider<ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Factory get() {
                    return new FaqActivitySubcomponentFactory(appComponentImpl);
                }
            };
            unitsConversionActivityInjector = new Provider<ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent.Factory get() {
                    return new UnitsConversionActivitySubcomponentFactory(appComponentImpl);
                }
            };
            carouselActivityInjector = new Provider<ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent.Factory get() {
                    return new CarouselActivitySubcomponentFactory(appComponentImpl);
                }
            };
            topUpActivityInjector = new Provider<ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent.Factory get() {
                    return new TopUpActivitySubcomponentFactory(appComponentImpl);
                }
            };
            onboardingActivityInjector = new Provider<ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
                    return new OnboardingActivitySubcomponentFactory(appComponentImpl);
                }
            };
        }

        /**
         * Each statement builds a mapper provider from providers that already exist. Order matters
         * because every argument is read at the moment of the call. Fields assigned further down,
         * or outside this method, are not seen by a call that ran earlier. The module and
         * application parameters are not read in this body.
         */
        private void initializeMappers(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule,
                DaggerApplication application) {
            // Java reads filtersListItemMapperProvider when this call runs. If the field is assigned later,
            // this mapper keeps the earlier value, so whatever fills it has to run before this
            // method.
            filtersListMapperProvider = FiltersListMapperImpl_Factory.create(filtersListItemMapperProvider);
            animatedCardWithTimerMapperProvider = AnimatedCardWithTimerMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create());
            actionCardV2TimerMapperProvider = ActionCardV2TimerMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            actionCardV2MapperProvider = ActionCardV2MapperImpl_Factory.create(backgroundMapperProvider, (Provider) IllustrationMapperImpl_Factory.create(), textColorMapperProvider, priceMapperProvider, actionMapperProvider, actionCardV2TimerMapperProvider);
            // The bottom content mapper is assigned inside the option mapper's argument list, so
            // both share one instance. The next statement reads the field again, which only works
            // because this line runs first.
            universalActivationCardOptionMapperProvider = UniversalActivationCardOptionMapperImpl_Factory.create(universalActivationCardBottomContentMapperProvider = UniversalActivationCardBottomContentMapperImpl_Factory.create(iconDescriptionItemMapperProvider,
                    priceMapperProvider, textColorMapperProvider, actionMapperProvider));
            universalActivationCardMapperProvider = UniversalActivationCardMapperImpl_Factory.create((Provider) UniversalActivationCardTopContentMapperImpl_Factory.create(),
                    universalActivationCardOptionMapperProvider, universalActivationCardBottomContentMapperProvider, (Provider) TextBoldMapperImpl_Factory.create(), featureFlagManagerProvider);
            animatedActionCardV2MapperProvider = AnimatedActionCardV2MapperImpl_Factory.create(backgroundMapperProvider,
                    textColorMapperProvider, priceMapperProvider, actionMapperProvider);
            // This reads six provider values at the moment of the call.
            // animatedActionCardMapperProvider and promoCardMapperProvider are not assigned in this
            // method, so they must already be set. Assigning any of the six afterwards would not
            // change what this mapper holds.
            genericCarouselItemMapperProvider = GenericCarouselItemMapperImpl_Factory.create(animatedActionCardMapperProvider, animatedCardWithTimerMapperProvider, actionCardV2MapperProvider, universalActivationCardMapperProvider, animatedActionCardV2MapperProvider, promoCardMapperProvider);
            genericCarouselMapperProvider = GenericCarouselMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), genericCarouselItemMapperProvider);
            // priceMapperProvider and actionMapperProvider are read when this runs, so they must already hold
            // their providers.
            singleOptionSelectionCardOptionMapperProvider = SingleOptionSelectionCardOptionMapperImpl_Factory.create(priceMapperProvider, actionMapperProvider, (Provider) TextBoldMapperImpl_Factory.create());
            singleOptionSelectionCardMapperProvider = SingleOptionSelectionCardMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), singleOptionSelectionCardOptionMapperProvider);
            badgeLabelMapperProvider = BadgeLabelMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            shopSectionMapperProvider = ShopSectionMapperImpl_Factory.create(shopSectionItemMapperProvider = ShopSectionItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(),
                    actionMapperProvider, badgeLabelMapperProvider));
            illustrationContainerMapperProvider = IllustrationContainerMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create());
            // Besides illustrationContainerMapperProvider, this reads backgroundMapperProvider and textColorMapperProvider, which are not
            // set in this method.
            animatedInfoCardMapperProvider = AnimatedInfoCardMapperImpl_Factory.create(backgroundMapperProvider, textColorMapperProvider, illustrationContainerMapperProvider);
            progressBarCardMapperProvider = ProgressBarCardMapperImpl_Factory.create((Provider) ProgressBarDescriptionMapperImpl_Factory.create(),
                    (Provider) ColorMapperImpl_Factory.create());
            imageHeaderCarouselMapperProvider = ImageHeaderCarouselMapperImpl_Factory.create(textColorMapperProvider, genericCarouselMapperProvider);
            // The nested assignments run innermost first: the progress item mapper, then the
            // section mapper, then the card mapper. All three fields end up holding the instances
            // that are wired together here.
            tariffDropdownCardMapperProvider = TariffDropdownCardMapperImpl_Factory.create(tariffDropdownCardSectionMapperProvider = TariffDropdownCardSectionMapperImpl_Factory.create(tariffDropdownCardProgressItemMapperProvider = TariffDropdownCardProgressItemMapperImpl_Factory.create((Provider) ProgressBarDescriptionMapperImpl_Factory.create(),
                    (Provider) ColorMapperImpl_Factory.create())));
            // The field is handed to the video promo card mapper on the next line.
            gradientChipMapperProvider = GradientChipMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            // actionMapperProvider, backgroundMapperProvider and textColorMapperProvider are read here and must already
            // be assigned.
            videoPromoCardMapperProvider = VideoPromoCardMapperImpl_Factory.create(actionMapperProvider, backgroundMapperProvider, textColorMapperProvider, gradientChipMapperProvider);
            illustrationComponentMapperProvider = IllustrationComponentMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create());
        }

    /**
     * Fields are raw Provider types. The compiler does not check what a provider yields, so wiring
     * errors show up only when get() is called.
     */
    Provider packageOfferCarouselMapperProvider;

    Provider postQuestionnaireAnswerInteractorProvider;

    Provider newSubscriptionPostInteractorProvider;

    Provider detailsBreakdownCardMapperProvider;

    Provider topUpRenewalInteractorProvider;

    Provider actionsInfoCardMapperProvider;

    Provider presentSelectedInteractorProvider;

    Provider actionsInfoCarouselMapperProvider;

    Provider postGiveDataInteractorProvider;

    Provider sendCustomerEffortScoreInteractorImplProvider;

    Provider activationSuccessRepositoryProvider;

    Provider logoutRepositoryProvider;

    Provider credentialsLoginSuccessMapperImplProvider;

    Provider animatedOfferCardMapperProvider;

    Provider provideLoginManagerProvider;

    Provider animatedOfferCarouselMapperProvider;

    Provider getEmailActivationInteractorProvider;

    Provider emailActivationMapperImplProvider;

    Provider bindEmailActivationRepositoryProvider;

    Provider multipurposeCardMapperProvider;

    Provider privacyPolicyConsentMapperImplProvider;

    Provider lineSpecificActionCardMapperProvider;

    Provider privacyPolicyMapperImplProvider;

    Provider fetchPrivacyPolicyInteractorProvider;

    Provider boxActionCardsMapperProvider;

    Provider updatePrivacyPolicyInteractorProvider;

    Provider privacyPolicyUpdateMapperImplProvider;

    Provider shopOfferMapperProvider;

    Provider notificationItemMapperImplProvider;

    Provider bindPrivacyPolicyRepositoryProvider;

    Provider shopOfferCarouselMapperProvider;

    Provider componentMapperImplProvider;

    Provider getInfoScreenInteractorProvider;

    Provider sectionMapperImplProvider;

    Provider infoScreenMapperImplProvider;

    Provider provideBaseComponentModuleProvider;

    Provider infoScreenRepositoryProvider;

    Provider genericInteractorProvider;

    Provider chatbotActionMapperImplProvider;

    Provider getLobbyLoginInteractorProvider;

    Provider toolbarActionMapperImplProvider;

    Provider lobbyLoginMapperImplProvider;

    Provider unitsStatusMapperProvider;

    Provider genericToolbarMapperImplProvider;

    Provider lobbyLoginRepositoryProvider;

    Provider appContextProvider;

    Provider consumptionCardMapperProvider;

    Provider genericMapperImplProvider;

    Provider phoneNumberValidatorProvider;

    Provider unitProgressCardMapperProvider;

    Provider bindGenericRepositoryProvider;

    Provider formValidatorProvider;

    Provider getOfferActivationInteractorProvider;

    Provider provideContactsDatabaseProvider;

    Provider multiUnitProgressCardMapperProvider;

    Provider offerActivationDetailsInteractorProvider;

    Provider provideRecentContactsDaoProvider;

    Provider offerActivationInputInteractorProvider;

    Provider getMbInteractorProvider;

    Provider multiColorProgressCardMapperProvider;

    Provider offerActivationDetailsItemMapperImplProvider;

    Provider getMbMapperImplProvider;

    Provider amountDetailsCardMapperProvider;

    Provider offerActivationMapperImplProvider;

    Provider bindShareMbRepositoryProvider;

    Provider newBillCardMapperProvider;

    Provider bindOfferActivationRepositoryProvider;

    Provider postForSchedulerInteractorProvider;

    Provider downloadPdfInteractorProvider;

    Provider resourcesProvider;

    Provider billingProfileCardMapperProvider;

    Provider provideExternalStorageManagerProvider;

    Provider slotItemMapperImplProvider;

    Provider migrationPrefsManagerProvider;

    Provider titledTextsMapperProvider;

    Provider providePlayerPoolManagerProvider;

    Provider appointmentItemMapperImplProvider;

    Provider mobileLoginInteractorProvider;

    Provider schedulerMapperImplProvider;

    Provider mockLoginInteractorProvider;

    Provider schedulerRepositoryImplProvider;

    Provider accordionCardMapperProvider;

    Provider tokenLoginInteractorProvider;

    Provider getFaqInteractorProvider;

    Provider serviceRequestCardMapperProvider;

    Provider credentialsLoginInteractorProvider;

    Provider faqSectionMapperImplProvider;

    Provider userManagerProvider;

    Provider actionCardMapperProvider;

    Provider sendOtpInteractorProvider;

    Provider faqMapperImplProvider;

    Provider illustrationTitleMapperProvider;

    Provider lobbyLoginTokenInteractorProvider;

    Provider complexButtonMapperProvider;

    Provider successFailMapperImplProvider;

    Provider activationSuccessMapperImplProvider;

    Provider iconDescriptionListMapperProvider;

    Provider activationSuccessInteractorProvider;

    Provider publicApiServiceProvider;

    Provider multiComplexButtonMapperProvider;

    Provider activationSuccessWithComplexParamsInteractorProvider;

    Provider contactCardMapperProvider;

    Provider updateOptionManagementInteractorProvider;

    Provider shareMbInteractorProvider;

    Provider gridCardMapperProvider;

    Provider emailActivationInteractorProvider;

    Provider setEBillAccountInteractorProvider;

    Provider simpleActionsCarouselMapperProvider;

    Provider postSchedulerDataInteractorProvider;

    Provider apiServiceProvider;

    Provider offerActivationCardMapperProvider;

    Provider assignLineInteractorProvider;

    Provider packageOfferCardMapperProvider;

    Provider simpleFormPostInteractorProvider;

    /**
     * The stages must run in order: stage one, then two, then three. Stage two reads
     * successFailMapperImplProvider and the six login interactor providers set here. Stage three
     * reads privacyPolicyMapperImplProvider and fetchPrivacyPolicyInteractorProvider set in stage
     * two.
     */
    @SuppressWarnings("unchecked")
    private void initializeStageOne(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final ManagersModule managersModuleParam, final ValidatorsModule validatorsModuleParam,
        final AnalyticsWebModule analyticsWebModuleParam, final UserModule userModuleParam,
        final MobileServicesModule mobileServicesModuleParam, final StoreRateModule storeRateModuleParam,
        final DispatcherModule dispatcherModuleParam, final ObserversModule observersModuleParam,
        final VersionUpdateManagerModule versionUpdateManagerModuleParam,
        final DaggerApplication applicationParam) {
      // This must come before the component mapper below, which takes
      // notificationItemMapperImplProvider as its last argument. Each factory stores the provider
      // it is given at create time. If this line moved below, the factory would store whatever the
      // field held then.
      this.notificationItemMapperImplProvider = NotificationItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
      // Arguments are matched by position to the factory's create signature. Because every
      // provider here is raw, swapping two of them still compiles but hands a mapper the wrong
      // dependency. Providers read here must already be assigned before this line, because each
      // one is captured now and never re-read. The inline _Factory.create() calls cover mappers
      // that no other field shares.
      this.componentMapperImplProvider = ComponentMapperImpl_Factory.create(unitsStatusMapperProvider, (Provider) UnitCardMapperImpl_Factory.create(), consumptionCardMapperProvider, unitProgressCardMapperProvider, multiUnitProgressCardMapperProvider, multiColorProgressCardMapperProvider, amountDetailsCardMapperProvider, newBillCardMapperProvider, billingProfileCardMapperProvider, titledTextsMapperProvider, accordionCardMapperProvider, serviceRequestCardMapperProvider, actionCardMapperProvider, illustrationTitleMapperProvider, complexButtonMapperProvider, iconDescriptionListMapperProvider, multiComplexButtonMapperProvider, contactCardMapperProvider, gridCardMapperProvider, simpleActionsCarouselMapperProvider, offerActivationCardMapperProvider, packageOfferCardMapperProvider, packageOfferCarouselMapperProvider, detailsBreakdownCardMapperProvider, actionsInfoCardMapperProvider, actionsInfoCarouselMapperProvider, (Provider) HighlightedAmountCardMapperImpl_Factory.create(), animatedOfferCardMapperProvider, animatedOfferCarouselMapperProvider, multipurposeCardMapperProvider, (Provider) TimerMapperImpl_Factory.create(), lineSpecificActionCardMapperProvider, boxActionCardsMapperProvider, shopOfferMapperProvider, shopOfferCarouselMapperProvider, snackCardMapperProvider, offerPreviewCarouselMapperProvider, (Provider) SimpleDropdownMapperImpl_Factory.create(), subheaderMapperProvider, itemListMapperProvider, tagMapperProvider, (Provider) TextComponentMapperImpl_Factory.create(), headerMapperProvider, iconedTitledTextsMapperProvider, renewingDetailsCardMapperProvider, unlimitedUnitsCardMapperProvider, (Provider) InfoCardMapperImpl_Factory.create(), promoCardMapperProvider, abusiveUserMapperProvider, (Provider) SimpleButtonMapperImpl_Factory.create(), billGraphMapperProvider, billListMapperProvider, animatedActionCardMapperProvider, billPieChartMapperProvider, tvCarouselMapperProvider, tvCardMapperProvider, filtersListMapperProvider, animatedCardWithTimerMapperProvider, genericCarouselMapperProvider, singleOptionSelectionCardMapperProvider, universalActivationCardMapperProvider, shopSectionMapperProvider, actionCardV2MapperProvider, animatedInfoCardMapperProvider, animatedActionCardV2MapperProvider, progressBarCardMapperProvider, imageHeaderCarouselMapperProvider, tariffDropdownCardMapperProvider, (Provider) BloomreachContentBlockMapperImpl_Factory.create(), videoPromoCardMapperProvider, illustrationComponentMapperProvider, notificationItemMapperImplProvider);
      // Section mapping reuses the component mapper built above. backgroundMapperProvider is captured
      // here, so it must already be set.
      this.sectionMapperImplProvider = SectionMapperImpl_Factory.create(backgroundMapperProvider, componentMapperImplProvider);
      this.provideBaseComponentModuleProvider = AppModule_ProvideBaseComponentModuleFactory.create(appModuleParam, sectionMapperImplProvider, componentMapperImplProvider);
      this.chatbotActionMapperImplProvider = ChatbotActionMapperImpl_Factory.create(backgroundMapperProvider, (Provider) ColorMapperImpl_Factory.create());
      // Built before the generic toolbar mapper, which captures this field on the next line.
      this.toolbarActionMapperImplProvider = ToolbarActionMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), backgroundMapperProvider, actionMapperProvider);
      this.genericToolbarMapperImplProvider = GenericToolbarMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), toolbarActionMapperImplProvider);
      // Takes the base component module, chatbot action mapper and generic toolbar mapper. All
      // three are assigned on the lines above, so this line must stay after them.
      this.genericMapperImplProvider = GenericMapperImpl_Factory.create(provideBaseComponentModuleProvider, (Provider) ColorMapperImpl_Factory.create(), actionMapperProvider, chatbotActionMapperImplProvider, genericToolbarMapperImplProvider);
      // genericInteractorProvider is captured as it stands at this point. The repository is
      // unscoped, so every get() builds a new repository around the same two providers.
      this.bindGenericRepositoryProvider = GenericRepositoryImpl_Factory.create(genericInteractorProvider, genericMapperImplProvider);
      // These three interactors all wrap apiServiceProvider. Each get() creates a new interactor
      // instance because none is wrapped in DoubleCheck.
      this.getOfferActivationInteractorProvider = GetOfferActivationInteractor_Factory.create(apiServiceProvider);
      this.offerActivationDetailsInteractorProvider = OfferActivationDetailsInteractor_Factory.create(apiServiceProvider);
      this.offerActivationInputInteractorProvider = OfferActivationInputInteractor_Factory.create(apiServiceProvider);
      // The details item mapper is assigned before the offer activation mapper, which captures it
      // on the next line.
      this.offerActivationDetailsItemMapperImplProvider = OfferActivationDetailsItemMapperImpl_Factory.create((Provider) PriceItemMapperImpl_Factory.create());
      this.offerActivationMapperImplProvider = OfferActivationMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), offerActivationDetailsItemMapperImplProvider, actionMapperProvider, (Provider) ComplexButtonItemMapperImpl_Factory.create(), (Provider) ComplexItemMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create(), backgroundMapperProvider);
      // The argument order is three interactors then the mapper, matching the repository factory's
      // parameter order.
      this.bindOfferActivationRepositoryProvider = OfferActivationRepositoryImpl_Factory.create(getOfferActivationInteractorProvider, offerActivationDetailsInteractorProvider, offerActivationInputInteractorProvider, offerActivationMapperImplProvider);
      this.downloadPdfInteractorProvider = DownloadPdfInteractor_Factory.create(apiServiceProvider);
      // DoubleCheck memoizes the first get(), so one external storage manager exists per
      // component, even when threads race. Removing the wrapper would create a new manager on
      // every injection.
      this.provideExternalStorageManagerProvider = DoubleCheck.provider(AppModule_ProvideExternalStorageManagerFactory.create(appModuleParam, appContextProvider));
      // Scoped for the same reason: a single player pool manager shared by every injection site.
      this.providePlayerPoolManagerProvider = DoubleCheck.provider(ManagersModule_ProvidePlayerPoolManagerFactory.create(managersModuleParam, appContextProvider));
      // The login-related interactors use publicApiServiceProvider instead of apiServiceProvider.
      // Stage two hands all six to the login manager in this order: mobile, mock, token,
      // credentials, send OTP, lobby token.
      this.mobileLoginInteractorProvider = MobileLoginInteractor_Factory.create(publicApiServiceProvider);
      this.mockLoginInteractorProvider = MockLoginInteractor_Factory.create(publicApiServiceProvider);
      this.tokenLoginInteractorProvider = TokenLoginInteractor_Factory.create(publicApiServiceProvider);
      this.credentialsLoginInteractorProvider = CredentialsLoginInteractor_Factory.create(publicApiServiceProvider);
      this.sendOtpInteractorProvider = SendOtpInteractor_Factory.create(publicApiServiceProvider);
      this.lobbyLoginTokenInteractorProvider = LobbyLoginTokenInteractor_Factory.create(publicApiServiceProvider);
      // Assigned in stage one because stage two's activation success mapper captures this field
      // first thing.
      this.successFailMapperImplProvider = SuccessFailMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) BodyItemMapperImpl_Factory.create(), actionMapperProvider, (Provider) ColorMapperImpl_Factory.create());
    }

    /**
     * Every line in this stage may read fields from stage one. Calling this before
     * initializeStageOne would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initializeStageTwo(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final ManagersModule managersModuleParam, final ValidatorsModule validatorsModuleParam,
        final AnalyticsWebModule analyticsWebModuleParam, final UserModule userModuleParam,
        final MobileServicesModule mobileServicesModuleParam, final StoreRateModule storeRateModuleParam,
        final DispatcherModule dispatcherModuleParam, final ObserversModule observersModuleParam,
        final VersionUpdateManagerModule versionUpdateManagerModuleParam,
        final DaggerApplication applicationParam) {
      // Reads successFailMapperImplProvider from stage one.
      this.activationSuccessMapperImplProvider = ActivationSuccessMapperImpl_Factory.create(successFailMapperImplProvider, (Provider) ColorMapperImpl_Factory.create());
      // Each of the sixteen providers below feeds activationSuccessRepositoryProvider. All of them must be
      // assigned before the repository line captures them.
      this.activationSuccessInteractorProvider = ActivationSuccessInteractor_Factory.create(apiServiceProvider);
      this.activationSuccessWithComplexParamsInteractorProvider = ActivationSuccessWithComplexParamsInteractor_Factory.create(apiServiceProvider);
      this.updateOptionManagementInteractorProvider = UpdateOptionManagementInteractor_Factory.create(apiServiceProvider);
      this.shareMbInteractorProvider = ShareMbInteractor_Factory.create(apiServiceProvider);
      this.emailActivationInteractorProvider = EmailActivationInteractor_Factory.create(apiServiceProvider);
      this.setEBillAccountInteractorProvider = SetEBillAccountInteractor_Factory.create(apiServiceProvider);
      this.postSchedulerDataInteractorProvider = PostSchedulerDataInteractor_Factory.create(apiServiceProvider);
      this.assignLineInteractorProvider = AssignLineInteractor_Factory.create(apiServiceProvider);
      this.simpleFormPostInteractorProvider = SimpleFormPostInteractor_Factory.create(apiServiceProvider);
      this.postQuestionnaireAnswerInteractorProvider = PostQuestionnaireAnswerInteractor_Factory.create(apiServiceProvider);
      this.newSubscriptionPostInteractorProvider = NewSubscriptionPostInteractor_Factory.create(apiServiceProvider);
      this.topUpRenewalInteractorProvider = TopUpRenewalInteractor_Factory.create(apiServiceProvider);
      this.presentSelectedInteractorProvider = PresentSelectedInteractor_Factory.create(apiServiceProvider);
      this.postGiveDataInteractorProvider = PostGiveDataInteractor_Factory.create(apiServiceProvider);
      // Passed as the repository's last argument.
      this.sendCustomerEffortScoreInteractorImplProvider = SendCustomerEffortScoreInteractorImpl_Factory.create(apiServiceProvider);
      // Sixteen positional arguments: the mapper first, then the interactors in the exact order of
      // the repository factory's create signature. Raw types mean an out-of-order pair still
      // compiles.
      this.activationSuccessRepositoryProvider = ActivationSuccessRepositoryImpl_Factory.create(activationSuccessMapperImplProvider, activationSuccessInteractorProvider, activationSuccessWithComplexParamsInteractorProvider, updateOptionManagementInteractorProvider, shareMbInteractorProvider, emailActivationInteractorProvider, setEBillAccountInteractorProvider, postSchedulerDataInteractorProvider, assignLineInteractorProvider, simpleFormPostInteractorProvider, postQuestionnaireAnswerInteractorProvider, newSubscriptionPostInteractorProvider, topUpRenewalInteractorProvider, presentSelectedInteractorProvider, postGiveDataInteractorProvider, sendCustomerEffortScoreInteractorImplProvider);
      // Created before the login manager, which takes it as its final argument.
      this.credentialsLoginSuccessMapperImplProvider = CredentialsLoginSuccessMapperImpl_Factory.create(actionMapperProvider);
      // The login manager is scoped, so its dependencies are fixed by the first get(). That
      // includes the repository instance obtained from the unscoped activationSuccessRepositoryProvider.
      // userManagerProvider, migrationPrefsManagerProvider and logoutRepositoryProvider are captured here,
      // so they must be set before this line runs.
      this.provideLoginManagerProvider = DoubleCheck.provider(ManagersModule_ProvideLoginManagerFactory.create(managersModuleParam, mobileLoginInteractorProvider, mockLoginInteractorProvider, tokenLoginInteractorProvider, credentialsLoginInteractorProvider, sendOtpInteractorProvider, lobbyLoginTokenInteractorProvider, userManagerProvider, migrationPrefsManagerProvider, activationSuccessRepositoryProvider, logoutRepositoryProvider, credentialsLoginSuccessMapperImplProvider));
      this.getEmailActivationInteractorProvider = GetEmailActivationInteractor_Factory.create(apiServiceProvider);
      // Built before the email activation repository, which takes this mapper together with the
      // interactor above.
      this.emailActivationMapperImplProvider = EmailActivationMapperImpl_Factory.create(actionMapperProvider, (Provider) ColorMapperImpl_Factory.create());
      this.bindEmailActivationRepositoryProvider = EmailActivationRepositoryImpl_Factory.create(getEmailActivationInteractorProvider, emailActivationMapperImplProvider);
      // The consent mapper wraps a subcategory mapper and is passed into the privacy policy mapper
      // two lines below.
      this.privacyPolicyConsentMapperImplProvider = PrivacyPolicyConsentMapperImpl_Factory.create((Provider) PrivacyPolicyConsentSubcategoryMapperImpl_Factory.create());
      // Its dependencies come in this order: iconButtonMapperProvider, then the action mapper,
      // then the consent mapper. Stage three's privacy policy repository reads this field.
      this.privacyPolicyMapperImplProvider = PrivacyPolicyMapperImpl_Factory.create(iconButtonMapperProvider, actionMapperProvider, privacyPolicyConsentMapperImplProvider);
      this.fetchPrivacyPolicyInteractorProvider = FetchPrivacyPolicyInteractor_Factory.create(apiServiceProvider);
    }

    /**
     * Relies on stage two for privacyPolicyMapperImplProvider and
     * fetchPrivacyPolicyInteractorProvider.
     */
    @SuppressWarnings("unchecked")
    private void initializeStageThree(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final ManagersModule managersModuleParam, final ValidatorsModule validatorsModuleParam,
        final AnalyticsWebModule analyticsWebModuleParam, final UserModule userModuleParam,
        final MobileServicesModule mobileServicesModuleParam, final StoreRateModule storeRateModuleParam,
        final DispatcherModule dispatcherModuleParam, final ObserversModule observersModuleParam,
        final VersionUpdateManagerModule versionUpdateManagerModuleParam,
        final DaggerApplication applicationParam) {
      this.updatePrivacyPolicyInteractorProvider = UpdatePrivacyPolicyInteractor_Factory.create(apiServiceProvider);
      this.privacyPolicyUpdateMapperImplProvider = PrivacyPolicyUpdateMapperImpl_Factory.create((Provider) PrivacyPolicyParametersMapperImpl_Factory.create());
      // The fetch and update interactors come from different stages. Both fields must be non-null
      // when this line runs, so it cannot move before stage two.
      this.bindPrivacyPolicyRepositoryProvider = PrivacyPolicyRepositoryImpl_Factory.create(privacyPolicyMapperImplProvider, fetchPrivacyPolicyInteractorProvider, updatePrivacyPolicyInteractorProvider, privacyPolicyUpdateMapperImplProvider);
      this.getInfoScreenInteractorProvider = GetInfoScreenInteractor_Factory.create(apiServiceProvider);
      // Handed straight to the info screen repository on the next line.
      this.infoScreenMapperImplProvider = InfoScreenMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create());
      this.infoScreenRepositoryProvider = InfoScreenRepositoryImpl_Factory.create(getInfoScreenInteractorProvider, infoScreenMapperImplProvider);
      // Lobby login goes through publicApiServiceProvider, like the login interactors in stage
      // one.
      this.getLobbyLoginInteractorProvider = GetLobbyLoginInteractor_Factory.create(publicApiServiceProvider);
      this.lobbyLoginMapperImplProvider = LobbyLoginMapperImpl_Factory.create((Provider) FormFieldMapperImpl_Factory.create(), (Provider) BodyItemMapperImpl_Factory.create(), actionMapperProvider);
      this.lobbyLoginRepositoryProvider = LobbyLoginRepositoryImpl_Factory.create(getLobbyLoginInteractorProvider, lobbyLoginMapperImplProvider);
      // The phone validator is scoped and must be assigned before the form validator. That
      // validator captures this exact DoubleCheck, so the form validator and any direct injection
      // share one phone validator.
      this.phoneNumberValidatorProvider = DoubleCheck.provider(ValidatorsModule_PhoneNumberValidatorFactory.create(validatorsModuleParam));
      this.formValidatorProvider = DoubleCheck.provider(ValidatorsModule_FormValidatorFactory.create(validatorsModuleParam, phoneNumberValidatorProvider));
      // One contacts database per component; the DAO below is derived from it.
      this.provideContactsDatabaseProvider = DoubleCheck.provider(AppModule_ProvideContactsDatabaseFactory.create(appModuleParam, appContextProvider));
      // The DAO provider wraps the scoped database provider. Every DAO handed out therefore comes
      // from the same database instance, and the DAO itself is memoized too.
      this.provideRecentContactsDaoProvider = DoubleCheck.provider(AppModule_ProvideRecentContactsDaoFactory.create(appModuleParam, provideContactsDatabaseProvider));
      this.getMbInteractorProvider = GetMbInteractor_Factory.create(apiServiceProvider);
      this.getMbMapperImplProvider = GetMbMapperImpl_Factory.create(iconButtonMapperProvider);
      this.bindShareMbRepositoryProvider = ShareMbRepositoryImpl_Factory.create(getMbInteractorProvider, getMbMapperImplProvider);
      this.postForSchedulerInteractorProvider = PostForSchedulerInteractor_Factory.create(apiServiceProvider);
      // resourcesProvider is unscoped and is a different field from backgroundMapperProvider used in stage
      // one. Each get() asks the module for resources again through appContextProvider.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, appContextProvider);
      // Slot items are built first, then appointment items that wrap them, then the scheduler
      // mapper. Each step captures the field set on the line before it.
      this.slotItemMapperImplProvider = SlotItemMapperImpl_Factory.create(resourcesProvider);
      this.appointmentItemMapperImplProvider = AppointmentItemMapperImpl_Factory.create(slotItemMapperImplProvider);
      this.schedulerMapperImplProvider = SchedulerMapperImpl_Factory.create(appointmentItemMapperImplProvider, actionMapperProvider, (Provider) ComplexItemMapperImpl_Factory.create());
      // The scheduler repository pairs the post-for-scheduler interactor with the mapper.
      this.schedulerRepositoryImplProvider = SchedulerRepositoryImpl_Factory.create(postForSchedulerInteractorProvider, schedulerMapperImplProvider);
      this.getFaqInteractorProvider = GetFaqInteractor_Factory.create(apiServiceProvider);
      // The FAQ section mapper must exist before the FAQ mapper on the next line captures it.
      this.faqSectionMapperImplProvider = FaqSectionMapperImpl_Factory.create((Provider) FaqInquiryItemMapperImpl_Factory.create());
      // Each ColorMapperImpl_Factory.create() and IllustrationMapperImpl_Factory.create() here is
      // unscoped, so every mapper built from them gets its own color and illustration mapper
      // instances.
      this.faqMapperImplProvider = FaqMapperImpl_Factory.create(faqSectionMapperImplProvider, (Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create());
    }

        /**
         * Field order here has no meaning. Assignment order in the initialize methods decides what
         * each factory receives.
         */
        Provider infoCarouselMapperProvider;
        Provider questionnaireRepositoryProvider;
        Provider infoCarouselRepositoryProvider;
        Provider evaluationScreenInteractorProvider;
        Provider applicationScopeProvider;
        Provider evaluationMapperProvider;
        Provider blinkIdManagerProvider;
        Provider evaluationRepositoryProvider;
        Provider identificationInteractorProvider;
        Provider feedbackScreenInteractorProvider;
        Provider identificationMapperProvider;
        Provider postFeedbackInteractorProvider;
        Provider identificationRepositoryProvider;
        Provider feedbackMapperProvider;
        Provider eBillInteractorProvider;
        Provider feedbackRepositoryProvider;
        Provider settingsRepositoryProvider;
        Provider webSocketOkHttpClientProvider;
        Provider changePasswordInteractorProvider;
        Provider webSocketHandlerProvider;
        Provider bottomSheetItemMapperProvider;
        Provider changePasswordRepositoryProvider;
        Provider promoContentCardMapperProvider;
        Provider passwordValidatorProvider;
        Provider editTextSetupInteractorProvider;
        Provider editTextUploadInteractorProvider;
        Provider editTextAlertMapperProvider;
        Provider editTextAlertRepositoryProvider;
        Provider bottomSheetInteractorProvider;
        Provider bottomSheetMapperProvider;
        Provider bottomSheetRepositoryProvider;
        Provider chooseLineInteractorProvider;
        Provider lineItemMapperProvider;
        Provider chooseLineMapperProvider;
        Provider chooseLineRepositoryProvider;
        Provider confirmationAlertInteractorProvider;
        Provider confirmationAlertMapperProvider;
        Provider confirmationAlertRepositoryProvider;
        Provider promoCodeContentInteractorProvider;
        Provider promoCodeMapperProvider;
        Provider promoCodeRepositoryProvider;
        Provider formInteractorProvider;
        Provider placeInteractorProvider;
        Provider streetInteractorProvider;
        Provider formMapperProvider;
        Provider placeAutocompleteMapperProvider;
        Provider streetAutoCompleteMapperProvider;
        Provider formRepositoryProvider;
        Provider chooseTariffPostFormInteractorProvider;
        Provider chooseBillTypeRepositoryProvider;
        Provider getAssignLineInteractorProvider;
        Provider assignLineMapperProvider;
        Provider faqRepositoryProvider;
        Provider assignLineRepositoryProvider;
        Provider getUnitsConversionInteractorProvider;
        Provider getConfirmationInteractorProvider;
        Provider convertUnitsInteractorProvider;
        Provider postConfirmationInteractorProvider;
        Provider unitsConversionMapperProvider;
        Provider postConfirmationWithComplexParamsInteractorProvider;
        Provider unitsConversionRepositoryProvider;
        Provider formFieldConfirmationInputFieldMapperProvider;
        Provider getCarouselItemsInteractorProvider;
        Provider scanInputMapperProvider;
        Provider carouselCardMapperProvider;
        Provider formFieldConfirmationDropdownFieldMapperProvider;
        Provider carouselMapperProvider;
        Provider confirmationFormMapperProvider;
        Provider carouselRepositoryProvider;
        Provider confirmationMapperProvider;
        Provider getInfoCarouselInteractorProvider;
        Provider confirmationRepositoryProvider;
        Provider infoCarouselItemMapperProvider;
        Provider getQuestionnaireInteractorProvider;
        Provider infoCarouselContentMapperProvider;
        Provider questionnaireMapperProvider;

        /**
         * First part of initialization. It must run before initializeFormAndPromoProviders,
         * because that method passes editTextSetupInteractorProvider, which is set only here, into
         * editTextAlertRepositoryProvider. All initialize methods take the same full module list so they
         * can be called the same way. Each method reads only the parameters its bindings need.
         */
        private void initializeCoreProviders(
            AppModule appModuleParam,
            ApiModule apiModuleParam,
            ManagersModule managersModuleParam,
            ValidatorsModule validatorsModuleParam,
            AnalyticsWebModule analyticsWebModuleParam,
            UserModule userModuleParam,
            MobileServicesModule mobileServicesModuleParam,
            StoreRateModule storeRateModuleParam,
            DispatcherModule dispatcherModuleParam,
            ObserversModule observersModuleParam,
            VersionUpdateManagerModule versionUpdateManagerModuleParam,
            DaggerApplication applicationParam) {
            // Every repository below is an unscoped factory, so each get() builds a fresh
            // repository along with fresh mappers and interactors. None of them keeps state
            // between consumers.
            this.faqRepositoryProvider = FaqRepositoryImpl_Factory.create(getFaqInteractorProvider, faqMapperImplProvider);
            this.getUnitsConversionInteractorProvider = GetUnitsConversionInteractor_Factory.create(apiServiceProvider);
            this.convertUnitsInteractorProvider = ConvertUnitsInteractor_Factory.create(apiServiceProvider);
            // ConversionUnitMapperImpl has no dependencies, so a new factory is created inline
            // here instead of being kept in a field.
            this.unitsConversionMapperProvider = UnitsConversionMapperImpl_Factory.create((Provider) ConversionUnitMapperImpl_Factory.create(), iconButtonMapperProvider);
            // offerActivationMapperImplProvider is an unscoped factory, so each repository gets its
            // own offer-activation mapper.
            this.unitsConversionRepositoryProvider = UnitsConversionRepositoryImpl_Factory.create(getUnitsConversionInteractorProvider, convertUnitsInteractorProvider, offerActivationMapperImplProvider, unitsConversionMapperProvider);
            this.getCarouselItemsInteractorProvider = GetCarouselItemsInteractor_Factory.create(apiServiceProvider);
            // Each ColorMapperImpl_Factory.create() feeds a separate consumer. Every get() returns
            // a new color mapper, so no color mapper state is shared between mappers.
            this.carouselCardMapperProvider = CarouselCardMapperImpl_Factory.create(priceMapperProvider, (Provider) ColorMapperImpl_Factory.create());
            // carouselCardMapperProvider must be assigned above this line. The carousel mapper captures
            // that Provider when it is created.
            this.carouselMapperProvider = CarouselMapperImpl_Factory.create(carouselCardMapperProvider, (Provider) CarouselActionMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create());
            this.carouselRepositoryProvider = CarouselRepositoryImpl_Factory.create(getCarouselItemsInteractorProvider, carouselMapperProvider);
            this.getInfoCarouselInteractorProvider = GetInfoCarouselInteractor_Factory.create(apiServiceProvider);
            this.infoCarouselItemMapperProvider = InfoCarouselItemMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create());
            // infoCarouselItemMapperProvider is built from the line above. Swapping these two lines would
            // hand this factory the earlier value of the field.
            this.infoCarouselContentMapperProvider = InfoCarouselContentMapperImpl_Factory.create(infoCarouselItemMapperProvider, actionMapperProvider);
            this.infoCarouselMapperProvider = InfoCarouselMapperImpl_Factory.create(infoCarouselContentMapperProvider, (Provider) ColorMapperImpl_Factory.create());
            this.infoCarouselRepositoryProvider = InfoCarouselRepositoryImpl_Factory.create(getInfoCarouselInteractorProvider, infoCarouselMapperProvider);
            // Wrapped in DoubleCheck, so every consumer of applicationScopeProvider gets the same
            // instance. It is created on the first get(), and concurrent first calls still produce
            // only one instance.
            this.applicationScopeProvider = DoubleCheck.provider(AppModule_ProvideApplicationScopeFactory.create(appModuleParam));
            // Must come after applicationScopeProvider is assigned. The manager is also single-instance,
            // so it keeps the one scope it received for the life of the component.
            this.blinkIdManagerProvider = DoubleCheck.provider(ManagersModule_ProvideBlinkIdManagerFactory.create(managersModuleParam, appContextProvider, applicationScopeProvider));
            this.identificationInteractorProvider = GetIdentificationInteractor_Factory.create(apiServiceProvider);
            this.identificationMapperProvider = IdentificationMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), actionMapperProvider);
            this.identificationRepositoryProvider = IdentificationRepositoryImpl_Factory.create(identificationInteractorProvider, identificationMapperProvider);
            this.eBillInteractorProvider = EBillInteractor_Factory.create(apiServiceProvider);
            // UserActivationMapperImpl has no dependencies, so its factory is created inline.
            this.settingsRepositoryProvider = SettingsRepositoryImpl_Factory.create(eBillInteractorProvider, (Provider) UserActivationMapperImpl_Factory.create());
            this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(apiServiceProvider);
            this.changePasswordRepositoryProvider = ChangePasswordRepositoryImpl_Factory.create(changePasswordInteractorProvider, (Provider) ChangePasswordErrorMapperImpl_Factory.create());
            // Single-instance validator. Every screen that asks for it shares the same object, so
            // any state it holds is shared too.
            this.passwordValidatorProvider = DoubleCheck.provider(ValidatorsModule_PasswordValidatorFactory.create(validatorsModuleParam));
            // Must stay in this method, or at least run before initializeFormAndPromoProviders.
            // editTextAlertRepositoryProvider captures this Provider there.
            this.editTextSetupInteractorProvider = EditTextSetupInteractor_Factory.create(apiServiceProvider);
        }

        /**
         * Second part of initialization. It depends on editTextSetupInteractorProvider from
         * initializeCoreProviders, so it must not be called first.
         */
        private void initializeFormAndPromoProviders(
            AppModule appModuleParam,
            ApiModule apiModuleParam,
            ManagersModule managersModuleParam,
            ValidatorsModule validatorsModuleParam,
            AnalyticsWebModule analyticsWebModuleParam,
            UserModule userModuleParam,
            MobileServicesModule mobileServicesModuleParam,
            StoreRateModule storeRateModuleParam,
            DispatcherModule dispatcherModuleParam,
            ObserversModule observersModuleParam,
            VersionUpdateManagerModule versionUpdateManagerModuleParam,
            DaggerApplication applicationParam) {
            this.editTextUploadInteractorProvider = EditTextUploadInteractor_Factory.create(apiServiceProvider);
            this.editTextAlertMapperProvider = EditTextAlertMapperImpl_Factory.create(actionMapperProvider);
            // Combines the setup interactor from the first method with the upload interactor just
            // above. Both must already be assigned when this line runs.
            this.editTextAlertRepositoryProvider = EditTextAlertRepositoryImpl_Factory.create(editTextSetupInteractorProvider, editTextUploadInteractorProvider, editTextAlertMapperProvider);
            this.bottomSheetInteractorProvider = BottomSheetInteractor_Factory.create(apiServiceProvider);
            this.bottomSheetMapperProvider = BottomSheetMapperImpl_Factory.create(bottomSheetItemMapperProvider, actionMapperProvider);
            // bottomSheetMapperProvider must be created before this line. The repository keeps the
            // Provider it receives here.
            this.bottomSheetRepositoryProvider = BottomSheetRepositoryImpl_Factory.create(bottomSheetInteractorProvider, bottomSheetMapperProvider);
            this.chooseLineInteractorProvider = ChooseLineInteractor_Factory.create(apiServiceProvider);
            this.lineItemMapperProvider = LineItemMapperImpl_Factory.create((Provider) SecondaryActionMapperImpl_Factory.create());
            // Only lineItemMapperProvider needs a prior assignment. The filter and collapsing mappers have
            // no dependencies and are created inline.
            this.chooseLineMapperProvider = ChooseLineMapperImpl_Factory.create((Provider) FilterItemMapperImpl_Factory.create(), lineItemMapperProvider, (Provider) CollapsingLineMapperImpl_Factory.create());
            this.chooseLineRepositoryProvider = ChooseLineRepositoryImpl_Factory.create(chooseLineInteractorProvider, chooseLineMapperProvider);
            this.confirmationAlertInteractorProvider = ConfirmationAlertInteractor_Factory.create(apiServiceProvider);
            this.confirmationAlertMapperProvider = ConfirmationAlertMapperImpl_Factory.create(actionMapperProvider, (Provider) BodyItemMapperImpl_Factory.create());
            this.confirmationAlertRepositoryProvider = ConfirmationAlertRepositoryImpl_Factory.create(confirmationAlertInteractorProvider, confirmationAlertMapperProvider);
            this.promoCodeContentInteractorProvider = PromoCodeContentInteractor_Factory.create(apiServiceProvider);
            this.promoCodeMapperProvider = PromoCodeMapperImpl_Factory.create(actionMapperProvider, (Provider) ColorMapperImpl_Factory.create());
            this.promoCodeRepositoryProvider = PromoCodeRepositoryImpl_Factory.create(promoCodeContentInteractorProvider, promoCodeMapperProvider);
            this.formInteractorProvider = GetFormInteractor_Factory.create(apiServiceProvider);
            this.placeInteractorProvider = PlaceInteractor_Factory.create(apiServiceProvider);
            this.streetInteractorProvider = StreetInteractor_Factory.create(apiServiceProvider);
            // The form field mapper factory inside formMapperProvider is separate from the one passed to
            // formRepositoryProvider below. The two get distinct FormFieldMapperImpl instances.
            this.formMapperProvider = FormMapperImpl_Factory.create((Provider) FormFieldMapperImpl_Factory.create(), actionMapperProvider);
            this.placeAutocompleteMapperProvider = PlaceAutocompleteMapperImpl_Factory.create((Provider) PlaceAutocompleteItemMapperImpl_Factory.create());
            this.streetAutoCompleteMapperProvider = StreetAutoCompleteMapperImpl_Factory.create((Provider) StreetAutoCompleteItemMapperImpl_Factory.create());
            // Needs formInteractorProvider, placeInteractorProvider, streetInteractorProvider and the three mappers above,
            // all assigned first. Moving any of those lines below this one changes what the
            // repository receives.
            this.formRepositoryProvider = FormRepositoryImpl_Factory.create(formInteractorProvider, placeInteractorProvider, streetInteractorProvider, formMapperProvider, (Provider) FormFieldMapperImpl_Factory.create(), placeAutocompleteMapperProvider, streetAutoCompleteMapperProvider);
            this.chooseTariffPostFormInteractorProvider = ChooseTariffPostFormInteractor_Factory.create(apiServiceProvider);
            // TariffChoiceMapperImpl has no dependencies and is created inline for this repository
            // only.
            this.chooseBillTypeRepositoryProvider = ChooseBillTypeRepositoryImpl_Factory.create(chooseTariffPostFormInteractorProvider, (Provider) TariffChoiceMapperImpl_Factory.create());
        }

        /**
         * Third part of initialization. It reads only fields it assigns itself plus Providers
         * passed in from outside these methods.
         */
        private void initializeAssignLineAndFeedbackProviders(
            AppModule appModuleParam,
            ApiModule apiModuleParam,
            ManagersModule managersModuleParam,
            ValidatorsModule validatorsModuleParam,
            AnalyticsWebModule analyticsWebModuleParam,
            UserModule userModuleParam,
            MobileServicesModule mobileServicesModuleParam,
            StoreRateModule storeRateModuleParam,
            DispatcherModule dispatcherModuleParam,
            ObserversModule observersModuleParam,
            VersionUpdateManagerModule versionUpdateManagerModuleParam,
            DaggerApplication applicationParam) {
            this.getAssignLineInteractorProvider = GetAssignLineInteractor_Factory.create(apiServiceProvider);
            this.assignLineMapperProvider = AssignLineMapperImpl_Factory.create(actionMapperProvider);
            this.assignLineRepositoryProvider = AssignLineRepositoryImpl_Factory.create(getAssignLineInteractorProvider, assignLineMapperProvider);
            this.getConfirmationInteractorProvider = GetConfirmationInteractor_Factory.create(apiServiceProvider);
            this.postConfirmationInteractorProvider = PostConfirmationInteractor_Factory.create(apiServiceProvider);
            this.postConfirmationWithComplexParamsInteractorProvider = PostConfirmationWithComplexParamsInteractor_Factory.create(apiServiceProvider);
            // This Provider is reused by scanInputMapperProvider, confirmationFormMapperProvider and
            // confirmationMapperProvider. Because it is an unscoped factory, each consumer still gets its
            // own input field mapper instance.
            this.formFieldConfirmationInputFieldMapperProvider = FormFieldConfirmationInputFieldMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            // Must follow formFieldConfirmationInputFieldMapperProvider. Otherwise the scan input mapper
            // would capture the field before it is set.
            this.scanInputMapperProvider = ScanInputMapperImpl_Factory.create(actionMapperProvider, formFieldConfirmationInputFieldMapperProvider, (Provider) InputFormatMapperImpl_Factory.create());
            this.formFieldConfirmationDropdownFieldMapperProvider = FormFieldConfirmationDropdownFieldMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            this.confirmationFormMapperProvider = ConfirmationFormMapperImpl_Factory.create(formFieldConfirmationInputFieldMapperProvider);
            // The confirmation mapper takes twelve Providers. scanInputMapperProvider,
            // formFieldConfirmationDropdownFieldMapperProvider and confirmationFormMapperProvider must all be
            // assigned above this line. The argument order must match the factory's create
            // signature, because several arguments share the Provider type and a swap would still
            // compile.
            this.confirmationMapperProvider = ConfirmationMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), offerActivationDetailsItemMapperImplProvider, (Provider) ComplexItemMapperImpl_Factory.create(), scanInputMapperProvider, (Provider) FormFieldConfirmationCheckboxItemMapperImpl_Factory.create(), formFieldConfirmationInputFieldMapperProvider, (Provider) ComplexButtonItemMapperImpl_Factory.create(), formFieldConfirmationDropdownFieldMapperProvider, confirmationFormMapperProvider, actionMapperProvider, (Provider) ColorMapperImpl_Factory.create(), backgroundMapperProvider);
            // The GET and both POST interactors are passed as separate Providers. Each repository
            // instance gets its own fresh interactor for each.
            this.confirmationRepositoryProvider = ConfirmationRepositoryImpl_Factory.create(getConfirmationInteractorProvider, postConfirmationInteractorProvider, postConfirmationWithComplexParamsInteractorProvider, confirmationMapperProvider);
            this.getQuestionnaireInteractorProvider = GetQuestionnaireInteractor_Factory.create(apiServiceProvider);
            this.questionnaireMapperProvider = QuestionnaireMapperImpl_Factory.create(actionMapperProvider, (Provider) QuestionnaireAnswerMapperImpl_Factory.create());
            // activationSuccessRepositoryProvider is passed through as a Provider. Whether the extras are
            // shared depends on where that Provider is built.
            this.questionnaireRepositoryProvider = QuestionnaireRepositoryImpl_Factory.create(getQuestionnaireInteractorProvider, activationSuccessRepositoryProvider, questionnaireMapperProvider);
            this.evaluationScreenInteractorProvider = GetEvaluationScreenInteractor_Factory.create(apiServiceProvider);
            // FormFieldMapperImpl here is a separate factory from the ones used by the form
            // bindings.
            this.evaluationMapperProvider = EvaluationMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), (Provider) IllustrationMapperImpl_Factory.create(), (Provider) FormFieldMapperImpl_Factory.create(), actionMapperProvider);
            this.evaluationRepositoryProvider = EvaluationRepositoryImpl_Factory.create(evaluationScreenInteractorProvider, evaluationMapperProvider);
            this.feedbackScreenInteractorProvider = GetFeedbackScreenInteractor_Factory.create(apiServiceProvider);
            this.postFeedbackInteractorProvider = PostFeedbackInteractor_Factory.create(apiServiceProvider);
            this.feedbackMapperProvider = FeedbackMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), actionMapperProvider, (Provider) ColorMapperImpl_Factory.create(), (Provider) FeedbackOptionItemMapperImpl_Factory.create());
            this.feedbackRepositoryProvider = FeedbackRepositoryImpl_Factory.create(feedbackScreenInteractorProvider, postFeedbackInteractorProvider, feedbackMapperProvider);
            // Single-instance client, so every web socket user shares its connection pool and
            // settings.
            this.webSocketOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideWebSocketOkHttpClientFactory.create(apiModuleParam));
            // Must follow webSocketOkHttpClientProvider. The handler is single-instance and keeps the one
            // client Provider it is given here.
            this.webSocketHandlerProvider = DoubleCheck.provider(ApiModule_WebSocketHandlerFactory.create(apiModuleParam, webSocketOkHttpClientProvider));
            // backgroundMapperProvider is passed as a Provider, so the promo content card mapper reads
            // the application on each get() rather than at this line.
            this.promoContentCardMapperProvider = PromoContentCardMapperImpl_Factory.create(backgroundMapperProvider, (Provider) ColorMapperImpl_Factory.create(), (Provider) PromoContentCardActionItemMapperImpl_Factory.create());
        }

        Provider receiveDataActivationMapperProvider;
        Provider receiveDataActivationRepositoryProvider;
        Provider getGiveDataInteractorProvider;
        Provider giveDataMapperProvider;
        Provider giveDataRepositoryProvider;
        Provider getChooseTariffInteractorProvider;
        Provider tabItemColorMapperProvider;
        Provider tabButtonColorsMapperProvider;
        Provider tariffOverviewCardMapperProvider;
        Provider chatbotCarouselMapperProvider;
        Provider chatbotComponentMapperProvider;
        Provider chatbotAppearanceMapperProvider;
        Provider getTariffsOfferPreviewInteractorProvider;
        Provider tariffOfferPreviewDescriptionMapperProvider;
        Provider tariffOfferPreviewItemMapperProvider;
        Provider tariffsOfferPreviewMapperProvider;
        Provider tariffsOfferPreviewRepositoryProvider;
        Provider getConfirmOfferPreviewInteractorProvider;
        Provider confirmOfferPreviewInfoItemAccordionCardItemMapperProvider;
        Provider confirmOfferPreviewMapperProvider;
        Provider confirmTariffRepositoryProvider;
        Provider genericPopupMapperProvider;
        Provider getGenericPopupInteractorProvider;
        Provider genericPopupRepositoryProvider;
        Provider getPackageDetailsInteractorProvider;
        Provider packageDetailsSectionMapperProvider;
        Provider packageDetailsMapperProvider;
        Provider packageDetailsRepositoryProvider;
        Provider getSuggestionListInteractorProvider;
        Provider suggestionListContentMapperProvider;
        Provider suggestionListMapperProvider;
        Provider suggestionListRepositoryProvider;
        Provider getPriorityCarouselInteractorProvider;
        Provider iconTextMapperProvider;
        Provider priorityCarouselPageMapperProvider;
        Provider priorityCarouselMapperProvider;
        Provider priorityCarouselRepositoryProvider;
        Provider getShowTvTooltipInteractorProvider;
        Provider saveShowTvTooltipInteractorProvider;
        Provider tvTooltipRepositoryProvider;
        Provider tvGenericInteractorProvider;
        Provider tvGenericMapperProvider;
        Provider tvGenericRepositoryProvider;
        Provider getTermsAndConditionsInteractorProvider;
        Provider termsAndConditionsCheckboxItemMapperProvider;
        Provider termsAndConditionsContentMapperProvider;
        Provider termsAndConditionsMapperProvider;
        Provider termsAndConditionsRepositoryProvider;
        Provider getReceiveDataActivationInteractorProvider;
        Provider coloredTitleMapperProvider;

        /**
         * Order matters. This method reads promoContentCardMapperProvider, apiServiceProvider,
         * offerPreviewCardMapperProvider, actionMapperProvider and priceMapperProvider but never assigns them,
         * so they must already be set when it runs. A factory receives the field's current value.
         * If a field is still null here, that null is captured, and assigning the field later does
         * not reach factories already built. The module and application parameters are not read in
         * this body.
         */
        private void initializeOfferPackageAndSuggestionProviders(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // The assignment inside the argument sets chatbotCarouselMapperProvider before the
            // component mapper is built around it. Both the field and the component mapper refer
            // to the same carousel factory.
            this.chatbotComponentMapperProvider = ChatbotComponentMapper_Factory.create(this.chatbotCarouselMapperProvider = ChatbotCarouselMapperImpl_Factory.create(this.promoContentCardMapperProvider, (Provider) ColorMapperImpl_Factory.create()), (Provider) ColorMapperImpl_Factory.create());
            this.chatbotAppearanceMapperProvider = ChatbotAppearanceMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            // Each feature follows the same chain: an interactor built on apiServiceProvider, a
            // mapper tree, then a repository that takes both. The interactor and the mapper must
            // exist before the repository is created.
            this.getTariffsOfferPreviewInteractorProvider = GetTariffsOfferPreviewInteractor_Factory.create(this.apiServiceProvider);
            // The same description mapper factory goes into the field and into the item mapper on
            // the next lines. Both therefore refer to one factory object.
            this.tariffOfferPreviewDescriptionMapperProvider = TariffOfferPreviewDescriptionMapperImpl_Factory.create((Provider) TariffOfferPreviewDescriptionItemMapperImpl_Factory.create());
            this.tariffOfferPreviewItemMapperProvider = TariffOfferPreviewItemMapperImpl_Factory.create(this.offerPreviewCardMapperProvider, this.tariffOfferPreviewDescriptionMapperProvider);
            this.tariffsOfferPreviewMapperProvider = TariffsOfferPreviewMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), this.actionMapperProvider, this.tariffOfferPreviewItemMapperProvider);
            this.tariffsOfferPreviewRepositoryProvider = TariffsOfferPreviewRepositoryImpl_Factory.create(this.getTariffsOfferPreviewInteractorProvider, this.tariffsOfferPreviewMapperProvider);
            this.getConfirmOfferPreviewInteractorProvider = GetConfirmOfferPreviewInteractor_Factory.create(this.apiServiceProvider);
            // priceMapperProvider is read here and again below. Both reads must see it already assigned.
            this.confirmOfferPreviewInfoItemAccordionCardItemMapperProvider = ConfirmOfferPreviewInfoItemAccordionCardItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), this.priceMapperProvider);
            this.confirmOfferPreviewMapperProvider = ConfirmOfferPreviewMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), this.confirmOfferPreviewInfoItemAccordionCardItemMapperProvider, (Provider) ConfirmOfferPreviewContentFaqSectionMapperImpl_Factory.create(), this.priceMapperProvider, this.actionMapperProvider, (Provider) ColorMapperImpl_Factory.create(), (Provider) ConfirmOfferPreviewContentCheckboxMapperImpl_Factory.create());
            this.confirmTariffRepositoryProvider = ConfirmTariffRepositoryImpl_Factory.create(this.getConfirmOfferPreviewInteractorProvider, this.confirmOfferPreviewMapperProvider);
            this.genericPopupMapperProvider = GenericPopupMapperImpl_Factory.create(this.actionMapperProvider, (Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create());
            this.getGenericPopupInteractorProvider = GetGenericPopupInteractor_Factory.create(this.apiServiceProvider);
            // This repository takes the mapper first and the interactor second, the reverse of the
            // other repositories here. Because the providers are raw, swapping them would still
            // compile.
            this.genericPopupRepositoryProvider = GenericPopupRepositoryImpl_Factory.create(this.genericPopupMapperProvider, this.getGenericPopupInteractorProvider);
            this.getPackageDetailsInteractorProvider = GetPackageDetailsInteractor_Factory.create(this.apiServiceProvider);
            this.packageDetailsSectionMapperProvider = PackageDetailsSectionMapperImpl_Factory.create((Provider) PackageDetailsItemMapperImpl_Factory.create());
            this.packageDetailsMapperProvider = PackageDetailsMapperImpl_Factory.create(this.packageDetailsSectionMapperProvider, this.actionMapperProvider);
            this.packageDetailsRepositoryProvider = PackageDetailsRepositoryImpl_Factory.create(this.getPackageDetailsInteractorProvider, this.packageDetailsMapperProvider);
            this.getSuggestionListInteractorProvider = GetSuggestionListInteractor_Factory.create(this.apiServiceProvider);
            this.suggestionListContentMapperProvider = SuggestionListContentMapperImpl_Factory.create((Provider) BodyItemMapperImpl_Factory.create());
            this.suggestionListMapperProvider = SuggestionListMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), this.suggestionListContentMapperProvider);
            this.suggestionListRepositoryProvider = SuggestionListRepositoryImpl_Factory.create(this.getSuggestionListInteractorProvider, this.suggestionListMapperProvider);
            // This interactor and iconTextMapperProvider are created here but only consumed by
            // initializeTvTermsAndDataProviders. That method must therefore run after this one.
            // Otherwise the priority-carousel repository and the tariff overview card mapper
            // receive null.
            this.getPriorityCarouselInteractorProvider = GetPriorityCarouselInteractor_Factory.create(this.apiServiceProvider);
            this.iconTextMapperProvider = IconTextMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
        }

        /**
         * Runs after initializeOfferPackageAndSuggestionProviders, since it reads
         * getPriorityCarouselInteractorProvider and iconTextMapperProvider set there. It also
         * reads gridCardMapperProvider, iconDescriptionListMapperProvider, backgroundMapperProvider,
         * migrationPrefsManagerProvider, provideBaseComponentModuleProvider, offerPriceMapperProvider and textColorMapperProvider, none
         * of which are assigned in either method. These must be set earlier, under the same
         * capture-at-create rule.
         */
        private void initializeTvTermsAndDataProviders(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // The page mapper needs the application provider in addition to the shared mappers.
            // backgroundMapperProvider must be non-null at this point.
            this.priorityCarouselPageMapperProvider = PriorityCarouselPageMapperImpl_Factory.create(this.gridCardMapperProvider, this.iconDescriptionListMapperProvider, (Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create(), this.backgroundMapperProvider, this.actionMapperProvider, this.iconTextMapperProvider);
            this.priorityCarouselMapperProvider = PriorityCarouselMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), this.priorityCarouselPageMapperProvider, this.actionMapperProvider);
            this.priorityCarouselRepositoryProvider = PriorityCarouselRepositoryImpl_Factory.create(this.getPriorityCarouselInteractorProvider, this.priorityCarouselMapperProvider);
            // The get and save tooltip interactors are both built from the same
            // migrationPrefsManagerProvider. Reading and writing the tooltip flag go through one
            // source. Wiring them to different providers would separate what is saved from what is
            // read.
            this.getShowTvTooltipInteractorProvider = GetShowTvTooltipInteractor_Factory.create(this.migrationPrefsManagerProvider);
            this.saveShowTvTooltipInteractorProvider = SaveShowTvTooltipInteractor_Factory.create(this.migrationPrefsManagerProvider);
            this.tvTooltipRepositoryProvider = TvTooltipRepositoryImpl_Factory.create(this.getShowTvTooltipInteractorProvider, this.saveShowTvTooltipInteractorProvider);
            this.tvGenericInteractorProvider = TvGenericInteractor_Factory.create(this.apiServiceProvider);
            // The TV mapper depends only on provideBaseComponentModuleProvider, so that field must be assigned
            // before this runs.
            this.tvGenericMapperProvider = TvGenericMapperImpl_Factory.create(this.provideBaseComponentModuleProvider);
            this.tvGenericRepositoryProvider = TvGenericRepositoryImpl_Factory.create(this.tvGenericInteractorProvider, this.tvGenericMapperProvider);
            this.getTermsAndConditionsInteractorProvider = GetTermsAndConditionsInteractor_Factory.create(this.apiServiceProvider);
            // The checkbox item mapper is stored in a field before the content mapper, which reads
            // it on the next line. Reversing these two lines would pass null into the content
            // mapper.
            this.termsAndConditionsCheckboxItemMapperProvider = TermsAndConditionsCheckboxItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            this.termsAndConditionsContentMapperProvider = TermsAndConditionsContentMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create(), this.termsAndConditionsCheckboxItemMapperProvider, this.actionMapperProvider);
            this.termsAndConditionsMapperProvider = TermsAndConditionsMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), this.termsAndConditionsContentMapperProvider);
            this.termsAndConditionsRepositoryProvider = TermsAndConditionsRepositoryImpl_Factory.create(this.getTermsAndConditionsInteractorProvider, this.termsAndConditionsMapperProvider);
            this.getReceiveDataActivationInteractorProvider = GetReceiveDataActivationInteractor_Factory.create(this.apiServiceProvider);
            // coloredTitleMapperProvider must be assigned before the receive-data-activation
            // mapper below, which captures it.
            this.coloredTitleMapperProvider = ColoredTitleMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            this.receiveDataActivationMapperProvider = ReceiveDataActivationMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), this.actionMapperProvider, (Provider) IllustrationMapperImpl_Factory.create(), this.coloredTitleMapperProvider);
            this.receiveDataActivationRepositoryProvider = ReceiveDataActivationRepositoryImpl_Factory.create(this.getReceiveDataActivationInteractorProvider, this.receiveDataActivationMapperProvider);
            // The give-data chain builds its input mapper inline and does not keep it in a field.
            // Nothing else in the component refers to that instance.
            this.getGiveDataInteractorProvider = GetGiveDataInteractor_Factory.create(this.apiServiceProvider);
            this.giveDataMapperProvider = GiveDataMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) GiveDataInputMapperImpl_Factory.create());
            this.giveDataRepositoryProvider = GiveDataRepositoryImpl_Factory.create(this.getGiveDataInteractorProvider, this.giveDataMapperProvider);
            this.getChooseTariffInteractorProvider = GetChooseTariffInteractor_Factory.create(this.apiServiceProvider);
            // The tab item color mapper is created once and fed into the next factory. That
            // factory is what ends up stored in tabButtonColorsMapperProvider.
            this.tabItemColorMapperProvider = TabItemColorMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            this.tabButtonColorsMapperProvider = TabButtonColorsMapperImpl_Factory.create(this.tabItemColorMapperProvider);
            // Reads offerPriceMapperProvider and textColorMapperProvider, which are assigned elsewhere, and
            // iconTextMapperProvider, which comes from the first init method. All three must be
            // set before this line.
            this.tariffOverviewCardMapperProvider = TariffOverviewCardMapperImpl_Factory.create(this.offerPriceMapperProvider, this.iconTextMapperProvider, this.textColorMapperProvider);
        }

    /**
     * The fields ending in Injector are filled only by initializeActivitySubcomponentFactories.
     * Each holds a provider of an activity or dialog subcomponent factory.
     */
    Provider infoCarouselActivityInjector;
    Provider idScanActivityInjector;
    Provider voucherScanActivityInjector;
    Provider identificationActivityInjector;
    Provider settingsActivityInjector;
    Provider settingsLoginActivityInjector;
    Provider changePasswordActivityInjector;
    Provider enterVoucherActivityInjector;
    Provider renewNumberActivityInjector;
    Provider editTextAlertInjector;
    Provider additionalBenefitsItemMapperProvider;
    Provider genericBottomSheetInjector;
    Provider additionalBenefitsMapperProvider;
    Provider chooseLineActivityInjector;
    Provider chooseTariffTabMapperProvider;
    Provider eBillDetailsActivityInjector;
    Provider chooseTariffMapperProvider;
    Provider confirmationAlertDialogInjector;
    Provider chooseTariffRepositoryProvider;
    Provider xmasCarouselActivityInjector;
    Provider upfrontPaymentChoosePaymentOptionInteractorProvider;
    Provider promoCodeActivityInjector;
    Provider paymentOptionOfferItemMapperProvider;
    Provider formActivityInjector;
    Provider paymentOptionFullPriceInfoMapperProvider;
    Provider chooseBillTypeActivityInjector;
    Provider paymentOptionItemMapperProvider;
    Provider contactDataUsageActivityInjector;
    Provider paymentOptionAvailableTariffsMapperProvider;
    Provider assignLineActivityInjector;
    Provider paymentOptionMapperProvider;
    Provider confirmationActivityInjector;
    Provider upfrontPaymentChoosePaymentOptionRepositoryProvider;
    Provider questionnaireActivityInjector;
    Provider upfrontPaymentChooseTariffInteractorProvider;
    Provider evaluationActivityInjector;
    Provider activeTariffMapperProvider;
    Provider feedbackActivityInjector;
    Provider availableTariffMapperProvider;
    Provider chatbotActivityInjector;
    Provider upfrontPaymentChooseTariffMapperProvider;
    Provider upfrontPaymentChooseTariffRepositoryProvider;
    Provider upfrontPaymentTariffOverviewInteractorProvider;
    Provider upfrontPaymentTariffOverviewMapperProvider;
    Provider upfrontPaymentTariffOverviewRepositoryProvider;
    Provider otpSmsObserverProvider;
    Provider digitalTechnicianInteractorProvider;
    Provider digitalTechnicianRepositoryProvider;
    Provider customerEffortScoreMapperProvider;
    Provider getCustomerEffortScoreInteractorProvider;

    // Wires the tariff, upfront payment, digital technician and customer effort score bindings.
    @SuppressWarnings("unused")
    private void initializeMappersAndRepositories(final AppModule appModuleParam,
        final ApiModule apiModule, final ManagersModule managersModule,
        final ValidatorsModule validatorsModule, final AnalyticsWebModule analyticsWebModule,
        final UserModule userModule, final MobileServicesModule mobileServicesModule,
        final StoreRateModule storeRateModule, final DispatcherModule dispatcherModule,
        final ObserversModule observersModule,
        final VersionUpdateManagerModule versionUpdateManagerModule, final DaggerApplication application) {
      // Order matters throughout this method. Each create call receives the current value of the
      // fields it is given, so every provider must be assigned on an earlier line than its first
      // use. Fields that are read here but assigned elsewhere must already be set when this method
      // runs. These are
      // actionMapperProvider, tariffOverviewCardMapperProvider, tabButtonColorsMapperProvider,
      // getChooseTariffInteractorProvider, apiServiceProvider, priceMapperProvider, genericToolbarMapperImplProvider,
      // textColorMapperProvider, offerPriceMapperProvider, appContextProvider and backgroundMapperProvider.
      this.additionalBenefitsItemMapperProvider = AdditionalBenefitsItemMapperImpl_Factory.create(actionMapperProvider);
      this.additionalBenefitsMapperProvider = AdditionalBenefitsMapperImpl_Factory.create(additionalBenefitsItemMapperProvider);
      this.chooseTariffTabMapperProvider = ChooseTariffTabMapperImpl_Factory.create(actionMapperProvider, tariffOverviewCardMapperProvider, additionalBenefitsMapperProvider);
      // This completes the choose-tariff chain: item mapper, benefits mapper, tab mapper, tariff
      // mapper, then the repository. Reordering any link makes the next one capture null.
      this.chooseTariffMapperProvider = ChooseTariffMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), tabButtonColorsMapperProvider, chooseTariffTabMapperProvider);
      // The repository pairs an interactor with a mapper. Here the interactor comes from outside
      // this method, unlike the upfront payment repositories below, whose interactors are built
      // here from apiServiceProvider.
      this.chooseTariffRepositoryProvider = ChooseTariffRepositoryImpl_Factory.create(getChooseTariffInteractorProvider, chooseTariffMapperProvider);
      // The five interactors in this method each depend only on apiServiceProvider, which therefore
      // has to be assigned before this method for all five to work.
      this.upfrontPaymentChoosePaymentOptionInteractorProvider = UpfrontPaymentChoosePaymentOptionInteractorImpl_Factory.create(apiServiceProvider);
      // The offer mapper and full-price mapper both feed the item mapper, so both must come first.
      this.paymentOptionOfferItemMapperProvider = UpfrontPaymentChoosePaymentOptionItemOfferMapperImpl_Factory.create((Provider) TextBoldMapperImpl_Factory.create(), priceMapperProvider, (Provider) IllustrationMapperImpl_Factory.create());
      this.paymentOptionFullPriceInfoMapperProvider = UpfrontPaymentChoosePaymentOptionItemFullPriceInfoMapperImpl_Factory.create(priceMapperProvider, (Provider) TextBoldMapperImpl_Factory.create());
      this.paymentOptionItemMapperProvider = UpfrontPaymentChoosePaymentOptionItemMapperImpl_Factory.create(priceMapperProvider, paymentOptionOfferItemMapperProvider, paymentOptionFullPriceInfoMapperProvider);
      // The payment option chain continues: item mapper, available tariffs mapper, option mapper,
      // repository.
      this.paymentOptionAvailableTariffsMapperProvider = UpfrontPaymentChoosePaymentOptionAvailableTariffsMapperImpl_Factory.create(paymentOptionItemMapperProvider);
      this.paymentOptionMapperProvider = UpfrontPaymentChoosePaymentOptionMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), paymentOptionAvailableTariffsMapperProvider, actionMapperProvider, genericToolbarMapperImplProvider);
      this.upfrontPaymentChoosePaymentOptionRepositoryProvider = UpfrontPaymentChoosePaymentOptionRepositoryImpl_Factory.create(upfrontPaymentChoosePaymentOptionInteractorProvider, paymentOptionMapperProvider);
      this.upfrontPaymentChooseTariffInteractorProvider =  UpfrontPaymentChooseTariffInteractorImpl_Factory.create(apiServiceProvider);
      // The active and available tariff mappers must both exist before the choose-tariff mapper
      // receives them.
      this.activeTariffMapperProvider = ActiveTariffMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create());
      this.availableTariffMapperProvider = AvailableTariffMapperImpl_Factory.create(textColorMapperProvider, priceMapperProvider);
      this.upfrontPaymentChooseTariffMapperProvider = UpfrontPaymentChooseTariffMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), actionMapperProvider, activeTariffMapperProvider, availableTariffMapperProvider, genericToolbarMapperImplProvider);
      this.upfrontPaymentChooseTariffRepositoryProvider = UpfrontPaymentChooseTariffRepositoryImpl_Factory.create(upfrontPaymentChooseTariffInteractorProvider, upfrontPaymentChooseTariffMapperProvider);
      this.upfrontPaymentTariffOverviewInteractorProvider =  UpfrontPaymentTariffOverviewInteractorImpl_Factory.create(apiServiceProvider);
      // The tariff overview mapper takes six providers, so its argument order must match the
      // factory's parameters exactly. Raw types mean a swapped argument compiles without error.
      this.upfrontPaymentTariffOverviewMapperProvider = UpfrontPaymentTariffOverviewMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), actionMapperProvider, textColorMapperProvider, offerPriceMapperProvider, priceMapperProvider, genericToolbarMapperImplProvider);
      this.upfrontPaymentTariffOverviewRepositoryProvider = UpfrontPaymentTariffOverviewRepositoryImpl_Factory.create(upfrontPaymentTariffOverviewInteractorProvider, upfrontPaymentTariffOverviewMapperProvider);
      // This is the only line in this method that reads a module parameter. If appModuleParam is
      // null, that null is captured in the observer factory. None of the other module parameters
      // are read here.
      this.otpSmsObserverProvider = AppModule_ProvideOtpSmsObserverFactory.create(appModuleParam, appContextProvider);
      this.digitalTechnicianInteractorProvider = DigitalTechnicianInteractorImpl_Factory.create(apiServiceProvider);
      // The digital technician repository depends only on its interactor, so the interactor must precede it.
      this.digitalTechnicianRepositoryProvider = DigitalTechnicianRepositoryImpl_Factory.create(digitalTechnicianInteractorProvider);
      // The customer effort score mapper takes both backgroundMapperProvider and textColorMapperProvider, so
      // both fields must be assigned before this line.
      this.customerEffortScoreMapperProvider = CustomerEffortScoreMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), actionMapperProvider, backgroundMapperProvider, textColorMapperProvider, (Provider) CustomerEffortScoreItemMapperImpl_Factory.create());
      // The interactor is assigned after the mapper, but neither depends on the other, so
      // their relative order does not matter.
      this.getCustomerEffortScoreInteractorProvider = GetCustomerEffortScoreInteractorImpl_Factory.create(apiServiceProvider);
    }

    // Wires the providers of the activity and dialog subcomponent factories.
    @SuppressWarnings("unused")
    private void initializeActivitySubcomponentFactories(final AppModule appModuleParam,
        final ApiModule apiModule, final ManagersModule managersModule,
        final ValidatorsModule validatorsModule, final AnalyticsWebModule analyticsWebModule,
        final UserModule userModule, final MobileServicesModule mobileServicesModule,
        final StoreRateModule storeRateModule, final DispatcherModule dispatcherModule,
        final ObserversModule observersModule,
        final VersionUpdateManagerModule versionUpdateManagerModule, final DaggerApplication application) {
      // Each anonymous provider in this method builds a new subcomponent factory on every get()
      // call, and none of them caches the result. Building this component therefore creates no
      // activity or dialog factories. They are created only when an injector is requested. The
      // factory is tied to this component instance through appComponentImpl, so every
      // subcomponent it creates draws its bindings from this component.
      this.infoCarouselActivityInjector = new Provider<ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent.Factory get() {
              // Passing appComponentImpl, not a new component, means every activity injected
              // through this factory shares the providers assigned in
              // initializeMappersAndRepositories.
              return new InfoCarouselActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.idScanActivityInjector = new Provider<ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent.Factory get() {
              return new IdScanActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.voucherScanActivityInjector = new Provider<ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent.Factory get() {
              return new VoucherScanActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.identificationActivityInjector = new Provider<ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent.Factory get() {
              return new IdentificationActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.settingsActivityInjector = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
              return new SettingsActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.settingsLoginActivityInjector = new Provider<ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent.Factory get() {
              return new SettingsLoginActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.changePasswordActivityInjector = new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
              return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.enterVoucherActivityInjector = new Provider<ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent.Factory get() {
              return new EnterVoucherActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.renewNumberActivityInjector = new Provider<ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent.Factory get() {
              return new RenewNumberActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      // Dialogs and bottom sheets use the same pattern as activities. editTextAlertInjector,
      // genericBottomSheetInjector and confirmationAlertDialogInjector are filled here alongside
      // the activity injectors.
      this.editTextAlertInjector = new Provider<ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent.Factory get() {
              return new EditTextAlertSubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.genericBottomSheetInjector = new Provider<ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent.Factory get() {
              return new GenericBottomSheetSubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.chooseLineActivityInjector = new Provider<ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent.Factory get() {
              return new ChooseLineActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.eBillDetailsActivityInjector = new Provider<ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent.Factory get() {
              return new EBillDetailsActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      // The builder name spelled Confimation is the type the binding is declared under. It must
      // stay as spelled, because the Factory type here has to match it.
      this.confirmationAlertDialogInjector = new Provider<ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent.Factory get() {
              return new ConfirmationAlertDialogSubcomponentFactory(appComponentImpl);
            }
          }
        ;
      // None of these providers reads another field of this component when it is assigned. The
      // order of assignments within this method is therefore free, unlike in
      // initializeMappersAndRepositories.
      this.xmasCarouselActivityInjector = new Provider<ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent.Factory get() {
              return new XmasCarouselActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.promoCodeActivityInjector = new Provider<ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent.Factory get() {
              return new PromoCodeActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.formActivityInjector = new Provider<ActivityBuilder_BindFormActivity.FormActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindFormActivity.FormActivitySubcomponent.Factory get() {
              return new FormActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.chooseBillTypeActivityInjector = new Provider<ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent.Factory get() {
              return new ChooseBillTypeActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.contactDataUsageActivityInjector = new Provider<ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent.Factory get() {
              return new ContactDataUsageActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.assignLineActivityInjector = new Provider<ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent.Factory get() {
              return new AssignLineActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.confirmationActivityInjector = new Provider<ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent.Factory get() {
              return new ConfirmationActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.questionnaireActivityInjector = new Provider<ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Factory get() {
              return new QuestionnaireActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.evaluationActivityInjector = new Provider<ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent.Factory get() {
              return new EvaluationActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      this.feedbackActivityInjector = new Provider<ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
              return new FeedbackActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
      // This is the last injector assigned here. Any injector field not set in this method stays
      // null unless another method assigns it.
      this.chatbotActivityInjector = new Provider<ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent.Factory>()  {
            @Override
            public ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent.Factory get() {
              return new ChatbotActivitySubcomponentFactory(appComponentImpl);
            }
          }
        ;
    }

        /**
         * The fields are raw Provider types, so the compiler does not check what each one yields.
         * Assigning a provider of the wrong type here would only fail where its value is cast or
         * used. Field declaration order has no effect; only the assignment order inside the
         * initialize methods matters.
         */
        Provider profileRepositoryProvider;
        Provider getTvContentInteractorProvider;
        Provider postInteractiveActionInteractorProvider;
        Provider interactiveActionsMapperProvider;
        Provider tvContentBodyMapperProvider;
        Provider tvContentMapperProvider;
        Provider tvContentRepositoryProvider;
        Provider tariffsOfferPreviewActivityInjector;
        Provider confirmTariffActivityInjector;
        Provider genericPopupActivityInjector;
        Provider packageDetailsActivityInjector;
        Provider suggestionListActivityInjector;
        Provider priorityCarouselActivityInjector;
        Provider tvMainActivityInjector;
        Provider tvGenericActivityInjector;
        Provider tvContentContainerActivityInjector;
        Provider termsAndConditionsActivityInjector;
        Provider customerEffortScoreRepositoryProvider;
        Provider receiveDataActivationActivityInjector;
        Provider getScanInteractorProvider;
        Provider featureFlagsActivityInjector;
        Provider scanMapperProvider;
        Provider selectContactActivityInjector;
        Provider scanRepositoryProvider;
        Provider giveDataActivityInjector;
        Provider optionManagementConsentMapperProvider;
        Provider chooseTariffActivityInjector;
        Provider optionManagementMapperProvider;
        Provider upfrontPaymentChoosePaymentOptionActivityInjector;
        Provider fetchOptionManagementInteractorProvider;
        Provider upfrontPaymentChooseTariffActivityInjector;
        Provider optionManagementUpdateMapperProvider;
        Provider upfrontPaymentTariffOverviewActivityInjector;
        Provider optionManagementRepositoryProvider;
        Provider singleSelectionFormActivityInjector;
        Provider dashboardInteractorProvider;
        Provider infoAlertDialogInjector;
        Provider dashboardMapperProvider;
        Provider otpActivityInjector;
        Provider dashboardRepositoryProvider;
        Provider biometricPopUpActivityInjector;
        Provider dashboardTabContentInteractorProvider;
        Provider digitalTechnicianActivityInjector;
        Provider dashboardTabContentMapperProvider;
        Provider customerEffortScoreActivityInjector;
        Provider dashboardTabContentRepositoryProvider;
        Provider barcodeScanActivityInjector;
        Provider profileInteractorProvider;
        Provider profileTabMapperProvider;
        Provider profileMapperProvider;

        /**
         * Builds the data-layer chain: interactor, then mapper, then repository, for scan, option
         * management, dashboard, dashboard tabs, profile and TV content. The module and
         * application parameters are not read here; they share one signature with
         * initializeActivityFactories.
         */
        private void initializeRepositories(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Each create call receives the current value of the fields passed to it, so later
            // changes to those fields are not seen. customerEffortScoreMapperProvider,
            // getCustomerEffortScoreInteractorProvider, apiServiceProvider, actionMapperProvider, genericToolbarMapperImplProvider,
            // chatbotActionMapperImplProvider, provideBaseComponentModuleProvider, activationSuccessRepositoryProvider and
            // tvCardMapperProvider are not set in this method. They must already be assigned
            // before it runs.
            customerEffortScoreRepositoryProvider = CustomerEffortScoreRepositoryImpl_Factory.create(customerEffortScoreMapperProvider, getCustomerEffortScoreInteractorProvider);
            // Every interactor in this method is built from the same apiServiceProvider, so all
            // of them share its source of API access.
            getScanInteractorProvider = GetScanInteractorImpl_Factory.create(apiServiceProvider);
            // Mappers that take no providers are created inline and not kept in a field. Nothing
            // else in this class can reuse them.
            scanMapperProvider = ScanMapperImpl_Factory.create((Provider) CodeFormatMapperImpl_Factory.create());
            // Relies on the two fields assigned just above. Moving this line before them would
            // hand the factory the fields' earlier values.
            scanRepositoryProvider = ScanRepositoryImpl_Factory.create(getScanInteractorProvider, scanMapperProvider);
            optionManagementConsentMapperProvider = OptionManagementConsentMapperImpl_Factory.create((Provider) OptionManagementConsentSubcategoryMapperImpl_Factory.create());
            // Depends on optionManagementConsentMapperProvider from the previous line. That mapper must
            // stay above this one.
            optionManagementMapperProvider = OptionManagementMapperImpl_Factory.create(actionMapperProvider, optionManagementConsentMapperProvider);
            fetchOptionManagementInteractorProvider = FetchOptionManagementInteractor_Factory.create(apiServiceProvider);
            optionManagementUpdateMapperProvider = OptionManagementUpdateMapperImpl_Factory.create((Provider) OptionManagementParametersMapperImpl_Factory.create());
            // Uses three providers built in the lines above plus activationSuccessRepositoryProvider. The three
            // built here must be assigned before this line.
            optionManagementRepositoryProvider = OptionManagementRepositoryImpl_Factory.create(optionManagementMapperProvider, fetchOptionManagementInteractorProvider, optionManagementUpdateMapperProvider, activationSuccessRepositoryProvider);
            dashboardInteractorProvider = DashboardInteractor_Factory.create(apiServiceProvider);
            // The dashboard mapper combines analytics, action mapping, the dashboard dependency
            // and an inline tab mapper. Only genericToolbarMapperImplProvider, actionMapperProvider and
            // chatbotActionMapperImplProvider come from fields set outside this method.
            dashboardMapperProvider = DashboardMapperImpl_Factory.create(genericToolbarMapperImplProvider, actionMapperProvider, chatbotActionMapperImplProvider, (Provider) DashboardTabMapperImpl_Factory.create());
            dashboardRepositoryProvider = DashboardRepositoryImpl_Factory.create(dashboardInteractorProvider, dashboardMapperProvider);
            dashboardTabContentInteractorProvider = DashboardTabContentInteractor_Factory.create(apiServiceProvider);
            // provideBaseComponentModuleProvider is shared with profileTabMapperProvider below. Both mappers therefore
            // receive the same provider instance.
            dashboardTabContentMapperProvider = DashboardTabContentMapperImpl_Factory.create(provideBaseComponentModuleProvider, (Provider) ColorMapperImpl_Factory.create());
            dashboardTabContentRepositoryProvider = DashboardTabContentRepositoryImpl_Factory.create(dashboardTabContentInteractorProvider, dashboardTabContentMapperProvider);
            profileInteractorProvider = ProfileInteractor_Factory.create(apiServiceProvider);
            profileTabMapperProvider = ProfileTabMapperImpl_Factory.create(provideBaseComponentModuleProvider);
            // ColorMapperImpl_Factory.create() is called here and again above for the tab content
            // mapper. The two call results are passed separately and are not stored in a field.
            profileMapperProvider = ProfileMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), profileTabMapperProvider);
            // Last step of the profile chain. It needs profileInteractorProvider and profileMapperProvider, which
            // are set in the three lines above.
            profileRepositoryProvider = ProfileRepositoryImpl_Factory.create(profileInteractorProvider, profileMapperProvider);
            getTvContentInteractorProvider = GetTvContentInteractor_Factory.create(apiServiceProvider);
            postInteractiveActionInteractorProvider = PostInteractiveActionInteractor_Factory.create(apiServiceProvider);
            interactiveActionsMapperProvider = InteractiveActionsMapperImpl_Factory.create((Provider) InteractiveActionsItemMapperImpl_Factory.create());
            // Needs interactiveActionsMapperProvider from the line above, along with tvCardMapperProvider
            // and actionMapperProvider. tvContentMapperProvider and tvContentRepositoryProvider depend on this in turn, so
            // the three lines must keep this order.
            tvContentBodyMapperProvider = TvContentBodyMapperImpl_Factory.create(interactiveActionsMapperProvider, tvCardMapperProvider, actionMapperProvider);
            tvContentMapperProvider = TvContentMapperImpl_Factory.create(tvContentBodyMapperProvider);
            // Last step of the TV chain. It takes both TV interactors, an inline state mapper and
            // tvContentMapperProvider, all of which must be assigned before this line.
            tvContentRepositoryProvider = TvContentRepositoryImpl_Factory.create(getTvContentInteractorProvider, postInteractiveActionInteractorProvider, (Provider) UpdateInteractiveActionStateMapperImpl_Factory.create(), tvContentMapperProvider);
        }

        /**
         * Assigns one Provider per activity or dialog binding. Each get() builds its factory only
         * when called, not here. Because of that, the order of these assignments does not matter,
         * and none of them reads the fields set in initializeRepositories at this point.
         */
        private void initializeActivityFactories2(AppModule appModule, ApiModule apiModule, ManagersModule managersModule, ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule, MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule, DispatcherModule dispatcherModule, ObserversModule observersModule, VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Anonymous Provider classes keep a reference to the enclosing AppComponentImpl. Each
            // one stays usable as long as that component is alive and keeps the component
            // reachable in turn.
            tariffsOfferPreviewActivityInjector = new Provider<ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent.Factory get() {
                    // Every get() call returns a new factory object, so two calls never give the
                    // same instance. The constructor argument is derived from this enclosing
                    // component, which is how each subcomponent factory reaches the parent's
                    // bindings.
                    return new TariffsOfferPreviewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            confirmTariffActivityInjector = new Provider<ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent.Factory get() {
                    return new ConfirmTariffActivitySubcomponentFactory(appComponentImpl);
                }
            };
            genericPopupActivityInjector = new Provider<ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent.Factory get() {
                    return new GenericPopupActivitySubcomponentFactory(appComponentImpl);
                }
            };
            packageDetailsActivityInjector = new Provider<ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent.Factory get() {
                    return new PackageDetailsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            suggestionListActivityInjector = new Provider<ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent.Factory get() {
                    return new SuggestionListActivitySubcomponentFactory(appComponentImpl);
                }
            };
            priorityCarouselActivityInjector = new Provider<ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent.Factory get() {
                    return new PriorityCarouselActivitySubcomponentFactory(appComponentImpl);
                }
            };
            tvMainActivityInjector = new Provider<ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent.Factory get() {
                    return new TvMainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            tvGenericActivityInjector = new Provider<ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent.Factory get() {
                    return new TvGenericActivitySubcomponentFactory(appComponentImpl);
                }
            };
            tvContentContainerActivityInjector = new Provider<ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent.Factory get() {
                    return new TvContentContainerActivitySubcomponentFactory(appComponentImpl);
                }
            };
            termsAndConditionsActivityInjector = new Provider<ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
                    return new TermsAndConditionsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            receiveDataActivationActivityInjector = new Provider<ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent.Factory get() {
                    return new ReceiveDataActivationActivitySubcomponentFactory(appComponentImpl);
                }
            };
            featureFlagsActivityInjector = new Provider<ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent.Factory get() {
                    return new FeatureFlagsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            selectContactActivityInjector = new Provider<ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory get() {
                    return new SelectContactActivitySubcomponentFactory(appComponentImpl);
                }
            };
            giveDataActivityInjector = new Provider<ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent.Factory get() {
                    return new GiveDataActivitySubcomponentFactory(appComponentImpl);
                }
            };
            chooseTariffActivityInjector = new Provider<ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent.Factory get() {
                    return new ChooseTariffActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // The binding class is named
            // ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity. Code that refers to
            // it must use that exact name.
            upfrontPaymentChoosePaymentOptionActivityInjector = new Provider<ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent.Factory get() {
                    return new UpfrontPaymentChoosePaymentOptionActivitySubcomponentFactory(appComponentImpl);
                }
            };
            upfrontPaymentChooseTariffActivityInjector = new Provider<ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent.Factory get() {
                    return new UpfrontPaymentChooseTariffActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // This field is named for the tariff overview activity, but the binding class it uses
            // is ActivityBuilder_BindUpfrontPaymentTariffRecapActivity. Search for both names when
            // tracing this binding.
            upfrontPaymentTariffOverviewActivityInjector = new Provider<ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent.Factory get() {
                    return new UpfrontPaymentTariffOverviewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            singleSelectionFormActivityInjector = new Provider<ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent.Factory get() {
                    return new SingleSelectionFormActivitySubcomponentFactory(appComponentImpl);
                }
            };
            infoAlertDialogInjector = new Provider<ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent.Factory get() {
                    return new InfoAlertDialogSubcomponentFactory(appComponentImpl);
                }
            };
            otpActivityInjector = new Provider<ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Factory get() {
                    return new OtpActivitySubcomponentFactory(appComponentImpl);
                }
            };
            biometricPopUpActivityInjector = new Provider<ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent.Factory get() {
                    return new BiometricPopUpActivitySubcomponentFactory(appComponentImpl);
                }
            };
            digitalTechnicianActivityInjector = new Provider<ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent.Factory get() {
                    return new DigitalTechnicianActivitySubcomponentFactory(appComponentImpl);
                }
            };
            customerEffortScoreActivityInjector = new Provider<ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent.Factory get() {
                    return new CustomerEffortScoreActivitySubcomponentFactory(appComponentImpl);
                }
            };
            barcodeScanActivityInjector = new Provider<ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent.Factory get() {
                    return new BarcodeScanActivitySubcomponentFactory(appComponentImpl);
                }
            };
        }

        Provider optionManagementActivityInjector;

        Provider genericFragmentInjector;

        Provider lazyGenericFragmentInjector;

        Provider dashboardFragmentInjector;

        Provider lazyDashboardFragmentInjector;

        Provider dashboardTabContentFragmentInjector;

        Provider lazyDashboardTabContentFragmentInjector;

        Provider profileFragmentInjector;

        Provider lazyProfileFragmentInjector;

        Provider slotsFragmentInjector;

        Provider faqSectionFragmentInjector;

        Provider onboardingFragmentInjector;

        Provider infoCarouselFragmentInjector;

        Provider carouselCardFragmentInjector;

        Provider internetSecurityDialogFragmentInjector;

        Provider newVersionDialogFragmentInjector;

        Provider packageDetailsSectionFragmentInjector;

        Provider priorityCarouselFragmentInjector;

        Provider lazyProfileTabContentFragmentInjector;

        Provider profileTabContentFragmentInjector;

        Provider tvGenericFragmentInjector;

        Provider lazyTvGenericFragmentInjector;

        Provider tvContentFragmentInjector;

        Provider chooseTariffTabFragmentInjector;

        Provider notificationsServiceInjector;

        Provider applicationInstanceProvider;

        Provider hiAnalyticsProviderFactory;

        Provider hiAnalyticsProvider;

        Provider collarConfigurableFactory;

        Provider collarConfigurableProvider;

        Provider huaweiCrashlyticsConfigurableProvider;

        Provider timberConfigurableProvider;

        Provider loggingInterceptorProvider;

        Provider networkTimeoutProvider;

        Provider webViewCookieManagerProvider;

        Provider primaryUserProvider;

        Provider guestUserProvider;

        Provider guestPrimaryUserProvider;

        Provider baseUrlManagerProvider;

        Provider publicOkHttpClientProvider;

        Provider apiUrlProvider;

        Provider coroutinesPublicRetrofitProvider;

        Provider refreshAccessTokenInteractorProvider;

        Provider tokenRepositoryProvider;

        Provider apiVersionInterceptorProvider;

        Provider authorizedOkHttpClientProvider;

        Provider authorizedCoroutinesRetrofitProvider;

        Provider networkConnectivityManagerProvider;

        Provider goldfingerProvider;

        Provider tokenManagerProvider;

        Provider analyticsWebInterfaceProvider;

        Provider logoutInteractorProvider;

        Provider additionalUserInfoInteractorProvider;

        Provider additionalUserInfoMapperProvider;

        Provider additionalUserInfoRepositoryProvider;

        Provider updateNotificationsSettingsInteractorProvider;

        Provider getNotificationsSettingsInteractorProvider;

        Provider notificationsSettingsRepositoryProvider;

        Provider settingsEBillRepositoryProvider;

        Provider getDeepLinkActionInteractorProvider;

        Provider deepLinkActionRepositoryProvider;

        Provider notificationSettingsManagerProvider;

        Provider assignPushTokenInteractorProvider;

        Provider assignPushTokenRepositoryProvider;

        Provider appGalleryRateModuleProvider;

        Provider dispatchersProvider;

        Provider versionUpdateManagerProvider;

        /**
         * Assigns one provider per injectable activity, fragment or service. None of these reads a
         * module argument or another provider field, so this method does not depend on the order
         * of the other two.
         */
        private void initializeSubcomponentFactories(AppModule appModule, ApiModule apiModule,
                ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // get() builds a new subcomponent factory on every call and passes it this component.
            // Nothing is built until an injector is requested. Every provider below follows the
            // same pattern.
            optionManagementActivityInjector = new Provider<ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent.Factory>() {
                @Override
                public ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent.Factory get() {
                    return new OptionManagementActivitySubcomponentFactory(appComponentImpl);
                }
            };
            genericFragmentInjector = new Provider<FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent.Factory get() {
                    return new GenericFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            lazyGenericFragmentInjector = new Provider<FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent.Factory get() {
                    return new LazyGenericFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            dashboardFragmentInjector = new Provider<FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
                    return new DashboardFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            lazyDashboardFragmentInjector = new Provider<FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent.Factory get() {
                    return new LazyDashboardFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            dashboardTabContentFragmentInjector = new Provider<FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent.Factory get() {
                    return new DashboardTabContentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            lazyDashboardTabContentFragmentInjector = new Provider<FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent.Factory get() {
                    return new LazyDashboardTabContentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            profileFragmentInjector = new Provider<FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            lazyProfileFragmentInjector = new Provider<FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent.Factory get() {
                    return new LazyProfileFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            slotsFragmentInjector = new Provider<FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent.Factory get() {
                    return new SlotsFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            faqSectionFragmentInjector = new Provider<FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent.Factory get() {
                    return new FaqSectionFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            onboardingFragmentInjector = new Provider<FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
                    return new OnboardingFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            infoCarouselFragmentInjector = new Provider<FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory get() {
                    return new InfoCarouselFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            carouselCardFragmentInjector = new Provider<FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent.Factory get() {
                    return new CarouselCardFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            internetSecurityDialogFragmentInjector = new Provider<FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent.Factory get() {
                    return new InternetSecurityDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            newVersionDialogFragmentInjector = new Provider<FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent.Factory get() {
                    return new NewVersionDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            packageDetailsSectionFragmentInjector = new Provider<FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent.Factory get() {
                    return new PackageDetailsSectionFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            priorityCarouselFragmentInjector = new Provider<FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent.Factory get() {
                    return new PriorityCarouselFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            lazyProfileTabContentFragmentInjector = new Provider<FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent.Factory get() {
                    return new LazyProfileTabContentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            profileTabContentFragmentInjector = new Provider<FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.Factory get() {
                    return new ProfileTabContentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            tvGenericFragmentInjector = new Provider<FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent.Factory get() {
                    return new TvGenericFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            lazyTvGenericFragmentInjector = new Provider<FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent.Factory get() {
                    return new LazyTvGenericFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            tvContentFragmentInjector = new Provider<FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent.Factory get() {
                    return new TvContentFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            chooseTariffTabFragmentInjector = new Provider<FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent.Factory>() {
                @Override
                public FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent.Factory get() {
                    return new ChooseTariffTabFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            notificationsServiceInjector = new Provider<ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent.Factory>() {
                @Override
                public ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent.Factory get() {
                    return new NotificationsServiceSubcomponentFactory(appComponentImpl);
                }
            };
        }

        /**
         * First half of the application graph; it must run before initializeRepositories2. The
         * statements are in dependency order: each line uses only fields assigned above it.
         */
        private void initializeCoreProviders2(AppModule appModule, ApiModule apiModule,
                ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Root binding for the application instance. appContextProvider is derived from it,
            // and every binding below that takes appContextProvider depends on this line.
            this.applicationInstanceProvider = InstanceFactory.create(application);
            this.appContextProvider = DoubleCheck.provider(AppModule_AppContextFactory.create(appModule, this.applicationInstanceProvider));
            // The raw factory is kept in a field as well as in wrapped form on the next line. Only
            // the wrapped hiAnalyticsProvider is handed to other bindings;
            // collarConfigurableFactory is kept the same way.
            this.hiAnalyticsProviderFactory = HiAnalyticsProvider_Factory.create(this.appContextProvider);
            this.hiAnalyticsProvider = DoubleCheck.provider(this.hiAnalyticsProviderFactory);
            this.collarConfigurableFactory = CollarConfigurable_Factory.create(this.hiAnalyticsProvider);
            this.collarConfigurableProvider = DoubleCheck.provider(this.collarConfigurableFactory);
            // The crashlytics and Timber configurables take no dependencies, so their position
            // among these lines does not matter.
            this.huaweiCrashlyticsConfigurableProvider = DoubleCheck.provider(HuaweiCrashlyticsConfigurable_Factory.create());
            this.timberConfigurableProvider = DoubleCheck.provider(TimberConfigurable_Factory.create());
            this.appLifecycleObserverProvider = DoubleCheck.provider(ObserversModule_ProvideAppLifecycleObserverFactory.create(observersModule));
            this.loggingInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideLoggingInterceptorFactory.create(apiModule));
            this.networkTimeoutProvider = DoubleCheck.provider(ApiModule_ProvideNetworkTimeoutFactory.create(apiModule));
            // migrationPrefsManagerProvider and webViewCookieManagerProvider must be assigned before the three
            // user bindings. Each user binding takes both of them together with
            // hiAnalyticsProvider.
            this.migrationPrefsManagerProvider = DoubleCheck.provider(AppModule_ProvideMigrationPrefsManagerFactory.create(appModule, this.appContextProvider));
            this.webViewCookieManagerProvider = DoubleCheck.provider(AppModule_ProvideWebViewCookieManagerFactory.create(appModule));
            // The primary, guest and guest-primary users are built from the same three
            // dependencies. userManagerProvider takes all three users plus the same prefs and cookie
            // managers, so it must come after them.
            this.primaryUserProvider = DoubleCheck.provider(UserModule_ProvidePrimaryUserFactory.create(userModule, this.migrationPrefsManagerProvider, this.hiAnalyticsProvider, this.webViewCookieManagerProvider));
            this.guestUserProvider = DoubleCheck.provider(UserModule_ProvideGuestUserFactory.create(userModule, this.migrationPrefsManagerProvider, this.hiAnalyticsProvider, this.webViewCookieManagerProvider));
            this.guestPrimaryUserProvider = DoubleCheck.provider(UserModule_ProvideGuestPrimaryUserFactory.create(userModule, this.migrationPrefsManagerProvider, this.hiAnalyticsProvider, this.webViewCookieManagerProvider));
            this.userManagerProvider = DoubleCheck.provider(ManagersModule_ProvideUserManagerFactory.create(managersModule, this.primaryUserProvider, this.guestUserProvider, this.guestPrimaryUserProvider, this.migrationPrefsManagerProvider, this.webViewCookieManagerProvider));
            this.baseUrlManagerProvider = DoubleCheck.provider(AppModule_ProvideBaseUrlManagerFactory.create(appModule));
            // The public client takes no tokenRepositoryProvider and no apiVersionInterceptorProvider. The token
            // refresh chain below is built on this client's Retrofit and service. That is why the
            // authorized client can depend on tokenRepositoryProvider without the graph leading back to
            // the authorized client itself.
            this.publicOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvidePublicOkHttpClientFactory.create(apiModule, this.loggingInterceptorProvider, this.networkTimeoutProvider, this.appContextProvider, this.userManagerProvider, this.baseUrlManagerProvider, this.webViewCookieManagerProvider, this.migrationPrefsManagerProvider));
            // Both Retrofit instances are created from this one apiUrlProvider binding. The public one is
            // created on the next line and the authorized one in initializeRepositories2.
            this.apiUrlProvider = DoubleCheck.provider(ApiModule_ApiUrlFactory.create(apiModule));
            this.coroutinesPublicRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideCoroutinesPublicRetrofitFactory.create(apiModule, this.publicOkHttpClientProvider, this.apiUrlProvider));
            this.publicApiServiceProvider = DoubleCheck.provider(ApiModule_ProvidePublicApiServiceFactory.create(apiModule, this.coroutinesPublicRetrofitProvider));
            // These three bindings come straight from create() and, unlike their neighbours, are
            // not wrapped in DoubleCheck.provider. tokenRepositoryProvider depends only on publicApiServiceProvider,
            // through refreshAccessTokenInteractorProvider.
            this.refreshAccessTokenInteractorProvider = RefreshAccessTokenInteractor_Factory.create(this.publicApiServiceProvider);
            this.tokenRepositoryProvider = TokenRepository_Factory.create(this.refreshAccessTokenInteractorProvider);
            // Only the authorized client takes apiVersionInterceptorProvider; the public client above is
            // built without it.
            this.apiVersionInterceptorProvider = ApiModule_ApiVersionInterceptorFactory.create(apiModule);
        }

        /**
         * Second half of the application graph. It reads loggingInterceptorProvider, networkTimeoutProvider,
         * appContextProvider, userManagerProvider, tokenRepositoryProvider, baseUrlManagerProvider, webViewCookieManagerProvider,
         * migrationPrefsManagerProvider, apiVersionInterceptorProvider, apiUrlProvider and hiAnalyticsProvider. All of
         * these are assigned only in initializeCoreProviders2. Calling this method first would
         * hand those fields to the factories while still null.
         */
        private void initializeRepositories2(AppModule appModule, ApiModule apiModule,
                ManagersModule managersModule, ValidatorsModule validatorsModule,
                AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // The authorized client takes the same inputs as the public client plus
            // tokenRepositoryProvider and apiVersionInterceptorProvider. The argument order must match the create
            // signature of its factory.
            this.authorizedOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedOkHttpClientFactory.create(apiModule, this.loggingInterceptorProvider, this.networkTimeoutProvider, this.appContextProvider, this.userManagerProvider, this.tokenRepositoryProvider, this.baseUrlManagerProvider, this.webViewCookieManagerProvider, this.migrationPrefsManagerProvider, this.apiVersionInterceptorProvider));
            this.authorizedCoroutinesRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCoroutinesRetrofitFactory.create(apiModule, this.authorizedOkHttpClientProvider, this.apiUrlProvider));
            // This authorized apiServiceProvider is the only service passed to the interactors below. It
            // has to be assigned before any of them.
            this.apiServiceProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedApiServiceFactory.create(apiModule, this.authorizedCoroutinesRetrofitProvider));
            this.networkConnectivityManagerProvider = DoubleCheck.provider(ManagersModule_BindNetworkConnectivityManagerFactory.create(managersModule, this.appContextProvider));
            this.featureFlagManagerProvider = DoubleCheck.provider(ManagersModule_ProvideFeatureFlagManagerFactory.create(managersModule, this.migrationPrefsManagerProvider));
            this.goldfingerProvider = DoubleCheck.provider(AppModule_ProvideGoldfingerFactory.create(appModule, this.appContextProvider));
            // dispatchersProvider is assigned ahead of versionUpdateManagerProvider on the next line, which takes
            // it. Moving it below would pass a null field.
            this.dispatchersProvider = DoubleCheck.provider(DispatcherModule_ProvidesDispatchersFactory.create(dispatcherModule));
            this.versionUpdateManagerProvider = DoubleCheck.provider(VersionUpdateManagerModule_ProvideVersionUpdateManagerFactory.create(versionUpdateManagerModule, this.appContextProvider, this.networkConnectivityManagerProvider, this.dispatchersProvider, this.hiAnalyticsProvider));
            this.tokenManagerProvider = DoubleCheck.provider(MobileServicesModule_ProvideTokenManagerFactory.create(mobileServicesModule, this.appContextProvider));
            this.analyticsWebInterfaceProvider = DoubleCheck.provider(AnalyticsWebModule_ProvideAnalyticsWebInterfaceFactory.create(analyticsWebModule, this.hiAnalyticsProvider));
            // From here on, interactors and repositories come straight from create() and are not
            // wrapped in DoubleCheck.provider. The exceptions are notificationSettingsManagerProvider and
            // appGalleryRateModuleProvider.
            this.logoutInteractorProvider = LogoutInteractor_Factory.create(this.apiServiceProvider);
            this.logoutRepositoryProvider = LogoutRepositoryImpl_Factory.create(this.logoutInteractorProvider);
            this.additionalUserInfoInteractorProvider = AdditionalUserInfoInteractor_Factory.create(this.apiServiceProvider);
            // The preloading image mapper is created inline and not stored in a field; it is
            // reachable only through additionalUserInfoMapperProvider. The settings mapper and post-body
            // mapper below are handled the same way.
            this.additionalUserInfoMapperProvider = AdditionalUserInfoMapperImpl_Factory.create((Provider) PreloadingImageMapperImpl_Factory.create());
            this.additionalUserInfoRepositoryProvider = AdditionalUserInfoRepositoryImpl_Factory.create(this.additionalUserInfoInteractorProvider, this.additionalUserInfoMapperProvider);
            this.updateNotificationsSettingsInteractorProvider = UpdateNotificationsSettingsInteractor_Factory.create(this.apiServiceProvider);
            this.getNotificationsSettingsInteractorProvider = GetNotificationsSettingsInteractor_Factory.create(this.apiServiceProvider);
            // notificationsSettingsRepositoryProvider takes both the update and the get interactor, so
            // both must be assigned above it.
            this.notificationsSettingsRepositoryProvider = NotificationsSettingsRepositoryImpl_Factory.create(this.updateNotificationsSettingsInteractorProvider, this.getNotificationsSettingsInteractorProvider, (Provider) SettingsNotificationsMapperImpl_Factory.create());
            this.settingsEBillRepositoryProvider = SettingsEBillRepositoryImpl_Factory.create((Provider) GetSettingsEBillInteractor_Factory.create(this.apiServiceProvider), (Provider) BillingProfileMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), (Provider) BillingProfileItemMapperImpl_Factory.create()));
            this.getDeepLinkActionInteractorProvider = GetDeepLinkActionInteractor_Factory.create(this.apiServiceProvider);
            this.actionMapperProvider = ActionMapperImpl_Factory.create((Provider) PostBodyRequestMapperImpl_Factory.create());
            this.deepLinkActionRepositoryProvider = DeepLinkActionRepositoryImpl_Factory.create(this.getDeepLinkActionInteractorProvider, this.actionMapperProvider);
            // notificationSettingsManagerProvider takes only appContextProvider, so its place among the
            // repositories does not matter.
            this.notificationSettingsManagerProvider = DoubleCheck.provider(ManagersModule_ProvideNotificationSettingsManagerFactory.create(managersModule, this.appContextProvider));
            this.assignPushTokenInteractorProvider = AssignPushTokenInteractorImpl_Factory.create(this.apiServiceProvider);
            this.assignPushTokenRepositoryProvider = AssignPushTokenRepositoryImpl_Factory.create(this.assignPushTokenInteractorProvider);
            // appGalleryRateModuleProvider depends only on appContextProvider; no binding shown here takes
            // it as input.
            this.appGalleryRateModuleProvider = DoubleCheck.provider(StoreRateModule_ProvideAppGalleryRateModuleFactory.create(storeRateModule, this.appContextProvider));
        }

        Provider detailsBreakdownCardItemMapperProvider;

        Provider animatedOfferDescriptionMapperProvider;

        Provider multipurposeCardBottomSheetItemAttributesMapperProvider;

        Provider boxActionCardItemMapperProvider;

        Provider shopOfferItemMapperProvider;

        Provider multiUnitProgressItemMapperProvider;

        Provider multiColorProgressItemMapperProvider;

        Provider billingProfileServiceMapperProvider;

        Provider accordionCardItemMapperProvider;

        Provider gridCardItemMapperProvider;

        Provider simpleActionCardMapperProvider;

        // Sets up the generic interactor and the first group of card mappers.
        private void initializeCardMappers(AppModule appModule, ApiModule apiModule, ManagersModule managersModule,
                ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            // Both arguments are read here, not on first use. If apiServiceProvider or
            // publicApiServiceProvider is still null at this point, the factory keeps null
            // and fails only when it is later asked for an instance.
            genericInteractorProvider = GenericInteractor_Factory.create(apiServiceProvider, publicApiServiceProvider);
            // This must stay above complexButtonMapperProvider, which takes
            // backgroundMapperProvider as an argument.
            backgroundMapperProvider = BackgroundMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            unitsStatusMapperProvider = UnitsStatusMapperImpl_Factory.create((Provider) UnitsMapperImpl_Factory.create());
            consumptionCardMapperProvider = ConsumptionCardMapperImpl_Factory.create(actionMapperProvider);
            unitProgressCardMapperProvider = UnitProgressCardMapperImpl_Factory.create((Provider) ProgressValueMapperImpl_Factory.create());
            // The inner assignment stores the item provider in its field and passes that same
            // object to the card factory. The field and the card mapper therefore share one item
            // factory.
            multiUnitProgressCardMapperProvider = MultiUnitProgressCardMapperImpl_Factory.create(multiUnitProgressItemMapperProvider = MultiUnitProgressItemMapperImpl_Factory.create((Provider) ProgressValueMapperImpl_Factory.create()));
            multiColorProgressItemMapperProvider = MultiColorProgressItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            multiColorProgressCardMapperProvider = MultiColorProgressCardMapperImpl_Factory.create((Provider) ProgressValueMapperImpl_Factory.create(), multiColorProgressItemMapperProvider);
            amountDetailsCardMapperProvider = AmountDetailsCardMapperImpl_Factory.create((Provider) AmountDetailsItemMapperImpl_Factory.create());
            newBillCardMapperProvider = NewBillCardMapperImpl_Factory.create(actionMapperProvider);
            // Same nesting as above: the field billingProfileServiceMapperProvider and the card
            // factory hold the same service mapper factory.
            billingProfileCardMapperProvider = BillingProfileCardMapperImpl_Factory.create(billingProfileServiceMapperProvider = BillingProfileServiceMapperImpl_Factory.create(actionMapperProvider), actionMapperProvider);
            titledTextsMapperProvider = TitledTextsMapperImpl_Factory.create((Provider) TextItemMapperImpl_Factory.create());
            // priceMapperProvider feeds the accordion mappers below and the offer mappers in
            // initializeCarouselMappers. This line must run before both.
            priceMapperProvider = PriceMapperImpl_Factory.create((Provider) PriceItemMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create());
            // The field and AccordionCardMapperImpl_Factory receive the same item factory
            // instance.
            accordionCardItemMapperProvider = AccordionCardItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(),
                    priceMapperProvider);
            accordionCardMapperProvider = AccordionCardMapperImpl_Factory.create(priceMapperProvider, accordionCardItemMapperProvider);
            serviceRequestCardMapperProvider = ServiceRequestCardMapperImpl_Factory.create((Provider) ServiceRequestDetailsItemMapperImpl_Factory.create());
            actionCardMapperProvider = ActionCardMapperImpl_Factory.create(actionMapperProvider);
            illustrationTitleMapperProvider = IllustrationTitleMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create());
            complexButtonMapperProvider = ComplexButtonMapperImpl_Factory.create(actionMapperProvider, (Provider) ColorMapperImpl_Factory.create(), backgroundMapperProvider);
            // The inner assignment also fills iconDescriptionItemMapperProvider with the same item
            // factory that the list mapper receives.
            iconDescriptionListMapperProvider = IconDescriptionListMapperImpl_Factory.create(iconDescriptionItemMapperProvider = IconDescriptionItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(),
                    (Provider) TextBoldMapperImpl_Factory.create()), (Provider) ColorMapperImpl_Factory.create());
            multiComplexButtonMapperProvider = MultiComplexButtonMapperImpl_Factory.create((Provider) ComplexButtonItemMapperImpl_Factory.create());
            contactCardMapperProvider = ContactCardMapperImpl_Factory.create((Provider) ContactCardItemMapperImpl_Factory.create());
        }

        // Sets up the grid, offer, carousel and shop mappers.
        private void initializeCarouselMappers(AppModule appModule, ApiModule apiModule, ManagersModule managersModule,
                ValidatorsModule validatorsModule, AnalyticsWebModule analyticsWebModule, UserModule userModule,
                MobileServicesModule mobileServicesModule, StoreRateModule storeRateModule,
                DispatcherModule dispatcherModule, ObserversModule observersModule,
                VersionUpdateManagerModule versionUpdateManagerModule, DaggerApplication application) {
            gridCardItemMapperProvider = GridCardItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            gridCardMapperProvider = GridCardMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), gridCardItemMapperProvider);
            // simpleActionCardMapperProvider is assigned inside the call, so the field and the
            // carousel factory share one card factory.
            simpleActionsCarouselMapperProvider = SimpleActionsCarouselMapperImpl_Factory.create(simpleActionCardMapperProvider = SimpleActionCardMapperImpl_Factory.create(actionMapperProvider));
            // priceMapperProvider and actionMapperProvider are set in initializeCardMappers. If
            // this method were called first, null would be passed here and to the package offer
            // and offer price mappers below.
            offerActivationCardMapperProvider = OfferActivationCardMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), priceMapperProvider, actionMapperProvider,
                    (Provider) OfferActivationCardItemMapperImpl_Factory.create());
            packageOfferCardMapperProvider = PackageOfferCardMapperImpl_Factory.create(priceMapperProvider, actionMapperProvider);
            packageOfferCarouselMapperProvider = PackageOfferCarouselMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), packageOfferCardMapperProvider);
            // The item provider is stored in its field and passed to the card factory in one step,
            // so both share the same instance.
            detailsBreakdownCardMapperProvider = DetailsBreakdownCardMapperImpl_Factory.create(detailsBreakdownCardItemMapperProvider = DetailsBreakdownCardItemMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create()));
            actionsInfoCarouselMapperProvider = ActionsInfoCarouselMapperImpl_Factory.create(actionsInfoCardMapperProvider = ActionsInfoCardMapperImpl_Factory.create((Provider) PriceItemMapperImpl_Factory.create(),
                    actionMapperProvider));
            // This follows the accordion item pattern: the field and OfferPriceMapperImpl_Factory
            // share one text color factory.
            textColorMapperProvider = TextColorMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            // The animated offer card mapper and the shop offer mapper below both read
            // offerPriceMapperProvider, so it has to be assigned above them.
            offerPriceMapperProvider = OfferPriceMapperImpl_Factory.create(priceMapperProvider, textColorMapperProvider);
            animatedOfferDescriptionMapperProvider = AnimatedOfferDescriptionMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create());
            animatedOfferCardMapperProvider = AnimatedOfferCardMapperImpl_Factory.create(actionMapperProvider, (Provider) IllustrationMapperImpl_Factory.create(), offerPriceMapperProvider, animatedOfferDescriptionMapperProvider);
            animatedOfferCarouselMapperProvider = AnimatedOfferCarouselMapperImpl_Factory.create((Provider) ColorMapperImpl_Factory.create(), animatedOfferCardMapperProvider);
            // This must come before the multipurpose and line specific mappers, which both take
            // bottomSheetItemMapperProvider.
            bottomSheetItemMapperProvider = BottomSheetItemMapperImpl_Factory.create(actionMapperProvider);
            multipurposeCardBottomSheetItemAttributesMapperProvider = MultipurposeCardBottomSheetItemAttributesMapperImpl_Factory.create((Provider) PriceItemMapperImpl_Factory.create(), actionMapperProvider);
            multipurposeCardMapperProvider = MultipurposeCardMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), (Provider) TimerMapperImpl_Factory.create(),
                    bottomSheetItemMapperProvider, actionMapperProvider, multipurposeCardBottomSheetItemAttributesMapperProvider);
            lineSpecificActionCardMapperProvider = LineSpecificActionCardMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(), bottomSheetItemMapperProvider, actionMapperProvider);
            boxActionCardsMapperProvider = BoxActionCardsMapperImpl_Factory.create(boxActionCardItemMapperProvider = BoxActionCardItemMapperImpl_Factory.create(actionMapperProvider,
                    (Provider) IllustrationMapperImpl_Factory.create(), (Provider) ColorMapperImpl_Factory.create()));
            shopOfferItemMapperProvider = ShopOfferItemMapperImpl_Factory.create((Provider) TextBoldMapperImpl_Factory.create());
            shopOfferCarouselMapperProvider = ShopOfferCarouselMapperImpl_Factory.create(shopOfferMapperProvider = ShopOfferMapperImpl_Factory.create((Provider) IllustrationMapperImpl_Factory.create(),
                    offerPriceMapperProvider, shopOfferItemMapperProvider, actionMapperProvider), (Provider) ColorMapperImpl_Factory.create());
        }

        @Override
        public void inject(App app) {
            // All injection work happens in injectApp; this override only forwards to it.
            injectApp(app);
        }

        /**
         * A new LogoutInteractor is built on every call, and only the ApiService comes from the
         * provider. Because Provider is raw, get returns Object, and the cast throws
         * ClassCastException if the provider yields another type. If apiServiceProvider was never
         * assigned, the call throws NullPointerException.
         */
        LogoutInteractor logoutInteractor() {
            return new LogoutInteractor((ApiService) apiServiceProvider.get());
        }

        /**
         * Each call also builds a fresh LogoutInteractor, so two repositories returned from here
         * never share an interactor.
         */
        LogoutRepositoryImpl logoutRepository() {
            return new LogoutRepositoryImpl(logoutInteractor());
        }

        ActionHandlerDelegateAdapter actionHandlerDelegateAdapter() {
            return new ActionHandlerDelegateAdapter((FeatureFlagManager) featureFlagManagerProvider.get(), (UserManager) userManagerProvider.get());
        }

    // Maps every injectable Android class to the provider of its subcomponent factory.
    Map injectorMap() {
      // The expected size of 100 matches the number of entries below. build() throws if the same
      // class key is added twice, so each class may appear only once.
      return ImmutableMap.builderWithExpectedSize(100)
          .put(SplashActivity.class, splashActivityInjector)
          .put(WebViewActivity.class, webViewActivityInjector)
          .put(MainActivity.class, mainActivityInjector)
          .put(GenericActivity.class, genericActivityInjector)
          .put(SettingsNotificationsActivity.class, settingsNotificationsActivityInjector)
          .put(LoginActivity.class, loginActivityInjector)
          .put(PreloginActivity.class, preloginActivityInjector)
          .put(OfferActivationActivity.class, offerActivationActivityInjector)
          .put(EmailActivationActivity.class, emailActivationActivityInjector)
          .put(SettingsEBillActivity.class, settingsEBillActivityInjector)
          .put(GdprActivity.class, gdprActivityInjector)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivityInjector)
          .put(InfoActivity.class, infoActivityInjector)
          .put(LobbyLoginActivity.class, lobbyLoginActivityInjector)
          .put(InternetSecurityInfoActivity.class, internetSecurityInfoActivityInjector)
          .put(SuccessFailActivity.class, successFailActivityInjector)
          .put(SearchContactActivity.class, searchContactActivityInjector)
          .put(BarcodeImageActivity.class, barcodeImageActivityInjector)
          .put(ShareMbActivity.class, shareMbActivityInjector)
          .put(SchedulerActivity.class, schedulerActivityInjector)
          .put(FaqActivity.class, faqActivityInjector)
          .put(UnitsConversionActivity.class, unitsConversionActivityInjector)
          .put(CarouselActivity.class, carouselActivityInjector)
          .put(TopUpActivity.class, topUpActivityInjector)
          .put(OnboardingActivity.class, onboardingActivityInjector)
          .put(InfoCarouselActivity.class, infoCarouselActivityInjector)
          .put(IdScanActivity.class, idScanActivityInjector)
          .put(VoucherScanActivity.class, voucherScanActivityInjector)
          .put(IdentificationActivity.class, identificationActivityInjector)
          .put(SettingsActivity.class, settingsActivityInjector)
          .put(SettingsLoginActivity.class, settingsLoginActivityInjector)
          .put(ChangePasswordActivity.class, changePasswordActivityInjector)
          .put(EnterVoucherActivity.class, enterVoucherActivityInjector)
          .put(RenewNumberActivity.class, renewNumberActivityInjector)
          .put(EditTextAlert.class, editTextAlertInjector)
          .put(GenericBottomSheet.class, genericBottomSheetInjector)
          .put(ChooseLineActivity.class, chooseLineActivityInjector)
          .put(EBillDetailsActivity.class, eBillDetailsActivityInjector)
          .put(ConfirmationAlertDialog.class, confirmationAlertDialogInjector)
          .put(XmasCarouselActivity.class, xmasCarouselActivityInjector)
          .put(PromoCodeActivity.class, promoCodeActivityInjector)
          .put(FormActivity.class, formActivityInjector)
          .put(ChooseBillTypeActivity.class, chooseBillTypeActivityInjector)
          .put(ContactDataUsageActivity.class, contactDataUsageActivityInjector)
          .put(AssignLineActivity.class, assignLineActivityInjector)
          .put(ConfirmationActivity.class, confirmationActivityInjector)
          .put(QuestionnaireActivity.class, questionnaireActivityInjector)
          .put(EvaluationActivity.class, evaluationActivityInjector)
          .put(FeedbackActivity.class, feedbackActivityInjector)
          .put(ChatbotActivity.class, chatbotActivityInjector)
          .put(TariffsOfferPreviewActivity.class, tariffsOfferPreviewActivityInjector)
          .put(ConfirmTariffActivity.class, confirmTariffActivityInjector)
          .put(GenericPopupActivity.class, genericPopupActivityInjector)
          .put(PackageDetailsActivity.class, packageDetailsActivityInjector)
          .put(SuggestionListActivity.class, suggestionListActivityInjector)
          .put(PriorityCarouselActivity.class, priorityCarouselActivityInjector)
          .put(TvMainActivity.class, tvMainActivityInjector)
          .put(TvGenericActivity.class, tvGenericActivityInjector)
          .put(TvContentContainerActivity.class, tvContentContainerActivityInjector)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivityInjector)
          .put(
              ReceiveDataActivationActivity.class, receiveDataActivationActivityInjector)
          .put(FeatureFlagsActivity.class, featureFlagsActivityInjector)
          .put(SelectContactActivity.class, selectContactActivityInjector)
          .put(GiveDataActivity.class, giveDataActivityInjector)
          .put(ChooseTariffActivity.class, chooseTariffActivityInjector)
          .put(
              UpfrontPaymentChoosePaymentOptionActivity.class,
              upfrontPaymentChoosePaymentOptionActivityInjector)
          .put(
              UpfrontPaymentChooseTariffActivity.class,
              upfrontPaymentChooseTariffActivityInjector)
          .put(
              UpfrontPaymentTariffOverviewActivity.class,
              upfrontPaymentTariffOverviewActivityInjector)
          .put(SingleSelectionFormActivity.class, singleSelectionFormActivityInjector)
          .put(InfoAlertDialog.class, infoAlertDialogInjector)
          .put(OtpActivity.class, otpActivityInjector)
          .put(BiometricPopUpActivity.class, biometricPopUpActivityInjector)
          .put(DigitalTechnicianActivity.class, digitalTechnicianActivityInjector)
          .put(CustomerEffortScoreActivity.class, customerEffortScoreActivityInjector)
          .put(BarcodeScanActivity.class, barcodeScanActivityInjector)
          .put(OptionManagementActivity.class, optionManagementActivityInjector)
          .put(GenericFragment.class, genericFragmentInjector)
          .put(LazyGenericFragment.class, lazyGenericFragmentInjector)
          .put(DashboardFragment.class, dashboardFragmentInjector)
          .put(LazyDashboardFragment.class, lazyDashboardFragmentInjector)
          .put(DashboardTabContentFragment.class, dashboardTabContentFragmentInjector)
          .put(
              LazyDashboardTabContentFragment.class,
              lazyDashboardTabContentFragmentInjector)
          .put(ProfileFragment.class, profileFragmentInjector)
          .put(LazyProfileFragment.class, lazyProfileFragmentInjector)
          .put(SlotsFragment.class, slotsFragmentInjector)
          .put(FaqSectionFragment.class, faqSectionFragmentInjector)
          .put(OnboardingFragment.class, onboardingFragmentInjector)
          .put(InfoCarouselFragment.class, infoCarouselFragmentInjector)
          .put(CarouselCardFragment.class, carouselCardFragmentInjector)
          .put(InternetSecurityDialogFragment.class, internetSecurityDialogFragmentInjector)
          .put(NewVersionDialogFragment.class, newVersionDialogFragmentInjector)
          .put(PackageDetailsSectionFragment.class, packageDetailsSectionFragmentInjector)
          .put(PriorityCarouselFragment.class, priorityCarouselFragmentInjector)
          .put(LazyProfileTabContentFragment.class, lazyProfileTabContentFragmentInjector)
          .put(ProfileTabContentFragment.class, profileTabContentFragmentInjector)
          .put(TvGenericFragment.class, tvGenericFragmentInjector)
          .put(LazyTvGenericFragment.class, lazyTvGenericFragmentInjector)
          .put(TvContentFragment.class, tvContentFragmentInjector)
          .put(ChooseTariffTabFragment.class, chooseTariffTabFragmentInjector)
          .put(NotificationsService.class, notificationsServiceInjector)
          .build();
    }

    /**
     * Calls get() on each provider every time this method runs, so any set-up done inside those
     * providers runs on every call.
     */
    Set<Configurable> getSetOfConfigurable() {
      // The set keeps insertion order for iteration. An element equal to one already added is kept
      // only once. A null from any provider throws NullPointerException, and a value that is not a
      // Configurable fails the cast with ClassCastException.
      return ImmutableSet.of(
          (Configurable) collarConfigurableProvider.get(),
          (Configurable) huaweiCrashlyticsConfigurableProvider.get(),
          (Configurable) timberConfigurableProvider.get());
    }

    /**
     * Exposes the client held by the publicOkHttpClientProvider. The cast fails with ClassCastException
     * if that provider yields any other type.
     */
    @Override
    public OkHttpClient getOkHttpClient() {
      return (OkHttpClient) publicOkHttpClientProvider.get();
    }

    /**
     * Rebuilds the full 100-entry class map on every call, and each fragment injection calls this
     * again. Code on a hot path should hold onto the returned injector.
     */
    DispatchingAndroidInjector dispatchingAndroidInjector() {
      // The second map, keyed by class name, is empty, so lookup goes only through the class keys
      // in injectorMap(). An instance whose runtime class is not a key there cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorMap(), ImmutableMap.of());
    }
  }

  // Sets members on a NotificationsService. The service passed to the constructor is not kept, and
  // only the instance handed to inject() is modified.
  private static final class NotificationsServiceSubcomponentImpl
      implements ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent {
    private final NotificationsServiceSubcomponentImpl notificationsServiceSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    NotificationsServiceSubcomponentImpl(
        AppComponentImpl appComponentImpl, NotificationsService service) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The token manager is set first, then the preferences. Both come from app-level providers,
     * and the casts fail if those providers yield other types.
     */
    private NotificationsService injectNotificationsService(NotificationsService instance) {
      NotificationsService_MembersInjector.injectTokenManager(
          instance, (MobileServicesTokenManager) appComponentImpl.tokenManagerProvider.get());
      // The value comes from migrationPrefsManager but is set as the Preferences member.
      NotificationsService_MembersInjector.injectPrefs(
          instance, (Preferences) appComponentImpl.migrationPrefsManagerProvider.get());
      // Returns the same instance it was given, so calls can be chained.
      return instance;
    }

    @Override
    public void inject(NotificationsService service) {
      injectNotificationsService(service);
    }
  }

  // The fragment passed to the constructor is not stored.
  private static final class ChooseTariffTabFragmentSubcomponentImpl
      implements FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent {
    private final ChooseTariffTabFragmentSubcomponentImpl chooseTariffTabFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    ChooseTariffTabFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ChooseTariffTabFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members on the fragment.
     */
    @Override
    public void inject(ChooseTariffTabFragment fragment) {}
  }

  // Sets members on a TvContentFragment. The view model is built through TvContentModule, and the
  // module receives the fragment captured at construction time.
  private static final class TvContentFragmentSubcomponentImpl
      implements FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent {
    /**
     * Assigned once in initialize() and reused by every later injectionViewModelProvider() call on
     * this instance.
     */
    Provider tvContentViewModelProvider;
    private final TvContentFragmentSubcomponentImpl tvContentFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final TvContentModule tvContentModule;
    private final TvContentFragment tvContentFragment;

    TvContentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TvContentModule tvContentModule,
        TvContentFragment tvContentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.tvContentModule = tvContentModule;
      this.tvContentFragment = tvContentFragment;
      // Must run after the fields above are set, because initialize() reads appComponentImpl. Calling
      // it earlier would throw NullPointerException when it reaches the app providers.
      initialize(tvContentModule, tvContentFragment);
    }

    private void initialize(
        final TvContentModule tvContentModule, final TvContentFragment tvContentFragment) {
      // The factory holds providers rather than values, so the repository, managers and logout
      // repository are resolved only when the view model is actually created. A new
      // InteractiveActionListMapperImpl factory is made for each subcomponent.
      this.tvContentViewModelProvider =
          TvContentViewModel_Factory.create(
              appComponentImpl.tvContentRepositoryProvider, (Provider) InteractiveActionListMapperImpl_Factory.create(), appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    /**
     * The Android injector is set before the view model. Building the view model goes through the
     * module with the stored fragment, which is why the stored fragment should be the same object
     * as the instance being injected.
     */
    private TvContentFragment injectTvContentFragment(TvContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjector());
      // tvContentViewModel() uses the fragment stored at construction time, not the instance
      // argument. Calling inject() with a different fragment would pair that instance with a view
      // model built for the stored one.
      TvContentFragment_MembersInjector.injectViewModel(instance, tvContentViewModel());
      return instance;
    }

    @Override
    public void inject(TvContentFragment tvContentFragment) {
      injectTvContentFragment(tvContentFragment);
    }

    /**
     * Each call makes a new InjectionViewModelProvider. All of them wrap the same
     * tvContentViewModelProvider field through DoubleCheck.lazy.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(tvContentViewModelProvider));
    }

    /**
     * Builds a new InjectionViewModelProvider on every call before handing it to the module
     * together with the stored fragment.
     */
    TvContentViewModel tvContentViewModel() {
      return TvContentModule_ViewModelFactory.provideViewModel(
          tvContentModule, injectionViewModelProvider(), tvContentFragment);
    }
  }

  // Builds a TvGenericViewModel factory from app-level providers, in the same way
  // TvContentFragmentSubcomponentImpl builds its factory.
  private static final class LazyTvGenericFragmentSubcomponentImpl
      implements FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent {
    Provider tvGenericViewModelProvider;
    private final LazyTvGenericFragmentSubcomponentImpl lazyTvGenericFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final LazyTvGenericFragmentModule lazyTvGenericFragmentModule;
    private final LazyTvGenericFragment lazyTvGenericFragment;

    LazyTvGenericFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        LazyTvGenericFragmentModule lazyTvGenericFragmentModule,
        LazyTvGenericFragment lazyTvGenericFragment) {
      this.appComponentImpl = appComponentImpl;
      this.lazyTvGenericFragmentModule = lazyTvGenericFragmentModule;
      this.lazyTvGenericFragment = lazyTvGenericFragment;
      // Runs last for the same reason as in TvContentFragmentSubcomponentImpl: initialize() reads
      // appComponentImpl, which must already be assigned.
      initialize(lazyTvGenericFragmentModule, lazyTvGenericFragment);
    }

    private void initialize(
        final LazyTvGenericFragmentModule lazyTvGenericFragmentModule, final LazyTvGenericFragment lazyTvGenericFragment) {
      // The four providers are passed in the order the factory expects: repository, base URL
      // manager, user manager, then logout repository.
      this.tvGenericViewModelProvider =
          TvGenericViewModel_Factory.create(
              appComponentImpl.tvGenericRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(LazyTvGenericFragment arg) {
      injectLazyTvGenericFragment(arg);
    }

    /**
     * The Android injector is set before the view model, matching the order used by every other
     * subcomponent here. tvGenericViewModel builds a new InjectionViewModelProvider on each call, so
     * injecting twice wraps the same tvGenericViewModelProvider in two separate wrappers.
     */
    private LazyTvGenericFragment injectLazyTvGenericFragment(LazyTvGenericFragment instance) {
      // The LazyTvGenericFragment instance is passed to both the DaggerFragment and the
      // TvGenericFragment members injectors, so it must be accepted as either type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      TvGenericFragment_MembersInjector.injectViewModel
(instance, tvGenericViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(tvGenericViewModelProvider));
    }

    /**
     * The view model is built against the fragment captured when this subcomponent was created,
     * not the argument given to inject. Both are expected to be the same instance.
     */
    TvGenericViewModel tvGenericViewModel() {
      return LazyTvGenericFragmentModule_ViewModelFactory.provideViewModel(lazyTvGenericFragmentModule, injectionViewModelProvider(), lazyTvGenericFragment);
    }
  }

  /**
   * Supplies a TvGenericViewModel to TvGenericFragment through TvGenericFragmentModule.
   * Construction wires the view model factory once, and every later injection reuses it.
   */
  private static final class TvGenericFragmentSubcomponentImpl implements FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent {
    private final TvGenericFragmentSubcomponentImpl tvGenericFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TvGenericFragmentModule tvGenericFragmentModule;

    private final TvGenericFragment tvGenericFragment;

    TvGenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TvGenericFragmentModule tvGenericFragmentModuleParam, TvGenericFragment tvGenericFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.tvGenericFragmentModule = tvGenericFragmentModuleParam;
      this.tvGenericFragment = tvGenericFragmentParam;
      // initialize reads appComponentImpl, so it must run after that field is assigned. Moving it
      // above the assignments would dereference null.
      initialize(tvGenericFragmentModuleParam, tvGenericFragmentParam);
    }

    private void initialize(TvGenericFragmentModule tvGenericFragmentModuleParam,
        TvGenericFragment tvGenericFragmentParam) {
      // Built once per subcomponent. Every InjectionViewModelProvider created later wraps this
      // same factory instead of a new one.
      this.tvGenericViewModelProvider = TvGenericViewModel_Factory.create(appComponentImpl.tvGenericRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(TvGenericFragment arg) {
      injectTvGenericFragment(arg);
    }

    private TvGenericFragment injectTvGenericFragment(TvGenericFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      TvGenericFragment_MembersInjector.injectViewModel
(instance, tvGenericViewModel());
      return instance;
    }

    /**
     * A new wrapper is created on every call and never stored on the subcomponent.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(tvGenericViewModelProvider));
    }

    TvGenericViewModel tvGenericViewModel() {
      return TvGenericFragmentModule_ViewModelFactory.provideViewModel(tvGenericFragmentModule, injectionViewModelProvider(), tvGenericFragment);
    }

    Provider tvGenericViewModelProvider;
  }

  /**
   * Only a PlayerPoolManager is injected. The fragment passed to the constructor is not retained,
   * because injection needs nothing but the app component.
   */
  private static final class ProfileTabContentFragmentSubcomponentImpl implements FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent {
    private final ProfileTabContentFragmentSubcomponentImpl profileTabContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ProfileTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileTabContentFragment profileTabContentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileTabContentFragment arg) {
      injectProfileTabContentFragment(arg);
    }

    private ProfileTabContentFragment injectProfileTabContentFragment(ProfileTabContentFragment instance) {
      // get() is called on every injection. Whether fragments share one PlayerPoolManager
      // therefore depends on how appComponentImpl builds that provider. The cast is needed because the
      // provider is read without a type argument.
      ProfileTabContentFragment_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponentImpl.providePlayerPoolManagerProvider.get());
      return instance;
    }
  }

  /**
   * The lazy variant reuses the ProfileTabContentFragment members injector, so both fragment types
   * receive the PlayerPoolManager the same way.
   */
  private static final class LazyProfileTabContentFragmentSubcomponentImpl implements FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent {
    private final LazyProfileTabContentFragmentSubcomponentImpl lazyProfileTabContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LazyProfileTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyProfileTabContentFragment lazyProfileTabContentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LazyProfileTabContentFragment arg) {
      injectLazyProfileTabContentFragment(arg);
    }

    private LazyProfileTabContentFragment injectLazyProfileTabContentFragment(LazyProfileTabContentFragment instance) {
      ProfileTabContentFragment_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponentImpl.providePlayerPoolManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the PlayerPoolManager, fetched from the app component on each call.
   */
  private static final class PriorityCarouselFragmentSubcomponentImpl implements FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent {
    private final PriorityCarouselFragmentSubcomponentImpl priorityCarouselFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PriorityCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriorityCarouselFragment priorityCarouselFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PriorityCarouselFragment arg) {
      injectPriorityCarouselFragment(arg);
    }

    private PriorityCarouselFragment injectPriorityCarouselFragment(PriorityCarouselFragment instance) {
      PriorityCarouselFragment_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponentImpl.providePlayerPoolManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects no members. inject returns without touching the fragment, and the constructor keeps
   * only the app component.
   */
  private static final class PackageDetailsSectionFragmentSubcomponentImpl implements FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent {
    private final PackageDetailsSectionFragmentSubcomponentImpl packageDetailsSectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PackageDetailsSectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PackageDetailsSectionFragment packageDetailsSectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PackageDetailsSectionFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the dialog fragment unchanged.
   */
  private static final class NewVersionDialogFragmentSubcomponentImpl implements FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent {
    private final NewVersionDialogFragmentSubcomponentImpl newVersionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NewVersionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewVersionDialogFragment newVersionDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewVersionDialogFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the dialog fragment unchanged.
   */
  private static final class InternetSecurityDialogFragmentSubcomponentImpl implements FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent {
    private final InternetSecurityDialogFragmentSubcomponentImpl internetSecurityDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    InternetSecurityDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InternetSecurityDialogFragment internetSecurityDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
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
    private final CarouselCardFragmentSubcomponentImpl carouselCardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CarouselCardModule carouselCardModule;

    private final CarouselCardFragment carouselCardFragment;

    CarouselCardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CarouselCardModule carouselCardModuleParam, CarouselCardFragment carouselCardFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.carouselCardModule = carouselCardModuleParam;
      this.carouselCardFragment = carouselCardFragmentParam;
      initialize(carouselCardModuleParam, carouselCardFragmentParam);
    }

    private void initialize(CarouselCardModule carouselCardModuleParam,
        CarouselCardFragment carouselCardFragmentParam) {
      // Runs from the constructor after appComponentImpl, module and fragment are assigned.
      // carouselCardViewModel relies on this field already being set.
      this.carouselCardViewModelProvider = CarouselCardViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(CarouselCardFragment arg) {
      injectCarouselCardFragment(arg);
    }

    private CarouselCardFragment injectCarouselCardFragment(CarouselCardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      CarouselCardFragment_MembersInjector.injectViewModel
(instance, carouselCardViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(carouselCardViewModelProvider));
    }

    CarouselCardViewModel carouselCardViewModel() {
      // Uses the module and fragment stored at construction. Only the view model provider wrapper
      // is new on each call.
      return CarouselCardModule_ViewModelFactory.provideViewModel(carouselCardModule, injectionViewModelProvider(), carouselCardFragment);
    }

    Provider carouselCardViewModelProvider;
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class InfoCarouselFragmentSubcomponentImpl implements FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent {
    private final InfoCarouselFragmentSubcomponentImpl infoCarouselFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    InfoCarouselFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InfoCarouselFragment infoCarouselFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InfoCarouselFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingFragment onboardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OnboardingFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class FaqSectionFragmentSubcomponentImpl implements FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent {
    private final FaqSectionFragmentSubcomponentImpl faqSectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FaqSectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FaqSectionFragment faqSectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FaqSectionFragment arg) {
    }
  }

  /**
   * Injects no members. inject leaves the fragment unchanged.
   */
  private static final class SlotsFragmentSubcomponentImpl implements FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent {
    private final SlotsFragmentSubcomponentImpl slotsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SlotsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SlotsFragment slotsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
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
    private final LazyProfileFragmentSubcomponentImpl lazyProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LazyProfileFragmentModule lazyProfileFragmentModule;

    private final LazyProfileFragment lazyProfileFragment;

    LazyProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyProfileFragmentModule lazyProfileFragmentModuleParam, LazyProfileFragment lazyProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.lazyProfileFragmentModule = lazyProfileFragmentModuleParam;
      this.lazyProfileFragment = lazyProfileFragmentParam;
      initialize(lazyProfileFragmentModuleParam, lazyProfileFragmentParam);
    }

    private void initialize(LazyProfileFragmentModule lazyProfileFragmentModuleParam,
        LazyProfileFragment lazyProfileFragmentParam) {
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.profileRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(LazyProfileFragment arg) {
      injectLazyProfileFragment(arg);
    }

    private LazyProfileFragment injectLazyProfileFragment(LazyProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // LazyProfileFragment is injected through ProfileFragment_MembersInjector, so its view model
      // field is the one declared for ProfileFragment.
      ProfileFragment_MembersInjector.injectViewModel
(instance, profileViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(profileViewModelProvider));
    }

    ProfileViewModel profileViewModel() {
      return LazyProfileFragmentModule_ViewModelFactory.proxyViewModel(lazyProfileFragmentModule, injectionViewModelProvider(), lazyProfileFragment);
    }

    Provider profileViewModelProvider;
  }

  /**
   * Supplies a ProfileViewModel to ProfileFragment through ProfileFragmentModule. It shares the
   * view model factory wiring with the lazy profile subcomponent.
   */
  private static final class ProfileFragmentSubcomponentImpl implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileFragmentModule profileFragmentModule;

    private final ProfileFragment profileFragment;

    ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragmentModule profileFragmentModuleParam, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileFragmentModule = profileFragmentModuleParam;
      this.profileFragment = profileFragmentParam;
      initialize(profileFragmentModuleParam, profileFragmentParam);
    }

    private void initialize(ProfileFragmentModule profileFragmentModuleParam,
        ProfileFragment profileFragmentParam) {
      // The argument order must match ProfileViewModel_Factory.create. It is repeated for the lazy
      // subcomponent and must stay identical there.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.profileRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(ProfileFragment arg) {
      injectProfileFragment(arg);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      ProfileFragment_MembersInjector.injectViewModel
(instance, profileViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(profileViewModelProvider));
    }

    ProfileViewModel profileViewModel() {
      return ProfileFragmentModule_ViewModelFactory.proxyViewModel(profileFragmentModule, injectionViewModelProvider(), profileFragment);
    }

    Provider profileViewModelProvider;
  }

  /**
   * Builds the same DashboardTabContentViewModel factory as the DashboardTabContentFragment
   * subcomponent, with the same six dependencies. Only the module used to create the view model
   * differs.
   */
  private static final class LazyDashboardTabContentFragmentSubcomponentImpl implements FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent {
    private final LazyDashboardTabContentFragmentSubcomponentImpl lazyDashboardTabContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LazyDashboardTabContentFragmentModule lazyDashboardTabContentFragmentModule;

    private final LazyDashboardTabContentFragment lazyDashboardTabContentFragment;

    LazyDashboardTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyDashboardTabContentFragmentModule lazyDashboardTabContentFragmentModuleParam, LazyDashboardTabContentFragment lazyDashboardTabContentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.lazyDashboardTabContentFragmentModule = lazyDashboardTabContentFragmentModuleParam;
      this.lazyDashboardTabContentFragment = lazyDashboardTabContentFragmentParam;
      initialize(lazyDashboardTabContentFragmentModuleParam, lazyDashboardTabContentFragmentParam);
    }

    private void initialize(
        LazyDashboardTabContentFragmentModule lazyDashboardTabContentFragmentModuleParam,
        LazyDashboardTabContentFragment lazyDashboardTabContentFragmentParam) {
      // Six providers are passed in the order DashboardTabContentViewModel_Factory.create expects.
      // The non-lazy subcomponent passes the identical list.
      this.dashboardTabContentViewModelProvider = DashboardTabContentViewModel_Factory.create(appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.dashboardTabContentRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.providePlayerPoolManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(LazyDashboardTabContentFragment arg) {
      injectLazyDashboardTabContentFragment(arg);
    }

    private LazyDashboardTabContentFragment injectLazyDashboardTabContentFragment(LazyDashboardTabContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // The lazy fragment reuses DashboardTabContentFragment_MembersInjector for its view model
      // field.
      DashboardTabContentFragment_MembersInjector.injectViewModel
(instance, dashboardTabContentViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(dashboardTabContentViewModelProvider));
    }

    DashboardTabContentViewModel dashboardTabContentViewModel() {
      return LazyDashboardTabContentFragmentModule_ViewModelFactory.provideViewModel(lazyDashboardTabContentFragmentModule, injectionViewModelProvider(), lazyDashboardTabContentFragment);
    }

    Provider dashboardTabContentViewModelProvider;
  }

  /**
   * Supplies a DashboardTabContentViewModel to DashboardTabContentFragment. Besides the user and
   * logout dependencies shared by the other view models, it needs the player pool manager.
   */
  private static final class DashboardTabContentFragmentSubcomponentImpl implements FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent {
    private final DashboardTabContentFragmentSubcomponentImpl dashboardTabContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardTabContentFragmentModule dashboardTabContentFragmentModule;

    private final DashboardTabContentFragment dashboardTabContentFragment;

    DashboardTabContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardTabContentFragmentModule dashboardTabContentFragmentModuleParam, DashboardTabContentFragment dashboardTabContentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardTabContentFragmentModule = dashboardTabContentFragmentModuleParam;
      this.dashboardTabContentFragment = dashboardTabContentFragmentParam;
      initialize(dashboardTabContentFragmentModuleParam, dashboardTabContentFragmentParam);
    }

    private void initialize(
        DashboardTabContentFragmentModule dashboardTabContentFragmentModuleParam,
        DashboardTabContentFragment dashboardTabContentFragmentParam) {
      this.dashboardTabContentViewModelProvider = DashboardTabContentViewModel_Factory.create(appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.dashboardTabContentRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.providePlayerPoolManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(DashboardTabContentFragment arg) {
      injectDashboardTabContentFragment(arg);
    }

    private DashboardTabContentFragment injectDashboardTabContentFragment(DashboardTabContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      DashboardTabContentFragment_MembersInjector.injectViewModel
(instance, dashboardTabContentViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(dashboardTabContentViewModelProvider));
    }

    DashboardTabContentViewModel dashboardTabContentViewModel() {
      return DashboardTabContentFragmentModule_ViewModelFactory.provideViewModel(dashboardTabContentFragmentModule, injectionViewModelProvider(), dashboardTabContentFragment);
    }

    Provider dashboardTabContentViewModelProvider;
  }

  /**
   * Supplies a DashboardViewModel to LazyDashboardFragment. Unlike the other subcomponents, it
   * owns an extra provider for PdfHelper. That provider is created per subcomponent from the
   * context and storage held by the app component.
   */
  private static final class LazyDashboardFragmentSubcomponentImpl implements FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent {
    private final LazyDashboardFragmentSubcomponentImpl lazyDashboardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LazyDashboardFragmentModule lazyDashboardFragmentModule;

    private final LazyDashboardFragment lazyDashboardFragment;

    LazyDashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LazyDashboardFragmentModule lazyDashboardFragmentModuleParam, LazyDashboardFragment lazyDashboardFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.lazyDashboardFragmentModule = lazyDashboardFragmentModuleParam;
      this.lazyDashboardFragment = lazyDashboardFragmentParam;
      initialize(lazyDashboardFragmentModuleParam, lazyDashboardFragmentParam);
    }

    private void initialize(LazyDashboardFragmentModule lazyDashboardFragmentModuleParam,
        LazyDashboardFragment lazyDashboardFragmentParam) {
      // Must be assigned before dashboardViewModelProvider, because it is passed into that
      // factory. Swapping the two lines would hand the dashboard factory a null PdfHelper
      // provider.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
      // The fourth argument is this subcomponent's own pdfHelperProvider, not an app-level
      // provider. The other six come from appComponentImpl.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.dashboardRepositoryProvider, appComponentImpl.baseUrlManagerProvider, pdfHelperProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(LazyDashboardFragment arg) {
      injectLazyDashboardFragment(arg);
    }

    private LazyDashboardFragment injectLazyDashboardFragment(LazyDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // LazyDashboardFragment receives its view model through DashboardFragment_MembersInjector.
      DashboardFragment_MembersInjector.injectViewModel
(instance, dashboardViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // Wraps the dashboard view model factory. pdfHelperProvider reaches the view model only
      // through that factory.
      return new InjectionViewModelProvider(DoubleCheck.lazy(dashboardViewModelProvider));
    }

    DashboardViewModel dashboardViewModel() {
      // Uses the module and fragment captured at construction. A fragment passed to inject that
      // differs from the stored one would still get a view model built for the stored fragment.
      return LazyDashboardFragmentModule_ViewModelFactory.provideViewModel(lazyDashboardFragmentModule, injectionViewModelProvider(), lazyDashboardFragment);
    }

    Provider pdfHelperProvider;

    Provider dashboardViewModelProvider;
  }

  private static final class DashboardFragmentSubcomponentImpl implements FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardFragmentModule dashboardFragmentModuleParam, DashboardFragment dashboardFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardFragmentModule = dashboardFragmentModuleParam;
      this.dashboardFragment = dashboardFragmentParam;
      initialize(dashboardFragmentModuleParam, dashboardFragmentParam);
    }

    Provider pdfHelperProvider;

    Provider dashboardViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final DashboardFragmentModule dashboardFragmentModule;

        private final DashboardFragment dashboardFragment;

        private void initialize(final DashboardFragmentModule dashboardFragmentModuleParam,
                                final DashboardFragment dashboardFragmentParam) {
          // A separate PdfHelper factory is built for each subcomponent instance. Providers from
          // other fragment subcomponents do not share it.
          this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
          // Argument order must match DashboardViewModel_Factory.create. Because the fields are
          // untyped Provider values, a swap may compile and only fail at run time.
          this.dashboardViewModelProvider = DashboardViewModel_Factory.create(appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.dashboardRepositoryProvider, appComponentImpl.baseUrlManagerProvider, pdfHelperProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
          // The framework injector is set first, before the view model. This matches the other
          // fragment subcomponents.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // The view model comes from the module method, which receives the module, the wrapped
          // provider and the fragment itself. It is not taken straight from
          // dashboardViewModelProvider.
          DashboardFragment_MembersInjector.injectViewModel(instance, dashboardViewModel());
          return instance;
        }

        @Override
        public void inject(DashboardFragment fragment) {
          injectDashboardFragment(fragment);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          // Builds a new wrapper on every call. dashboardViewModel calls it once per injection, so
          // each inject gets its own wrapper around the same dashboardViewModelProvider.
          return new InjectionViewModelProvider(DoubleCheck.lazy(dashboardViewModelProvider));
        }

        DashboardViewModel dashboardViewModel() {
          // Passes the fragment captured when the subcomponent was built, not the one given to
          // inject. The two are the same only if inject is called with that fragment.
          return DashboardFragmentModule_ViewModelFactory.provideViewModel(dashboardFragmentModule, injectionViewModelProvider(), dashboardFragment);
        }
  }

    /**
     * Subcomponent for one LazyGenericFragment. It builds the same GenericViewModel graph as
     * GenericFragmentSubcomponentImpl but obtains the view model through
     * LazyGenericFragmentModule.
     */
    private static final class LazyGenericFragmentSubcomponentImpl
            implements FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent {
        Provider pdfHelperProvider;

        Provider genericViewModelProvider;

        private final LazyGenericFragmentSubcomponentImpl lazyGenericFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final LazyGenericFragmentModule lazyGenericFragmentModule;

        private final LazyGenericFragment lazyGenericFragment;

        LazyGenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                            LazyGenericFragmentModule lazyGenericFragmentModuleParam,
                                            LazyGenericFragment lazyGenericFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          this.lazyGenericFragmentModule = lazyGenericFragmentModuleParam;
          this.lazyGenericFragment = lazyGenericFragmentParam;
          // initialize has to follow the field assignments because it reads appComponentImpl.
          initialize(lazyGenericFragmentModuleParam, lazyGenericFragmentParam);
        }

        private void initialize(final LazyGenericFragmentModule lazyGenericFragmentModuleParam,
                                final LazyGenericFragment lazyGenericFragmentParam) {
          this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
          this.genericViewModelProvider = GenericViewModel_Factory.create(appComponentImpl.bindGenericRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, pdfHelperProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.providePlayerPoolManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private LazyGenericFragment injectLazyGenericFragment(LazyGenericFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // The view model is written through GenericFragment_MembersInjector even though the
          // instance is a LazyGenericFragment.
          GenericFragment_MembersInjector.injectViewModel(instance, genericViewModel());
          return instance;
        }

        @Override
        public void inject(LazyGenericFragment fragment) {
          injectLazyGenericFragment(fragment);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          return new InjectionViewModelProvider(DoubleCheck.lazy(genericViewModelProvider));
        }

        GenericViewModel genericViewModel() {
          // Uses the fragment stored at construction, not the argument of inject.
          return LazyGenericFragmentModule_ViewModelFactory.viewModel(lazyGenericFragmentModule, injectionViewModelProvider(), lazyGenericFragment);
        }
    }

    /**
     * Subcomponent for one GenericFragment. It builds its own PdfHelper and GenericViewModel
     * providers from the app-wide ones.
     */
    private static final class GenericFragmentSubcomponentImpl
            implements FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent {
        Provider pdfHelperProvider;

        Provider genericViewModelProvider;

        private final GenericFragmentSubcomponentImpl genericFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final GenericFragmentModule genericFragmentModule;

        private final GenericFragment genericFragment;

        GenericFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                        GenericFragmentModule genericFragmentModuleParam,
                                        GenericFragment genericFragmentParam) {
          this.appComponentImpl = appComponentImpl;
          this.genericFragmentModule = genericFragmentModuleParam;
          this.genericFragment = genericFragmentParam;
          // Called last so that appComponentImpl is already assigned when initialize reads it.
          initialize(genericFragmentModuleParam, genericFragmentParam);
        }

        private void initialize(final GenericFragmentModule genericFragmentModuleParam,
                                final GenericFragment genericFragmentParam) {
          this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
          this.genericViewModelProvider = GenericViewModel_Factory.create(appComponentImpl.bindGenericRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, pdfHelperProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.providePlayerPoolManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private GenericFragment injectGenericFragment(GenericFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          GenericFragment_MembersInjector.injectViewModel(instance, genericViewModel());
          return instance;
        }

        @Override
        public void inject(GenericFragment fragment) {
          injectGenericFragment(fragment);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          return new InjectionViewModelProvider(DoubleCheck.lazy(genericViewModelProvider));
        }

        GenericViewModel genericViewModel() {
          // Uses the fragment captured in the constructor.
          return GenericFragmentModule_ViewModelFactory.viewModel(genericFragmentModule, injectionViewModelProvider(), genericFragment);
        }
    }

    /**
     * Subcomponent for one OptionManagementActivity. It injects the shared base-activity members,
     * then the OptionManagementViewModel.
     */
    private static final class OptionManagementActivitySubcomponentImpl
            implements ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent {
        Provider optionManagementViewModelProvider;

        private final OptionManagementActivitySubcomponentImpl optionManagementActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OptionManagementModule optionManagementModule;

        private final OptionManagementActivity optionManagementActivity;

        OptionManagementActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, OptionManagementModule optionManagementModuleParam,
                OptionManagementActivity optionManagementActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.optionManagementModule = optionManagementModuleParam;
          this.optionManagementActivity = optionManagementActivityParam;
          // appComponentImpl must be set before this call, because initialize reads it.
          initialize(optionManagementModuleParam, optionManagementActivityParam);
        }

        private void initialize(final OptionManagementModule optionManagementModuleParam,
                                final OptionManagementActivity optionManagementActivityParam) {
          // Arguments follow the parameter order of OptionManagementViewModel_Factory.create.
          // Swapping two raw providers may still compile.
          this.optionManagementViewModelProvider = OptionManagementViewModel_Factory.create(appComponentImpl.optionManagementRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private OptionManagementActivity injectOptionManagementActivity(
            OptionManagementActivity instance) {
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // The raw Provider.get() returns Object, so each cast must match the type the app
          // component binds. A mismatch compiles but throws ClassCastException when the activity
          // is injected.
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
          BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
          // A new adapter is created for every injected activity, so no two activities share one.
          BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
          // This comes last among the shared members. The module is handed this same activity
          // instance, which by now has its base fields filled.
          OptionManagementActivity_MembersInjector.injectViewModel(instance, optionManagementViewModel());
          return instance;
        }

        @Override
        public void inject(OptionManagementActivity activity) {
          injectOptionManagementActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          // Builds a new wrapper on each call; it is called once per injection through
          // optionManagementViewModel.
          return new InjectionViewModelProvider(DoubleCheck.lazy(optionManagementViewModelProvider));
        }

        OptionManagementViewModel optionManagementViewModel() {
          // The activity passed here is the one stored at construction.
          return OptionManagementModule_ViewModelFactory.viewModel(optionManagementModule, injectionViewModelProvider(), optionManagementActivity);
        }
    }

    /**
     * Subcomponent for one BarcodeScanActivity. It injects the shared base-activity members and a
     * BarcodeScanViewModel built from the user, logout and scan providers.
     */
    private static final class BarcodeScanActivitySubcomponentImpl
            implements ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent {
        Provider barcodeScanViewModelProvider;

        private final BarcodeScanActivitySubcomponentImpl barcodeScanActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final BarcodeScanModule barcodeScanModule;

        private final BarcodeScanActivity barcodeScanActivity;

        BarcodeScanActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, BarcodeScanModule barcodeScanModuleParam,
                BarcodeScanActivity barcodeScanActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.barcodeScanModule = barcodeScanModuleParam;
          this.barcodeScanActivity = barcodeScanActivityParam;
          initialize(barcodeScanModuleParam, barcodeScanActivityParam);
        }

        private void initialize(final BarcodeScanModule barcodeScanModuleParam,
                                final BarcodeScanActivity barcodeScanActivityParam) {
          // Order matches BarcodeScanViewModel_Factory.create: userManager, logoutRepository, then
          // scanRepository.
          this.barcodeScanViewModelProvider = BarcodeScanViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, appComponentImpl.scanRepositoryProvider);
        }

        private BarcodeScanActivity injectBarcodeScanActivity(BarcodeScanActivity instance) {
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          // Each cast must agree with the binding behind the provider, or injection throws
          // ClassCastException.
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
          BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
          // Set after all base members, so the module sees a fully base-injected activity.
          BarcodeScanActivity_MembersInjector.injectViewModel(instance, barcodeScanViewModel());
          return instance;
        }

        @Override
        public void inject(BarcodeScanActivity activity) {
          injectBarcodeScanActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          return new InjectionViewModelProvider(DoubleCheck.lazy(barcodeScanViewModelProvider));
        }

        BarcodeScanViewModel barcodeScanViewModel() {
          return BarcodeScanModule_ViewModelFactory.provideViewModel(barcodeScanModule, injectionViewModelProvider(), barcodeScanActivity);
        }
    }

    /**
     * Subcomponent for one CustomerEffortScoreActivity. This is the only activity subcomponent
     * here whose view model also takes optionManagementExtras.
     */
    private static final class CustomerEffortScoreActivitySubcomponentImpl
            implements ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent {
        Provider customerEffortScoreViewModelProvider;

        private final CustomerEffortScoreActivitySubcomponentImpl customerEffortScoreActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final CustomerEffortScoreModule customerEffortScoreModule;

        private final CustomerEffortScoreActivity customerEffortScoreActivity;

        CustomerEffortScoreActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                CustomerEffortScoreModule customerEffortScoreModuleParam,
                CustomerEffortScoreActivity customerEffortScoreActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.customerEffortScoreModule = customerEffortScoreModuleParam;
          this.customerEffortScoreActivity = customerEffortScoreActivityParam;
          initialize(customerEffortScoreModuleParam, customerEffortScoreActivityParam);
        }

        private void initialize(final CustomerEffortScoreModule customerEffortScoreModuleParam,
                                final CustomerEffortScoreActivity customerEffortScoreActivityParam) {
          // The fourth argument, optionManagementExtras, is the one dependency this view model has
          // beyond the user, logout and screen-specific repository.
          this.customerEffortScoreViewModelProvider = CustomerEffortScoreViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, appComponentImpl.customerEffortScoreRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider);
        }

        private CustomerEffortScoreActivity injectCustomerEffortScoreActivity(
            CustomerEffortScoreActivity instance) {
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
          BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
          CustomerEffortScoreActivity_MembersInjector.injectViewModel(instance, customerEffortScoreViewModel());
          return instance;
        }

        @Override
        public void inject(CustomerEffortScoreActivity activity) {
          injectCustomerEffortScoreActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          return new InjectionViewModelProvider(DoubleCheck.lazy(customerEffortScoreViewModelProvider));
        }

        CustomerEffortScoreViewModel customerEffortScoreViewModel() {
          // This module method is called provideViewModel rather than viewModel, unlike the other
          // modules used here.
          return CustomerEffortScoreModule_ProvideViewModelFactory.provideViewModel(customerEffortScoreModule, injectionViewModelProvider(), customerEffortScoreActivity);
        }
    }

    /**
     * Subcomponent for one DigitalTechnicianActivity. It injects the shared base-activity members
     * and a DigitalTechnicianViewModel.
     */
    private static final class DigitalTechnicianActivitySubcomponentImpl
            implements ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent {
        Provider digitalTechnicianViewModelProvider;

        private final DigitalTechnicianActivitySubcomponentImpl digitalTechnicianActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DigitalTechnicianModule digitalTechnicianModule;

        private final DigitalTechnicianActivity digitalTechnicianActivity;

        DigitalTechnicianActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                DigitalTechnicianModule digitalTechnicianModuleParam,
                DigitalTechnicianActivity digitalTechnicianActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.digitalTechnicianModule = digitalTechnicianModuleParam;
          this.digitalTechnicianActivity = digitalTechnicianActivityParam;
          initialize(digitalTechnicianModuleParam, digitalTechnicianActivityParam);
        }

        private void initialize(final DigitalTechnicianModule digitalTechnicianModuleParam,
                                final DigitalTechnicianActivity digitalTechnicianActivityParam) {
          // Arguments follow the parameter order of DigitalTechnicianViewModel_Factory.create.
          this.digitalTechnicianViewModelProvider = DigitalTechnicianViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, appComponentImpl.digitalTechnicianRepositoryProvider);
        }

        private DigitalTechnicianActivity injectDigitalTechnicianActivity(
            DigitalTechnicianActivity instance) {
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
          BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
          // Injected last, after the base members are in place.
          DigitalTechnicianActivity_MembersInjector.injectViewModel(instance, digitalTechnicianViewModel());
          return instance;
        }

        @Override
        public void inject(DigitalTechnicianActivity activity) {
          injectDigitalTechnicianActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          // Builds a new wrapper per call around the same digitalTechnicianViewModelProvider.
          return new InjectionViewModelProvider(DoubleCheck.lazy(digitalTechnicianViewModelProvider));
        }

        DigitalTechnicianViewModel digitalTechnicianViewModel() {
          return DigitalTechnicianModule_ViewModelFactory.provideViewModel(digitalTechnicianModule, injectionViewModelProvider(), digitalTechnicianActivity);
        }
    }

    /**
     * Subcomponent for one BiometricPopUpActivity. Besides the shared base members and the view
     * model, it also injects a Goldfinger instance from the app component.
     */
    private static final class BiometricPopUpActivitySubcomponentImpl
            implements ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent {
        Provider biometricPopUpViewModelProvider;

        private final BiometricPopUpActivitySubcomponentImpl biometricPopUpActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final BiometricPopUpModule biometricPopUpModule;

        private final BiometricPopUpActivity biometricPopUpActivity;

        BiometricPopUpActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, BiometricPopUpModule biometricPopUpModuleParam,
                BiometricPopUpActivity biometricPopUpActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.biometricPopUpModule = biometricPopUpModuleParam;
          this.biometricPopUpActivity = biometricPopUpActivityParam;
          initialize(biometricPopUpModuleParam, biometricPopUpActivityParam);
        }

        private void initialize(final BiometricPopUpModule biometricPopUpModuleParam,
                                final BiometricPopUpActivity biometricPopUpActivityParam) {
          // This view model depends only on the user manager and the logout repository.
          this.biometricPopUpViewModelProvider = BiometricPopUpViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private BiometricPopUpActivity injectBiometricPopUpActivity(
            BiometricPopUpActivity instance) {
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
          BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
          BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
          BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
          BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
          BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
          BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
          BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
          BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
          BiometricPopUpActivity_MembersInjector.injectViewModel(instance, biometricPopUpViewModel());
          // Goldfinger is set after the view model. The module's viewModel method therefore sees
          // the activity before this field is assigned.
          BiometricPopUpActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfingerProvider.get());
          return instance;
        }

        @Override
        public void inject(BiometricPopUpActivity activity) {
          injectBiometricPopUpActivity(activity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
          // Builds a new wrapper each time biometricPopUpViewModel runs.
          return new InjectionViewModelProvider(DoubleCheck.lazy(biometricPopUpViewModelProvider));
        }

        BiometricPopUpViewModel biometricPopUpViewModel() {
          return BiometricPopUpModule_ViewModelFactory.provideViewModel(biometricPopUpModule, injectionViewModelProvider(), biometricPopUpActivity);
        }
    }

    /**
     * Subcomponent for one OtpActivity. Its constructor stores the module and activity and builds
     * only the OtpViewModel factory, from six app-wide providers.
     */
    private static final class OtpActivitySubcomponentImpl
            implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent {
        Provider otpViewModelProvider;

        private final OtpActivitySubcomponentImpl otpActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OtpModule otpModule;

        private final OtpActivity otpActivity;

        OtpActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                    OtpModule otpModuleParam, OtpActivity otpActivityParam) {
          this.appComponentImpl = appComponentImpl;
          this.otpModule = otpModuleParam;
          this.otpActivity = otpActivityParam;
          initialize(otpModuleParam, otpActivityParam);
        }

        /**
         * The parameter names shadow the otpModule and otpActivity fields, so inside this body
         * those names mean the arguments. That is why the assignment goes through "this"
         * explicitly. The arguments must stay in the order OtpViewModel_Factory.create declares.
         * The values are raw Provider fields, so a swapped pair can still compile and only fails
         * when the factory uses the wrong dependency.
         */
        private void initialize(final OtpModule otpModule, final OtpActivity otpActivity) {
          this.otpViewModelProvider = OtpViewModel_Factory.create(appComponentImpl.provideLoginManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.assignPushTokenRepositoryProvider, appComponentImpl.otpSmsObserverProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        /**
         * Base members are set before the view model, so all shared managers are on the activity
         * before OtpActivity_MembersInjector runs. Each managed dependency comes from an app-level
         * Provider; the raw Provider returns Object, so every get() is cast to the field type, and
         * a changed binding type fails here with a ClassCastException.
         */
        private OtpActivity injectOtpActivity(OtpActivity activity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            // A new ActionHandlerDelegateAdapter is built for each injection, so no two activities
            // share one.
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
            // otpViewModel() uses the activity stored in this subcomponent, not the argument; inject
            // should get the same instance the subcomponent was created with.
            OtpActivity_MembersInjector.injectViewModel(activity, otpViewModel());
            return activity;
        }

        @Override
        public void inject(OtpActivity activity) {
            injectOtpActivity(activity);
        }

        /**
         * Returns a new InjectionViewModelProvider on every call around the same
         * otpViewModelProvider; it is called once per otpViewModel() call.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(otpViewModelProvider));
        }

        /**
         * The module gets the wrapped provider and the activity, and decides how the OtpViewModel
         * instance is obtained for that activity.
         */
        OtpViewModel otpViewModel() {
            return OtpModule_ViewModelFactory.viewModel(otpModule, injectionViewModelProvider(), otpActivity);
        }
  }

    /**
     * Subcomponent for InfoAlertDialog. The dialog is not a BaseActivity, so only its view model
     * is injected, with none of the shared manager fields.
     */
    private static final class InfoAlertDialogSubcomponentImpl
            implements ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent {
        Provider infoAlertViewModelProvider;
        private final InfoAlertDialogSubcomponentImpl infoAlertDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InfoAlertModule infoAlertModule;
        private final InfoAlertDialog infoAlertDialog;

        /**
         * All three fields must be set before initialize() runs, because initialize() reads
         * this.appComponentImpl.
         */
        InfoAlertDialogSubcomponentImpl(AppComponentImpl appComponentImpl, InfoAlertModule infoAlertModule, InfoAlertDialog infoAlertDialog) {
            this.appComponentImpl = appComponentImpl;
            this.infoAlertModule = infoAlertModule;
            this.infoAlertDialog = infoAlertDialog;
            // Kept as the last constructor step; if it ran first, appComponentImpl would still be
            // null and the factory call would throw a NullPointerException.
            initialize(infoAlertModule, infoAlertDialog);
        }

        private void initialize(InfoAlertModule infoAlertModule, InfoAlertDialog infoAlertDialog) {
            // The factory receives the app-level providers themselves, not their values; no get()
            // is called here, so user and logout dependencies are resolved only when the view
            // model is created.
            infoAlertViewModelProvider = InfoAlertViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        /**
         * The dialog's only injected member is its view model, built by infoAlertViewModel() from the
         * stored dialog.
         */
        private InfoAlertDialog injectInfoAlertDialog(InfoAlertDialog infoAlertDialog) {
            InfoAlertDialog_MembersInjector.injectViewModel(infoAlertDialog, infoAlertViewModel());
            return infoAlertDialog;
        }

        @Override
        public void inject(InfoAlertDialog infoAlertDialog) {
            injectInfoAlertDialog(infoAlertDialog);
        }

        /**
         * A new InjectionViewModelProvider is made per call, always around the provider set in
         * initialize().
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(infoAlertViewModelProvider));
        }

        InfoAlertViewModel infoAlertViewModel() {
            // The stored dialog, not the one passed to inject, is handed to the module; both
            // should be the same instance.
            return InfoAlertModule_ProvideViewModelFactory.provideViewModel(infoAlertModule, injectionViewModelProvider(), infoAlertDialog);
        }
    }

    /**
     * Subcomponent for SingleSelectionFormActivity: its view model factory needs the widest set of
     * app-level dependencies among these subcomponents.
     */
    private static final class SingleSelectionFormActivitySubcomponentImpl
            implements ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent {
        Provider singleSelectionFormViewModelProvider;
        private final SingleSelectionFormActivitySubcomponentImpl singleSelectionFormActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SingleSelectionFormModule singleSelectionFormModule;
        private final SingleSelectionFormActivity singleSelectionFormActivity;

        SingleSelectionFormActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SingleSelectionFormModule singleSelectionFormModule,
                SingleSelectionFormActivity singleSelectionFormActivity) {
            this.appComponentImpl = appComponentImpl;
            this.singleSelectionFormModule = singleSelectionFormModule;
            this.singleSelectionFormActivity = singleSelectionFormActivity;
            // Must stay after the field assignments, since initialize() reads
            // this.appComponentImpl.
            initialize(singleSelectionFormModule, singleSelectionFormActivity);
        }

        private void initialize(SingleSelectionFormModule singleSelectionFormModule, SingleSelectionFormActivity singleSelectionFormActivity) {
            // Seven providers are passed in the order SingleSelectionFormViewModel_Factory.create
            // declares; swapping two of the same raw Provider type would still compile but hand
            // the view model the wrong dependency.
            singleSelectionFormViewModelProvider = SingleSelectionFormViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider,
                    appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.formRepositoryProvider,
                    appComponentImpl.formValidatorProvider, appComponentImpl.baseUrlManagerProvider,
                    appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        /**
         * Same order as the other activities: the nine BaseActivity members first, the screen's
         * view model last.
         */
        private SingleSelectionFormActivity injectSingleSelectionFormActivity(SingleSelectionFormActivity singleSelectionFormActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(singleSelectionFormActivity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(singleSelectionFormActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(singleSelectionFormActivity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(singleSelectionFormActivity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(singleSelectionFormActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(singleSelectionFormActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(singleSelectionFormActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(singleSelectionFormActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(singleSelectionFormActivity, appComponentImpl.actionHandlerDelegateAdapter());
            // Built from the subcomponent's stored activity, which should be the instance passed
            // to inject.
            SingleSelectionFormActivity_MembersInjector.injectViewModel(singleSelectionFormActivity, singleSelectionFormViewModel());
            return singleSelectionFormActivity;
        }

        @Override
        public void inject(SingleSelectionFormActivity singleSelectionFormActivity) {
            injectSingleSelectionFormActivity(singleSelectionFormActivity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(singleSelectionFormViewModelProvider));
        }

        SingleSelectionFormViewModel singleSelectionFormViewModel() {
            // Each call builds a fresh InjectionViewModelProvider and passes it with the stored
            // activity to the module.
            return SingleSelectionFormModule_ViewModelFactory.provideViewModel(singleSelectionFormModule, injectionViewModelProvider(), singleSelectionFormActivity);
        }
    }

    /**
     * Subcomponent for UpfrontPaymentTariffOverviewActivity: wires its repository plus base URL,
     * user and logout providers into the view model factory.
     */
    private static final class UpfrontPaymentTariffOverviewActivitySubcomponentImpl
            implements ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent {
        Provider upfrontPaymentTariffOverviewViewModelProvider;
        private final UpfrontPaymentTariffOverviewActivitySubcomponentImpl upfrontPaymentTariffOverviewActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UpfrontPaymentTariffOverviewModule upfrontPaymentTariffOverviewModule;
        private final UpfrontPaymentTariffOverviewActivity upfrontPaymentTariffOverviewActivity;

        UpfrontPaymentTariffOverviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UpfrontPaymentTariffOverviewModule upfrontPaymentTariffOverviewModule,
                UpfrontPaymentTariffOverviewActivity upfrontPaymentTariffOverviewActivity) {
            this.appComponentImpl = appComponentImpl;
            this.upfrontPaymentTariffOverviewModule = upfrontPaymentTariffOverviewModule;
            this.upfrontPaymentTariffOverviewActivity = upfrontPaymentTariffOverviewActivity;
            // Runs last in the constructor, for the same reason as in the other subcomponents:
            // initialize() needs appComponentImpl set.
            initialize(upfrontPaymentTariffOverviewModule, upfrontPaymentTariffOverviewActivity);
        }

        private void initialize(UpfrontPaymentTariffOverviewModule upfrontPaymentTariffOverviewModule, UpfrontPaymentTariffOverviewActivity upfrontPaymentTariffOverviewActivity) {
            // Four providers in the factory's parameter order; they are passed unresolved and read
            // only when the view model is created.
            upfrontPaymentTariffOverviewViewModelProvider = UpfrontPaymentTariffOverviewViewModel_Factory.create(appComponentImpl.upfrontPaymentTariffOverviewRepositoryProvider,
                    appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        /**
         * Base members first, then the view model, as in every activity subcomponent here.
         */
        private UpfrontPaymentTariffOverviewActivity injectUpfrontPaymentTariffOverviewActivity(UpfrontPaymentTariffOverviewActivity upfrontPaymentTariffOverviewActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(upfrontPaymentTariffOverviewActivity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(upfrontPaymentTariffOverviewActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(upfrontPaymentTariffOverviewActivity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(upfrontPaymentTariffOverviewActivity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(upfrontPaymentTariffOverviewActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(upfrontPaymentTariffOverviewActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(upfrontPaymentTariffOverviewActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(upfrontPaymentTariffOverviewActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(upfrontPaymentTariffOverviewActivity, appComponentImpl.actionHandlerDelegateAdapter());
            UpfrontPaymentTariffOverviewActivity_MembersInjector.injectViewModel(upfrontPaymentTariffOverviewActivity, upfrontPaymentTariffOverviewViewModel());
            return upfrontPaymentTariffOverviewActivity;
        }

        @Override
        public void inject(UpfrontPaymentTariffOverviewActivity upfrontPaymentTariffOverviewActivity) {
            injectUpfrontPaymentTariffOverviewActivity(upfrontPaymentTariffOverviewActivity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(upfrontPaymentTariffOverviewViewModelProvider));
        }

        UpfrontPaymentTariffOverviewViewModel upfrontPaymentTariffOverviewViewModel() {
            return UpfrontPaymentTariffOverviewModule_ViewModelFactory.provideViewModel(upfrontPaymentTariffOverviewModule, injectionViewModelProvider(), upfrontPaymentTariffOverviewActivity);
        }
    }

    /**
     * Subcomponent for UpfrontPaymentChooseTariffActivity, with the same structure as the tariff
     * overview one but its own repository provider.
     */
    private static final class UpfrontPaymentChooseTariffActivitySubcomponentImpl
            implements ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent {
        Provider upfrontPaymentChooseTariffViewModelProvider;
        private final UpfrontPaymentChooseTariffActivitySubcomponentImpl upfrontPaymentChooseTariffActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UpfrontPaymentChooseTariffModule upfrontPaymentChooseTariffModule;
        private final UpfrontPaymentChooseTariffActivity upfrontPaymentChooseTariffActivity;

        UpfrontPaymentChooseTariffActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UpfrontPaymentChooseTariffModule upfrontPaymentChooseTariffModule,
                UpfrontPaymentChooseTariffActivity upfrontPaymentChooseTariffActivity) {
            this.appComponentImpl = appComponentImpl;
            this.upfrontPaymentChooseTariffModule = upfrontPaymentChooseTariffModule;
            this.upfrontPaymentChooseTariffActivity = upfrontPaymentChooseTariffActivity;
            // Must follow the field assignments; initialize() reads this.appComponentImpl.
            initialize(upfrontPaymentChooseTariffModule, upfrontPaymentChooseTariffActivity);
        }

        private void initialize(UpfrontPaymentChooseTariffModule upfrontPaymentChooseTariffModule, UpfrontPaymentChooseTariffActivity upfrontPaymentChooseTariffActivity) {
            // Argument order must match UpfrontPaymentChooseTariffViewModel_Factory.create; the
            // raw Provider type does not catch a swap at compile time.
            upfrontPaymentChooseTariffViewModelProvider = UpfrontPaymentChooseTariffViewModel_Factory.create(appComponentImpl.upfrontPaymentChooseTariffRepositoryProvider,
                    appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private UpfrontPaymentChooseTariffActivity injectUpfrontPaymentChooseTariffActivity(UpfrontPaymentChooseTariffActivity upfrontPaymentChooseTariffActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(upfrontPaymentChooseTariffActivity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(upfrontPaymentChooseTariffActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(upfrontPaymentChooseTariffActivity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(upfrontPaymentChooseTariffActivity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(upfrontPaymentChooseTariffActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(upfrontPaymentChooseTariffActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(upfrontPaymentChooseTariffActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(upfrontPaymentChooseTariffActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(upfrontPaymentChooseTariffActivity, appComponentImpl.actionHandlerDelegateAdapter());
            // The view model is set after all BaseActivity members are in place.
            UpfrontPaymentChooseTariffActivity_MembersInjector.injectViewModel(upfrontPaymentChooseTariffActivity, upfrontPaymentChooseTariffViewModel());
            return upfrontPaymentChooseTariffActivity;
        }

        @Override
        public void inject(UpfrontPaymentChooseTariffActivity upfrontPaymentChooseTariffActivity) {
            injectUpfrontPaymentChooseTariffActivity(upfrontPaymentChooseTariffActivity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(upfrontPaymentChooseTariffViewModelProvider));
        }

        UpfrontPaymentChooseTariffViewModel upfrontPaymentChooseTariffViewModel() {
            return UpfrontPaymentChooseTariffModule_ViewModelFactory.provideViewModel(upfrontPaymentChooseTariffModule, injectionViewModelProvider(), upfrontPaymentChooseTariffActivity);
        }
    }

    /**
     * Subcomponent for UpfrontPaymentChoosePaymentOptionActivity: its repository plus base URL,
     * user and logout providers feed the view model factory.
     */
    private static final class UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl
            implements ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent {
        Provider upfrontPaymentChoosePaymentOptionViewModelProvider;
        private final UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl upfrontPaymentChoosePaymentOptionActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final UpfrontPaymentChoosePaymentOptionModule upfrontPaymentChoosePaymentOptionModule;
        private final UpfrontPaymentChoosePaymentOptionActivity upfrontPaymentChoosePaymentOptionActivity;

        UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                UpfrontPaymentChoosePaymentOptionModule upfrontPaymentChoosePaymentOptionModule, UpfrontPaymentChoosePaymentOptionActivity upfrontPaymentChoosePaymentOptionActivity) {
            this.appComponentImpl = appComponentImpl;
            this.upfrontPaymentChoosePaymentOptionModule = upfrontPaymentChoosePaymentOptionModule;
            this.upfrontPaymentChoosePaymentOptionActivity = upfrontPaymentChoosePaymentOptionActivity;
            // Last constructor step, so appComponentImpl is already assigned when initialize()
            // reads it.
            initialize(upfrontPaymentChoosePaymentOptionModule, upfrontPaymentChoosePaymentOptionActivity);
        }

        private void initialize(UpfrontPaymentChoosePaymentOptionModule upfrontPaymentChoosePaymentOptionModule,
                UpfrontPaymentChoosePaymentOptionActivity upfrontPaymentChoosePaymentOptionActivity) {
            // Providers are handed over unresolved, in the factory's declared order.
            upfrontPaymentChoosePaymentOptionViewModelProvider = UpfrontPaymentChoosePaymentOptionViewModel_Factory.create(appComponentImpl.upfrontPaymentChoosePaymentOptionRepositoryProvider,
                    appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private UpfrontPaymentChoosePaymentOptionActivity injectUpfrontPaymentChoosePaymentOptionActivity(UpfrontPaymentChoosePaymentOptionActivity upfrontPaymentChoosePaymentOptionActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(upfrontPaymentChoosePaymentOptionActivity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(upfrontPaymentChoosePaymentOptionActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(upfrontPaymentChoosePaymentOptionActivity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(upfrontPaymentChoosePaymentOptionActivity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(upfrontPaymentChoosePaymentOptionActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(upfrontPaymentChoosePaymentOptionActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(upfrontPaymentChoosePaymentOptionActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(upfrontPaymentChoosePaymentOptionActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(upfrontPaymentChoosePaymentOptionActivity, appComponentImpl.actionHandlerDelegateAdapter());
            // Uses the stored activity; inject should receive that same instance.
            UpfrontPaymentChoosePaymentOptionActivity_MembersInjector.injectViewModel(upfrontPaymentChoosePaymentOptionActivity, upfrontPaymentChoosePaymentOptionViewModel());
            return upfrontPaymentChoosePaymentOptionActivity;
        }

        @Override
        public void inject(UpfrontPaymentChoosePaymentOptionActivity upfrontPaymentChoosePaymentOptionActivity) {
            injectUpfrontPaymentChoosePaymentOptionActivity(upfrontPaymentChoosePaymentOptionActivity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(upfrontPaymentChoosePaymentOptionViewModelProvider));
        }

        UpfrontPaymentChoosePaymentOptionViewModel upfrontPaymentChoosePaymentOptionViewModel() {
            return UpfrontPaymentChoosePaymentOptionModule_ViewModelFactory.provideViewModel(upfrontPaymentChoosePaymentOptionModule, injectionViewModelProvider(), upfrontPaymentChoosePaymentOptionActivity);
        }
    }

    /**
     * Subcomponent for ChooseTariffActivity. Unlike the upfront payment screens, its view model
     * factory takes no base URL manager.
     */
    private static final class ChooseTariffActivitySubcomponentImpl
            implements ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent {
        Provider chooseTariffViewModelProvider;
        private final ChooseTariffActivitySubcomponentImpl chooseTariffActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ChooseTariffModule chooseTariffModule;
        private final ChooseTariffActivity chooseTariffActivity;

        ChooseTariffActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChooseTariffModule chooseTariffModule, ChooseTariffActivity chooseTariffActivity) {
            this.appComponentImpl = appComponentImpl;
            this.chooseTariffModule = chooseTariffModule;
            this.chooseTariffActivity = chooseTariffActivity;
            // Must run after the fields are set; initialize() reads this.appComponentImpl.
            initialize(chooseTariffModule, chooseTariffActivity);
        }

        private void initialize(ChooseTariffModule chooseTariffModule, ChooseTariffActivity chooseTariffActivity) {
            // Three providers, in the order ChooseTariffViewModel_Factory.create declares them.
            chooseTariffViewModelProvider = ChooseTariffViewModel_Factory.create(appComponentImpl.chooseTariffRepositoryProvider,
                    appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        private ChooseTariffActivity injectChooseTariffActivity(ChooseTariffActivity chooseTariffActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(chooseTariffActivity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(chooseTariffActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(chooseTariffActivity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(chooseTariffActivity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(chooseTariffActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(chooseTariffActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(chooseTariffActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(chooseTariffActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(chooseTariffActivity, appComponentImpl.actionHandlerDelegateAdapter());
            // The view model comes last, after the shared BaseActivity members.
            ChooseTariffActivity_MembersInjector.injectViewModel(chooseTariffActivity, chooseTariffViewModel());
            return chooseTariffActivity;
        }

        @Override
        public void inject(ChooseTariffActivity chooseTariffActivity) {
            injectChooseTariffActivity(chooseTariffActivity);
        }

        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(chooseTariffViewModelProvider));
        }

        ChooseTariffViewModel chooseTariffViewModel() {
            return ChooseTariffModule_ViewModelFactory.provideViewModel(chooseTariffModule, injectionViewModelProvider(), chooseTariffActivity);
        }
    }

    /**
     * Subcomponent for GiveDataActivity: its repository plus base URL, user and logout providers
     * feed the view model factory.
     */
    private static final class GiveDataActivitySubcomponentImpl
            implements ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent {
        Provider giveDataViewModelProvider;
        private final GiveDataActivitySubcomponentImpl giveDataActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final GiveDataModule giveDataModule;
        private final GiveDataActivity giveDataActivity;

        GiveDataActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GiveDataModule giveDataModule, GiveDataActivity giveDataActivity) {
            this.appComponentImpl = appComponentImpl;
            this.giveDataModule = giveDataModule;
            this.giveDataActivity = giveDataActivity;
            // Kept after the field assignments, since initialize() reads this.appComponentImpl.
            initialize(giveDataModule, giveDataActivity);
        }

        private void initialize(GiveDataModule giveDataModule, GiveDataActivity giveDataActivity) {
            // Four providers in the factory's parameter order, resolved only when the view model
            // is built.
            giveDataViewModelProvider = GiveDataViewModel_Factory.create(appComponentImpl.giveDataRepositoryProvider,
                    appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        /**
         * Same injection order as the other activities: BaseActivity members, then the view model.
         */
        private GiveDataActivity injectGiveDataActivity(GiveDataActivity giveDataActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(giveDataActivity, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(giveDataActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(giveDataActivity, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(giveDataActivity, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(giveDataActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(giveDataActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(giveDataActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(giveDataActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(giveDataActivity, appComponentImpl.actionHandlerDelegateAdapter());
            GiveDataActivity_MembersInjector.injectViewModel(giveDataActivity, giveDataViewModel());
            return giveDataActivity;
        }

        @Override
        public void inject(GiveDataActivity giveDataActivity) {
            injectGiveDataActivity(giveDataActivity);
        }

        /**
         * A new InjectionViewModelProvider per call, around the provider set in initialize().
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(giveDataViewModelProvider));
        }

    GiveDataViewModel giveDataViewModel() {
      // The module receives the view model provider together with the stored activity.
      return GiveDataModule_ViewModelFactory.provideViewModel(giveDataModule, injectionViewModelProvider(), giveDataActivity);
    }
  }

  /**
   * Subcomponent for one SelectContactActivity. It keeps that activity and its module, and takes
   * every shared dependency from the AppComponentImpl it was created with.
   */
  private static final class SelectContactActivitySubcomponentImpl
      implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent {
    private final SelectContactActivitySubcomponentImpl selectContactActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SelectContactModule selectContactModule;

    private final SelectContactActivity selectContactActivity;

    /**
     * Assigned once by initialize from the constructor and null before that. It is raw, so get()
     * on it yields Object.
     */
    Provider selectContactViewModelProvider;

    SelectContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SelectContactModule selectContactModule,
        SelectContactActivity selectContactActivity) {
      this.appComponentImpl = appComponentImpl;
      this.selectContactModule = selectContactModule;
      this.selectContactActivity = selectContactActivity;
      // initialize reads providers through appComponentImpl, so it must run after that field is
      // assigned. Moving this call above the assignments would dereference a null appComponentImpl.
      initialize(selectContactModule, selectContactActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // Each call builds a new InjectionViewModelProvider around the same
      // selectContactViewModelProvider, first passed through DoubleCheck.lazy.
      // injectSelectContactActivity reaches this once per injection through selectContactViewModel.
      return new InjectionViewModelProvider(DoubleCheck.lazy(selectContactViewModelProvider));
    }

    /**
     * The provider field is raw, and this suppresses the unchecked warnings that come from using
     * it where generic types are expected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectContactModule selectContactModule, final SelectContactActivity selectContactActivity) {
      // The arguments are positional and every provider is the raw Provider type, so swapping two
      // of them still compiles but hands the view model the wrong object. Their order must match
      // the parameter order of SelectContactViewModel_Factory.create. No get() is called here, so
      // none of these dependencies is produced while the subcomponent is being built.
      this.selectContactViewModelProvider = SelectContactViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(SelectContactActivity selectContactActivity) {
      injectSelectContactActivity(selectContactActivity);
    }

    private SelectContactActivity injectSelectContactActivity(SelectContactActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // The app-level providers are untyped, so every get() result is cast. A provider bound to
      // another type fails here with ClassCastException when the activity is injected, not
      // earlier.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // The LogoutRepository comes from appComponentImpl.logoutRepository(), while the view model
      // factory above receives appComponentImpl.logoutRepositoryProvider instead.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A new ActionHandlerDelegateAdapter is built on every injection, so no two activities share
      // one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is injected last, after every BaseActivity field. selectContactViewModel builds it
      // for the activity stored at construction, not for the instance argument, so inject must be
      // given the same activity this subcomponent was created with.
      SelectContactActivity_MembersInjector.injectViewModel(instance, selectContactViewModel());
      return instance;
    }

    SelectContactViewModel selectContactViewModel() {
      // The module decides how the view model is obtained from this provider for the stored
      // activity.
      return SelectContactModule_ViewModelFactory.provideViewModel(selectContactModule, injectionViewModelProvider(), selectContactActivity);
    }
  }

  private static final class FeatureFlagsActivitySubcomponentImpl
      implements ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent {
    private final FeatureFlagsActivitySubcomponentImpl featureFlagsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FeatureFlagsModule featureFlagsModule;

    private final FeatureFlagsActivity featureFlagsActivity;

    Provider featureFlagsViewModelProvider;

    FeatureFlagsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FeatureFlagsModule featureFlagsModule,
        FeatureFlagsActivity featureFlagsActivity) {
      this.appComponentImpl = appComponentImpl;
      this.featureFlagsModule = featureFlagsModule;
      this.featureFlagsActivity = featureFlagsActivity;
      // Must follow the field assignments, since initialize reads providers through appComponentImpl.
      initialize(featureFlagsModule, featureFlagsActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(featureFlagsViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeatureFlagsModule featureFlagsModule, final FeatureFlagsActivity featureFlagsActivity) {
      // Positional raw providers: the order must match FeatureFlagsViewModel_Factory.create,
      // because a swap still compiles. FeatureFlagManager comes first here, and no base URL
      // manager is passed.
      this.featureFlagsViewModelProvider = FeatureFlagsViewModel_Factory.create(appComponentImpl.featureFlagManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(FeatureFlagsActivity featureFlagsActivity) {
      injectFeatureFlagsActivity(featureFlagsActivity);
    }

    private FeatureFlagsActivity injectFeatureFlagsActivity(FeatureFlagsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected last and built for the activity given to the constructor, so inject must receive
      // that same activity.
      FeatureFlagsActivity_MembersInjector.injectViewModel(instance, featureFlagsViewModel());
      return instance;
    }

    FeatureFlagsViewModel featureFlagsViewModel() {
      return FeatureFlagsModule_ViewModelFactory.provideViewModel(featureFlagsModule, injectionViewModelProvider(), featureFlagsActivity);
    }
  }

  private static final class ReceiveDataActivationActivitySubcomponentImpl
      implements ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent {
    private final ReceiveDataActivationActivitySubcomponentImpl receiveDataActivationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReceiveDataActivationModule receiveDataActivationModule;

    private final ReceiveDataActivationActivity receiveDataActivationActivity;

    Provider receiveDataActivationViewModelProvider;

    ReceiveDataActivationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveDataActivationModule receiveDataActivationModule, ReceiveDataActivationActivity receiveDataActivationActivity) {
      this.appComponentImpl = appComponentImpl;
      this.receiveDataActivationModule = receiveDataActivationModule;
      this.receiveDataActivationActivity = receiveDataActivationActivity;
      // Must follow the field assignments, since initialize reads providers through appComponentImpl.
      initialize(receiveDataActivationModule, receiveDataActivationActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(receiveDataActivationViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReceiveDataActivationModule receiveDataActivationModule,
        final ReceiveDataActivationActivity receiveDataActivationActivity) {
      // Five positional raw providers that must keep the parameter order of
      // ReceiveDataActivationViewModel_Factory.create. A swap compiles but injects the wrong
      // dependency.
      this.receiveDataActivationViewModelProvider = ReceiveDataActivationViewModel_Factory.create(appComponentImpl.receiveDataActivationRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(ReceiveDataActivationActivity receiveDataActivationActivity) {
      injectReceiveDataActivationActivity(receiveDataActivationActivity);
    }

    private ReceiveDataActivationActivity injectReceiveDataActivationActivity(
        ReceiveDataActivationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected after all base fields, for the activity stored at construction.
      ReceiveDataActivationActivity_MembersInjector.injectViewModel(instance, receiveDataActivationViewModel());
      return instance;
    }

    ReceiveDataActivationViewModel receiveDataActivationViewModel() {
      return ReceiveDataActivationModule_ViewModelFactory.provideViewModel(receiveDataActivationModule, injectionViewModelProvider(), receiveDataActivationActivity);
    }
  }

  private static final class TermsAndConditionsActivitySubcomponentImpl
      implements ActivityBuilder_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TermsAndConditionsModule termsAndConditionsModule;

    private final TermsAndConditionsActivity termsAndConditionsActivity;

    Provider termsAndConditionsViewModelProvider;

    TermsAndConditionsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsAndConditionsModule termsAndConditionsModule, TermsAndConditionsActivity termsAndConditionsActivity) {
      this.appComponentImpl = appComponentImpl;
      this.termsAndConditionsModule = termsAndConditionsModule;
      this.termsAndConditionsActivity = termsAndConditionsActivity;
      // Must follow the field assignments, since initialize reads providers through appComponentImpl.
      initialize(termsAndConditionsModule, termsAndConditionsActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(termsAndConditionsViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsModule termsAndConditionsModule,
        final TermsAndConditionsActivity termsAndConditionsActivity) {
      // Six positional raw providers, the most of any screen here, with
      // offerActivationRepositoryProvider third. The order must match
      // TermsAndConditionsViewModel_Factory.create, because a swap is not caught at compile time.
      this.termsAndConditionsViewModelProvider = TermsAndConditionsViewModel_Factory.create(appComponentImpl.termsAndConditionsRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(TermsAndConditionsActivity termsAndConditionsActivity) {
      injectTermsAndConditionsActivity(termsAndConditionsActivity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected last, for the activity given to the constructor rather than the instance
      // argument.
      TermsAndConditionsActivity_MembersInjector.injectViewModel(instance, termsAndConditionsViewModel());
      return instance;
    }

    TermsAndConditionsViewModel termsAndConditionsViewModel() {
      return TermsAndConditionsModule_ViewModelFactory.provideViewModel(termsAndConditionsModule, injectionViewModelProvider(), termsAndConditionsActivity);
    }
  }

  /**
   * This subcomponent has no module and no view model. Injection fills only the BaseActivity
   * fields.
   */
  private static final class TvContentContainerActivitySubcomponentImpl
      implements ActivityBuilder_BindTvContentContainerActivity.TvContentContainerActivitySubcomponent {
    private final TvContentContainerActivitySubcomponentImpl tvContentContainerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TvContentContainerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TvContentContainerActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TvContentContainerActivity activity) {
      injectTvContentContainerActivity(activity);
    }

    private TvContentContainerActivity injectTvContentContainerActivity(
        TvContentContainerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Unlike the other subcomponents, no view model is injected before returning.
      return instance;
    }
  }

  private static final class TvGenericActivitySubcomponentImpl
      implements ActivityBuilder_BindTvGenericActivity.TvGenericActivitySubcomponent {
    private final TvGenericActivitySubcomponentImpl tvGenericActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TvGenericModule tvGenericModule;

    private final TvGenericActivity tvGenericActivity;

    Provider tvGenericViewModelProvider;

    TvGenericActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TvGenericModule tvGenericModule,
        TvGenericActivity tvGenericActivity) {
      this.appComponentImpl = appComponentImpl;
      this.tvGenericModule = tvGenericModule;
      this.tvGenericActivity = tvGenericActivity;
      // Must follow the field assignments, since initialize reads providers through appComponentImpl.
      initialize(tvGenericModule, tvGenericActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(tvGenericViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvGenericModule tvGenericModule, final TvGenericActivity tvGenericActivity) {
      // Positional raw providers that must keep the parameter order of
      // TvGenericViewModel_Factory.create, with the repository first.
      this.tvGenericViewModelProvider = TvGenericViewModel_Factory.create(appComponentImpl.tvGenericRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(TvGenericActivity tvGenericActivity) {
      injectTvGenericActivity(tvGenericActivity);
    }

    private TvGenericActivity injectTvGenericActivity(TvGenericActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected after all base fields, for the activity stored at construction.
      TvGenericActivity_MembersInjector.injectViewModel(instance, tvGenericViewModel());
      return instance;
    }

    TvGenericViewModel tvGenericViewModel() {
      return TvGenericModule_ViewModelFactory.provideViewModel(tvGenericModule, injectionViewModelProvider(), tvGenericActivity);
    }
  }

  private static final class TvMainActivitySubcomponentImpl
      implements ActivityBuilder_BindTvMainActivity.TvMainActivitySubcomponent {
    private final TvMainActivitySubcomponentImpl tvMainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TvMainModule tvMainModule;

    private final TvMainActivity tvMainActivity;

    Provider tvMainViewModelProvider;

    TvMainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TvMainModule tvMainModule,
        TvMainActivity tvMainActivity) {
      this.appComponentImpl = appComponentImpl;
      this.tvMainModule = tvMainModule;
      this.tvMainActivity = tvMainActivity;
      // Must follow the field assignments, since initialize reads providers through appComponentImpl.
      initialize(tvMainModule, tvMainActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(tvMainViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TvMainModule tvMainModule, final TvMainActivity tvMainActivity) {
      // Three positional raw providers matching TvMainViewModel_Factory.create. No base URL
      // manager is passed, so the order differs from most other screens.
      this.tvMainViewModelProvider = TvMainViewModel_Factory.create(appComponentImpl.tvTooltipRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(TvMainActivity tvMainActivity) {
      injectTvMainActivity(tvMainActivity);
    }

    private TvMainActivity injectTvMainActivity(TvMainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected last, for the activity given to the constructor.
      TvMainActivity_MembersInjector.injectViewModel(instance, tvMainViewModel());
      return instance;
    }

    TvMainViewModel tvMainViewModel() {
      return TvMainModule_ViewModelFactory.provideViewModel(tvMainModule, injectionViewModelProvider(), tvMainActivity);
    }
  }

  private static final class PriorityCarouselActivitySubcomponentImpl
      implements ActivityBuilder_BindPriorityCarouselActivity.PriorityCarouselActivitySubcomponent {
    private final PriorityCarouselActivitySubcomponentImpl priorityCarouselActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PriorityCarouselModule priorityCarouselModule;

    private final PriorityCarouselActivity priorityCarouselActivity;

    Provider priorityCarouselViewModelProvider;

    PriorityCarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PriorityCarouselModule priorityCarouselModule, PriorityCarouselActivity priorityCarouselActivity) {
      this.appComponentImpl = appComponentImpl;
      this.priorityCarouselModule = priorityCarouselModule;
      this.priorityCarouselActivity = priorityCarouselActivity;
      // Must follow the field assignments, since initialize reads providers through appComponentImpl.
      initialize(priorityCarouselModule, priorityCarouselActivity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(priorityCarouselViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PriorityCarouselModule priorityCarouselModule,
        final PriorityCarouselActivity priorityCarouselActivity) {
      // Positional raw providers that must keep the parameter order of
      // PriorityCarouselViewModel_Factory.create. A swap compiles but injects the wrong
      // dependency.
      this.priorityCarouselViewModelProvider = PriorityCarouselViewModel_Factory.create(appComponentImpl.priorityCarouselRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(PriorityCarouselActivity priorityCarouselActivity) {
      injectPriorityCarouselActivity(priorityCarouselActivity);
    }

    private PriorityCarouselActivity injectPriorityCarouselActivity(PriorityCarouselActivity instance
        ) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected after all base fields, for the activity stored at construction.
      PriorityCarouselActivity_MembersInjector.injectViewModel(instance, priorityCarouselViewModel());
      return instance;
    }

    PriorityCarouselViewModel priorityCarouselViewModel() {
      return PriorityCarouselModule_ViewModelFactory.proxyViewModel(priorityCarouselModule, injectionViewModelProvider(), priorityCarouselActivity);
    }
  }

  /**
   * Subcomponent for one SuggestionListActivity, holding its module, the activity and a raw view
   * model provider like the other screens.
   */
  private static final class SuggestionListActivitySubcomponentImpl
      implements ActivityBuilder_BindSuggestionListActivity.SuggestionListActivitySubcomponent {
    private final SuggestionListActivitySubcomponentImpl suggestionListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SuggestionListModule suggestionListModule;

    private final SuggestionListActivity suggestionListActivity;

    SuggestionListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SuggestionListModule suggestionListModule, SuggestionListActivity suggestionListActivity) {
      this.appComponentImpl = appComponentImpl;
      this.suggestionListModule = suggestionListModule;
      this.suggestionListActivity = suggestionListActivity;
      // Called only after all three fields are assigned, matching the order of the other
      // subcomponents.
      initialize(suggestionListModule, suggestionListActivity);
    }

    /**
     * Raw Provider, so values read from it need a cast. Set in initialize and read by
     * injectionViewModelProvider; it stays null until initialize has run.
     */
    Provider suggestionListViewModelProvider;

    /**
     * Builds the view-model factory from app-level providers only. The module and activity
     * parameters are not read here; they reach the view model through the fields, in suggestionListViewModel.
     */
    private void initialize(final SuggestionListModule suggestionListModule,
        final SuggestionListActivity suggestionListActivity) {
      this.suggestionListViewModelProvider = SuggestionListViewModel_Factory.create(appComponentImpl.suggestionListRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    /**
     * Fills the base-activity members first, then the screen's own view model, and returns the
     * same instance it was given. These nine base members repeat in every inject method in this
     * file, so a change to them has to be made in each one.
     */
    private SuggestionListActivity injectSuggestionListActivity(SuggestionListActivity suggestionListActivity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(suggestionListActivity, appComponentImpl.dispatchingAndroidInjector());
      // Each get() resolves from the app component when injection runs. The cast is needed because
      // the provider fields are raw.
      BaseActivity_MembersInjector.injectBaseUrlManager(suggestionListActivity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(suggestionListActivity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(suggestionListActivity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(suggestionListActivity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(suggestionListActivity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(suggestionListActivity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(suggestionListActivity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A new adapter is created on every injection, so no two activities share one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(suggestionListActivity, appComponentImpl.actionHandlerDelegateAdapter());
      // suggestionListViewModel uses the activity stored in this instance. If inject is given a different
      // activity, that activity still receives a view model built for the stored one.
      SuggestionListActivity_MembersInjector.injectViewModel(suggestionListActivity, suggestionListViewModel());
      return suggestionListActivity;
    }

    /**
     * Entry point. The returned activity is dropped because the members are set on the passed
     * instance in place.
     */
    @Override
    public void inject(SuggestionListActivity suggestionListActivity) {
      injectSuggestionListActivity(suggestionListActivity);
    }

    /**
     * Builds a new InjectionViewModelProvider on every call, each one wrapping suggestionListViewModelProvider
     * through DoubleCheck.lazy.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(suggestionListViewModelProvider));
    }

    /**
     * Passes the module, a new provider wrapper and the stored activity to the module's factory
     * method. It is called once per injection.
     */
    SuggestionListViewModel suggestionListViewModel() {
      return SuggestionListModule_ViewModelFactory.provideViewModel(suggestionListModule, injectionViewModelProvider(), suggestionListActivity);
    }
  }

  /**
   * Wires PackageDetailsActivity. It follows the same sequence as the suggestion-list wiring, with
   * a package-details repository in place of the suggestion-list one.
   */
  private static final class PackageDetailsActivitySubcomponentImpl implements ActivityBuilder_BindPackageDetailsActivity.PackageDetailsActivitySubcomponent {
    private final PackageDetailsActivitySubcomponentImpl packageDetailsActivitySubcomponentImpl = this;

    Provider packageDetailsViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PackageDetailsModule packageDetailsModule;

    private final PackageDetailsActivity packageDetailsActivity;

    /**
     * The fields must be assigned before initialize runs, because initialize reads appComponentImpl.
     * Calling it first would throw NullPointerException.
     */
    PackageDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PackageDetailsModule packageDetailsModule, PackageDetailsActivity packageDetailsActivity) {

      this.appComponentImpl = appComponentImpl;
      this.packageDetailsModule = packageDetailsModule;
      this.packageDetailsActivity = packageDetailsActivity;
      initialize(packageDetailsModule, packageDetailsActivity);
    }

    private void initialize(final PackageDetailsModule packageDetailsModule,
        final PackageDetailsActivity packageDetailsActivity) {
      this.packageDetailsViewModelProvider = PackageDetailsViewModel_Factory.create(appComponentImpl.packageDetailsRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    /**
     * Base members first, view model last. This is the same order as the other activity types in
     * this file.
     */
    private PackageDetailsActivity injectPackageDetailsActivity(PackageDetailsActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      PackageDetailsActivity_MembersInjector.injectViewModel(activity, packageDetailsViewModel());
      return activity;
    }

    @Override
    public void inject(PackageDetailsActivity activity) {
      injectPackageDetailsActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(packageDetailsViewModelProvider));
    }

    PackageDetailsViewModel packageDetailsViewModel() {
      return PackageDetailsModule_ViewModelFactory.viewModel(packageDetailsModule, injectionViewModelProvider(), packageDetailsActivity);
    }
  }

  /**
   * Wires GenericPopupActivity. Its view model also takes appComponentImpl.activationSuccessRepositoryProvider, in
   * addition to the repository, URL, user and base dependencies.
   */
  private static final class GenericPopupActivitySubcomponentImpl implements ActivityBuilder_BindGenericPopupActivity.GenericPopupActivitySubcomponent {
    private final GenericPopupActivitySubcomponentImpl genericPopupActivitySubcomponentImpl = this;

    Provider genericPopupViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final GenericPopupModule genericPopupModule;

    private final GenericPopupActivity genericPopupActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponentImpl.
     */
    GenericPopupActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GenericPopupModule genericPopupModule, GenericPopupActivity genericPopupActivity) {

      this.appComponentImpl = appComponentImpl;
      this.genericPopupModule = genericPopupModule;
      this.genericPopupActivity = genericPopupActivity;
      initialize(genericPopupModule, genericPopupActivity);
    }

    private void initialize(final GenericPopupModule genericPopupModule,
        final GenericPopupActivity genericPopupActivity) {
      this.genericPopupViewModelProvider = GenericPopupViewModel_Factory.create(appComponentImpl.genericPopupRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private GenericPopupActivity injectGenericPopupActivity(GenericPopupActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      GenericPopupActivity_MembersInjector.injectViewModel(activity, genericPopupViewModel());
      return activity;
    }

    @Override
    public void inject(GenericPopupActivity activity) {
      injectGenericPopupActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(genericPopupViewModelProvider));
    }

    GenericPopupViewModel genericPopupViewModel() {
      return GenericPopupModule_ViewModelFactory.provideViewModel(genericPopupModule, injectionViewModelProvider(), genericPopupActivity);
    }
  }

  /**
   * Wires ConfirmTariffActivity. It is the only activity type here that also builds a PdfHelper
   * factory for its view model.
   */
  private static final class ConfirmTariffActivitySubcomponentImpl implements ActivityBuilder_BindsConfirmTariffActivity.ConfirmTariffActivitySubcomponent {
    private final ConfirmTariffActivitySubcomponentImpl confirmTariffActivitySubcomponentImpl = this;

    Provider confirmTariffViewModelProvider;

    /**
     * Holds the PdfHelper_Factory created in initialize. It is typed as a raw Provider, so the
     * view-model factory call casts it back.
     */
    Provider pdfHelperProvider;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmTariffModule confirmTariffModule;

    private final ConfirmTariffActivity confirmTariffActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponentImpl.
     */
    ConfirmTariffActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmTariffModule confirmTariffModule, ConfirmTariffActivity confirmTariffActivity) {

      this.appComponentImpl = appComponentImpl;
      this.confirmTariffModule = confirmTariffModule;
      this.confirmTariffActivity = confirmTariffActivity;
      initialize(confirmTariffModule, confirmTariffActivity);
    }

    private void initialize(final ConfirmTariffModule confirmTariffModule,
        final ConfirmTariffActivity confirmTariffActivity) {
      // Must stay before the next line, because the view-model factory reads this field. If the
      // two were swapped, the field would still hold null at that point.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
      // The cast holds only while pdfHelperProvider is assigned a PdfHelper_Factory. Any other
      // Provider in that field would throw ClassCastException here.
      this.confirmTariffViewModelProvider = ConfirmTariffViewModel_Factory.create(appComponentImpl.confirmTariffRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, (PdfHelper_Factory) pdfHelperProvider);
    }

    private ConfirmTariffActivity injectConfirmTariffActivity(ConfirmTariffActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      ConfirmTariffActivity_MembersInjector.injectViewModel(activity, confirmTariffViewModel());
      return activity;
    }

    @Override
    public void inject(ConfirmTariffActivity activity) {
      injectConfirmTariffActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(confirmTariffViewModelProvider));
    }

    ConfirmTariffViewModel confirmTariffViewModel() {
      return ConfirmTariffModule_ViewModelFactory.provideViewModel(confirmTariffModule, injectionViewModelProvider(), confirmTariffActivity);
    }
  }

  /**
   * Wires TariffsOfferPreviewActivity. Its view model takes no BaseUrlManager, though the activity
   * still receives one as a base member.
   */
  private static final class TariffsOfferPreviewActivitySubcomponentImpl implements ActivityBuilder_BindTariffsOfferPreviewActivity.TariffsOfferPreviewActivitySubcomponent {
    private final TariffsOfferPreviewActivitySubcomponentImpl tariffsOfferPreviewActivitySubcomponentImpl = this;

    Provider tariffsOfferPreviewViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final TariffsOfferPreviewModule tariffsOfferPreviewModule;

    private final TariffsOfferPreviewActivity tariffsOfferPreviewActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponentImpl.
     */
    TariffsOfferPreviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TariffsOfferPreviewModule tariffsOfferPreviewModule,
        TariffsOfferPreviewActivity tariffsOfferPreviewActivity) {

      this.appComponentImpl = appComponentImpl;
      this.tariffsOfferPreviewModule = tariffsOfferPreviewModule;
      this.tariffsOfferPreviewActivity = tariffsOfferPreviewActivity;
      initialize(tariffsOfferPreviewModule, tariffsOfferPreviewActivity);
    }

    private void initialize(final TariffsOfferPreviewModule tariffsOfferPreviewModule,
        final TariffsOfferPreviewActivity tariffsOfferPreviewActivity) {
      this.tariffsOfferPreviewViewModelProvider = TariffsOfferPreviewViewModel_Factory.create(appComponentImpl.tariffsOfferPreviewRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private TariffsOfferPreviewActivity injectTariffsOfferPreviewActivity(
        TariffsOfferPreviewActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      TariffsOfferPreviewActivity_MembersInjector.injectViewModel(activity, tariffsOfferPreviewViewModel());
      return activity;
    }

    @Override
    public void inject(TariffsOfferPreviewActivity activity) {
      injectTariffsOfferPreviewActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(tariffsOfferPreviewViewModelProvider));
    }

    TariffsOfferPreviewViewModel tariffsOfferPreviewViewModel() {
      return TariffsOfferPreviewModule_ViewModelFactory.provideViewModel(tariffsOfferPreviewModule, injectionViewModelProvider(), tariffsOfferPreviewActivity);
    }
  }

  /**
   * Wires ChatbotActivity. Besides the view model, the activity also receives a
   * ChatbotWebSocketHandler directly.
   */
  private static final class ChatbotActivitySubcomponentImpl implements ActivityBuilder_BindChatbotActivity.ChatbotActivitySubcomponent {
    private final ChatbotActivitySubcomponentImpl chatbotActivitySubcomponentImpl = this;

    Provider chatbotViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final ChatbotModule chatbotModule;

    private final ChatbotActivity chatbotActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponentImpl.
     */
    ChatbotActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatbotModule chatbotModule,
        ChatbotActivity chatbotActivity) {

      this.appComponentImpl = appComponentImpl;
      this.chatbotModule = chatbotModule;
      this.chatbotActivity = chatbotActivity;
      initialize(chatbotModule, chatbotActivity);
    }

    private void initialize(final ChatbotModule chatbotModule, final ChatbotActivity chatbotActivity) {
      // The same appComponentImpl.webSocketHandlerProvider feeds the view model here and the activity
      // in injectChatbotActivity. Both hold one object only if that provider returns the same
      // instance on every call.
      this.chatbotViewModelProvider = ChatbotViewModel_Factory.create(appComponentImpl.webSocketHandlerProvider, appComponentImpl.chatbotComponentMapperProvider, appComponentImpl.chatbotAppearanceMapperProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private ChatbotActivity injectChatbotActivity(ChatbotActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      ChatbotActivity_MembersInjector.injectViewModel(activity, chatbotViewModel());
      // Injected after the view model, which already took its handler from the same provider when
      // chatbotViewModel built it.
      ChatbotActivity_MembersInjector.injectWebSocketHandler(activity, (ChatbotWebSocketHandler) appComponentImpl.webSocketHandlerProvider.get());
      return activity;
    }

    @Override
    public void inject(ChatbotActivity activity) {
      injectChatbotActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(chatbotViewModelProvider));
    }

    ChatbotViewModel chatbotViewModel() {
      return ChatbotModule_ViewModelFactory.proxyProvideViewModel(chatbotModule, injectionViewModelProvider(), chatbotActivity);
    }
  }

  /**
   * Wires FeedbackActivity. Its view model takes feedbackRepository, the user manager and the base
   * dependencies, without BaseUrlManager.
   */
  private static final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private final FeedbackActivitySubcomponentImpl feedbackActivitySubcomponentImpl = this;

    Provider feedbackViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final FeedbackModule feedbackModule;

    private final FeedbackActivity feedbackActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponentImpl.
     */
    FeedbackActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FeedbackModule feedbackModule,
        FeedbackActivity feedbackActivity) {

      this.appComponentImpl = appComponentImpl;
      this.feedbackModule = feedbackModule;
      this.feedbackActivity = feedbackActivity;
      initialize(feedbackModule, feedbackActivity);
    }

    private void initialize(final FeedbackModule feedbackModule, final FeedbackActivity feedbackActivity) {
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(appComponentImpl.feedbackRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      FeedbackActivity_MembersInjector.injectViewModel(activity, feedbackViewModel());
      return activity;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(feedbackViewModelProvider));
    }

    FeedbackViewModel feedbackViewModel() {
      return FeedbackModule_ViewModelFactory.provideViewModel(feedbackModule, injectionViewModelProvider(), feedbackActivity);
    }
  }

  /**
   * Wires EvaluationActivity. Its view model gets evaluationRepository plus the base URL manager,
   * the user manager and the base dependencies.
   */
  private static final class EvaluationActivitySubcomponentImpl implements ActivityBuilder_BindEvaluationActivity.EvaluationActivitySubcomponent {
    private final EvaluationActivitySubcomponentImpl evaluationActivitySubcomponentImpl = this;

    Provider evaluationViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final EvaluationModule evaluationModule;

    private final EvaluationActivity evaluationActivity;

    /**
     * Assign the fields before initialize, which dereferences appComponentImpl.
     */
    EvaluationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EvaluationModule evaluationModule, EvaluationActivity evaluationActivity) {

      this.appComponentImpl = appComponentImpl;
      this.evaluationModule = evaluationModule;
      this.evaluationActivity = evaluationActivity;
      initialize(evaluationModule, evaluationActivity);
    }

    private void initialize(final EvaluationModule evaluationModule,
        final EvaluationActivity evaluationActivity) {
      this.evaluationViewModelProvider = EvaluationViewModel_Factory.create(appComponentImpl.evaluationRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private EvaluationActivity injectEvaluationActivity(EvaluationActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(activity, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(activity, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(activity, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(activity, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(activity, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(activity, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(activity, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(activity, appComponentImpl.actionHandlerDelegateAdapter());
      EvaluationActivity_MembersInjector.injectViewModel(activity, evaluationViewModel());
      return activity;
    }

    @Override
    public void inject(EvaluationActivity activity) {
      injectEvaluationActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(evaluationViewModelProvider));
    }

    EvaluationViewModel evaluationViewModel() {
      return EvaluationModule_ViewModelFactory.provideViewModel(evaluationModule, injectionViewModelProvider(), evaluationActivity);
    }
  }

  /**
   * State for QuestionnaireActivity wiring: a view-model provider, the app component and a
   * QuestionnaireModule.
   */
  private static final class QuestionnaireActivitySubcomponentImpl implements ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {
    private final QuestionnaireActivitySubcomponentImpl questionnaireActivitySubcomponentImpl = this;

    private final QuestionnaireModule questionnaireModule;

    /**
     * This is a raw Provider, assigned once in initialize. It stays null until the constructor has
     * finished.
     */
    Provider questionnaireViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final QuestionnaireActivity questionnaireActivity;

    QuestionnaireActivitySubcomponentImpl(AppComponentImpl appComponentImpl, QuestionnaireModule questionnaireModuleParam, QuestionnaireActivity questionnaireActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.questionnaireModule = questionnaireModuleParam;
      this.questionnaireActivity = questionnaireActivityParam;
      // This call must stay after the appComponentImpl assignment. initialize reads the app
      // component's providers, and reading them through a null field would throw.
      initialize(questionnaireModuleParam, questionnaireActivityParam);
    }

    private void initialize(final QuestionnaireModule questionnaireModuleParam,
        final QuestionnaireActivity questionnaireActivityParam) {
      // The four provider arguments are passed in the order QuestionnaireViewModel_Factory.create
      // declares them. Reordering two providers of different types breaks the build. Reordering
      // two of the same type compiles but wires the wrong dependency.
      this.questionnaireViewModelProvider = QuestionnaireViewModel_Factory.create(appComponentImpl.questionnaireRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(QuestionnaireActivity instance) {
      injectQuestionnaireActivity(instance);
    }

    /**
     * The base-class members are written first, then the screen's view model. This way they are
     * already set on the instance by the time the view model is created and injected.
     */
    private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // The app providers are raw, so get() returns Object and needs this cast. If a binding's
      // type changes, the failure shows up as a ClassCastException at injection time, not as a
      // compile error.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // The logout repository comes from a method on the app component rather than from a
      // provider's get(). This matches the other subcomponents.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A fresh adapter is made on every injection, so no two activities ever share one. The other
      // base members come from app-level providers.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is built against the activity captured in the constructor, not the instance
      // argument. Injecting a different activity would still hand it a view model tied to the
      // original one.
      QuestionnaireActivity_MembersInjector.injectViewModel(instance, questionnaireViewModel());
      return instance;
    }

    /**
     * Each call returns a new InjectionViewModelProvider wrapping the same factory-built
     * questionnaire provider. Nothing here caches the wrapper between calls.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(questionnaireViewModelProvider));
    }

    /**
     * The module decides how the provider and the activity turn into the view model. This
     * subcomponent only supplies its stored module and activity.
     */
    QuestionnaireViewModel questionnaireViewModel() {
      return QuestionnaireModule_ViewModelFactory.proxyViewModel(questionnaireModule, injectionViewModelProvider(), questionnaireActivity);
    }
  }

  /**
   * Subcomponent for ConfirmationActivity. It differs from the others by also building a PdfHelper
   * provider that only this screen's view model uses.
   */
  private static final class ConfirmationActivitySubcomponentImpl implements ActivityBuilder_BindConfirmationActivity.ConfirmationActivitySubcomponent {
    private final ConfirmationActivitySubcomponentImpl confirmationActivitySubcomponentImpl = this;

    Provider confirmationViewModelProvider;

    /**
     * This provider is scoped to this subcomponent, so each confirmation activity gets its own
     * PdfHelper provider rather than one shared across screens.
     */
    Provider pdfHelperProvider;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmationModule confirmationModule;

    private final ConfirmationActivity confirmationActivity;

    ConfirmationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationModule confirmationModuleParam,
        ConfirmationActivity confirmationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.confirmationModule = confirmationModuleParam;
      this.confirmationActivity = confirmationActivityParam;
      // initialize runs last, after appComponentImpl is set, because both providers it builds read
      // from the app component.
      initialize(confirmationModuleParam, confirmationActivityParam);
    }

    private void initialize(final ConfirmationModule confirmationModuleParam,
        final ConfirmationActivity confirmationActivityParam) {
      // This must run before the view model provider line below, which passes pdfHelperProvider as
      // an argument. Swapping the two lines would hand the view model factory a null provider.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
      // The seven arguments follow ConfirmationViewModel_Factory.create's parameter order. The
      // last one is the local PdfHelper provider, and the rest come from the app component.
      this.confirmationViewModelProvider = ConfirmationViewModel_Factory.create(appComponentImpl.confirmationRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, pdfHelperProvider);
    }

    @Override
    public void inject(ConfirmationActivity instance) {
      injectConfirmationActivity(instance);
    }

    private ConfirmationActivity injectConfirmationActivity(ConfirmationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // The adapter is created per injection, as in every other subcomponent.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // confirmationViewModel runs only after all base members are set, and it uses the stored activity and
      // module.
      ConfirmationActivity_MembersInjector.injectViewModel(instance, confirmationViewModel());
      return instance;
    }

    /**
     * A new wrapper is built on every call, around the confirmation view model provider set in
     * initialize. Calling this before initialize has run would wrap null.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(confirmationViewModelProvider));
    }

    /**
     * This module's factory method is proxyProvideViewModel. The questionnaire screen uses
     * proxyViewModel and the rest use provideViewModel.
     */
    ConfirmationViewModel confirmationViewModel() {
      return ConfirmationModule_ViewModelFactory.proxyProvideViewModel(confirmationModule, injectionViewModelProvider(), confirmationActivity);
    }
  }

  /**
   * Subcomponent for AssignLineActivity. Its view model needs no base URL manager, unlike the
   * questionnaire and promo code screens.
   */
  private static final class AssignLineActivitySubcomponentImpl implements ActivityBuilder_BindAssignLineActivity.AssignLineActivitySubcomponent {
    private final AssignLineActivitySubcomponentImpl assignLineActivitySubcomponentImpl = this;

    Provider assignLineViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final AssignLineModule assignLineModule;

    private final AssignLineActivity assignLineActivity;

    AssignLineActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AssignLineModule assignLineModuleParam, AssignLineActivity assignLineActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.assignLineModule = assignLineModuleParam;
      this.assignLineActivity = assignLineActivityParam;
      // Keep initialize after the field assignments, since it dereferences appComponentImpl.
      initialize(assignLineModuleParam, assignLineActivityParam);
    }

    private void initialize(final AssignLineModule assignLineModuleParam,
        final AssignLineActivity assignLineActivityParam) {
      // The argument order must match AssignLineViewModel_Factory.create. The option management
      // extras provider is shared with the confirmation, contact data, form and Xmas screens.
      this.assignLineViewModelProvider = AssignLineViewModel_Factory.create(appComponentImpl.assignLineRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(AssignLineActivity instance) {
      injectAssignLineActivity(instance);
    }

    private AssignLineActivity injectAssignLineActivity(AssignLineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is injected last, after every base-class field is in place.
      AssignLineActivity_MembersInjector.injectViewModel(instance, assignLineViewModel());
      return instance;
    }

    /**
     * This returns a fresh wrapper on every call, around the same assign-line provider.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(assignLineViewModelProvider));
    }

    AssignLineViewModel assignLineViewModel() {
      return AssignLineModule_ViewModelFactory.provideViewModel(assignLineModule, injectionViewModelProvider(), assignLineActivity);
    }
  }

  /**
   * Subcomponent for ContactDataUsageActivity. Its view model is the only one here that takes the
   * phone number validator provider.
   */
  private static final class ContactDataUsageActivitySubcomponentImpl implements ActivityBuilder_BindContactDataUsageActivity.ContactDataUsageActivitySubcomponent {
    private final ContactDataUsageActivitySubcomponentImpl contactDataUsageActivitySubcomponentImpl = this;

    Provider contactDataUsageViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final ContactDataUsageModule contactDataUsageModule;

    private final ContactDataUsageActivity contactDataUsageActivity;

    ContactDataUsageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactDataUsageModule contactDataUsageModuleParam,
        ContactDataUsageActivity contactDataUsageActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.contactDataUsageModule = contactDataUsageModuleParam;
      this.contactDataUsageActivity = contactDataUsageActivityParam;
      // initialize depends on appComponentImpl being assigned first.
      initialize(contactDataUsageModuleParam, contactDataUsageActivityParam);
    }

    private void initialize(final ContactDataUsageModule contactDataUsageModuleParam,
        final ContactDataUsageActivity contactDataUsageActivityParam) {
      // The phone number validator comes first, matching
      // ContactDataUsageViewModel_Factory.create's parameter order.
      this.contactDataUsageViewModelProvider = ContactDataUsageViewModel_Factory.create(appComponentImpl.phoneNumberValidatorProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(ContactDataUsageActivity instance) {
      injectContactDataUsageActivity(instance);
    }

    private ContactDataUsageActivity injectContactDataUsageActivity(
        ContactDataUsageActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is injected after the base members and is tied to the activity stored at
      // construction.
      ContactDataUsageActivity_MembersInjector.injectViewModel(instance, contactDataUsageViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(contactDataUsageViewModelProvider));
    }

    ContactDataUsageViewModel contactDataUsageViewModel() {
      return ContactDataUsageModule_ViewModelFactory.provideViewModel(contactDataUsageModule, injectionViewModelProvider(), contactDataUsageActivity);
    }
  }

  /**
   * Subcomponent for ChooseBillTypeActivity. Its view model takes only the user manager and logout
   * repository providers, the two that every view model here receives.
   */
  private static final class ChooseBillTypeActivitySubcomponentImpl implements ActivityBuilder_BindChooseBillTypeActivity.ChooseBillTypeActivitySubcomponent {
    private final ChooseBillTypeActivitySubcomponentImpl chooseBillTypeActivitySubcomponentImpl = this;

    Provider chooseBillTypeViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final ChooseBillTypeModule chooseBillTypeModule;

    private final ChooseBillTypeActivity chooseBillTypeActivity;

    ChooseBillTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseBillTypeModule chooseBillTypeModuleParam,
        ChooseBillTypeActivity chooseBillTypeActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.chooseBillTypeModule = chooseBillTypeModuleParam;
      this.chooseBillTypeActivity = chooseBillTypeActivityParam;
      // Keep this call after the assignments above, since initialize reads appComponentImpl.
      initialize(chooseBillTypeModuleParam, chooseBillTypeActivityParam);
    }

    private void initialize(final ChooseBillTypeModule chooseBillTypeModuleParam,
        final ChooseBillTypeActivity chooseBillTypeActivityParam) {
      // Only two providers are passed. Adding a dependency to the view model means adding its
      // provider here in the matching position.
      this.chooseBillTypeViewModelProvider = ChooseBillTypeViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(ChooseBillTypeActivity instance) {
      injectChooseBillTypeActivity(instance);
    }

    private ChooseBillTypeActivity injectChooseBillTypeActivity(ChooseBillTypeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model comes last, after the shared base-class injection.
      ChooseBillTypeActivity_MembersInjector.injectViewModel(instance, chooseBillTypeViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(chooseBillTypeViewModelProvider));
    }

    ChooseBillTypeViewModel chooseBillTypeViewModel() {
      return ChooseBillTypeModule_ViewModelFactory.provideViewModel(chooseBillTypeModule, injectionViewModelProvider(), chooseBillTypeActivity);
    }
  }

  /**
   * Subcomponent for FormActivity. Its view model has the longest dependency list, nine arguments,
   * including two mapper factories created on the spot.
   */
  private static final class FormActivitySubcomponentImpl implements ActivityBuilder_BindFormActivity.FormActivitySubcomponent {
    private final FormActivitySubcomponentImpl formActivitySubcomponentImpl = this;

    Provider formViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final FormModule formModule;

    private final FormActivity formActivity;

    FormActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FormModule formModuleParam, FormActivity formActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.formModule = formModuleParam;
      this.formActivity = formActivityParam;
      // initialize needs appComponentImpl set, because seven of the nine arguments come from it.
      initialize(formModuleParam, formActivityParam);
    }

    private void initialize(final FormModule formModuleParam,
        final FormActivity formActivityParam) {
      // The two mapper factories are created here rather than read from the app component. Their
      // position among the nine arguments must match FormViewModel_Factory.create.
      this.formViewModelProvider = FormViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.formRepositoryProvider, appComponentImpl.chooseBillTypeRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.formValidatorProvider, (Provider) FormFieldMapperImpl_Factory.create(), (Provider) FormIdentificationMapperImpl_Factory.create(), appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(FormActivity instance) {
      injectFormActivity(instance);
    }

    private FormActivity injectFormActivity(FormActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is built after the base-class fields and uses the module and activity
      // stored at construction.
      FormActivity_MembersInjector.injectViewModel(instance, formViewModel());
      return instance;
    }

    /**
     * A new wrapper is built on every call, around the form view model provider.
     */
    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(formViewModelProvider));
    }

    FormViewModel formViewModel() {
      return FormModule_ViewModelFactory.provideViewModel(formModule, injectionViewModelProvider(), formActivity);
    }
  }

  /**
   * Subcomponent for PromoCodeActivity. It has the same shape as the questionnaire one but a
   * different repository provider.
   */
  private static final class PromoCodeActivitySubcomponentImpl implements ActivityBuilder_BindPromoCodeActivity.PromoCodeActivitySubcomponent {
    private final PromoCodeActivitySubcomponentImpl promoCodeActivitySubcomponentImpl = this;

    Provider promoCodeViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final PromoCodeModule promoCodeModule;

    private final PromoCodeActivity promoCodeActivity;

    PromoCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PromoCodeModule promoCodeModuleParam, PromoCodeActivity promoCodeActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.promoCodeModule = promoCodeModuleParam;
      this.promoCodeActivity = promoCodeActivityParam;
      // initialize must follow the field assignments so that appComponentImpl is not null when it
      // is read.
      initialize(promoCodeModuleParam, promoCodeActivityParam);
    }

    private void initialize(final PromoCodeModule promoCodeModuleParam,
        final PromoCodeActivity promoCodeActivityParam) {
      // The promo code repository comes first, then the base URL manager, user manager and logout
      // repository, matching the factory's parameter order.
      this.promoCodeViewModelProvider = PromoCodeViewModel_Factory.create(appComponentImpl.promoCodeRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(PromoCodeActivity instance) {
      injectPromoCodeActivity(instance);
    }

    private PromoCodeActivity injectPromoCodeActivity(PromoCodeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is injected after every base member is set.
      PromoCodeActivity_MembersInjector.injectViewModel(instance, promoCodeViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(promoCodeViewModelProvider));
    }

    PromoCodeViewModel promoCodeViewModel() {
      return PromoCodeModule_ViewModelFactory.provideViewModel(promoCodeModule, injectionViewModelProvider(), promoCodeActivity);
    }
  }

  /**
   * Subcomponent for XmasCarouselActivity. Its view model takes three app-level providers.
   */
  private static final class XmasCarouselActivitySubcomponentImpl implements ActivityBuilder_BindXmasCarouselActivity.XmasCarouselActivitySubcomponent {
    private final XmasCarouselActivitySubcomponentImpl xmasCarouselActivitySubcomponentImpl = this;

    Provider xmasCarouselViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final XmasCarouselModule xmasCarouselModule;

    private final XmasCarouselActivity xmasCarouselActivity;

    XmasCarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        XmasCarouselModule xmasCarouselModuleParam,
        XmasCarouselActivity xmasCarouselActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.xmasCarouselModule = xmasCarouselModuleParam;
      this.xmasCarouselActivity = xmasCarouselActivityParam;
      // initialize reads from appComponentImpl, so it must come after that field is set.
      initialize(xmasCarouselModuleParam, xmasCarouselActivityParam);
    }

    private void initialize(final XmasCarouselModule xmasCarouselModuleParam,
        final XmasCarouselActivity xmasCarouselActivityParam) {
      // The three arguments follow XmasCarouselViewModel_Factory.create's order: option management
      // extras, user manager, then logout repository.
      this.xmasCarouselViewModelProvider = XmasCarouselViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(XmasCarouselActivity instance) {
      injectXmasCarouselActivity(instance);
    }

    private XmasCarouselActivity injectXmasCarouselActivity(XmasCarouselActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is injected last, built from the module and activity captured in the
      // constructor.
      XmasCarouselActivity_MembersInjector.injectViewModel(instance, xmasCarouselViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(xmasCarouselViewModelProvider));
    }

    XmasCarouselViewModel xmasCarouselViewModel() {
      return XmasCarouselModule_ViewModelFactory.provideViewModel(xmasCarouselModule, injectionViewModelProvider(), xmasCarouselActivity);
    }
  }

  /**
   * A dialog target gets only its view model. None of the BaseActivity members are injected here.
   */
  private static final class ConfirmationAlertDialogSubcomponentImpl
      implements ActivityBuilder_BindConfimationAlertDialog.ConfirmationAlertDialogSubcomponent {
    /**
     * Assigned only in initialize, which the constructor calls last. Until the constructor returns
     * it is null, and confirmationAlertViewModel would hand that null on.
     */
    Provider confirmationAlertViewModelProvider;

    private final ConfirmationAlertDialogSubcomponentImpl confirmationAlertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ConfirmationAlertModule confirmationAlertModule;

    private final ConfirmationAlertDialog confirmationAlertDialog;

    ConfirmationAlertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationAlertModule confirmationAlertModuleParam,
        ConfirmationAlertDialog confirmationAlertDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.confirmationAlertModule = confirmationAlertModuleParam;
      this.confirmationAlertDialog = confirmationAlertDialogParam;
      // initialize reads this.appComponentImpl, so it must stay after the field assignments above;
      // moved earlier, it would dereference null.
      initialize(confirmationAlertModuleParam, confirmationAlertDialogParam);
    }

    private void initialize(ConfirmationAlertModule module, ConfirmationAlertDialog dialog) {
      // Every view model factory in this class receives the user manager and logout repository
      // providers. Only the first provider, the screen's own repository, differs between screens.
      confirmationAlertViewModelProvider = ConfirmationAlertViewModel_Factory.create(appComponentImpl.confirmationAlertRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private ConfirmationAlertDialog injectConfirmationAlertDialog(ConfirmationAlertDialog instance) {
      ConfirmationAlertDialog_MembersInjector.injectViewModel(instance, confirmationAlertViewModel());
      return instance;
    }

    @Override
    public void inject(ConfirmationAlertDialog instance) {
      injectConfirmationAlertDialog(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // A new InjectionViewModelProvider is built on every call, but each one wraps the same
      // confirmationAlertViewModelProvider field.
      return new InjectionViewModelProvider(DoubleCheck.lazy(confirmationAlertViewModelProvider));
    }

    ConfirmationAlertViewModel confirmationAlertViewModel() {
      // The view model is resolved for the confirmationAlertDialog stored at construction, not for
      // the instance handed to inject, so inject should get the same dialog this subcomponent was
      // built for.
      return ConfirmationAlertModule_ViewModelFactory.provideViewModel(confirmationAlertModule, injectionViewModelProvider(), confirmationAlertDialog);
    }
  }

  /**
   * Activity subcomponents inject all BaseActivity members first and the screen's view model last.
   * Code running during view model creation may rely on that order.
   */
  private static final class EBillDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindEBillDetailsActivity.EBillDetailsActivitySubcomponent {
    Provider ebillDetailsViewModelProvider;

    private final EBillDetailsActivitySubcomponentImpl eBillDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EBillDetailsModule eBillDetailsModule;

    private final EBillDetailsActivity eBillDetailsActivity;

    EBillDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EBillDetailsModule eBillDetailsModuleParam, EBillDetailsActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.eBillDetailsModule = eBillDetailsModuleParam;
      this.eBillDetailsActivity = activityParam;
      initialize(eBillDetailsModuleParam, activityParam);
    }

    private void initialize(EBillDetailsModule module, EBillDetailsActivity eBillDetailsActivity) {
      // EBillDetails, RenewNumber and EnterVoucher view models all take sharedRepositoryProvider
      // as their screen repository.
      ebillDetailsViewModelProvider = EbillDetailsViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private EBillDetailsActivity injectEBillDetailsActivity(EBillDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // The providers are raw, so each get() result is cast to the member's type. A provider bound
      // to another type fails here with ClassCastException.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // The activity receives a logout repository from appComponentImpl.logoutRepository(), while the
      // view model receives logoutRepositoryProvider.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A new adapter is created for every injected activity and is never shared between screens.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Injected last, after every BaseActivity member has been set on the instance.
      EBillDetailsActivity_MembersInjector.injectViewModel(instance, ebillDetailsViewModel());
      return instance;
    }

    @Override
    public void inject(EBillDetailsActivity instance) {
      injectEBillDetailsActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(ebillDetailsViewModelProvider));
    }

    EbillDetailsViewModel ebillDetailsViewModel() {
      // The stored activity, not the instance passed to inject, is used here, so both must be the
      // same object.
      return EBillDetailsModule_ViewModelFactory.provideViewModel(eBillDetailsModule, injectionViewModelProvider(), eBillDetailsActivity);
    }
  }

  private static final class ChooseLineActivitySubcomponentImpl
      implements ActivityBuilder_BindChooseLineActivity.ChooseLineActivitySubcomponent {
    Provider chooseLineViewModelProvider;

    private final ChooseLineActivitySubcomponentImpl chooseLineActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChooseLineModule chooseLineModule;

    private final ChooseLineActivity chooseLineActivity;

    ChooseLineActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseLineModule chooseLineModuleParam, ChooseLineActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.chooseLineModule = chooseLineModuleParam;
      this.chooseLineActivity = activityParam;
      initialize(chooseLineModuleParam, activityParam);
    }

    private void initialize(ChooseLineModule module, ChooseLineActivity chooseLineActivity) {
      // Four providers here. The screen repository and the base URL manager come before the user
      // manager and logout repository, and this order must match
      // ChooseLineViewModel_Factory.create.
      chooseLineViewModelProvider = ChooseLineViewModel_Factory.create(appComponentImpl.chooseLineRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private ChooseLineActivity injectChooseLineActivity(ChooseLineActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      ChooseLineActivity_MembersInjector.injectViewModel(instance, chooseLineViewModel());
      return instance;
    }

    @Override
    public void inject(ChooseLineActivity instance) {
      injectChooseLineActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(chooseLineViewModelProvider));
    }

    ChooseLineViewModel chooseLineViewModel() {
      return ChooseLineModule_ViewModelFactory.proxyProvideViewModel(chooseLineModule, injectionViewModelProvider(), chooseLineActivity);
    }
  }

  /**
   * A bottom sheet gets the feature flag manager and its view model, but none of the BaseActivity
   * members.
   */
  private static final class GenericBottomSheetSubcomponentImpl
      implements ActivityBuilder_BindGenericBottomSheet.GenericBottomSheetSubcomponent {
    Provider genericBottomSheetViewModelProvider;

    private final GenericBottomSheetSubcomponentImpl genericBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final GenericBottomSheetModule genericBottomSheetModule;

    private final GenericBottomSheet genericBottomSheet;

    GenericBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        GenericBottomSheetModule genericBottomSheetModuleParam, GenericBottomSheet bottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.genericBottomSheetModule = genericBottomSheetModuleParam;
      this.genericBottomSheet = bottomSheetParam;
      initialize(genericBottomSheetModuleParam, bottomSheetParam);
    }

    private void initialize(GenericBottomSheetModule module, GenericBottomSheet sheet) {
      genericBottomSheetViewModelProvider = GenericBottomSheetViewModel_Factory.create(appComponentImpl.bottomSheetRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private GenericBottomSheet injectGenericBottomSheet(GenericBottomSheet instance) {
      // The feature flag manager is set before the view model is created and injected.
      GenericBottomSheet_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      GenericBottomSheet_MembersInjector.injectViewModel(instance, genericBottomSheetViewModel());
      return instance;
    }

    @Override
    public void inject(GenericBottomSheet instance) {
      injectGenericBottomSheet(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(genericBottomSheetViewModelProvider));
    }

    GenericBottomSheetViewModel genericBottomSheetViewModel() {
      // The stored bottomSheet decides the view model, so inject should receive that same sheet.
      return GenericBottomSheetModule_ViewModelFactory.provideViewModel(genericBottomSheetModule, injectionViewModelProvider(), genericBottomSheet);
    }
  }

  /**
   * Same shape as the confirmation dialog: the only member injected is the view model.
   */
  private static final class EditTextAlertSubcomponentImpl
      implements ActivityBuilder_BindEditTextDialog.EditTextAlertSubcomponent {
    Provider editTextViewModelProvider;

    private final EditTextAlertSubcomponentImpl editTextAlertSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditTextModule editTextModule;

    private final EditTextAlert editTextAlert;

    EditTextAlertSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditTextModule editTextModuleParam, EditTextAlert editTextAlertParam) {
      this.appComponentImpl = appComponentImpl;
      this.editTextModule = editTextModuleParam;
      this.editTextAlert = editTextAlertParam;
      initialize(editTextModuleParam, editTextAlertParam);
    }

    private void initialize(EditTextModule module, EditTextAlert alert) {
      editTextViewModelProvider = EditTextViewModel_Factory.create(appComponentImpl.editTextAlertRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private EditTextAlert injectEditTextAlert(EditTextAlert instance) {
      EditTextAlert_MembersInjector.injectViewModel(instance, editTextViewModel());
      return instance;
    }

    @Override
    public void inject(EditTextAlert instance) {
      injectEditTextAlert(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(editTextViewModelProvider));
    }

    EditTextViewModel editTextViewModel() {
      // The stored editTextAlert, not the inject argument, is used to resolve the view model.
      return EditTextModule_ViewModelFactory.provideViewModel(editTextModule, injectionViewModelProvider(), editTextAlert);
    }
  }

  private static final class RenewNumberActivitySubcomponentImpl
      implements ActivityBuilder_BindRenewNumberActivity.RenewNumberActivitySubcomponent {
    Provider renewNumberViewModelProvider;

    private final RenewNumberActivitySubcomponentImpl renewNumberActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RenewNumberModule renewNumberModule;

    private final RenewNumberActivity renewNumberActivity;

    RenewNumberActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RenewNumberModule renewNumberModuleParam, RenewNumberActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.renewNumberModule = renewNumberModuleParam;
      this.renewNumberActivity = activityParam;
      initialize(renewNumberModuleParam, activityParam);
    }

    private void initialize(RenewNumberModule module, RenewNumberActivity renewNumberActivity) {
      // Uses sharedRepositoryProvider, the same screen repository as EBillDetails and
      // EnterVoucher.
      renewNumberViewModelProvider = RenewNumberViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private RenewNumberActivity injectRenewNumberActivity(RenewNumberActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      RenewNumberActivity_MembersInjector.injectViewModel(instance, renewNumberViewModel());
      return instance;
    }

    @Override
    public void inject(RenewNumberActivity instance) {
      injectRenewNumberActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(renewNumberViewModelProvider));
    }

    RenewNumberViewModel renewNumberViewModel() {
      return RenewNumberModule_ViewModelFactory.provideViewModel(renewNumberModule, injectionViewModelProvider(), renewNumberActivity);
    }
  }

  private static final class EnterVoucherActivitySubcomponentImpl
      implements ActivityBuilder_BindEnterVoucherActivity.EnterVoucherActivitySubcomponent {
    Provider enterVoucherViewModelProvider;

    private final EnterVoucherActivitySubcomponentImpl enterVoucherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EnterVoucherModule enterVoucherModule;

    private final EnterVoucherActivity enterVoucherActivity;

    EnterVoucherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EnterVoucherModule enterVoucherModuleParam, EnterVoucherActivity enterVoucherActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.enterVoucherModule = enterVoucherModuleParam;
      this.enterVoucherActivity = enterVoucherActivityParam;
      initialize(enterVoucherModuleParam, enterVoucherActivityParam);
    }

    private void initialize(EnterVoucherModule module, EnterVoucherActivity activity) {
      enterVoucherViewModelProvider = EnterVoucherViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private EnterVoucherActivity injectEnterVoucherActivity(EnterVoucherActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      EnterVoucherActivity_MembersInjector.injectViewModel(instance, enterVoucherViewModel());
      return instance;
    }

    @Override
    public void inject(EnterVoucherActivity instance) {
      injectEnterVoucherActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(enterVoucherViewModelProvider));
    }

    EnterVoucherViewModel enterVoucherViewModel() {
      // Resolved for the enterVoucherActivity stored at construction.
      return EnterVoucherModule_ViewModelFactory.provideViewModel(enterVoucherModule, injectionViewModelProvider(), enterVoucherActivity);
    }
  }

  private static final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    Provider changePasswordViewModelProvider;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordModule changePasswordModule;

    private final ChangePasswordActivity changePasswordActivity;

    ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordModule changePasswordModuleParam, ChangePasswordActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordModule = changePasswordModuleParam;
      this.changePasswordActivity = activityParam;
      initialize(changePasswordModuleParam, activityParam);
    }

    private void initialize(ChangePasswordModule module, ChangePasswordActivity changePasswordActivity) {
      // The password validator provider sits second, between the repository and the user manager.
      // Arguments are matched by position in ChangePasswordViewModel_Factory.create.
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(appComponentImpl.changePasswordRepositoryProvider, appComponentImpl.passwordValidatorProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      ChangePasswordActivity_MembersInjector.injectViewModel(instance, changePasswordViewModel());
      return instance;
    }

    @Override
    public void inject(ChangePasswordActivity instance) {
      injectChangePasswordActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(changePasswordViewModelProvider));
    }

    ChangePasswordViewModel changePasswordViewModel() {
      return ChangePasswordModule_ViewModelFactory.provideViewModel(changePasswordModule, injectionViewModelProvider(), changePasswordActivity);
    }
  }

  private static final class SettingsLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent {
    Provider settingsLoginViewModelProvider;

    private final SettingsLoginActivitySubcomponentImpl settingsLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsLoginModule settingsLoginModule;

    private final SettingsLoginActivity settingsLoginActivity;

    SettingsLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsLoginModule settingsLoginModuleParam, SettingsLoginActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.settingsLoginModule = settingsLoginModuleParam;
      this.settingsLoginActivity = activityParam;
      initialize(settingsLoginModuleParam, activityParam);
    }

    private void initialize(SettingsLoginModule module, SettingsLoginActivity settingsLoginActivity) {
      // This view model takes no screen repository, only the user manager and logout repository
      // providers.
      settingsLoginViewModelProvider = SettingsLoginViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    private SettingsLoginActivity injectSettingsLoginActivity(SettingsLoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      SettingsLoginActivity_MembersInjector.injectViewModel(instance, settingsLoginViewModel());
      // Goldfinger is the last member set, after the view model. It comes from goldfingerProvider
      // on the app component.
      SettingsLoginActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfingerProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsLoginActivity instance) {
      injectSettingsLoginActivity(instance);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      return new InjectionViewModelProvider(DoubleCheck.lazy(settingsLoginViewModelProvider));
    }

        SettingsLoginViewModel settingsLoginViewModel() {
            return SettingsLoginModule_ViewModelFactory.provideViewModel(settingsLoginModule, injectionViewModelProvider(), settingsLoginActivity);
        }
  }

    /**
     * Subcomponent for one SettingsActivity. It holds the activity and its SettingsModule for as
     * long as the subcomponent is kept.
     */
    private static final class SettingsActivitySubcomponentImpl
            implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {

        private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

        /**
         * Not final because it is assigned in initialize, after the constructor's field
         * assignments. It is a raw Provider, so anything read from it needs a cast at the use
         * site.
         */
        Provider settingsViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final SettingsModule settingsModule;

        private final SettingsActivity settingsActivity;

        /**
         * appComponentImpl must be assigned before initialize runs, because initialize reads its
         * provider fields. Swapping the order would throw NullPointerException.
         */
        SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsModule settingsModuleParam, SettingsActivity settingsActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.settingsModule = settingsModuleParam;
            this.settingsActivity = settingsActivityParam;
            initialize(settingsModuleParam, settingsActivityParam);

        }

        /**
         * The factory receives providers, not instances. The settings repository, user manager and
         * logout repository are therefore resolved when the view model is created, not when the
         * subcomponent is built. The argument order must match SettingsViewModel_Factory.create.
         */
        private void initialize(final SettingsModule settingsModuleParam, final SettingsActivity settingsActivityParam) {

            this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.settingsRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(SettingsActivity activity) {
            // The return value is discarded because the activity is filled in place.
            injectSettingsActivity(activity);
        }

        /**
         * Base-class members are set first and the screen's own members last. So the base fields
         * are already on the instance when the view model is built and injected. Each cast relies
         * on the matching app-level provider yielding that type. Because the providers are raw, a
         * mismatched binding fails here with ClassCastException instead of at compile time.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            // This comes from a method on the app component rather than a provider field, unlike
            // the managers around it.
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            // A new adapter is created on every injection, so no two activities share one.
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            SettingsActivity_MembersInjector.injectViewModel(instance, settingsViewModel());
            // Goldfinger is injected only into SettingsActivity among the screens here.
            SettingsActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfingerProvider.get());
            return instance;
        }

        /**
         * Builds a new InjectionViewModelProvider on every call. Each one wraps the same
         * settingsViewModelProvider field through DoubleCheck.lazy.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(settingsViewModelProvider));
        }

        /**
         * Passes the module, a fresh injection provider and this activity to the module's factory
         * method. Which instance comes back is decided there.
         */
        SettingsViewModel settingsViewModel() {
            return SettingsModule_ViewModelFactory.provideViewModel(settingsModule, injectionViewModelProvider(), settingsActivity);
        }
    }

    /**
     * Subcomponent for one IdentificationActivity, with the same shape as the settings one. Its
     * view model depends on the identification repository, base URL manager, user manager and
     * logout repository.
     */
    private static final class IdentificationActivitySubcomponentImpl
            implements ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent {

        private final IdentificationActivitySubcomponentImpl identificationActivitySubcomponentImpl = this;

        Provider identificationViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final IdentificationModule identificationModule;

        private final IdentificationActivity identificationActivity;

        /**
         * Same order rule as above: appComponentImpl comes first because initialize reads from it.
         */
        IdentificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IdentificationModule identificationModuleParam, IdentificationActivity identificationActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.identificationModule = identificationModuleParam;
            this.identificationActivity = identificationActivityParam;
            initialize(identificationModuleParam, identificationActivityParam);

        }

        /**
         * Four providers in the order IdentificationViewModel_Factory.create expects. Only
         * providers are handed over, so nothing is resolved at this point.
         */
        private void initialize(final IdentificationModule identificationModuleParam, final IdentificationActivity identificationActivityParam) {

            this.identificationViewModelProvider = IdentificationViewModel_Factory.create(appComponentImpl.identificationRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(IdentificationActivity activity) {
            injectIdentificationActivity(activity);
        }

        /**
         * Same base-class sequence as the other BaseActivity screens, with the view model set
         * last.
         */
        private IdentificationActivity injectIdentificationActivity(IdentificationActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            IdentificationActivity_MembersInjector.injectViewModel(instance, identificationViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the one identificationViewModelProvider field.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(identificationViewModelProvider));
        }

        /**
         * Called once per injection, so every injected activity goes through the module's factory
         * method again.
         */
        IdentificationViewModel identificationViewModel() {
            return IdentificationModule_ViewModelFactory.provideViewModel(identificationModule, injectionViewModelProvider(), identificationActivity);
        }
    }

    /**
     * Subcomponent for one VoucherScanActivity. Its view model needs only the user manager and
     * logout repository.
     */
    private static final class VoucherScanActivitySubcomponentImpl
            implements ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent {

        private final VoucherScanActivitySubcomponentImpl voucherScanActivitySubcomponentImpl = this;

        Provider voucherScanViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final VoucherScanModule voucherScanModule;

        private final VoucherScanActivity voucherScanActivity;

        /**
         * appComponentImpl is set before initialize, which depends on it.
         */
        VoucherScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VoucherScanModule voucherScanModuleParam, VoucherScanActivity voucherScanActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.voucherScanModule = voucherScanModuleParam;
            this.voucherScanActivity = voucherScanActivityParam;
            initialize(voucherScanModuleParam, voucherScanActivityParam);

        }

        /**
         * Two providers, in the order VoucherScanViewModel_Factory.create expects.
         */
        private void initialize(final VoucherScanModule voucherScanModuleParam, final VoucherScanActivity voucherScanActivityParam) {

            this.voucherScanViewModelProvider = VoucherScanViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(VoucherScanActivity activity) {
            injectVoucherScanActivity(activity);
        }

        /**
         * Base-class members first, then the voucher scan view model.
         */
        private VoucherScanActivity injectVoucherScanActivity(VoucherScanActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            VoucherScanActivity_MembersInjector.injectViewModel(instance, voucherScanViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same voucherScanViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(voucherScanViewModelProvider));
        }

        VoucherScanViewModel voucherScanViewModel() {
            return VoucherScanModule_ViewModelFactory.provideViewModel(voucherScanModule, injectionViewModelProvider(), voucherScanActivity);
        }
    }

    /**
     * This is the only subcomponent here that skips the BaseActivity members. IdScanActivity
     * receives just the BlinkIdManager and keeps no view model provider.
     */
    private static final class IdScanActivitySubcomponentImpl
            implements ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent {

        private final IdScanActivitySubcomponentImpl idScanActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        IdScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl, IdScanActivity idScanActivityParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(IdScanActivity activity) {
            injectIdScanActivity(activity);
        }

        /**
         * BlinkIdManager is the only member set. None of the base-class fields are injected for
         * this screen, so code in IdScanActivity cannot rely on them being filled by this path.
         */
        private IdScanActivity injectIdScanActivity(IdScanActivity instance) {
            IdScanActivity_MembersInjector.injectBlinkIdManager(instance, (BlinkIdManager) appComponentImpl.blinkIdManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for one InfoCarouselActivity. Its view model depends on the info carousel
     * repository, base URL manager, user manager and logout repository.
     */
    private static final class InfoCarouselActivitySubcomponentImpl
            implements ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent {

        private final InfoCarouselActivitySubcomponentImpl infoCarouselActivitySubcomponentImpl = this;

        Provider infoCarouselViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final InfoCarouselModule infoCarouselModule;

        private final InfoCarouselActivity infoCarouselActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        InfoCarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl, InfoCarouselModule infoCarouselModuleParam, InfoCarouselActivity infoCarouselActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.infoCarouselModule = infoCarouselModuleParam;
            this.infoCarouselActivity = infoCarouselActivityParam;
            initialize(infoCarouselModuleParam, infoCarouselActivityParam);

        }

        /**
         * Four providers, in the order InfoCarouselViewModel_Factory.create expects.
         */
        private void initialize(final InfoCarouselModule infoCarouselModuleParam, final InfoCarouselActivity infoCarouselActivityParam) {

            this.infoCarouselViewModelProvider = InfoCarouselViewModel_Factory.create(appComponentImpl.infoCarouselRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(InfoCarouselActivity activity) {
            injectInfoCarouselActivity(activity);

        }

        /**
         * Base-class members first, then the info carousel view model.
         */
        private InfoCarouselActivity injectInfoCarouselActivity(InfoCarouselActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            InfoCarouselActivity_MembersInjector.injectViewModel(instance, infoCarouselViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same infoCarouselViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(infoCarouselViewModelProvider));
        }

        InfoCarouselViewModel infoCarouselViewModel() {
            return InfoCarouselModule_ViewModelFactory.provideViewModel(infoCarouselModule, injectionViewModelProvider(), infoCarouselActivity);
        }
    }

    /**
     * Subcomponent for one OnboardingActivity. Its view model takes the migration prefs manager in
     * place of a repository, plus the user manager and logout repository.
     */
    private static final class OnboardingActivitySubcomponentImpl
            implements ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent {

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        Provider onboardingViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final OnboardingModule onboardingModule;

        private final OnboardingActivity onboardingActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingModule onboardingModuleParam, OnboardingActivity onboardingActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingModule = onboardingModuleParam;
            this.onboardingActivity = onboardingActivityParam;
            initialize(onboardingModuleParam, onboardingActivityParam);

        }

        /**
         * Three providers, in the order OnboardingViewModel_Factory.create expects.
         */
        private void initialize(final OnboardingModule onboardingModuleParam, final OnboardingActivity onboardingActivityParam) {

            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * Base-class members first, then the onboarding view model.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            OnboardingActivity_MembersInjector.injectViewModel(instance, onboardingViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same onboardingViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(onboardingViewModelProvider));
        }

        OnboardingViewModel onboardingViewModel() {
            return OnboardingModule_ViewModelFactory.viewModel(onboardingModule, injectionViewModelProvider(), onboardingActivity);
        }
    }

    /**
     * Subcomponent for one TopUpActivity. Its view model takes the option management extras as its
     * first dependency.
     */
    private static final class TopUpActivitySubcomponentImpl
            implements ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent {

        private final TopUpActivitySubcomponentImpl topUpActivitySubcomponentImpl = this;

        Provider topUpViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final TopUpModule topUpModule;

        private final TopUpActivity topUpActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        TopUpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TopUpModule topUpModuleParam, TopUpActivity topUpActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.topUpModule = topUpModuleParam;
            this.topUpActivity = topUpActivityParam;
            initialize(topUpModuleParam, topUpActivityParam);

        }

        /**
         * Four providers, in the order TopUpViewModel_Factory.create expects.
         */
        private void initialize(final TopUpModule topUpModuleParam, final TopUpActivity topUpActivityParam) {

            this.topUpViewModelProvider = TopUpViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(TopUpActivity activity) {
            injectTopUpActivity(activity);
        }

        /**
         * Base-class members first, then the top-up view model.
         */
        private TopUpActivity injectTopUpActivity(TopUpActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            TopUpActivity_MembersInjector.injectViewModel(instance, topUpViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same topUpViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(topUpViewModelProvider));
        }

        TopUpViewModel topUpViewModel() {
            return TopUpModule_ViewModelFactory.proxyProvideViewModel(topUpModule, injectionViewModelProvider(), topUpActivity);
        }
    }

    /**
     * Subcomponent for one CarouselActivity. It is the only view model here with two repositories:
     * carousel and offer activation.
     */
    private static final class CarouselActivitySubcomponentImpl
            implements ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent {

        private final CarouselActivitySubcomponentImpl carouselActivitySubcomponentImpl = this;

        Provider carouselViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final CarouselModule carouselModule;

        private final CarouselActivity carouselActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        CarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CarouselModule carouselModuleParam, CarouselActivity carouselActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.carouselModule = carouselModuleParam;
            this.carouselActivity = carouselActivityParam;
            initialize(carouselModuleParam, carouselActivityParam);

        }

        /**
         * Five providers, in the order CarouselViewModel_Factory.create expects. Keep the two
         * repositories in their current positions when editing.
         */
        private void initialize(final CarouselModule carouselModuleParam, final CarouselActivity carouselActivityParam) {

            this.carouselViewModelProvider = CarouselViewModel_Factory.create(appComponentImpl.carouselRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(CarouselActivity activity) {
            injectCarouselActivity(activity);
        }

        /**
         * Base-class members first, then the carousel view model.
         */
        private CarouselActivity injectCarouselActivity(CarouselActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            CarouselActivity_MembersInjector.injectViewModel(instance, carouselViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same carouselViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(carouselViewModelProvider));
        }

        CarouselViewModel carouselViewModel() {
            return CarouselModule_ViewModelFactory.provideViewModel(carouselModule, injectionViewModelProvider(), carouselActivity);
        }
    }

    /**
     * Subcomponent for one UnitsConversionActivity. Its view model depends on the units conversion
     * repository, user manager and logout repository.
     */
    private static final class UnitsConversionActivitySubcomponentImpl
            implements ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent {

        private final UnitsConversionActivitySubcomponentImpl unitsConversionActivitySubcomponentImpl = this;

        Provider unitsConversionViewModelProvider;

        private final AppComponentImpl appComponentImpl;

        private final UnitsConversionModule unitsConversionModule;

        private final UnitsConversionActivity unitsConversionActivity;

        /**
         * appComponentImpl is assigned first because initialize reads its providers.
         */
        UnitsConversionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UnitsConversionModule unitsConversionModuleParam, UnitsConversionActivity unitsConversionActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.unitsConversionModule = unitsConversionModuleParam;
            this.unitsConversionActivity = unitsConversionActivityParam;
            initialize(unitsConversionModuleParam, unitsConversionActivityParam);

        }

        /**
         * Three providers, in the order UnitsConversionViewModel_Factory.create expects.
         */
        private void initialize(final UnitsConversionModule unitsConversionModuleParam, final UnitsConversionActivity unitsConversionActivityParam) {

            this.unitsConversionViewModelProvider = UnitsConversionViewModel_Factory.create(appComponentImpl.unitsConversionRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
        }

        @Override
        public void inject(UnitsConversionActivity activity) {
            injectUnitsConversionActivity(activity);
        }

        /**
         * Base-class members first, then the units conversion view model.
         */
        private UnitsConversionActivity injectUnitsConversionActivity(UnitsConversionActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            UnitsConversionActivity_MembersInjector.injectViewModel(instance, unitsConversionViewModel());
            return instance;
        }

        /**
         * A new wrapper per call around the same unitsConversionViewModelProvider.
         */
        InjectionViewModelProvider injectionViewModelProvider() {
            return new InjectionViewModelProvider(DoubleCheck.lazy(unitsConversionViewModelProvider));
        }

        UnitsConversionViewModel unitsConversionViewModel(
                ) {
            return UnitsConversionModule_ViewModelFactory.provideViewModel(unitsConversionModule, injectionViewModelProvider(), unitsConversionActivity);
        }
  }

    /**
     * Subcomponent for a single SchedulerActivity. The module and activity passed to the
     * constructor are used for every later view model lookup.
     */
    private static final class SchedulerActivitySubcomponentImpl implements ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent {
        private final SchedulerActivitySubcomponentImpl schedulerActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SchedulerModule schedulerModule;

        private final SchedulerActivity schedulerActivity;

        /**
         * This is a raw Provider, so the initializer suppresses unchecked warnings. It is assigned
         * in initialize rather than at declaration, which is why it is not final.
         */
        Provider schedulerViewModelProvider;

        SchedulerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SchedulerModule module,SchedulerActivity activityParam) {
            this.schedulerActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.schedulerModule = module;
            this.schedulerActivity = activityParam;
            // Runs inside the constructor so schedulerViewModelProvider is already set before
            // inject can reach schedulerViewModel.
            initialize(module, activityParam);
        }

        /**
         * Builds the view model factory from app-wide providers. Arguments follow
         * SchedulerViewModel_Factory.create: repository, option extras, mapper, user manager,
         * logout repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SchedulerModule module,
                                final SchedulerActivity activityParam) {
            // The mapper factory is created here rather than taken from the app component, so each
            // scheduler subcomponent gets its own.
            this.schedulerViewModelProvider = SchedulerViewModel_Factory.create(appComponentImpl.schedulerRepositoryImplProvider,appComponentImpl.activationSuccessRepositoryProvider,ComplexItemMapperImpl_Factory.create(),appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(SchedulerActivity activity) {
            injectSchedulerActivity(activity);
        }

        /**
         * Base-class fields are filled first and the screen's view model last, and every activity
         * below uses this same order. Values are read from the app-level providers on every call,
         * so re-injecting an activity takes whatever those providers return at that moment.
         */
        private SchedulerActivity injectSchedulerActivity(
                SchedulerActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            // The providers are raw, so get returns Object and each value is cast to the setter's
            // type. A provider bound to a different type fails here with a ClassCastException.
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            // A new adapter is created per injection, so no two activities share one through this
            // component.
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            SchedulerActivity_MembersInjector.injectViewModel(instance, schedulerViewModel());
            return instance;
        }

        /**
         * Returns a fresh InjectionViewModelProvider on every call, each wrapping the factory
         * built once in initialize.
         */
        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(schedulerViewModelProvider));
        }

        /**
         * Passes the activity captured at construction, not the one handed to inject, so the two
         * are expected to be the same object.
         */
        SchedulerViewModel schedulerViewModel(
                ) {
            return SchedulerModule_ViewModelFactory.provideViewModel(schedulerModule, injectionViewModelProvider(), schedulerActivity);
        }
    }

    /**
     * Subcomponent for a single FaqActivity, laid out like the scheduler one. Its view model also
     * depends on the base URL manager.
     */
    private static final class FaqActivitySubcomponentImpl implements ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent {
        private final FaqActivitySubcomponentImpl faqActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final FaqModule faqModule;

        private final FaqActivity faqActivity;

        Provider faqViewModelProvider;

        FaqActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FaqModule module,FaqActivity activityParam) {
            this.faqActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.faqModule = module;
            this.faqActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow FaqViewModel_Factory.create: FAQ repository, base URL manager, user
         * manager, logout repository. The base URL manager provider is the same one that feeds the
         * activity's own field in injectFaqActivity.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FaqModule module, final FaqActivity activityParam) {
            this.faqViewModelProvider = FaqViewModel_Factory.create(appComponentImpl.faqRepositoryProvider,appComponentImpl.baseUrlManagerProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(FaqActivity activity) {
            injectFaqActivity(activity);
        }

        /**
         * Same base-class injection order as every other activity; the FAQ view model is set last.
         */
        private FaqActivity injectFaqActivity(
                FaqActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            FaqActivity_MembersInjector.injectViewModel(instance, faqViewModel());
            return instance;
        }

        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(faqViewModelProvider));
        }

        /**
         * Built from the module and the activity captured at construction, not from the activity
         * passed to inject.
         */
        FaqViewModel faqViewModel(
                ) {
            return FaqModule_ViewModelFactory.provideViewModel(faqModule, injectionViewModelProvider(), faqActivity);
        }
    }

    /**
     * Subcomponent for a single LobbyLoginActivity. Its view model factory also takes the form
     * validator and the login manager.
     */
    private static final class LobbyLoginActivitySubcomponentImpl implements ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent {
        private final LobbyLoginActivitySubcomponentImpl lobbyLoginActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final LobbyLoginModule lobbyLoginModule;

        private final LobbyLoginActivity lobbyLoginActivity;

        Provider lobbyLoginViewModelProvider;

        LobbyLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LobbyLoginModule module,LobbyLoginActivity activityParam) {
            this.lobbyLoginActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.lobbyLoginModule = module;
            this.lobbyLoginActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow LobbyLoginViewModel_Factory.create: lobby login repository, form
         * validator, login manager, user manager, logout repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LobbyLoginModule module, final LobbyLoginActivity activityParam
                ) {
            this.lobbyLoginViewModelProvider = LobbyLoginViewModel_Factory.create(appComponentImpl.lobbyLoginRepositoryProvider,appComponentImpl.formValidatorProvider,appComponentImpl.provideLoginManagerProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(LobbyLoginActivity activity) {
            injectLobbyLoginActivity(activity);
        }

        private LobbyLoginActivity injectLobbyLoginActivity(
                LobbyLoginActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            LobbyLoginActivity_MembersInjector.injectViewModel(instance, lobbyLoginViewModel());
            return instance;
        }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(lobbyLoginViewModelProvider));
    }

    LobbyLoginViewModel lobbyLoginViewModel() {
      return LobbyLoginModule_ViewModelFactory.provideViewModel(lobbyLoginModule, injectionViewModelProvider(), lobbyLoginActivity);
    }
  }

    /**
     * Subcomponent for a single InternetSecurityInfoActivity. Its view model depends only on the
     * user manager and the logout repository.
     */
    private static final class InternetSecurityInfoActivitySubcomponentImpl implements ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent {
        private final InternetSecurityInfoActivitySubcomponentImpl internetSecurityInfoActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final InternetSecurityInfoModule internetSecurityInfoModule;

        private final InternetSecurityInfoActivity internetSecurityInfoActivity;

        /**
         * Note the capitalised field name. initialize and the getter below both use this exact
         * spelling.
         */
        Provider internetSecurityInfoViewModelProvider;

        InternetSecurityInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                InternetSecurityInfoModule module,InternetSecurityInfoActivity activityParam) {
            this.internetSecurityInfoActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.internetSecurityInfoModule = module;
            this.internetSecurityInfoActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow InternetSecurityInfoViewModel_Factory.create: user manager, then logout
         * repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final InternetSecurityInfoModule module,
                final InternetSecurityInfoActivity activityParam) {
            this.internetSecurityInfoViewModelProvider = InternetSecurityInfoViewModel_Factory.create(appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(InternetSecurityInfoActivity activity) {
            injectInternetSecurityInfoActivity(activity);
        }

        private InternetSecurityInfoActivity injectInternetSecurityInfoActivity(
                InternetSecurityInfoActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            InternetSecurityInfoActivity_MembersInjector.injectViewModel(instance, internetSecurityInfoViewModel());
            return instance;
        }

        /**
         * Returns a new wrapper on each call around the single factory set in initialize.
         */
        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(internetSecurityInfoViewModelProvider));
        }

        InternetSecurityInfoViewModel internetSecurityInfoViewModel(
                ) {
            return InternetSecurityInfoModule_ViewModelFactory.provideViewModel(internetSecurityInfoModule, injectionViewModelProvider(), internetSecurityInfoActivity);
        }
    }

    /**
     * Subcomponent for a single ShareMbActivity. Its view model takes the option extras and the
     * share repository alongside the usual user and logout providers.
     */
    private static final class ShareMbActivitySubcomponentImpl implements ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent {
        private final ShareMbActivitySubcomponentImpl shareMbActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final ShareMbModule shareMbModule;

        private final ShareMbActivity shareMbActivity;

        Provider shareMbViewModelProvider;

        ShareMbActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareMbModule module,ShareMbActivity activityParam) {
            this.shareMbActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.shareMbModule = module;
            this.shareMbActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Option extras come before the share repository here, which differs from the scheduler
         * factory's order. Arguments must follow ShareMbViewModel_Factory.create rather than a
         * pattern copied from another screen.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ShareMbModule module, final ShareMbActivity activity) {
            this.shareMbViewModelProvider = ShareMbViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider,appComponentImpl.bindShareMbRepositoryProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(ShareMbActivity activity) {
            injectShareMbActivity(activity);
        }

        private ShareMbActivity injectShareMbActivity(ShareMbActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            ShareMbActivity_MembersInjector.injectViewModel(instance, shareMbViewModel());
            return instance;
        }

        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(shareMbViewModelProvider));
        }

        /**
         * Uses the module and activity stored by the constructor.
         */
        ShareMbViewModel shareMbViewModel(
                ) {
            return ShareMbModule_ViewModelFactory.provideViewModel(shareMbModule, injectionViewModelProvider(), shareMbActivity);
        }
    }

    /**
     * Subcomponent for a single BarcodeImageActivity. Its view model needs only the user manager
     * and the logout repository.
     */
    private static final class BarcodeImageActivitySubcomponentImpl implements ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent {
        private final BarcodeImageActivitySubcomponentImpl barcodeImageActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final BarcodeImageModule barcodeImageModule;

        private final BarcodeImageActivity barcodeImageActivity;

        Provider barcodeImageViewModelProvider;

        BarcodeImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                BarcodeImageModule module,BarcodeImageActivity activityParam) {
            this.barcodeImageActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.barcodeImageModule = module;
            this.barcodeImageActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow BarcodeImageViewModel_Factory.create: user manager, then logout
         * repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BarcodeImageModule module, final BarcodeImageActivity activity) {
            this.barcodeImageViewModelProvider = BarcodeImageViewModel_Factory.create(appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(BarcodeImageActivity activity) {
            injectBarcodeImageActivity(activity);
        }

        private BarcodeImageActivity injectBarcodeImageActivity(
                BarcodeImageActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            BarcodeImageActivity_MembersInjector.injectViewModel(instance, barcodeImageViewModel());
            return instance;
        }

        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(barcodeImageViewModelProvider));
        }

        /**
         * Uses the activity captured at construction, so this subcomponent serves that one
         * activity.
         */
        BarcodeImageViewModel barcodeImageViewModel(
                ) {
            return BarcodeImageModule_ViewModelFactory.provideViewModel(barcodeImageModule, injectionViewModelProvider(), barcodeImageActivity);
        }
    }

    /**
     * The only subcomponent here with a chain of local providers: activity, then loader manager,
     * then view model. Each provider feeds the next.
     */
    private static final class SearchContactActivitySubcomponentImpl implements ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent {
        private final SearchContactActivitySubcomponentImpl searchContactActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SearchContactModule searchContactModule;

        private final SearchContactActivity searchContactActivity;

        /**
         * Local providers are stored as fields so the view model factory can share the loader
         * manager provider built from this activity.
         */
        Provider searchContactActivityProvider;

        Provider provideLoaderManagerProvider;

        Provider searchContactViewModelProvider;

        SearchContactActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SearchContactModule module,SearchContactActivity activityParam) {
            this.searchContactActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.searchContactModule = module;
            this.searchContactActivity = activityParam;
            initialize(module, activityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchContactModule module,
                final SearchContactActivity activityParam) {
            // Exposes the constructor's activity as a provider so the loader manager factory can
            // depend on it.
            this.searchContactActivityProvider = InstanceFactory.create(activityParam);
            // This must be assigned before the view model factory below, which reads
            // provideLoaderManagerProvider. If the two lines were swapped, the factory would receive
            // null.
            this.provideLoaderManagerProvider = SearchContactModule_ProvideLoaderManagerFactory.create(module,searchContactActivityProvider);
            // The contacts DAO and the phone number validator come from the app component. The
            // loader manager is the one bound to this activity.
            this.searchContactViewModelProvider = SearchContactViewModel_Factory.create(appComponentImpl.provideRecentContactsDaoProvider,provideLoaderManagerProvider,appComponentImpl.phoneNumberValidatorProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(SearchContactActivity activity) {
            injectSearchContactActivity(activity);
        }

        private SearchContactActivity injectSearchContactActivity(
                SearchContactActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            SearchContactActivity_MembersInjector.injectViewModel(instance, searchContactViewModel());
            return instance;
        }

        /**
         * Wraps the factory that already carries this activity's loader manager.
         */
        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(searchContactViewModelProvider));
        }

        SearchContactViewModel searchContactViewModel(
                ) {
            return SearchContactModule_ViewModelFactory.provideViewModel(searchContactModule, injectionViewModelProvider(), searchContactActivity);
        }
    }

    /**
     * Subcomponent for a single SuccessFailActivity. Its view model takes the option extras plus
     * the user and logout providers.
     */
    private static final class SuccessFailActivitySubcomponentImpl implements ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent {
        private final SuccessFailActivitySubcomponentImpl successFailActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SuccessFailModule successFailModule;

        private final SuccessFailActivity successFailActivity;

        Provider successFailViewModelProvider;

        SuccessFailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SuccessFailModule module,SuccessFailActivity activityParam) {
            this.successFailActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.successFailModule = module;
            this.successFailActivity = activityParam;
            initialize(module, activityParam);
        }

        /**
         * Arguments follow SuccessFailViewModel_Factory.create: option extras, user manager,
         * logout repository.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SuccessFailModule module,
                final SuccessFailActivity activityParam) {
            this.successFailViewModelProvider = SuccessFailViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider,appComponentImpl.userManagerProvider,appComponentImpl.logoutRepositoryProvider);

        }

        @Override
        public void inject(SuccessFailActivity activity) {
            injectSuccessFailActivity(activity);
        }

        private SuccessFailActivity injectSuccessFailActivity(
                SuccessFailActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
            BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
            BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
            BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
            BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
            BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
            BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
            BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
            SuccessFailActivity_MembersInjector.injectViewModel(instance, successFailViewModel());
            return instance;
        }

        InjectionViewModelProvider injectionViewModelProvider(
                ) {
            return new InjectionViewModelProvider(DoubleCheck.lazy(successFailViewModelProvider));
        }

        /**
         * Uses the module and activity stored by the constructor, not the instance passed to
         * inject.
         */
        SuccessFailViewModel successFailViewModel(
                ) {
            return SuccessFailModule_ViewModelFactory.provideViewModel(successFailModule, injectionViewModelProvider(), successFailActivity);
        }
    }

  /**
   * This is the subcomponent for a single LoginActivity. It is created with that activity and its
   * LoginModule, and it wires LoginViewModel on top of the app-level providers.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginModule loginModule;

    private final LoginActivity loginActivity;

    Provider<LoginViewModel> loginViewModelProvider;

    LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginModule loginModule,
        LoginActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginModule = loginModule;
      this.loginActivity = activityParam;
      // initialize reads the appComponentImpl field, so it must run after the assignments above.
      // Moving it earlier would hand null to the view-model factory.
      initialize(loginModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModule, final LoginActivity activityParam) {
      // Providers are passed here rather than calling get(), so nothing is fetched from
      // appComponentImpl while the subcomponent is being created.
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideLoginManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Base-class members are injected first and the activity's own view model last. Every shared
     * manager comes from appComponentImpl, while the action handler adapter is created anew for each
     * injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      // An instance is taken here via logoutRepository(), while the view-model factories receive
      // logoutRepositoryProvider instead.
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A new adapter is made per injection, so no two activities share one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The view model is built for the activity captured in the constructor, not for instance.
      // inject is expected to receive that same activity.
      LoginActivity_MembersInjector.injectViewModel(instance, loginViewModel());
      return instance;
    }

    /**
     * This returns a new wrapper on every call, each one around the loginViewModelProvider made in
     * initialize. It is reached once per injection through loginViewModel().
     */
    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(loginViewModelProvider));
    }

    LoginViewModel loginViewModel() {
      // module and activity are the ones fixed at construction, so this subcomponent serves
      // exactly one activity.
      return LoginModule_ViewModelFactory.provideViewModel(loginModule, injectionViewModelProvider(), loginActivity);
    }
  }

  /**
   * This is the subcomponent for a single GdprActivity. Besides the view model, it owns its own
   * PdfHelper provider.
   */
  private static final class GdprActivitySubcomponentImpl implements ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent {
    private final GdprActivitySubcomponentImpl gdprActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final GdprModule gdprModule;

    private final GdprActivity gdprActivity;

    /**
     * This provider belongs to this subcomponent alone. PrivacyPolicyActivitySubcomponentImpl
     * builds a separate PdfHelper provider from the same interactor and storage manager providers.
     */
    Provider<PdfHelper> pdfHelperProvider;

    Provider<GdprViewModel> gdprViewModelProvider;

    GdprActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GdprModule gdprModule,
        GdprActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.gdprModule = gdprModule;
      this.gdprActivity = activityParam;
      initialize(gdprModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GdprModule gdprModule, final GdprActivity activityParam) {
      // This must be created before gdprViewModelProvider, which takes it as an argument. Swapping
      // the two lines would pass null to GdprViewModel_Factory.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);

      this.gdprViewModelProvider = GdprViewModel_Factory.create(appComponentImpl.bindPrivacyPolicyRepositoryProvider, pdfHelperProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(GdprActivity gdprActivity) {
      injectGdprActivity(gdprActivity);
    }

    /**
     * The injection order matches injectLoginActivity: the base members come first, then the GDPR
     * view model.
     */
    private GdprActivity injectGdprActivity(GdprActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      GdprActivity_MembersInjector.injectViewModel(instance, gdprViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(gdprViewModelProvider));
    }

    GdprViewModel gdprViewModel() {
      return GdprModule_ViewModelFactory.provideViewModel(gdprModule, injectionViewModelProvider(), gdprActivity);
    }
  }

  private static final class SettingsNotificationsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent {
    private final SettingsNotificationsActivitySubcomponentImpl settingsNotificationsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsNotificationsModule settingsNotificationsModule;

    private final SettingsNotificationsActivity settingsNotificationsActivity;

    Provider settingsNotificationsViewModelProvider;

    SettingsNotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsNotificationsModule settingsNotificationsModule, SettingsNotificationsActivity settingsNotificationsActivity) {
      this.appComponentImpl = appComponentImpl;
      this.settingsNotificationsModule = settingsNotificationsModule;
      this.settingsNotificationsActivity = settingsNotificationsActivity;
      this.settingsNotificationsViewModelProvider = SettingsNotificationsViewModel_Factory.create(appComponentImpl.notificationsSettingsRepositoryProvider, appComponentImpl.notificationSettingsManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(SettingsNotificationsActivity settingsNotificationsActivity) {
      // The returned instance is the same object passed in, so nothing here depends on the return
      // value.
      injectSettingsNotificationsActivity(settingsNotificationsActivity);
    }

    private SettingsNotificationsActivity injectSettingsNotificationsActivity(
        SettingsNotificationsActivity instance) {
      // Base activity members are injected first, then the activity's own members. This block is
      // the same in every activity subcomponent in this class, so a change to a BaseActivity
      // dependency has to be made in each of them.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      // The app component's providers are untyped, so each get() result is cast to the type the
      // injector takes. A provider bound to a different type fails here with ClassCastException,
      // at injection time rather than at build time.
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      // A new ActionHandlerDelegateAdapter is created for every injected activity, so no two
      // activities share one.
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      SettingsNotificationsActivity_MembersInjector.injectViewModel(instance, settingsNotificationsViewModel());
      return instance;
    }

    SettingsNotificationsViewModel settingsNotificationsViewModel() {
      return SettingsNotificationsModule_ViewModelFactory.provideViewModel(settingsNotificationsModule, new InjectionViewModelProvider(DoubleCheck.lazy(settingsNotificationsViewModelProvider)), settingsNotificationsActivity);
    }
  }

  private static final class SettingsEBillActivitySubcomponentImpl implements ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent {
    private final SettingsEBillActivitySubcomponentImpl settingsEBillActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsEBillModule settingsEBillModule;

    private final SettingsEBillActivity settingsEBillActivity;

    Provider settingsEBillViewModelProvider;

    SettingsEBillActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsEBillModule settingsEBillModule,
        SettingsEBillActivity settingsEBillActivity) {
      this.appComponentImpl = appComponentImpl;
      this.settingsEBillModule = settingsEBillModule;
      this.settingsEBillActivity = settingsEBillActivity;
      this.settingsEBillViewModelProvider = SettingsEBillViewModel_Factory.create(appComponentImpl.settingsEBillRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(SettingsEBillActivity settingsEBillActivity) {
      injectSettingsEBillActivity(settingsEBillActivity);
    }

    private SettingsEBillActivity injectSettingsEBillActivity(SettingsEBillActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      SettingsEBillActivity_MembersInjector.injectViewModel(instance, settingsEBillViewModel());
      return instance;
    }

    SettingsEBillViewModel settingsEBillViewModel() {
      return SettingsEBillModule_ViewModelFactory.provideViewModel(settingsEBillModule, new InjectionViewModelProvider(DoubleCheck.lazy(settingsEBillViewModelProvider)), settingsEBillActivity);
    }
  }

  private static final class EmailActivationActivitySubcomponentImpl implements ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent {
    private final EmailActivationActivitySubcomponentImpl emailActivationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmailActivationModule emailActivationModule;

    private final EmailActivationActivity emailActivationActivity;

    Provider<EmailActivationViewModel> emailActivationViewModelProvider;

    EmailActivationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmailActivationModule emailActivationModule, EmailActivationActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.emailActivationModule = emailActivationModule;
      this.emailActivationActivity = activityParam;
      initialize(emailActivationModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmailActivationModule emailActivationModule,
        final EmailActivationActivity activityParam) {
      // optionManagementExtras is the same appComponentImpl field that the offer activation view model
      // receives, so both screens read one shared value.
      this.emailActivationViewModelProvider = EmailActivationViewModel_Factory.create(appComponentImpl.baseUrlManagerProvider, appComponentImpl.bindEmailActivationRepositoryProvider, appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(EmailActivationActivity emailActivationActivity) {
      injectEmailActivationActivity(emailActivationActivity);
    }

    /**
     * The injection order matches the other activities: the base members come first and the view
     * model last.
     */
    private EmailActivationActivity injectEmailActivationActivity(EmailActivationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      EmailActivationActivity_MembersInjector.injectViewModel(instance, emailActivationViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(emailActivationViewModelProvider));
    }

    EmailActivationViewModel emailActivationViewModel() {
      return EmailActivationModule_ViewModelFactory.provideViewModel(emailActivationModule, injectionViewModelProvider(), emailActivationActivity);
    }
  }

  /**
   * This is the subcomponent for a single OfferActivationActivity, created with that activity and
   * its OfferActivationModule.
   */
  private static final class OfferActivationActivitySubcomponentImpl implements ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent {
    private final OfferActivationActivitySubcomponentImpl offerActivationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OfferActivationModule offerActivationModule;

    private final OfferActivationActivity offerActivationActivity;

    Provider<OfferActivationViewModel> offerActivationViewModelProvider;

    OfferActivationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OfferActivationModule offerActivationModule, OfferActivationActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.offerActivationModule = offerActivationModule;
      this.offerActivationActivity = activityParam;
      initialize(offerActivationModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OfferActivationModule offerActivationModule,
        final OfferActivationActivity activityParam) {
      // ComplexItemMapperImpl_Factory.create() takes no arguments, so the mapper depends on
      // nothing from appComponentImpl. A fresh factory is made for each subcomponent.
      this.offerActivationViewModelProvider = OfferActivationViewModel_Factory.create(appComponentImpl.activationSuccessRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, (Provider) ComplexItemMapperImpl_Factory.create(), appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(OfferActivationActivity offerActivationActivity) {
      injectOfferActivationActivity(offerActivationActivity);
    }

    private OfferActivationActivity injectOfferActivationActivity(
        OfferActivationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      OfferActivationActivity_MembersInjector.injectViewModel(instance, offerActivationViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(offerActivationViewModelProvider));
    }

    OfferActivationViewModel offerActivationViewModel() {
      return OfferActivationModule_ViewModelFactory.provideViewModel(offerActivationModule, injectionViewModelProvider(), offerActivationActivity);
    }
  }

  /**
   * This is the subcomponent for a single InfoActivity, created with that activity and its
   * InfoModule.
   */
  private static final class InfoActivitySubcomponentImpl implements ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent {
    private final InfoActivitySubcomponentImpl infoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InfoModule infoModule;

    private final InfoActivity infoActivity;

    Provider<InfoViewModel> infoViewModelProvider;

    InfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, InfoModule infoModule,
        InfoActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.infoModule = infoModule;
      this.infoActivity = activityParam;
      initialize(infoModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final InfoModule infoModule, final InfoActivity activityParam) {
      // The info repository, base URL manager, user manager and logout repository are all passed
      // as providers from appComponentImpl.
      this.infoViewModelProvider = InfoViewModel_Factory.create(appComponentImpl.infoScreenRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(InfoActivity infoActivity) {
      injectInfoActivity(infoActivity);
    }

    private InfoActivity injectInfoActivity(InfoActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      InfoActivity_MembersInjector.injectViewModel(instance, infoViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(infoViewModelProvider));
    }

    InfoViewModel infoViewModel() {
      return InfoModule_ViewModelFactory.provideViewModel(infoModule, injectionViewModelProvider(), infoActivity);
    }
  }

  /**
   * This is the subcomponent for a single PrivacyPolicyActivity. Like the GDPR one, it owns its
   * own PdfHelper provider.
   */
  private static final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private final PrivacyPolicyActivitySubcomponentImpl privacyPolicyActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrivacyPolicyModule privacyPolicyModule;

    private final PrivacyPolicyActivity privacyPolicyActivity;

    Provider<PdfHelper> pdfHelperProvider;

    Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    PrivacyPolicyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPolicyModule privacyPolicyModule, PrivacyPolicyActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.privacyPolicyModule = privacyPolicyModule;
      this.privacyPolicyActivity = activityParam;
      initialize(privacyPolicyModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyModule privacyPolicyModule,
        final PrivacyPolicyActivity activityParam) {
      // The same ordering rule as in the GDPR subcomponent applies: this must be assigned before
      // privacyPolicyViewModelProvider uses it.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);

      // The argument order differs from GdprViewModel_Factory.create, with the PdfHelper provider
      // last here. Keep it matched to this factory's own parameter order when editing.
      this.privacyPolicyViewModelProvider = PrivacyPolicyViewModel_Factory.create(appComponentImpl.bindPrivacyPolicyRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider, pdfHelperProvider);
    }

    @Override
    public void inject(PrivacyPolicyActivity privacyPolicyActivity) {
      injectPrivacyPolicyActivity(privacyPolicyActivity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      PrivacyPolicyActivity_MembersInjector.injectViewModel(instance, privacyPolicyViewModel());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(privacyPolicyViewModelProvider));
    }

    PrivacyPolicyViewModel privacyPolicyViewModel() {
      return PrivacyPolicyModule_ViewModelFactory.provideViewModel(privacyPolicyModule, injectionViewModelProvider(), privacyPolicyActivity);
    }
  }

  /**
   * This is the subcomponent for a single PreloginActivity. It is the only one here that injects
   * members beyond the base set and the view model.
   */
  private static final class PreloginActivitySubcomponentImpl implements ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent {
    private final PreloginActivitySubcomponentImpl preloginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PreloginModule preloginModule;

    private final PreloginActivity preloginActivity;

    Provider<PreloginViewModel> preloginViewModelProvider;

    PreloginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreloginModule preloginModule,
        PreloginActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.preloginModule = preloginModule;
      this.preloginActivity = activityParam;
      initialize(preloginModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreloginModule preloginModule, final PreloginActivity activityParam) {
      // migrationPrefsManager is passed to no other view-model factory in this file.
      this.preloginViewModelProvider = PreloginViewModel_Factory.create(appComponentImpl.provideLoginManagerProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(PreloginActivity preloginActivity) {
      injectPreloginActivity(preloginActivity);
    }

    private PreloginActivity injectPreloginActivity(PreloginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      PreloginActivity_MembersInjector.injectViewModel(instance, preloginViewModel());
      // Goldfinger and PlayerPoolManager are injected after the view model, taken straight from
      // appComponentImpl rather than through the view model.
      PreloginActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfingerProvider.get());
      PreloginActivity_MembersInjector.injectPlayerPoolManager(instance, (PlayerPoolManager) appComponentImpl.providePlayerPoolManagerProvider.get());
      return instance;
    }

    InjectionViewModelProvider injectionViewModelProvider(
        ) {
      return new InjectionViewModelProvider(DoubleCheck.lazy(preloginViewModelProvider));
    }

    PreloginViewModel preloginViewModel() {
      return PreloginModule_ViewModelFactory.provideViewModel(preloginModule, injectionViewModelProvider(), preloginActivity);
    }
  }

  /**
   * Subcomponent for one GenericActivity. It keeps the module and the activity so the view model
   * can be produced through GenericModule, with the PDF helper and view model factories created
   * once in initialize.
   */
  private static final class GenericActivitySubcomponentImpl implements ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent {
    private final GenericActivitySubcomponentImpl genericActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final GenericModule genericModule;

    private final GenericActivity genericActivity;

    Provider pdfHelperProvider;

    Provider genericViewModelProvider;

    GenericActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GenericModule genericModuleParam, GenericActivity genericActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.genericModule = genericModuleParam;
      this.genericActivity = genericActivityParam;
      // initialize reads providers through appComponentImpl, so it has to run after that field is set
      // above. Calling it first would dereference null.
      initialize(genericModuleParam, genericActivityParam);

    }

    private void initialize(final GenericModule genericModuleParam,
        final GenericActivity genericActivityParam) {
      // pdfHelperProvider must be assigned before the next line, which passes it into
      // GenericViewModel_Factory.create. With the two lines swapped, the view model factory would
      // get the field's default null.
      this.pdfHelperProvider = PdfHelper_Factory.create(appComponentImpl.downloadPdfInteractorProvider, appComponentImpl.provideExternalStorageManagerProvider);
      // The app-level dependencies are handed over as provider objects, not resolved values. They
      // are the same providers every other subcomponent of this app component uses.
      this.genericViewModelProvider = GenericViewModel_Factory.create(appComponentImpl.bindGenericRepositoryProvider, appComponentImpl.bindOfferActivationRepositoryProvider, pdfHelperProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.providePlayerPoolManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);

    }

    @Override
    public void inject(GenericActivity activity) {
      injectGenericActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // A new InjectionViewModelProvider is built on each call, around the factory provider set up
      // in initialize. genericViewModel() is the only caller here, once per injection.
      return new InjectionViewModelProvider(DoubleCheck.lazy(genericViewModelProvider));
    }

    GenericViewModel genericViewModel() {
      // The activity passed here is the one stored when this subcomponent was created, not the
      // instance given to inject().
      return GenericModule_ViewModelFactory.provideViewModel(genericModule, injectionViewModelProvider(), genericActivity);
    }

    private GenericActivity injectGenericActivity(GenericActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      GenericActivity_MembersInjector.injectViewModel(instance, genericViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one MainActivity. It keeps the module and activity for MainModule's view
   * model provision, and its members go beyond the base ones with a store rate manager and
   * preferences.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainModule mainModule;

    private final MainActivity mainActivity;

    Provider mainViewModelProvider;

    MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainModule mainModuleParam, MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainModule = mainModuleParam;
      this.mainActivity = mainActivityParam;
      // initialize reads appComponentImpl's providers, so it has to run after the assignments above.
      initialize(mainModuleParam, mainActivityParam);

    }

    private void initialize(final MainModule mainModuleParam,
        final MainActivity mainActivityParam) {
      // The nine app-level providers are passed in the order MainViewModel_Factory.create
      // declares. Reordering arguments of the same raw Provider type would still compile but bind
      // the wrong dependency.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.additionalUserInfoRepositoryProvider, appComponentImpl.notificationsSettingsRepositoryProvider, appComponentImpl.deepLinkActionRepositoryProvider, appComponentImpl.baseUrlManagerProvider, appComponentImpl.notificationSettingsManagerProvider, appComponentImpl.assignPushTokenRepositoryProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // A new InjectionViewModelProvider is built on each call, around mainViewModelProvider.
      // mainViewModel() is the only caller, once per injection.
      return new InjectionViewModelProvider(DoubleCheck.lazy(mainViewModelProvider));
    }

    MainViewModel mainViewModel() {
      // The activity passed here is the one stored at construction, not the instance given to
      // inject().
      return MainModule_ViewModelFactory.viewModel(mainModule, injectionViewModelProvider(), mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      MainActivity_MembersInjector.injectViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectStoreRateManager(instance, (StoreRateManager) appComponentImpl.appGalleryRateModuleProvider.get());
      // Preferences comes from migrationPrefsManager, the same provider handed to the view model
      // factory in initialize.
      MainActivity_MembersInjector.injectPreferences(instance, (Preferences) appComponentImpl.migrationPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebViewActivity. It injects the analytics web interface before the view
   * model, which it obtains through WebViewModule.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewModule webViewModule;

    private final WebViewActivity webViewActivity;

    Provider webViewViewModelProvider;

    WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewModule webViewModuleParam, WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.webViewModule = webViewModuleParam;
      this.webViewActivity = webViewActivityParam;
      // initialize reads appComponentImpl's providers, so it has to run after the assignments above.
      initialize(webViewModuleParam, webViewActivityParam);

    }

    private void initialize(final WebViewModule webViewModuleParam,
        final WebViewActivity webViewActivityParam) {
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);

    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    InjectionViewModelProvider injectionViewModelProvider() {
      // A new InjectionViewModelProvider is built on each call, around webViewViewModelProvider.
      // webViewViewModel() is the only caller, once per injection.
      return new InjectionViewModelProvider(DoubleCheck.lazy(webViewViewModelProvider));
    }

    WebViewViewModel webViewViewModel() {
      // The activity passed here is the one stored at construction, not the instance given to
      // inject().
      return WebViewModule_ViewModelFactory.provideViewModel(webViewModule, injectionViewModelProvider(), webViewActivity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // The analytics web interface is set before the view model. Both come from app-level
      // providers, so neither depends on the other here.
      WebViewActivity_MembersInjector.injectAnalyticsWebInterface(instance, (AnalyticsWebInterface) appComponentImpl.analyticsWebInterfaceProvider.get());
      WebViewActivity_MembersInjector.injectViewModel(instance, webViewViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity. Besides the base members it injects Goldfinger and a directly
   * built SplashViewModel.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashModule splashModule;

    private final SplashActivity splashActivity;

    Provider splashViewModelProvider;

    SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashModule splashModule,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;
      this.splashModule = splashModule;
      this.splashActivity = splashActivity;
      this.splashViewModelProvider = SplashViewModel_Factory.create(appComponentImpl.versionUpdateManagerProvider, appComponentImpl.migrationPrefsManagerProvider, appComponentImpl.tokenManagerProvider, appComponentImpl.userManagerProvider, appComponentImpl.logoutRepositoryProvider);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectBaseUrlManager(instance, (BaseUrlManager) appComponentImpl.baseUrlManagerProvider.get());
      BaseActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutRepository(instance, appComponentImpl.logoutRepository());
      BaseActivity_MembersInjector.injectNetworkConnectivityManager(instance, (NetworkConnectivityManager) appComponentImpl.networkConnectivityManagerProvider.get());
      BaseActivity_MembersInjector.injectWebViewCookieManager(instance, (WebViewCookieManager) appComponentImpl.webViewCookieManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, (FeatureFlagManager) appComponentImpl.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectAppLifecycleObserver(instance, (AppLifecycleObserver) appComponentImpl.appLifecycleObserverProvider.get());
      BaseActivity_MembersInjector.injectActionHandlerDelegateAdapter(instance, appComponentImpl.actionHandlerDelegateAdapter());
      // Goldfinger comes from the app component's provider and is set before the view model is
      // built.
      SplashActivity_MembersInjector.injectGoldfinger(instance, (Goldfinger) appComponentImpl.goldfingerProvider.get());
      SplashActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    SplashViewModel splashViewModel() {
      return SplashModule_ViewModelFactory.provideViewModel(splashModule, new InjectionViewModelProvider(DoubleCheck.lazy(splashViewModelProvider)), splashActivity);
    }
  }

  /**
   * Factory for notification service subcomponents. Each create call yields a separate
   * subcomponent for the given service, sharing only the app component's providers.
   */
  private static final class NotificationsServiceSubcomponentFactory implements ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceBuilder_BindNotificationsService.NotificationsServiceSubcomponent create(
        NotificationsService service) {
      Preconditions.checkNotNull(service);
      return new NotificationsServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Like the other module-less fragment factories here, it passes only the app component and the
   * fragment to the new subcomponent.
   */
  private static final class ChooseTariffTabFragmentSubcomponentFactory implements FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTariffTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindChooseTariffTabFragment.ChooseTariffTabFragmentSubcomponent create(
        ChooseTariffTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChooseTariffTabFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class TvContentFragmentSubcomponentFactory implements FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TvContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindTvContentFragment.TvContentFragmentSubcomponent create(
        TvContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new TvContentModule is created on each call, so no two fragments share a module
      // instance.
      return new TvContentFragmentSubcomponentImpl(appComponentImpl, new TvContentModule(), fragment);
    }
  }

  private static final class LazyTvGenericFragmentSubcomponentFactory implements FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LazyTvGenericFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindTvLazyGenericFragment.LazyTvGenericFragmentSubcomponent create(
        LazyTvGenericFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new LazyTvGenericFragmentModule is created on each call, so no two fragments share a
      // module instance.
      return new LazyTvGenericFragmentSubcomponentImpl(appComponentImpl, new LazyTvGenericFragmentModule(), fragment);
    }
  }

  private static final class TvGenericFragmentSubcomponentFactory implements FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TvGenericFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindTvGenericFragment.TvGenericFragmentSubcomponent create(
        TvGenericFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new TvGenericFragmentModule is created on each call, so no two fragments share a module
      // instance.
      return new TvGenericFragmentSubcomponentImpl(appComponentImpl, new TvGenericFragmentModule(), fragment);
    }
  }

  private static final class ProfileTabContentFragmentSubcomponentFactory implements FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileTabContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProfileTabContentFragment.ProfileTabContentFragmentSubcomponent create(
        ProfileTabContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileTabContentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LazyProfileTabContentFragmentSubcomponentFactory implements FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LazyProfileTabContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_LazyProfileTabContentFragment.LazyProfileTabContentFragmentSubcomponent create(
        LazyProfileTabContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LazyProfileTabContentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PriorityCarouselFragmentSubcomponentFactory implements FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriorityCarouselFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_PriorityCarouselFragment.PriorityCarouselFragmentSubcomponent create(
        PriorityCarouselFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriorityCarouselFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class PackageDetailsSectionFragmentSubcomponentFactory implements FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PackageDetailsSectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindPackageDetailsSectionsFragment.PackageDetailsSectionFragmentSubcomponent create(
        PackageDetailsSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PackageDetailsSectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class NewVersionDialogFragmentSubcomponentFactory implements FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewVersionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindNewVersionDialogFragment.NewVersionDialogFragmentSubcomponent create(
        NewVersionDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewVersionDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class InternetSecurityDialogFragmentSubcomponentFactory implements FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InternetSecurityDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindInternetSecurityFragment.InternetSecurityDialogFragmentSubcomponent create(
        InternetSecurityDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InternetSecurityDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class CarouselCardFragmentSubcomponentFactory implements FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarouselCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindCarouselCardFragment.CarouselCardFragmentSubcomponent create(
        CarouselCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new CarouselCardModule is created on each call, so no two fragments share a module
      // instance.
      return new CarouselCardFragmentSubcomponentImpl(appComponentImpl, new CarouselCardModule(), fragment);
    }
  }

  private static final class InfoCarouselFragmentSubcomponentFactory implements FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InfoCarouselFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_BindInfoCarouselFragment.InfoCarouselFragmentSubcomponent create(
        InfoCarouselFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InfoCarouselFragmentSubcomponentImpl(appComponentImpl, fragment);
    }

  }

    /**
     * Builds onboarding fragment subcomponents. No module object is created here, so the
     * subcomponent receives only the parent and the fragment.
     */
    private static final class OnboardingFragmentSubcomponentFactory
            implements FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Every call returns a new subcomponent. Two onboarding fragments never share one
         * subcomponent instance.
         */
        @Override
        public FragmentBuilder_BindOnboardingFragment.OnboardingFragmentSubcomponent create(OnboardingFragment fragment) {
            // This call runs before anything is constructed. The impl is built only after it
            // returns.
            Preconditions.checkNotNull(fragment);
            return new OnboardingFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        /**
         * The constructor is private, but DaggerAppComponent can still call it because Java lets
         * an enclosing class use the private members of its nested classes. No code outside this
         * file can create a factory directly.
         */
        private OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Serves FaqSectionFragment through the FragmentBuilder_BindSectionsFragment binding. Like
     * onboarding, it passes no module, only the parent and the fragment.
     */
    private static final class FaqSectionFragmentSubcomponentFactory
            implements FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * A fresh subcomponent is made per fragment instance. Nothing is cached between calls.
         */
        @Override
        public FragmentBuilder_BindSectionsFragment.FaqSectionFragmentSubcomponent create(FaqSectionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FaqSectionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private FaqSectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Slots fragment factory. It takes the same module-less path as onboarding and FAQ sections.
     */
    private static final class SlotsFragmentSubcomponentFactory
            implements FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindSlotsFragment.SlotsFragmentSubcomponent create(SlotsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SlotsFragmentSubcomponentImpl(appComponentImpl, fragment);
        }

        private SlotsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Each call creates a new LazyProfileFragmentModule. Any state that module holds lives and
     * dies with that single fragment's subcomponent.
     */
    private static final class LazyProfileFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindLazyProfileFragment.LazyProfileFragmentSubcomponent create(LazyProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // The arguments go in the order parent, module, instance, matching the impl
            // constructor. The module is never reused across calls.
            return new LazyProfileFragmentSubcomponentImpl(appComponentImpl, new LazyProfileFragmentModule(), fragment);
        }

        private LazyProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The eager profile variant. It has its own factory and module type, so a ProfileFragment and
     * a LazyProfileFragment never share a module instance.
     */
    private static final class ProfileFragmentSubcomponentFactory
            implements FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A new ProfileFragmentModule is built per fragment, just as in the lazy variant.
            return new ProfileFragmentSubcomponentImpl(appComponentImpl, new ProfileFragmentModule(), fragment);
        }

        private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Lazy dashboard tab content. A new module is created per call, scoped to the fragment passed
     * in.
     */
    private static final class LazyDashboardTabContentFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindLazyDashboardTabContentFragment.LazyDashboardTabContentFragmentSubcomponent create(LazyDashboardTabContentFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LazyDashboardTabContentFragmentSubcomponentImpl(appComponentImpl, new LazyDashboardTabContentFragmentModule(), fragment);
        }

        private LazyDashboardTabContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Eager dashboard tab content. It is kept apart from the lazy variant above, each with its own
     * module class.
     */
    private static final class DashboardTabContentFragmentSubcomponentFactory
            implements FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindDashboardTabContentFragment.DashboardTabContentFragmentSubcomponent create(DashboardTabContentFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DashboardTabContentFragmentSubcomponentImpl(appComponentImpl, new DashboardTabContentFragmentModule(), fragment);
        }

        private DashboardTabContentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Lazy dashboard fragment factory. It creates one LazyDashboardFragmentModule per created
     * subcomponent.
     */
    private static final class LazyDashboardFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindLazyDashboardFragment.LazyDashboardFragmentSubcomponent create(LazyDashboardFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LazyDashboardFragmentSubcomponentImpl(appComponentImpl, new LazyDashboardFragmentModule(), fragment);
        }

        private LazyDashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Dashboard fragment factory. Opening the same dashboard twice gives two subcomponents and two
     * modules.
     */
    private static final class DashboardFragmentSubcomponentFactory
            implements FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DashboardFragmentSubcomponentImpl(appComponentImpl, new DashboardFragmentModule(), fragment);
        }

        private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Lazy generic fragment factory. It creates a new LazyGenericFragmentModule per call.
     */
    private static final class LazyGenericFragmentSubcomponentFactory
            implements FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindLazyGenericFragment.LazyGenericFragmentSubcomponent create(LazyGenericFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LazyGenericFragmentSubcomponentImpl(appComponentImpl, new LazyGenericFragmentModule(), fragment);
        }

        private LazyGenericFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Generic fragment factory. Each GenericFragment instance gets its own module and
     * subcomponent.
     */
    private static final class GenericFragmentSubcomponentFactory
            implements FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public FragmentBuilder_BindGenericFragment.GenericFragmentSubcomponent create(GenericFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GenericFragmentSubcomponentImpl(appComponentImpl, new GenericFragmentModule(), fragment);
        }

        private GenericFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * From here on the factories serve the ActivityBuilder bindings. They follow the same pattern:
     * a new module per call, plus the shared parent.
     */
    private static final class OptionManagementActivitySubcomponentFactory
            implements ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindOptionManagementActivity.OptionManagementActivitySubcomponent create(OptionManagementActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OptionManagementActivitySubcomponentImpl(appComponentImpl, new OptionManagementModule(), activity);
        }

        private OptionManagementActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Barcode scan activity factory. Its BarcodeScanModule is created fresh for each activity.
     */
    private static final class BarcodeScanActivitySubcomponentFactory
            implements ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindBarcodeScanActivity.BarcodeScanActivitySubcomponent create(BarcodeScanActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BarcodeScanActivitySubcomponentImpl(appComponentImpl, new BarcodeScanModule(), activity);
        }

        private BarcodeScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Customer effort score activity factory. It uses a module per call and the shared parent.
     */
    private static final class CustomerEffortScoreActivitySubcomponentFactory
            implements ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindCustomerEffortScoreActivity.CustomerEffortScoreActivitySubcomponent create(CustomerEffortScoreActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CustomerEffortScoreActivitySubcomponentImpl(appComponentImpl, new CustomerEffortScoreModule(), activity);
        }

        private CustomerEffortScoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Digital technician activity factory. Module state does not carry over between launches.
     */
    private static final class DigitalTechnicianActivitySubcomponentFactory
            implements ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindDigitalTechnicianActivity.DigitalTechnicianActivitySubcomponent create(DigitalTechnicianActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DigitalTechnicianActivitySubcomponentImpl(appComponentImpl, new DigitalTechnicianModule(), activity);
        }

        private DigitalTechnicianActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Biometric pop-up activity factory. It creates a new BiometricPopUpModule each time.
     */
    private static final class BiometricPopUpActivitySubcomponentFactory
            implements ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindBiometricPopUpActivity.BiometricPopUpActivitySubcomponent create(BiometricPopUpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BiometricPopUpActivitySubcomponentImpl(appComponentImpl, new BiometricPopUpModule(), activity);
        }

        private BiometricPopUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * OTP activity factory. Each activity instance gets its own OtpModule.
     */
    private static final class OtpActivitySubcomponentFactory
            implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent create(OtpActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OtpActivitySubcomponentImpl(appComponentImpl, new OtpModule(), activity);
        }

        private OtpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * InfoAlertDialog is bound through the ActivityBuilder interfaces like the activities around
     * it. It gets its own InfoAlertModule per call.
     */
    private static final class InfoAlertDialogSubcomponentFactory
            implements ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindInfoAlertDialog.InfoAlertDialogSubcomponent create(InfoAlertDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new InfoAlertDialogSubcomponentImpl(appComponentImpl, new InfoAlertModule(), dialog);
        }

        private InfoAlertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Single selection form activity factory. It creates one module per created subcomponent.
     */
    private static final class SingleSelectionFormActivitySubcomponentFactory
            implements ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSingleSelectionFormActivity.SingleSelectionFormActivitySubcomponent create(SingleSelectionFormActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleSelectionFormActivitySubcomponentImpl(appComponentImpl, new SingleSelectionFormModule(), activity);
        }

        private SingleSelectionFormActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The outer interface name says TariffRecap, while the activity and module here say
     * TariffOverview. Both names refer to this one binding.
     */
    private static final class UpfrontPaymentTariffOverviewActivitySubcomponentFactory
            implements ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindUpfrontPaymentTariffRecapActivity.UpfrontPaymentTariffOverviewActivitySubcomponent create(UpfrontPaymentTariffOverviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UpfrontPaymentTariffOverviewActivitySubcomponentImpl(appComponentImpl, new UpfrontPaymentTariffOverviewModule(), activity);
        }

        private UpfrontPaymentTariffOverviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Upfront payment tariff choice. It is separate from ChooseTariffActivity below and uses its
     * own module class.
     */
    private static final class UpfrontPaymentChooseTariffActivitySubcomponentFactory
            implements ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindUpfrontPaymentChooseTariffActivity.UpfrontPaymentChooseTariffActivitySubcomponent create(UpfrontPaymentChooseTariffActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UpfrontPaymentChooseTariffActivitySubcomponentImpl(appComponentImpl, new UpfrontPaymentChooseTariffModule(), activity);
        }

        private UpfrontPaymentChooseTariffActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The outer interface name is ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity
     * as written. A search for the activity name alone will not find it.
     */
    private static final class UpfrontPaymentChoosePaymentOptionActivitySubcomponentFactory
            implements ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindGUpfrontPaymentChoosePaymentOptionActivity.UpfrontPaymentChoosePaymentOptionActivitySubcomponent create(UpfrontPaymentChoosePaymentOptionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UpfrontPaymentChoosePaymentOptionActivitySubcomponentImpl(appComponentImpl, new UpfrontPaymentChoosePaymentOptionModule(), activity);
        }

        private UpfrontPaymentChoosePaymentOptionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Regular tariff choice activity factory. It is unrelated to the upfront payment variant above
     * apart from the shared parent.
     */
    private static final class ChooseTariffActivitySubcomponentFactory
            implements ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindChooseTariffActivity.ChooseTariffActivitySubcomponent create(ChooseTariffActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChooseTariffActivitySubcomponentImpl(appComponentImpl, new ChooseTariffModule(), activity);
        }

        private ChooseTariffActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Give data activity factory. It creates a new GiveDataModule per call.
     */
    private static final class GiveDataActivitySubcomponentFactory
            implements ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindGiveDataActivity.GiveDataActivitySubcomponent create(GiveDataActivity activity) {
            Preconditions.checkNotNull(activity);
            return new GiveDataActivitySubcomponentImpl(appComponentImpl, new GiveDataModule(), activity);
        }

        private GiveDataActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Select contact activity, listed next to give data by package. It still has an independent
     * subcomponent and module.
     */
    private static final class SelectContactActivitySubcomponentFactory
            implements ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSelectContactActivity.SelectContactActivitySubcomponent create(SelectContactActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectContactActivitySubcomponentImpl(appComponentImpl, new SelectContactModule(), activity);
        }

        private SelectContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Feature flags activity factory. Its module is rebuilt for every activity instance.
     */
    private static final class FeatureFlagsActivitySubcomponentFactory
            implements ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindFeatureFlagsActivity.FeatureFlagsActivitySubcomponent create(FeatureFlagsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FeatureFlagsActivitySubcomponentImpl(appComponentImpl, new FeatureFlagsModule(), activity);
        }

        private FeatureFlagsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Receive data activation activity factory. It takes the same fresh-module path as the other
     * activity factories.
     */
    private static final class ReceiveDataActivationActivitySubcomponentFactory
            implements ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindReceiveDataActivationActivity.ReceiveDataActivationActivitySubcomponent create(ReceiveDataActivationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReceiveDataActivationActivitySubcomponentImpl(appComponentImpl, new ReceiveDataActivationModule(), activity);
        }

        private ReceiveDataActivationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(dialog);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(sheet);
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
      Preconditions.checkNotNull(alert);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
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
      Preconditions.checkNotNull(activity);
      // A new ChangePasswordModule for each activity instance.
      return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, new ChangePasswordModule(), activity);
    }

    private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl=appComponentImpl;
    }
  }

    /**
     * Builds one SettingsLoginActivity subcomponent per call. The only state is the parent
     * reference, so a single factory can serve every SettingsLoginActivity instance.
     */
    private static final class SettingsLoginActivitySubcomponentFactory
            implements ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent.Factory {
        /**
         * Final and set once. Every subcomponent from this factory shares this same parent graph.
         */
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSettingsLoginActivity.SettingsLoginActivitySubcomponent create(SettingsLoginActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SettingsLoginModule is made on every call, so module state never carries over
            // from one activity instance to the next.
            return new SettingsLoginActivitySubcomponentImpl(appComponentImpl, new SettingsLoginModule(), activity);
        }

        /**
         * Private, so instances come only from code inside DaggerAppComponent.
         */
        private SettingsLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Same shape as the SettingsLoginActivity factory, for SettingsActivity.
     */
    private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            // Nothing is cached here. Two SettingsActivity instances get two separate
            // subcomponents and two SettingsModule objects.
            return new SettingsActivitySubcomponentImpl(appComponentImpl, new SettingsModule(), activity);
        }

        private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the IdentificationActivity subcomponent with its own IdentificationModule.
     */
    private static final class IdentificationActivitySubcomponentFactory
            implements ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindIdentificationActivity.IdentificationActivitySubcomponent create(IdentificationActivity activity) {
            Preconditions.checkNotNull(activity);
            // The order of the arguments is parent, then module, then activity. The factories that
            // take no module pass parent, then activity.
            return new IdentificationActivitySubcomponentImpl(appComponentImpl, new IdentificationModule(), activity);
        }

        private IdentificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the VoucherScanActivity subcomponent.
     */
    private static final class VoucherScanActivitySubcomponentFactory
            implements ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindVoucherScanActivity.VoucherScanActivitySubcomponent create(VoucherScanActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new VoucherScanModule per activity instance.
            return new VoucherScanActivitySubcomponentImpl(appComponentImpl, new VoucherScanModule(), activity);
        }

        private VoucherScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * One of the few factories here that passes no module.
     */
    private static final class IdScanActivitySubcomponentFactory implements ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindIdScanActivity.IdScanActivitySubcomponent create(IdScanActivity activity) {
            Preconditions.checkNotNull(activity);
            // The subcomponent is built from the parent and the activity alone. Adding a module
            // for IdScanActivity means changing this call and the constructor it reaches.
            return new IdScanActivitySubcomponentImpl(appComponentImpl, activity);
        }

        private IdScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the InfoCarouselActivity subcomponent.
     */
    private static final class InfoCarouselActivitySubcomponentFactory
            implements ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindInfoCarouselActivity.InfoCarouselActivitySubcomponent create(InfoCarouselActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new InfoCarouselModule per call, as in the other module-taking factories.
            return new InfoCarouselActivitySubcomponentImpl(appComponentImpl, new InfoCarouselModule(), activity);
        }

        private InfoCarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the OnboardingActivity subcomponent.
     */
    private static final class OnboardingActivitySubcomponentFactory
            implements ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent create(OnboardingActivity activity) {
            Preconditions.checkNotNull(activity);
            // OnboardingModule is made here rather than shared, so each activity instance gets its
            // own.
            return new OnboardingActivitySubcomponentImpl(appComponentImpl, new OnboardingModule(), activity);
        }

        private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the TopUpActivity subcomponent. Its binding sits under the carousel package, apart
     * from CarouselActivity.
     */
    private static final class TopUpActivitySubcomponentFactory
            implements ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindTopUpActivity.TopUpActivitySubcomponent create(TopUpActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new TopUpModule per TopUpActivity instance.
            return new TopUpActivitySubcomponentImpl(appComponentImpl, new TopUpModule(), activity);
        }

        private TopUpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the CarouselActivity subcomponent.
     */
    private static final class CarouselActivitySubcomponentFactory
            implements ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindCarouselActivity.CarouselActivitySubcomponent create(CarouselActivity activity) {
            Preconditions.checkNotNull(activity);
            // CarouselModule and the activity go into the subcomponent together. Each call gives a
            // new pair.
            return new CarouselActivitySubcomponentImpl(appComponentImpl, new CarouselModule(), activity);
        }

        private CarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the UnitsConversionActivity subcomponent.
     */
    private static final class UnitsConversionActivitySubcomponentFactory
            implements ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindUnitsConversionActivity.UnitsConversionActivitySubcomponent create(
                UnitsConversionActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new UnitsConversionModule per call.
            return new UnitsConversionActivitySubcomponentImpl(appComponentImpl, new UnitsConversionModule(), activity);
        }

        private UnitsConversionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the FaqActivity subcomponent.
     */
    private static final class FaqActivitySubcomponentFactory implements ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindFaqActivity.FaqActivitySubcomponent create(FaqActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new FaqModule per activity instance.
            return new FaqActivitySubcomponentImpl(appComponentImpl, new FaqModule(), activity);
        }

        private FaqActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the SchedulerActivity subcomponent.
     */
    private static final class SchedulerActivitySubcomponentFactory
            implements ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSchedulerActivity.SchedulerActivitySubcomponent create(SchedulerActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SchedulerModule per call. No module object is reused between SchedulerActivity
            // instances.
            return new SchedulerActivitySubcomponentImpl(appComponentImpl, new SchedulerModule(), activity);
        }

        private SchedulerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the ShareMbActivity subcomponent.
     */
    private static final class ShareMbActivitySubcomponentFactory
            implements ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindShareMbActivity.ShareMbActivitySubcomponent create(ShareMbActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new ShareMbModule per activity instance.
            return new ShareMbActivitySubcomponentImpl(appComponentImpl, new ShareMbModule(), activity);
        }

        private ShareMbActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the BarcodeImageActivity subcomponent.
     */
    private static final class BarcodeImageActivitySubcomponentFactory
            implements ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindBarcodeImageActivity.BarcodeImageActivitySubcomponent create(BarcodeImageActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new BarcodeImageModule per call.
            return new BarcodeImageActivitySubcomponentImpl(appComponentImpl, new BarcodeImageModule(), activity);
        }

        private BarcodeImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the SearchContactActivity subcomponent.
     */
    private static final class SearchContactActivitySubcomponentFactory
            implements ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSearchContactActivity.SearchContactActivitySubcomponent create(SearchContactActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SearchContactModule per activity instance.
            return new SearchContactActivitySubcomponentImpl(appComponentImpl, new SearchContactModule(), activity);
        }

        private SearchContactActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the SuccessFailActivity subcomponent.
     */
    private static final class SuccessFailActivitySubcomponentFactory
            implements ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSuccessFailActivity.SuccessFailActivitySubcomponent create(SuccessFailActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new SuccessFailModule per call.
            return new SuccessFailActivitySubcomponentImpl(appComponentImpl, new SuccessFailModule(), activity);
        }

        private SuccessFailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the InternetSecurityInfoActivity subcomponent. Its binding sits under the info
     * package, apart from InfoActivity.
     */
    private static final class InternetSecurityInfoActivitySubcomponentFactory
            implements ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindInternetSecurityInfoActivity.InternetSecurityInfoActivitySubcomponent create(
                InternetSecurityInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new InternetSecurityInfoModule per activity instance.
            return new InternetSecurityInfoActivitySubcomponentImpl(appComponentImpl, new InternetSecurityInfoModule(), activity);
        }

        private InternetSecurityInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the LobbyLoginActivity subcomponent. It is a separate binding from LoginActivity and
     * PreloginActivity and has its own module.
     */
    private static final class LobbyLoginActivitySubcomponentFactory
            implements ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindLobbyLoginActivity.LobbyLoginActivitySubcomponent create(LobbyLoginActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new LobbyLoginModule per call.
            return new LobbyLoginActivitySubcomponentImpl(appComponentImpl, new LobbyLoginModule(), activity);
        }

        private LobbyLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the InfoActivity subcomponent.
     */
    private static final class InfoActivitySubcomponentFactory
            implements ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindInfoActivity.InfoActivitySubcomponent create(InfoActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new InfoModule per activity instance.
            return new InfoActivitySubcomponentImpl(appComponentImpl, new InfoModule(), activity);
        }

        private InfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the PrivacyPolicyActivity subcomponent.
     */
    private static final class PrivacyPolicyActivitySubcomponentFactory
            implements ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindPrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new PrivacyPolicyModule per call.
            return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, new PrivacyPolicyModule(), activity);
        }

        private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the GdprActivity subcomponent.
     */
    private static final class GdprActivitySubcomponentFactory
            implements ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindGdprActivity.GdprActivitySubcomponent create(GdprActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new GdprModule per activity instance.
            return new GdprActivitySubcomponentImpl(appComponentImpl, new GdprModule(), activity);
        }

        private GdprActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class SettingsEBillActivitySubcomponentFactory
            implements ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSettingsEBillActivity.SettingsEBillActivitySubcomponent create(SettingsEBillActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsEBillActivitySubcomponentImpl(appComponentImpl, new SettingsEBillModule(), activity);
        }

        private SettingsEBillActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The interface it implements is nested in ActivityBuilder_BindEBillActivity, not in a type
     * named after EmailActivationActivity. Searching by the activity name alone will not find that
     * binding.
     */
    private static final class EmailActivationActivitySubcomponentFactory
            implements ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindEBillActivity.EmailActivationActivitySubcomponent create(EmailActivationActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new EmailActivationModule per activity instance.
            return new EmailActivationActivitySubcomponentImpl(appComponentImpl, new EmailActivationModule(), activity);
        }

        private EmailActivationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the OfferActivationActivity subcomponent. The activity lives in the shop package.
     */
    private static final class OfferActivationActivitySubcomponentFactory
            implements ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindOfferActivationActivity.OfferActivationActivitySubcomponent create(OfferActivationActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new OfferActivationModule per call.
            return new OfferActivationActivitySubcomponentImpl(appComponentImpl, new OfferActivationModule(), activity);
        }

        private OfferActivationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the PreloginActivity subcomponent.
     */
    private static final class PreloginActivitySubcomponentFactory
            implements ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindPreloginActivity.PreloginActivitySubcomponent create(PreloginActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new PreloginModule per activity instance. It is never shared with LoginActivity.
            return new PreloginActivitySubcomponentImpl(appComponentImpl, new PreloginModule(), activity);
        }

        private PreloginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the LoginActivity subcomponent.
     */
    private static final class LoginActivitySubcomponentFactory
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new LoginModule per call.
            return new LoginActivitySubcomponentImpl(appComponentImpl, new LoginModule(), activity);
        }

        private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * The interface it implements is nested in ActivityBuilder_BindSettingsNotificationsModule. No
     * module is passed to the subcomponent.
     */
    private static final class SettingsNotificationsActivitySubcomponentFactory
            implements ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSettingsNotificationsModule.SettingsNotificationsActivitySubcomponent create(
                SettingsNotificationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsNotificationsActivitySubcomponentImpl(appComponentImpl, new SettingsNotificationsModule(), activity);
        }

        private SettingsNotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the GenericActivity subcomponent.
     */
    private static final class GenericActivitySubcomponentFactory
            implements ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindGenericActivity.GenericActivitySubcomponent create(GenericActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new GenericModule per activity instance.
            return new GenericActivitySubcomponentImpl(appComponentImpl, new GenericModule(), activity);
        }

        private GenericActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the MainActivity subcomponent.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new MainModule per call. Recreating MainActivity produces a new subcomponent and
            // module, not a reused one.
            return new MainActivitySubcomponentImpl(appComponentImpl, new MainModule(), activity);
        }

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Builds the WebViewActivity subcomponent.
     */
    private static final class WebViewActivitySubcomponentFactory
            implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new WebViewModule per activity instance.
            return new WebViewActivitySubcomponentImpl(appComponentImpl, new WebViewModule(), activity);
        }

        private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashModule(), activity);
        }

        private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
