/*
 * Supplies StreetAutoCompleteItemMapperImpl objects, which have no dependencies, through one
 * shared factory object.
 */
package hr.taltevio.mojvip.data.mappers.form;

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
public final class StreetAutoCompleteItemMapperImpl_Factory implements Factory<StreetAutoCompleteItemMapperImpl> {
  @Override
  public StreetAutoCompleteItemMapperImpl get() {
    return newInstance();
  }

  public static StreetAutoCompleteItemMapperImpl_Factory create() {
    // The nested holder is initialized once by the JVM when first touched, so every create() call
    // returns the same factory. get() still constructs a fresh mapper per call.
    return InstanceHolder.INSTANCE;
  }

  public static StreetAutoCompleteItemMapperImpl newInstance() {
    return new StreetAutoCompleteItemMapperImpl();
  }

  private static final class InstanceHolder {
    static final StreetAutoCompleteItemMapperImpl_Factory INSTANCE = new StreetAutoCompleteItemMapperImpl_Factory();
  }
}
