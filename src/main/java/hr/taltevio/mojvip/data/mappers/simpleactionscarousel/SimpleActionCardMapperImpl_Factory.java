/*
 * Supplies SimpleActionCardMapperImpl instances whose only dependency is an ActionMapper. The
 * factory keeps the Provider passed to create or to the constructor. On every get it asks that
 * provider again, then delegates to newInstance for the constructor call.
 */
package hr.taltevio.mojvip.data.mappers.simpleactionscarousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleActionCardMapperImpl_Factory implements Factory<SimpleActionCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public SimpleActionCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public SimpleActionCardMapperImpl get() {
    // Whatever the provider returns is passed on unchanged to newInstance; the factory does no
    // checking of its own.
    return newInstance(actionMapperProvider.get());
  }

  public static SimpleActionCardMapperImpl_Factory create(
      Provider<ActionMapper> actionMapperProvider) {
    return new SimpleActionCardMapperImpl_Factory(actionMapperProvider);
  }

  public static SimpleActionCardMapperImpl newInstance(ActionMapper actionMapper) {
    return new SimpleActionCardMapperImpl(actionMapper);
  }
}
