/*
 * Builds DetailsBreakdownCardMapperImpl objects that wrap a DetailsBreakdownCardItemMapper. This
 * links the card mapper to the item mapper whose factory sits in the same package. The item mapper
 * provider is stored once and resolved on each get.
 */
package hr.taltevio.mojvip.data.mappers.detailsbreakdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailsBreakdownCardMapperImpl_Factory implements Factory<DetailsBreakdownCardMapperImpl> {
  /**
   * The field is typed by the item mapper interface, so the card mapper receives whatever
   * implementation that binding supplies.
   */
  private final Provider<DetailsBreakdownCardItemMapper> detailsBreakdownCardItemMapperProvider;

  public DetailsBreakdownCardMapperImpl_Factory(
      Provider<DetailsBreakdownCardItemMapper> detailsBreakdownCardItemMapperProvider) {
    this.detailsBreakdownCardItemMapperProvider = detailsBreakdownCardItemMapperProvider;
  }

  @Override
  public DetailsBreakdownCardMapperImpl get() {
    return newInstance(detailsBreakdownCardItemMapperProvider.get());
  }

  /**
   * Wraps the provider without calling it; resolution happens only in get.
   */
  public static DetailsBreakdownCardMapperImpl_Factory create(
      Provider<DetailsBreakdownCardItemMapper> detailsBreakdownCardItemMapperProvider) {
    return new DetailsBreakdownCardMapperImpl_Factory(detailsBreakdownCardItemMapperProvider);
  }

  public static DetailsBreakdownCardMapperImpl newInstance(
      DetailsBreakdownCardItemMapper detailsBreakdownCardItemMapper) {
    return new DetailsBreakdownCardMapperImpl(detailsBreakdownCardItemMapper);
  }
}
