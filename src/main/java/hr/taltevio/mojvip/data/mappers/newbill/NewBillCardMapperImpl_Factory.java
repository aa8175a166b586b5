/*
 * Creates NewBillCardMapperImpl objects for Dagger, passing each new mapper the action mapper that
 * the stored provider returns when get is called.
 */
package hr.taltevio.mojvip.data.mappers.newbill;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewBillCardMapperImpl_Factory implements Factory<NewBillCardMapperImpl> {
  private final Provider<ActionMapper> actionMapperProvider;

  public NewBillCardMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public NewBillCardMapperImpl get() {
    // Makes one provider call per get, so repeated calls yield separate card mappers that may or
    // may not share an action mapper, depending on the provider.
    return newInstance(actionMapperProvider.get());
  }

  public static NewBillCardMapperImpl_Factory create(Provider<ActionMapper> actionMapperProvider) {
    return new NewBillCardMapperImpl_Factory(actionMapperProvider);
  }

  public static NewBillCardMapperImpl newInstance(ActionMapper actionMapper) {
    return new NewBillCardMapperImpl(actionMapper);
  }
}
