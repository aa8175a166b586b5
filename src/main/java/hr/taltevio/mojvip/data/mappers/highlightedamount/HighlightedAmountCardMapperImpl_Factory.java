/*
 * Supplies HighlightedAmountCardMapperImpl objects through Dagger's Factory interface. The mapper
 * takes no dependencies, so one stateless factory is shared instead of a new one being built.
 */
package hr.taltevio.mojvip.data.mappers.highlightedamount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HighlightedAmountCardMapperImpl_Factory implements Factory<HighlightedAmountCardMapperImpl> {
  @Override
  public HighlightedAmountCardMapperImpl get() {
    return newInstance();
  }

  public static HighlightedAmountCardMapperImpl_Factory create() {
    // Hands back the single holder instance rather than allocating, which works because the
    // factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static HighlightedAmountCardMapperImpl newInstance() {
    return new HighlightedAmountCardMapperImpl();
  }

  /**
   * INSTANCE is created only when this holder class is first initialized, on the first create
   * call.
   */
  private static final class InstanceHolder {
    static final HighlightedAmountCardMapperImpl_Factory INSTANCE = new HighlightedAmountCardMapperImpl_Factory();
  }
}
