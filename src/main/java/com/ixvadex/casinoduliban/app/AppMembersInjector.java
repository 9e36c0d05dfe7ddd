/*
 * Static setters that field-inject App's dependencies: the HTTP client, preferences, analytics,
 * crash reporting and data holder. Each one only assigns a single field directly, so the target
 * fields must be non-private. A null argument is stored as is, and the setters have no required
 * order among themselves.
 */
package com.ixvadex.casinoduliban.app;

import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler;
import com.ixvadex.casinoduliban.data.crashlytics.CrashlyticsHandler;

import app.data.repository.AppPreferences;

import okhttp3.OkHttpClient;

/**
 * Sets App's injected members, one setter per field.
 */
public final class AppMembersInjector {
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectAppPreferences(App instance, AppPreferences session) {
    instance.session = session;
  }

  public static void injectAnalyticsHandler(App instance, AnalyticsHandler analytics) {
    instance.analytics = analytics;
  }

  public static void injectCrashlyticsHandler(App instance, CrashlyticsHandler crashlytics) {
    instance.crashlytics = crashlytics;
  }

  public static void injectDataHolder(App instance, AppDataProvider.DataHolder dataHolder) {
    instance.dataHolder = dataHolder;
  }
}
