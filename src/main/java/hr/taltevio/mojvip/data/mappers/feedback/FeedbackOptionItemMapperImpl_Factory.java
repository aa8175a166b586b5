/*
 * Supplies FeedbackOptionItemMapperImpl objects, which need no dependencies, through one shared
 * factory object.
 */
package hr.taltevio.mojvip.data.mappers.feedback;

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
public final class FeedbackOptionItemMapperImpl_Factory implements Factory<FeedbackOptionItemMapperImpl> {
  @Override
  public FeedbackOptionItemMapperImpl get() {
    return newInstance();
  }

  public static FeedbackOptionItemMapperImpl_Factory create() {
    // Every call returns the same factory, kept in the nested holder class, which the JVM
    // initializes once on first access. get() still constructs a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackOptionItemMapperImpl newInstance() {
    return new FeedbackOptionItemMapperImpl();
  }

  private static final class InstanceHolder {
    static final FeedbackOptionItemMapperImpl_Factory INSTANCE = new FeedbackOptionItemMapperImpl_Factory();
  }
}
