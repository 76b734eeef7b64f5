/*
 * Creates view models on request: get switches on the id assigned by ViewModelCImpl and constructs
 * a new instance of the matching class on each call. Shared services come from the singleton
 * component and the saved-state handle from the owning view-model component. Every case takes
 * ApiClient from the same singleton provider field; the cases differ in whether they also need the
 * application context, the handle, ApiClientConfig or UserSession.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.api.ApiClient;
import app.api.UserSession;

import app.rental.ApiClientConfig;

import com.jalnolia.rental.ui.viewmodel.FeedbackViewModel;
import com.jalnolia.rental.ui.viewmodel.LoginViewModel;
import com.jalnolia.rental.ui.viewmodel.ProfileEditViewModel;
import com.jalnolia.rental.ui.viewmodel.SettingsViewModel;
import com.jalnolia.rental.viewmodel.BookingViewModel;
import com.jalnolia.rental.viewmodel.HomeViewModel;
import com.jalnolia.rental.viewmodel.OrderDetailViewModel;
import com.jalnolia.rental.viewmodel.OrderListViewModel;
import com.jalnolia.rental.viewmodel.PaymentViewModel;
import com.jalnolia.rental.viewmodel.VehicleDetailViewModel;
import com.jalnolia.rental.viewmodel.VehicleListViewModel;
import com.jalnolia.rental.viewmodel.WalletViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ViewModelProvider implements s5.b_2 {

  public final SingletonComponentImpl singletonCImpl;

  public final ViewModelCImpl viewModelCImpl;

  public final int id;

  public ViewModelProvider(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
    SingletonComponentImpl singletonCImpl = this.singletonCImpl;
    int id = this.id;
    switch (id) {
      case 0: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        // Each BookingViewModel receives the handle of the view-model component that owns this
        // provider, not one shared across components.
        return new BookingViewModel(apiClient, savedStateHandle);
      }

      case 1: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new FeedbackViewModel(apiClient);
      }

      case 2: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new HomeViewModel(apiClient);
      }

      case 3: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new LoginViewModel(apiClient);
      }

      case 4: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new OrderDetailViewModel(apiClient);
      }

      case 5: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new OrderListViewModel(apiClient);
      }

      case 6:
        // PaymentViewModel takes the client, the application context and the handle, in that
        // order.
        return new PaymentViewModel((ApiClient) singletonCImpl.apiClientProvider.get(),
            ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

      case 7: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
        // ProfileEditViewModel takes the context before the client, the reverse of the order in
        // case 6.
        return new ProfileEditViewModel(context, apiClient);
      }

      case 8: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        // ApiClientConfig is built in SingletonProvider case 6 from the same HTTP client provider
        // that feeds the ApiService chain behind ApiClient.
        ApiClientConfig apiClientConfig = (ApiClientConfig) singletonCImpl.apiClientConfigProvider.get();
        return new SettingsViewModel(apiClient, apiClientConfig);
      }

      case 9: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new VehicleDetailViewModel(apiClient);
      }

      case 10: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        return new VehicleListViewModel(apiClient);
      }

      case 11: {
        ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
        SavedStateHandle savedStateHandle = viewModelCImpl.savedStateHandle;
        // Wallet is the only case with four dependencies; its UserSession comes from
        // SingletonProvider case 7.
        UserSession userSession = (UserSession) singletonCImpl.userSessionProvider.get();
        return new WalletViewModel(apiClient, context, savedStateHandle, userSession);
      }

      default:
        // An id outside 0 to 11 means ViewModelCImpl assigned a case that does not exist here.
        throw new AssertionError(id);
    }
  }
}
