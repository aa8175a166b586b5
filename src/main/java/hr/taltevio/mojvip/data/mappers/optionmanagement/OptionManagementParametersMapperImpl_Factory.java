/*
 * Supplies OptionManagementParametersMapperImpl, which needs no dependencies. The factory holds no
 * state, and get() constructs a new mapper every time it is called.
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
public final class OptionManagementParametersMapperImpl_Factory implements Factory<OptionManagementParametersMapperImpl> {
  @Override
  public OptionManagementParametersMapperImpl get() {
    return newInstance();
  }

  public static OptionManagementParametersMapperImpl_Factory create() {
    // Hands back the single shared factory rather than allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static OptionManagementParametersMapperImpl newInstance() {
    return new OptionManagementParametersMapperImpl();
  }

  // Lazy holder: INSTANCE is created once, on first use of create(), under the JVM's thread-safe
  // class initialization.
  private static final class InstanceHolder {
    static final OptionManagementParametersMapperImpl_Factory INSTANCE = new OptionManagementParametersMapperImpl_Factory();
  }
}
