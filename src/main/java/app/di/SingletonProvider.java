/*
 * Builds each singleton-level object on request, with the switch on id choosing which one. Objects
 * get their dependencies only by calling get on the component's provider fields, which gives the
 * chain: auth interceptor (5) into the HTTP client (4), the client into the object built in case
 * 3, that object into the ApiService proxy (2), the proxy into ApiClient (1), and ApiClient into
 * VehicleCatalogSync (0). Case 6 also takes the HTTP client, and case 7 returns the instance
 * UserSession.Companion already holds.
 */
package app.di;

import android.content.Context;
import android.os.Handler;

import app.api.ApiClient;
import app.api.ApiService;
import app.api.AuthInterceptor;
import app.api.ColorTransferLogger;
import app.api.MainHandlerHolder;
import app.api.UserSession;

import app.rental.ApiClientConfig;
import app.rental.VehicleCatalogSync;

import com.google.gson.Gson;

import d7.c0_2;
import d7.q0_2;
import d7.w0_2;
import d7.x0_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;

public final class SingletonProvider implements s5.b_2 {

  public final SingletonComponentImpl singletonCImpl;

  public final int id;

  public SingletonProvider(SingletonComponentImpl singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    SingletonComponentImpl singletonCImpl = this.singletonCImpl;
    ApplicationContextModule applicationContextModule = singletonCImpl.applicationContextModule;
    int id = this.id;
    switch (id) {
      case 0:
        // VehicleCatalogSync gets the application context from the context module, not an activity
        // context.
        return new VehicleCatalogSync(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (ApiClient) singletonCImpl.apiClientProvider.get());

      case 1:
        return new ApiClient((ApiService) singletonCImpl.apiServiceProvider.get());

      case 2: {
        x0_2 retrofit = (x0_2) singletonCImpl.provideRetrofitProvider.get();
        Handler handler = MainHandlerHolder.handler;
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Validates the service interface before creating the proxy
        if (!ApiService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks ApiService and every interface it extends, breadth first, rejecting any that
        // declares type parameters. For example, a parent interface Paged<T> would fail with a
        // message naming Paged, followed by "which is an interface of" and ApiService's name.
        ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
          Class<?> type = deque.removeFirst();
          if (type.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(type.getName());
            if (type != ApiService.class) {
              builder.append(" which is an interface of ");
              builder.append(ApiService.class.getName());
            }
            throw new IllegalArgumentException(builder.toString());
          }
          Collections.addAll(deque, type.getInterfaces());
        }
        // Each method call on the returned proxy goes to the w0_2 invocation handler built with
        // the case 3 object; the interface checks above repeat on every get of this case.
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
            new w0_2(retrofit));
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
      }

      case 3: {
        OkHttpClient client = (OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get();
        Handler handler = MainHandlerHolder.handler;
        Intrinsics.checkNotNullParameter(client, "okHttpClient");
        q0_2 platform = q0_2.b;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrl url = HttpUrl.get("https://api1.carhire.example/");
        Objects.requireNonNull(url, "baseUrl == null");
        List<String> pathSegments = url.pathSegments();
        // The base URL's last path segment must be empty, meaning it ends in a slash: a base path
        // of /api is rejected while /api/ passes.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        // A new Gson is wrapped in e7.a_2 as the only converter factory added by this method.
        Gson gson = new Gson();
        converterFactories.add(new e7.a_2(gson));
        // The executor from q0_2.b is passed to d7.o_2, which is appended after d7.j_2.a; the list
        // of extra adapter factories starts empty, so these are the only two entries.
        Executor executor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        d7.o_2 executorAdapterFactory = new d7.o_2(executor);
        adapterFactories.addAll(Arrays.asList(new d7.d_2[]{d7.j_2.a, executorAdapterFactory}));
        // Converter order is the d7.b_2 instance, then the Gson-based factory, then c0_2.a;
        // capacity is the one added factory plus two, that is 1 + 2 = 3.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 2);
        d7.b_2 builtInConverters = new d7.b_2();
        builtInConverters.a = true;
        converters.add(builtInConverters);
        converters.addAll(converterFactories);
        converters.addAll(Collections.singletonList(c0_2.a));
        // Both lists are wrapped as unmodifiable before they reach the x0_2 constructor with the
        // client and base URL.
        return new x0_2(client, url, Collections.unmodifiableList(converters),
            Collections.unmodifiableList(adapterFactories));
      }

      case 4: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        Interceptor authInterceptor = (Interceptor) singletonCImpl.authInterceptorProvider.get();
        Handler handler = MainHandlerHolder.handler;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        // Responses are cached in appHttpCache under the app cache directory, capped at 209715200
        // bytes, which is 200 × 1024 × 1024, or 200 MiB.
        Cache cache = new Cache(new File(context.getCacheDir(), "appHttpCache"), 209715200L);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new ColorTransferLogger(0));
        // BASIC level logs request and response lines without headers or bodies.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        // Interceptors run in the order added, so the auth interceptor changes the request before
        // the logging interceptor records it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache).addInterceptor(authInterceptor)
            .addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect, read and write timeouts are each 30 seconds, and connection failures are
        // retried.
        OkHttpClient client = builder.connectTimeout(30L, unit).readTimeout(30L, unit)
            .writeTimeout(30L, unit).retryOnConnectionFailure(true).build();
        n3.a_2.B(client);
        return client;
      }

      case 5: {
        Handler handler = MainHandlerHolder.handler;
        return new AuthInterceptor();
      }

      case 6:
        return new ApiClientConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
            (OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get());

      case 7: {
        Handler handler = MainHandlerHolder.handler;
        // The session object comes from UserSession.Companion.getInstance rather than being
        // constructed here.
        return UserSession.Companion.getInstance();
      }

      default:
        // An id outside 0 to 7 means the component and this switch disagree.
        throw new AssertionError(id);
    }
  }
}
