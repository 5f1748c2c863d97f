/*
 * Launcher activity that sets its layout and, on a fresh start only, puts the home screen into its
 * container through the injected NavigationController.
 */
package com.velnovio.buynsell;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.velnovio.buynsell.ui.common.NavigationController;
import com.velnovio.buynsell.ui.common.PSAppCompactActivity;
import com.velnovio.buynsell.utils.AppLanguage;

import javax.inject.Inject;

/**
 * The launcher activity: its container shows one screen at a time, the home screen first.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate injects before this call returns, so navigationController is set
        // once it completes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the screen that was shown, and navigating
        // again would replace it with home.
        if (savedInstanceState == null) {
            navigationController.navigateToHome(this);
        }
    }
}
