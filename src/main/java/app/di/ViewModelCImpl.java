/*
 * View-model component: it holds the SavedStateHandle for one view-model scope and twelve
 * ViewModelProvider instances, one per view-model class, each given an id that chooses the class
 * to build. getHiltViewModelMap publishes them keyed by fully qualified class name, the same
 * twelve names that ActivityComponentImpl.getViewModelKeys lists.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.tags.HashMapBuilder;

import java.util.Collections;
import java.util.Map;

public final class ViewModelCImpl extends ViewModelComponentBase {

  /**
   * Shared by every provider of this component; BookingViewModel, PaymentViewModel and
   * WalletViewModel receive it.
   */
  public final SavedStateHandle savedStateHandle;

  public final ViewModelProvider bookingViewModelProvider;

  public final ViewModelProvider feedbackViewModelProvider;

  public final ViewModelProvider homeViewModelProvider;

  public final ViewModelProvider loginViewModelProvider;

  public final ViewModelProvider orderDetailViewModelProvider;

  public final ViewModelProvider orderListViewModelProvider;

  public final ViewModelProvider paymentViewModelProvider;

  public final ViewModelProvider profileEditViewModelProvider;

  public final ViewModelProvider settingsViewModelProvider;

  public final ViewModelProvider vehicleDetailViewModelProvider;

  public final ViewModelProvider vehicleListViewModelProvider;

  public final ViewModelProvider walletViewModelProvider;

  public ViewModelCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
    this.savedStateHandle = savedStateHandle;
    // Ids 0 to 11 follow the alphabetical order of the simple class names and select the matching
    // case in ViewModelProvider.get. Swapping two ids would make a map key build the wrong class.
    bookingViewModelProvider = new ViewModelProvider(singletonCImpl, this, 0);
    feedbackViewModelProvider = new ViewModelProvider(singletonCImpl, this, 1);
    homeViewModelProvider = new ViewModelProvider(singletonCImpl, this, 2);
    loginViewModelProvider = new ViewModelProvider(singletonCImpl, this, 3);
    orderDetailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 4);
    orderListViewModelProvider = new ViewModelProvider(singletonCImpl, this, 5);
    paymentViewModelProvider = new ViewModelProvider(singletonCImpl, this, 6);
    profileEditViewModelProvider = new ViewModelProvider(singletonCImpl, this, 7);
    settingsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 8);
    vehicleDetailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 9);
    vehicleListViewModelProvider = new ViewModelProvider(singletonCImpl, this, 10);
    walletViewModelProvider = new ViewModelProvider(singletonCImpl, this, 11);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // Returns an empty map, so no assisted view-model factories are registered.
    return Collections.EMPTY_MAP;
  }

  @Override
  public final Map getHiltViewModelMap() {
    // Each call fills a new map from a HashMapBuilder created with 3, but the twelve values are
    // the same provider fields, so repeated calls give equal maps. The result is wrapped as
    // unmodifiable, so callers cannot add or replace providers.
    Map map = new HashMapBuilder(3).map;
    map.put("com.jalnolia.rental.viewmodel.BookingViewModel", bookingViewModelProvider);
    map.put("com.jalnolia.rental.ui.viewmodel.FeedbackViewModel", feedbackViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.HomeViewModel", homeViewModelProvider);
    map.put("com.jalnolia.rental.ui.viewmodel.LoginViewModel", loginViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.OrderDetailViewModel", orderDetailViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.OrderListViewModel", orderListViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.PaymentViewModel", paymentViewModelProvider);
    map.put("com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel", profileEditViewModelProvider);
    map.put("com.jalnolia.rental.ui.viewmodel.SettingsViewModel", settingsViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.VehicleDetailViewModel", vehicleDetailViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.VehicleListViewModel", vehicleListViewModelProvider);
    map.put("com.jalnolia.rental.viewmodel.WalletViewModel", walletViewModelProvider);
    if (map.isEmpty()) {
      return Collections.EMPTY_MAP;
    }
    return Collections.unmodifiableMap(map);
  }
}
