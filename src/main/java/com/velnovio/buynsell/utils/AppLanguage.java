package com.velnovio.buynsell.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's language setting, injected into MainActivity.
 */
@Singleton
public class AppLanguage {

    @Inject
    AppLanguage() {
    }
}
