/*
 * Supplies BillListItemMapperImpl objects to Dagger, each built from an UnpaidDebtMapper and an
 * ActionMapper. The providers are captured by the constructor or create() and read only inside
 * get(), which forwards the resolved values to newInstance.
 */
package hr.taltevio.mojvip.data.mappers.billlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillListItemMapperImpl_Factory implements Factory<BillListItemMapperImpl> {
  private final Provider<UnpaidDebtMapper> unpaidDebtMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public BillListItemMapperImpl_Factory(Provider<UnpaidDebtMapper> unpaidDebtMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.unpaidDebtMapperProvider = unpaidDebtMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public BillListItemMapperImpl get() {
    // Left-to-right argument evaluation means the unpaid debt provider is always called first;
    // each call yields a new item mapper.
    return newInstance(unpaidDebtMapperProvider.get(), actionMapperProvider.get());
  }

  public static BillListItemMapperImpl_Factory create(
      Provider<UnpaidDebtMapper> unpaidDebtMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new BillListItemMapperImpl_Factory(unpaidDebtMapperProvider, actionMapperProvider);
  }

  /**
   * The parameter order here follows the BillListItemMapperImpl constructor and must stay aligned
   * with it.
   */
  public static BillListItemMapperImpl newInstance(UnpaidDebtMapper unpaidDebtMapper,
      ActionMapper actionMapper) {
    return new BillListItemMapperImpl(unpaidDebtMapper, actionMapper);
  }
}
