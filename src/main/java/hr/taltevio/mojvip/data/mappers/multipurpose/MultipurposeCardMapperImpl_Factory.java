/*
 * Assembles MultipurposeCardMapperImpl objects for Dagger from five providers: illustration,
 * timer, bottom sheet item, action and multipurpose bottom sheet item attributes mappers. The
 * constructor and create only store the providers, so no mapper is requested until get runs. get
 * queries each provider once, in declaration order, and passes the five values by position to
 * newInstance, which calls the card mapper's constructor. Every get returns a new card mapper,
 * while the dependencies it receives are whatever the providers return at that moment.
 */
package hr.taltevio.mojvip.data.mappers.multipurpose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;
import hr.taltevio.mojvip.data.mappers.timer.TimerMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipurposeCardMapperImpl_Factory implements Factory<MultipurposeCardMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  private final Provider<TimerMapper> timerMapperProvider;

  private final Provider<BottomSheetItemMapper> bottomSheetItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  // Typed by the attributes mapper type rather than by a concrete class, so whatever binding
  // supplies that type decides which object the card mapper receives.
  private final Provider<MultipurposeCardBottomSheetItemAttributesMapper> multipurposeCardBottomSheetItemAttributesMapperProvider;

  public MultipurposeCardMapperImpl_Factory(Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<TimerMapper> timerMapperProvider,
      Provider<BottomSheetItemMapper> bottomSheetItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<MultipurposeCardBottomSheetItemAttributesMapper> multipurposeCardBottomSheetItemAttributesMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.timerMapperProvider = timerMapperProvider;
    this.bottomSheetItemMapperProvider = bottomSheetItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.multipurposeCardBottomSheetItemAttributesMapperProvider = multipurposeCardBottomSheetItemAttributesMapperProvider;
  }

  @Override
  public MultipurposeCardMapperImpl get() {
    // The five provider calls run left to right before the constructor runs. If any of them
    // throws, the build stops and no card mapper is returned, and the providers after it are not
    // called.
    return newInstance(illustrationMapperProvider.get(), timerMapperProvider.get(), bottomSheetItemMapperProvider.get(), actionMapperProvider.get(), multipurposeCardBottomSheetItemAttributesMapperProvider.get());
  }

  public static MultipurposeCardMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<TimerMapper> timerMapperProvider,
      Provider<BottomSheetItemMapper> bottomSheetItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<MultipurposeCardBottomSheetItemAttributesMapper> multipurposeCardBottomSheetItemAttributesMapperProvider) {
    return new MultipurposeCardMapperImpl_Factory(illustrationMapperProvider, timerMapperProvider, bottomSheetItemMapperProvider, actionMapperProvider, multipurposeCardBottomSheetItemAttributesMapperProvider);
  }

  // Usable without Dagger when all five mappers are already at hand. Each one is passed straight
  // to the constructor in the same order as the providers.
  public static MultipurposeCardMapperImpl newInstance(IllustrationMapper illustrationMapper,
      TimerMapper timerMapper, BottomSheetItemMapper bottomSheetItemMapper,
      ActionMapper actionMapper,
      MultipurposeCardBottomSheetItemAttributesMapper multipurposeCardBottomSheetItemAttributesMapper) {
    return new MultipurposeCardMapperImpl(illustrationMapper, timerMapper, bottomSheetItemMapper, actionMapper, multipurposeCardBottomSheetItemAttributesMapper);
  }
}
