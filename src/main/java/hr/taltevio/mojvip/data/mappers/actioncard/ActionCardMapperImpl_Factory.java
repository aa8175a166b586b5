/*
 * Supplies ActionCardMapperImpl instances whose only dependency is an ActionMapper. create wraps
 * the provider, and every get resolves it anew and passes the result to the constructor through
 * newInstance.
 */
package hr.taltevio.mojvip.data.mappers.actioncard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionCardMapperImpl_Factory implements Factory<ActionCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public ActionCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ActionCardMapperImpl get() {
    // A new ActionCardMapperImpl is built on each call, because this factory caches no instance.
    return newInstance(actionMapperProvider.get());
  }

  public static ActionCardMapperImpl_Factory create(Provider<ActionMapper> actionMapperProvider) {
    return new ActionCardMapperImpl_Factory(actionMapperProvider);
  }

  public static ActionCardMapperImpl newInstance(ActionMapper actionMapper) {
    return new ActionCardMapperImpl(actionMapper);
  }
}
