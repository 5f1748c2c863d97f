/*
 * Fills the injectable fields of a MainActivity with values drawn from five Dagger Providers. The
 * constructor or create only stores the providers. injectMembers then calls get() on them and
 * assigns the results in two stages. First it sets the base-class fields through the
 * PSAppCompactActivity_MembersInjector static setters. Then it sets pref, appLanguage,
 * viewModelFactory and navigationController through this class's own static setters. The
 * viewModelFactory and navigationController providers are each read twice, so whether the
 * base-class and subclass fields hold the same object depends on how those providers are scoped.
 */
package com.velnovio.buynsell;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velnovio.buynsell.ui.common.NavigationController;
import com.velnovio.buynsell.ui.common.PSAppCompactActivity_MembersInjector;
import com.velnovio.buynsell.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<AppLanguage> appLanguageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
  }

  /**
   * Only wraps the constructor, so no provider is called until injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<AppLanguage> appLanguageProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class fields are assigned first, before any field declared on MainActivity itself.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // Calls get() again on the providers already used for the base-class fields, this time filling
    // MainActivity's own fields of the same names.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the field must be non-private and reachable
   * from this package.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
