/*
 * Application that builds the Dagger component in onCreate and injects itself, so activities can
 * get their injectors through androidInjector.
 */
package com.velnovio.buynsell;

import android.app.Application;

import com.velnovio.buynsell.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Builds the Dagger graph at start and hands out the injectors of the activities.
 */
public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any activity is created, because AndroidInjection asks this object for
        // dispatchingAndroidInjector, which stays null until this inject.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
