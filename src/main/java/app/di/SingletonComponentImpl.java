/*
 * Root component of the graph: its constructor wraps eight SingletonProvider instances, each given
 * an id that chooses which object it builds, and stores them in fields that providers and child
 * components read. Dependencies between these objects go through the fields, not through
 * constructor order. It also starts the builder chain for activity-retained components and
 * supplies the service component builder.
 */
package app.di;

import app.compose.DispatchWrapper;
import app.compose.PaymentRecord;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {

  public final SingletonComponentImpl singletonCImpl = this;

  public final ApplicationContextModule applicationContextModule;

  public final s5.b_2 authInterceptorProvider;

  public final s5.b_2 provideOkHttpClientProvider;

  public final s5.b_2 provideRetrofitProvider;

  public final s5.b_2 apiServiceProvider;

  public final s5.b_2 apiClientProvider;

  public final s5.b_2 provideVehicleCatalogSyncProvider;

  public final s5.b_2 apiClientConfigProvider;

  public final s5.b_2 userSessionProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // The id passed to each SingletonProvider selects its case in SingletonProvider.get; an id
    // with no case there throws AssertionError when get is called.
    authInterceptorProvider = s5.a_2.a(new SingletonProvider(this, 5));
    provideOkHttpClientProvider = s5.a_2.a(new SingletonProvider(this, 4));
    provideRetrofitProvider = s5.a_2.a(new SingletonProvider(this, 3));
    apiServiceProvider = s5.a_2.a(new SingletonProvider(this, 2));
    apiClientProvider = s5.a_2.a(new SingletonProvider(this, 1));
    provideVehicleCatalogSyncProvider = s5.a_2.a(new SingletonProvider(this, 0));
    apiClientConfigProvider = s5.a_2.a(new SingletonProvider(this, 6));
    userSessionProvider = s5.a_2.a(new SingletonProvider(this, 7));
  }

  @Override
  public final Set getDisableFragmentGetContextFix() {
    // An empty set, so no fragment class is listed for this setting.
    return Collections.EMPTY_SET;
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // PaymentRecord serves as the activity-retained component builder and receives this component
    // as its parent.
    return new PaymentRecord(singletonCImpl);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // DispatchWrapper, created with 5 and false, serves as the service component builder; each
    // call returns a new one.
    return new DispatchWrapper(5, false);
  }
}
