/*
 * Holds the data for a TV content view, with each of its fifteen fields wrapped in its own
 * ChangeAwareState holder. Three nested value types group the subtitle, remaining-duration and
 * time fields. The custom copy does not make new holders: it passes the existing holders to the
 * new instance and writes values into them, so old and new states share them. clearChanges calls
 * markDirty on every holder.
 */
package hr.taltevio.mojvip.ui.tvcontent

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.ContentDuration
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.tvcontent.ProgressPercentage
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContentStatus
import hr.taltevio.mojvip.ui.ChangeAwareState
import hr.taltevio.mojvip.ui.Touchable
import hr.taltevio.mojvip.ui.tvcontent.interactiveactions.InteractiveActionsListItem
import org.joda.time.DateTime

/**
 * Each default builds a separate ChangeAwareState, so two states built from defaults share no
 * holders, unlike a state and its copy.
 */
data class TvContentState(
    internal val title: ChangeAwareState<String?> = ChangeAwareState(),
    internal val a11yTitle: ChangeAwareState<String?> = ChangeAwareState(),
    internal val backAnalyticsEvent: ChangeAwareState<DynamicAnalyticsEvent?> = ChangeAwareState(),
    internal val headerImageUrl: ChangeAwareState<String?> = ChangeAwareState(),
    internal val channelImageUrl: ChangeAwareState<String?> = ChangeAwareState(),
    internal val status: ChangeAwareState<TvContentStatus?> = ChangeAwareState(),
    internal val remainingDuration: ChangeAwareState<RemainingDuration?> = ChangeAwareState(),
    internal val subtitle: ChangeAwareState<Subtitle?> = ChangeAwareState(),
    internal val timeAndDate: ChangeAwareState<TimeAndDate?> = ChangeAwareState(),
    internal val interactiveActions: ChangeAwareState<List<InteractiveActionsListItem>?> = ChangeAwareState(),
    internal val description: ChangeAwareState<String?> = ChangeAwareState(),
    internal val similarContent: ChangeAwareState<TvCard?> = ChangeAwareState(),
    internal val floatingAction: ChangeAwareState<Action?> = ChangeAwareState(),
    internal val directors: ChangeAwareState<String?> = ChangeAwareState(),
    internal val cast: ChangeAwareState<String?> = ChangeAwareState(),
) : Touchable {

    /**
     * Every part is nullable except contentDuration, which must always be supplied.
     */
    data class Subtitle(
        val rating: String?,
        val genre: String?,
        val country: String?,
        val releaseYear: String?,
        val contentDuration: ContentDuration,
    )

    /**
     * Both parts are nullable, so progress can be known while the remaining duration is not, or
     * the other way round.
     */
    data class RemainingDuration(
        val progress: ProgressPercentage?,
        val contentDurationLeft: ContentDuration?,
    )

    /**
     * Uses Joda-Time DateTime, and either bound may be null.
     */
    data class TimeAndDate(
        val startTime: DateTime?,
        val endTime: DateTime?,
    )

    /**
     * Calls markDirty on all fifteen holders in declaration order. A field added to the
     * constructor must also be added here, or it will be skipped.
     */
    fun clearChanges() {
        title.markDirty()
        a11yTitle.markDirty()
        backAnalyticsEvent.markDirty()
        headerImageUrl.markDirty()
        channelImageUrl.markDirty()
        status.markDirty()
        remainingDuration.markDirty()
        subtitle.markDirty()
        timeAndDate.markDirty()
        interactiveActions.markDirty()
        description.markDirty()
        similarContent.markDirty()
        floatingAction.markDirty()
        directors.markDirty()
        cast.markDirty()
    }

    // The new state shares the same state holders; the given values are written into them.
    fun copy(
        title: String? = this.title.value,
        a11yTitle: String? = this.a11yTitle.value,
        backAnalyticsEvent: DynamicAnalyticsEvent? = this.backAnalyticsEvent.value,
        headerImageUrl: String? = this.headerImageUrl.value,
        channelImageUrl: String? = this.channelImageUrl.value,
        status: TvContentStatus? = this.status.value,
        remainingDuration: RemainingDuration? = this.remainingDuration.value,
        subtitle: Subtitle? = this.subtitle.value,
        timeAndDate: TimeAndDate? = this.timeAndDate.value,
        interactiveActions: List<InteractiveActionsListItem>? = this.interactiveActions.value,
        description: String? = this.description.value,
        similarContent: TvCard? = this.similarContent.value,
        floatingAction: Action? = this.floatingAction.value,
        directors: String? = this.directors.value,
        cast: String? = this.cast.value,
    ): TvContentState = TvContentState(
        this.title,
        this.a11yTitle,
        this.backAnalyticsEvent,
        this.headerImageUrl,
        this.channelImageUrl,
        this.status,
        this.remainingDuration,
        this.subtitle,
        this.timeAndDate,
        this.interactiveActions,
        this.description,
        this.similarContent,
        this.floatingAction,
        this.directors,
        this.cast,
    ).also { newState ->
        newState.title.value = title
        // These writes go into holders that the original state also references, so the original
        // reads the new values afterwards. Each parameter defaults to its holder's current value,
        // so a field that isn't passed gets its own value written back. For example, copy(title =
        // "A") writes "A" into the shared title holder and writes the other fourteen values back
        // unchanged.
        newState.a11yTitle.value = a11yTitle
        newState.backAnalyticsEvent.value = backAnalyticsEvent
        newState.headerImageUrl.value = headerImageUrl
        newState.channelImageUrl.value = channelImageUrl
        newState.status.value = status
        newState.remainingDuration.value = remainingDuration
        newState.subtitle.value = subtitle
        newState.timeAndDate.value = timeAndDate
        newState.interactiveActions.value = interactiveActions
        newState.description.value = description
        newState.similarContent.value = similarContent
        newState.floatingAction.value = floatingAction
        newState.directors.value = directors
        newState.cast.value = cast
    }
}
