/*
 * Supplies UpdateInteractiveActionStateMapperImpl objects to Dagger. The mapper has a no-argument
 * constructor, so the factory has no fields, and one shared factory serves every caller of create.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class UpdateInteractiveActionStateMapperImpl_Factory implements Factory<UpdateInteractiveActionStateMapperImpl> {
  // No caching happens here: each get call constructs a new mapper through newInstance.
  @Override
  public UpdateInteractiveActionStateMapperImpl get() {
    return newInstance();
  }

  public static UpdateInteractiveActionStateMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateInteractiveActionStateMapperImpl newInstance() {
    return new UpdateInteractiveActionStateMapperImpl();
  }

  private static final class InstanceHolder {
    static final UpdateInteractiveActionStateMapperImpl_Factory INSTANCE = new UpdateInteractiveActionStateMapperImpl_Factory();
  }
}
