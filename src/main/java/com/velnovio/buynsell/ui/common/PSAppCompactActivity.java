/*
 * Base activity that injects each subclass through Dagger before AppCompatActivity.onCreate runs.
 */
package com.velnovio.buynsell.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base of the app's activities: each is injected before it is created.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so fields are set before fragments are restored. It needs
        // PsApp's injector and an injector contributed for the concrete class, or it throws.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
