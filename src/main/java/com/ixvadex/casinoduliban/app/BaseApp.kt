/*
 * Builds the component lazily from this application's context and returns it through
 * generatedComponent. onCreate injects before super.onCreate, and its cast requires every instance
 * to be an App.
 */
package com.ixvadex.casinoduliban.app

import android.app.Application
import core.AppSingletonComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Owns the application component and injects App before App.onCreate reads its members.
 */
abstract class BaseApp : Application(), GeneratedComponentManager<Any> {

    private val component: AppSingletonComponent by lazy {
        AppComponent.builder().setApplicationContextModule(ApplicationContextModule(this)).build()
    }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        component.injectApp(this as App)
        super.onCreate()
    }
}
