/*
 * Root Dagger component, built with the Application; it fills PsApp's fields.
 */
package com.velnovio.buynsell.di;

import android.app.Application;

import com.velnovio.buynsell.PsApp;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Makes the Application injectable, which AppModule's providers need.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PsApp psApp);
}
