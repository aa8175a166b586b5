/*
 * Builds ToolbarActionMapperImpl objects from a color mapper, a background mapper and an action
 * mapper. The constructor stores the three providers without resolving them. get() then asks each
 * one once per call, in that order, and passes the results to newInstance(), which builds a new
 * mapper every time. create() is a static wrapper over the constructor, and newInstance() serves
 * callers that already hold the three mappers.
 */
package hr.taltevio.mojvip.data.mappers.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolbarActionMapperImpl_Factory implements Factory<ToolbarActionMapperImpl> {
  private final Provider<ColorMapper> colorMapperProvider;

  /**
   * Stored in the middle position because the ToolbarActionMapperImpl constructor expects the
   * background mapper second.
   */
  private final Provider<BackgroundMapper> backgroundMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public ToolbarActionMapperImpl_Factory(Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.colorMapperProvider = colorMapperProvider;
    this.backgroundMapperProvider = backgroundMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ToolbarActionMapperImpl get() {
    // Arguments are evaluated left to right. A failure in the background provider therefore stops
    // the call before the action provider is asked, and no mapper is returned.
    return newInstance(colorMapperProvider.get(), backgroundMapperProvider.get(), actionMapperProvider.get());
  }

  public static ToolbarActionMapperImpl_Factory create(Provider<ColorMapper> colorMapperProvider,
      Provider<BackgroundMapper> backgroundMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new ToolbarActionMapperImpl_Factory(colorMapperProvider, backgroundMapperProvider, actionMapperProvider);
  }

  public static ToolbarActionMapperImpl newInstance(ColorMapper colorMapper,
      BackgroundMapper backgroundMapper, ActionMapper actionMapper) {
    // Passes its arguments straight through in positional order and keeps nothing, so repeated
    // calls give separate mapper objects.
    return new ToolbarActionMapperImpl(colorMapper, backgroundMapper, actionMapper);
  }
}
