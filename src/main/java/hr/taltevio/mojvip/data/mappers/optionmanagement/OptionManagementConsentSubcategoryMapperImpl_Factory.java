/*
 * Supplies OptionManagementConsentSubcategoryMapperImpl, a mapper built with no arguments. The
 * factory therefore has no fields, and get() simply constructs a new instance on each call.
 */
package hr.taltevio.mojvip.data.mappers.optionmanagement;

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
public final class OptionManagementConsentSubcategoryMapperImpl_Factory implements Factory<OptionManagementConsentSubcategoryMapperImpl> {
  @Override
  public OptionManagementConsentSubcategoryMapperImpl get() {
    return newInstance();
  }

  public static OptionManagementConsentSubcategoryMapperImpl_Factory create() {
    // Returns the same InstanceHolder factory to every caller, because a factory with no fields is
    // stateless and can be shared.
    return InstanceHolder.INSTANCE;
  }

  public static OptionManagementConsentSubcategoryMapperImpl newInstance() {
    return new OptionManagementConsentSubcategoryMapperImpl();
  }

  // The holder class is initialized lazily on first access, and JVM class initialization is
  // thread-safe, so only one factory is ever created.
  private static final class InstanceHolder {
    static final OptionManagementConsentSubcategoryMapperImpl_Factory INSTANCE = new OptionManagementConsentSubcategoryMapperImpl_Factory();
  }
}
