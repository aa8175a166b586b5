/*
 * Creates LineSpecificActionCardMapperImpl, the only factory here that needs three dependencies:
 * an IllustrationMapper, a BottomSheetItemMapper and an ActionMapper. create stores all three
 * providers. get resolves them on each call and passes them to newInstance, which calls the
 * constructor with the same argument order. Nothing is cached, so each get yields a distinct card
 * mapper.
 */
package hr.taltevio.mojvip.data.mappers.linespecific;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.BottomSheetItemMapper;
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineSpecificActionCardMapperImpl_Factory implements Factory<LineSpecificActionCardMapperImpl> {
  private final Provider<IllustrationMapper> illustrationMapperProvider;

  /**
   * The bottom-sheet item mapper provider sits between the other two, matching its position as the
   * constructor's second argument.
   */
  private final Provider<BottomSheetItemMapper> bottomSheetItemMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public LineSpecificActionCardMapperImpl_Factory(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<BottomSheetItemMapper> bottomSheetItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.illustrationMapperProvider = illustrationMapperProvider;
    this.bottomSheetItemMapperProvider = bottomSheetItemMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public LineSpecificActionCardMapperImpl get() {
    // Providers are asked left to right, illustration, bottom sheet, then action; an exception in
    // any one stops the ones after it from being resolved.
    return newInstance(illustrationMapperProvider.get(), bottomSheetItemMapperProvider.get(), actionMapperProvider.get());
  }

  public static LineSpecificActionCardMapperImpl_Factory create(
      Provider<IllustrationMapper> illustrationMapperProvider,
      Provider<BottomSheetItemMapper> bottomSheetItemMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new LineSpecificActionCardMapperImpl_Factory(illustrationMapperProvider, bottomSheetItemMapperProvider, actionMapperProvider);
  }

  /**
   * Parameter order mirrors the constructor exactly, so callers passing mappers directly must keep
   * illustration, bottom sheet, action.
   */
  public static LineSpecificActionCardMapperImpl newInstance(IllustrationMapper illustrationMapper,
      BottomSheetItemMapper bottomSheetItemMapper, ActionMapper actionMapper) {
    return new LineSpecificActionCardMapperImpl(illustrationMapper, bottomSheetItemMapper, actionMapper);
  }
}
