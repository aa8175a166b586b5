/*
 * Supplies the concrete adapter for components by filling the base adapter's delegate list with
 * every known component delegate. Registration order is the contract: the base getItemViewType
 * returns the index of the first delegate whose matches accepts a component, and
 * onCreateViewHolder looks that index back up, so a delegate's position in the list is its view
 * type. The list is built once in init, after the base constructor has created it empty, and this
 * class never changes it afterwards. Three further delegates are appended only through a feature
 * flag check made at that same time.
 */
package hr.taltevio.mojvip.ui.shared.generic

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.extensions.runIfFlagsEnabled
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler
import hr.taltevio.mojvip.ui.shared.views.abusiveuser.AbusiveUserDelegate
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.actioncard.ActionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.actioncardv2.ActionCardV2Delegate
import hr.taltevio.mojvip.ui.shared.views.actionsinfocard.ActionsInfoCardDelegate
import hr.taltevio.mojvip.ui.shared.views.actionsinfocarousel.ActionsInfoCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.amountdetails.AmountDetailsCardDelegate
import hr.taltevio.mojvip.ui.shared.views.animatedactioncard.AnimatedActionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.animatedactioncardv2.AnimatedActionCardV2Delegate
import hr.taltevio.mojvip.ui.shared.views.animatedcardwithtimer.AnimatedCardWithTimerDelegate
import hr.taltevio.mojvip.ui.shared.views.animatedinfocard.AnimatedInfoCardDelegate
import hr.taltevio.mojvip.ui.shared.views.animatedoffer.card.AnimatedOfferCardDelegate
import hr.taltevio.mojvip.ui.shared.views.animatedoffer.carousel.AnimatedOfferCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.billgraph.BillGraphDelegate
import hr.taltevio.mojvip.ui.shared.views.billingprofile.BillingProfileCardDelegate
import hr.taltevio.mojvip.ui.shared.views.billlist.BillListDelegate
import hr.taltevio.mojvip.ui.shared.views.billpiechart.BillPieChartDelegate
import hr.taltevio.mojvip.ui.shared.views.bloomreach.BloomreachContentBlockDelegate
import hr.taltevio.mojvip.ui.shared.views.boxactions.BoxActionCardsDelegate
import hr.taltevio.mojvip.ui.shared.views.complexbutton.ComplexButtonDelegate
import hr.taltevio.mojvip.ui.shared.views.complexbutton.MultiComplexButtonDelegate
import hr.taltevio.mojvip.ui.shared.views.consumptioncard.ConsumptionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.contactcard.ContactCardDelegate
import hr.taltevio.mojvip.ui.shared.views.detailsbreakdowncard.DetailsBreakdownCardDelegate
import hr.taltevio.mojvip.ui.shared.views.filterslist.FilterListDelegate
import hr.taltevio.mojvip.ui.shared.views.genericcarousel.GenericCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.gridcard.GridCardDelegate
import hr.taltevio.mojvip.ui.shared.views.header.HeaderDelegate
import hr.taltevio.mojvip.ui.shared.views.highlightedamountcard.HighlightedAmountCardDelegate
import hr.taltevio.mojvip.ui.shared.views.icondescriptionlist.IconDescriptionListDelegate
import hr.taltevio.mojvip.ui.shared.views.iconedtitledtexts.IconedTitledTextsDelegate
import hr.taltevio.mojvip.ui.shared.views.illustration.IllustrationDelegate
import hr.taltevio.mojvip.ui.shared.views.illustrationtitle.IllustrationTitleDelegate
import hr.taltevio.mojvip.ui.shared.views.imageheadercarousel.ImageHeaderCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.infocard.InfoCardDelegate
import hr.taltevio.mojvip.ui.shared.views.itemlist.ItemListDelegate
import hr.taltevio.mojvip.ui.shared.views.multicolorprogress.MultiColorProgressCardDelegate
import hr.taltevio.mojvip.ui.shared.views.multiunitprogress.MultiUnitProgressCardDelegate
import hr.taltevio.mojvip.ui.shared.views.newbillcard.NewBillCardDelegate
import hr.taltevio.mojvip.ui.shared.views.notificationitem.NotificationItemDelegate
import hr.taltevio.mojvip.ui.shared.views.offer.offerpreviewcarousel.OfferPreviewCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.offeractivationcard.OfferActivationCardDelegate
import hr.taltevio.mojvip.ui.shared.views.packageoffer.card.PackageOfferCardDelegate
import hr.taltevio.mojvip.ui.shared.views.packageoffer.carousel.PackageOfferCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.parameterizedcard.linespecificaction.LineSpecificActionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.parameterizedcard.multipurpose.MultipurposeCardDelegate
import hr.taltevio.mojvip.ui.shared.views.progressbar.ProgressBarCardDelegate
import hr.taltevio.mojvip.ui.shared.views.promocard.PromoCardDelegate
import hr.taltevio.mojvip.ui.shared.views.renewingdetailscard.RenewingDetailsCardDelegate
import hr.taltevio.mojvip.ui.shared.views.section.SectionDelegate
import hr.taltevio.mojvip.ui.shared.views.servicerequestcard.ServiceRequestCardDelegate
import hr.taltevio.mojvip.ui.shared.views.shopcarousel.ShopOfferCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.shopoffer.ShopOfferDelegate
import hr.taltevio.mojvip.ui.shared.views.shopsection.ShopSectionDelegate
import hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel.SimpleActionsCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonDelegate
import hr.taltevio.mojvip.ui.shared.views.simpledropdown.SimpleDropdownDelegate
import hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard.SingleOptionSelectionCardDelegate
import hr.taltevio.mojvip.ui.shared.views.snackcard.SnackCardDelegate
import hr.taltevio.mojvip.ui.shared.views.subheader.SubheaderDelegate
import hr.taltevio.mojvip.ui.shared.views.tag.TagDelegate
import hr.taltevio.mojvip.ui.shared.views.tariffdropdowncard.TariffDropdownCardDelegate
import hr.taltevio.mojvip.ui.shared.views.textcomponent.TextComponentDelegate
import hr.taltevio.mojvip.ui.shared.views.timer.TimerComponentDelegate
import hr.taltevio.mojvip.ui.shared.views.titledtexts.TitledTextsDelegate
import hr.taltevio.mojvip.ui.shared.views.toolbar.GenericToolbarDelegate
import hr.taltevio.mojvip.ui.shared.views.tvcard.TvCardDelegate
import hr.taltevio.mojvip.ui.shared.views.tvcarousel.TvCarouselDelegate
import hr.taltevio.mojvip.ui.shared.views.unitcard.UnitCardDelegate
import hr.taltevio.mojvip.ui.shared.views.unitprogresscard.UnitProgressCardDelegate
import hr.taltevio.mojvip.ui.shared.views.unitsstatus.UnitsStatusDelegate
import hr.taltevio.mojvip.ui.shared.views.universalactivationcard.UniversalActivationCardDelegate
import hr.taltevio.mojvip.ui.shared.views.unlimitedunits.UnlimitedUnitsCardDelegate
import hr.taltevio.mojvip.ui.shared.views.youtubepremiumcard.VideoPromoCardDelegate

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

/**
 * Fixing the component type to ComponentResponse itself means the base class's cast of each list
 * item to T cannot fail. The casts that matter happen inside each holder: a holder whose bind
 * takes a narrower component type throws ClassCastException on bind if its delegate matched a
 * component of another type. The remove handler is required here, though the base class accepts
 * null.
 */
class GenericComponentAdapter(
    handler: GenericComponentsHandler,
    removeComponentHandler: RemoveComponentHandler,
    featureFlagManager: FeatureFlagManager,
    playersActions: Flow<PlayersAction>,
    dispatcher: CoroutineDispatcher,
    playerPoolManager: PlayerPoolManager,
) : GenericBaseAdapter<ComponentResponse>(
        handler = handler,
        removeComponentHandler = removeComponentHandler,
        featureFlagManager = featureFlagManager,
        playersActions = playersActions,
        dispatcher = dispatcher,
        playerPoolManager = playerPoolManager,
    ) {
    /**
     * This block runs after the base constructor, so the base delegates list already exists when
     * addDelegates appends to it. The list is complete before the adapter can be attached or given
     * items, so every view type lookup on this adapter sees the full set.
     */
    init {
        // Each delegate's view type is its zero-based index here: GenericToolbarDelegate is 0,
        // HeaderDelegate 17 and NotificationItemDelegate 70, the last of these 71 entries. Because
        // lookup stops at the first match, a delegate listed earlier wins over any later one whose
        // matches also accepts the same component; for example, if both ActionCardDelegate at 23
        // and ActionCardV2Delegate at 60 accepted a component, 23 would be used. Inserting or
        // moving an entry renumbers every delegate after it and can change which holder a
        // component gets when matches overlap.
        addDelegates(
            GenericToolbarDelegate(),
            UnitsStatusDelegate(),
            UnitCardDelegate(),
            ConsumptionCardDelegate(),
            UnitProgressCardDelegate(),
            MultiUnitProgressCardDelegate(),
            MultiColorProgressCardDelegate(),
            SnackCardDelegate(),
            AmountDetailsCardDelegate(),
            NewBillCardDelegate(),
            BillingProfileCardDelegate(),
            TitledTextsDelegate(),
            IconedTitledTextsDelegate(),
            ShopOfferCarouselDelegate(),
            RenewingDetailsCardDelegate(),
            UnlimitedUnitsCardDelegate(),
            DetailsBreakdownCardDelegate(),
            HeaderDelegate(),
            SubheaderDelegate(),
            TextComponentDelegate(),
            SimpleButtonDelegate(),
            ComplexButtonDelegate(),
            MultiComplexButtonDelegate(),
            ActionCardDelegate(),
            ActionsInfoCardDelegate(),
            InfoCardDelegate(),
            PromoCardDelegate(),
            BillGraphDelegate(),
            BillListDelegate(),
            ShopOfferDelegate(),
            BillPieChartDelegate(),
            AbusiveUserDelegate(),
            ServiceRequestCardDelegate(),
            ActionsInfoCarouselDelegate(),
            HighlightedAmountCardDelegate(),
            AccordionCardDelegate(),
            PackageOfferCardDelegate(),
            PackageOfferCarouselDelegate(),
            TimerComponentDelegate(),
            MultipurposeCardDelegate(),
            AnimatedOfferCardDelegate(),
            AnimatedOfferCarouselDelegate(),
            LineSpecificActionCardDelegate(),
            BoxActionCardsDelegate(),
            AnimatedActionCardDelegate(),
            OfferPreviewCarouselDelegate(),
            SimpleDropdownDelegate(),
            GridCardDelegate(),
            SimpleActionsCarouselDelegate(),
            ContactCardDelegate(),
            OfferActivationCardDelegate(),
            IconDescriptionListDelegate(),
            IllustrationTitleDelegate(),
            ItemListDelegate(),
            TagDelegate(),
            SingleOptionSelectionCardDelegate(),
            GenericCarouselDelegate(),
            UniversalActivationCardDelegate(),
            AnimatedCardWithTimerDelegate(),
            ShopSectionDelegate(),
            ActionCardV2Delegate(),
            AnimatedInfoCardDelegate(),
            AnimatedActionCardV2Delegate(),
            ProgressBarCardDelegate(),
            SectionDelegate(),
            ImageHeaderCarouselDelegate(),
            TariffDropdownCardDelegate(),
            BloomreachContentBlockDelegate(),
            VideoPromoCardDelegate(),
            IllustrationDelegate(),
            NotificationItemDelegate(),
        )

        // The flag is read once, while the adapter is built, so toggling it later does not add or
        // remove delegates on an existing adapter; a new adapter is needed to pick up the change.
        // When the block does not run, a component that only the three TV delegates match gets
        // view type -1 from indexOfFirst and is shown through the blank EmptyViewHolder instead of
        // failing.
        featureFlagManager.runIfFlagsEnabled(FeatureFlag.CTWWWTV) {
            addTvDelegates()
        }
    }

    /**
     * These delegates are appended after the 71 fixed ones, so FilterListDelegate, TvCardDelegate
     * and TvCarouselDelegate take view types 71, 72 and 73, and any earlier delegate that also
     * matches a TV component is chosen first. Keeping them last means enabling the flag never
     * renumbers the fixed delegates.
     */
    private fun addTvDelegates() {
        addDelegates(
            FilterListDelegate(),
            TvCardDelegate(),
            TvCarouselDelegate(),
        )
    }
}
