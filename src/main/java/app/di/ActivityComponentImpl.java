/*
 * Activity-level component of the injection graph: it keeps the singleton and activity-retained
 * components it was created with and passes them to the builders it returns for fragment,
 * view-model and view components. The view-model factory pairs the set of view-model class names
 * with a fresh ViewModelBuilder, so each name listed in getViewModelKeys also needs a provider
 * under the same name in ViewModelCImpl. FragmentComponentImpl, which is given an activity
 * component, calls back into it for its own view-model factory.
 */
package app.di;

import app.compose.ScopedComponentBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {

  /**
   * Self-reference handed to child builders so they can reach this activity component; it is final
   * and equals this.
   */
  public final ActivityComponentImpl activityComponentImpl = this;

  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public final FragmentComponentBuilder fragmentComponentBuilder() {
    // The fragment builder receives all three parent components plus the value 4, while the
    // activity-retained component creates the same builder type with only its two parents.
    return new ScopedComponentBuilder(singletonCImpl, activityRetainedCImpl, activityComponentImpl, 4);
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call creates a new ViewModelBuilder and a new factory over the current key set.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelBuilder(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public final Set<String> getViewModelKeys() {
    // The capacity of 12 matches the twelve names added below. The list ends up in a HashSet
    // wrapped as unmodifiable, so callers cannot change the keys, iteration order is not the order
    // written here, and a repeated name would count once.
    ArrayList<String> keys = new ArrayList<>(12);
    keys.add("com.jalnolia.rental.viewmodel.BookingViewModel");
    keys.add("com.jalnolia.rental.ui.viewmodel.FeedbackViewModel");
    keys.add("com.jalnolia.rental.viewmodel.HomeViewModel");
    keys.add("com.jalnolia.rental.ui.viewmodel.LoginViewModel");
    keys.add("com.jalnolia.rental.viewmodel.OrderDetailViewModel");
    keys.add("com.jalnolia.rental.viewmodel.OrderListViewModel");
    keys.add("com.jalnolia.rental.viewmodel.PaymentViewModel");
    keys.add("com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel");
    keys.add("com.jalnolia.rental.ui.viewmodel.SettingsViewModel");
    keys.add("com.jalnolia.rental.viewmodel.VehicleDetailViewModel");
    keys.add("com.jalnolia.rental.viewmodel.VehicleListViewModel");
    keys.add("com.jalnolia.rental.viewmodel.WalletViewModel");
    if (keys.isEmpty()) {
      return Collections.emptySet();
    }
    if (keys.size() == 1) {
      return Collections.singleton(keys.get(0));
    }
    return Collections.unmodifiableSet(new HashSet<>(keys));
  }

  @Override
  public final ViewComponentBuilder viewComponentBuilder() {
    return new ViewBuilder();
  }
}
