/*
 * Static access point that gives injected dependencies to code outside the injection graph.
 * App.onCreate stores the holder once. Each property then reads its dagger.Lazy at access time.
 * Reading any property before setDataHolder throws UninitializedPropertyAccessException.
 */
package com.ixvadex.casinoduliban.app

import android.app.Application
import app.core.ErrorHandler
import com.google.gson.Gson
import exceptions.AppExceptionFactory
import session.LocalePreferences

object AppDataProvider {
    private lateinit var dataHolder: DataHolder

    val appExceptionFactory: AppExceptionFactory get() {
        return dataHolder.appExceptionFactory.get()
    }

    val appSessionNavigator: ErrorHandler get() {
        return dataHolder.appSessionNavigator.get()
    }

    val session: LocalePreferences get() {
        return dataHolder.session.get()
    }

    fun setDataHolder(dataHolder: DataHolder) {
        this.dataHolder = dataHolder
    }

    class DataHolder(
        private val application: Application,
        private val gson: dagger.Lazy<Gson>,
        private val apiGson: dagger.Lazy<Gson>,
        val appExceptionFactory: dagger.Lazy<AppExceptionFactory>,
        val appSessionNavigator: dagger.Lazy<ErrorHandler>,
        val session: dagger.Lazy<LocalePreferences>
    )
}
