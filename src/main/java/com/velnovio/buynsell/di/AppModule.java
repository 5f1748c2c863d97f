/*
 * Dagger providers for the shared preferences, the Room database and its DAO, the view model
 * factory and MainActivity's injector.
 */
package com.velnovio.buynsell.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.velnovio.buynsell.MainActivity;
import com.velnovio.buynsell.db.ItemCollectionHeaderDao;
import com.velnovio.buynsell.db.PSCoreDb;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AppModule {

    @Singleton
    @Provides
    static SharedPreferences providePreferences(Application app) {
        // The file name is the package name plus "_preferences", in private mode.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    static PSCoreDb provideDb(Application app) {
        // Singleton, so one open database backs every injected DAO.
        return Room.databaseBuilder(app, PSCoreDb.class, "psx.db").build();
    }

    @Singleton
    @Provides
    static ItemCollectionHeaderDao provideItemCollectionHeaderDao(PSCoreDb db) {
        return db.itemCollectionHeaderDao();
    }

    /**
     * The library's factory: the app has no view models of its own.
     */
    @Provides
    static ViewModelProvider.Factory provideViewModelFactory() {
        // Not scoped: each injection point gets a new factory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * Generates the injector that AndroidInjection uses for MainActivity, and it fills the fields
     * MainActivity inherits too.
     */
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();
}
