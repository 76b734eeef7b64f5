/*
 * Field injector for MainActivity: a() fills the activity's vehicleCatalogSync from the singleton
 * component, reached through the activity's generated component.
 */
package app.di;

import app.rental.VehicleCatalogSync;

import com.jalnolia.rental.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements d.b_2 {

  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    MainActivity activity = this.activity;
    // Setting the injected flag first makes later calls skip injection, so repeated calls do not
    // overwrite the field.
    if (!activity.injected) {
      activity.injected = true;
      // The generated component is cast to ActivityComponentImpl to reach its singleton component;
      // any other component type would throw ClassCastException.
      MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) activity.generatedComponent();
      ((MainActivity) UnsafeCasts.unsafeCast(activity)).vehicleCatalogSync = (VehicleCatalogSync) ((ActivityComponentImpl) entryPoint).singletonCImpl.provideVehicleCatalogSyncProvider.get();
    }
  }
}
