/*
 * Static setters write an analytics handler and a preferences object straight into a fragment's
 * inherited fields, replacing any earlier value; a null fragment throws NullPointerException.
 */
package core;

import com.ixvadex.casinoduliban.data.analytics.AnalyticsHandler;

import app.core.BaseFragment;
import app.data.repository.AppPreferences;

/**
 * Sets the members every fragment inherits from BaseFragment.
 */
public final class BaseFragmentInjector {
  public static void injectAnalyticsHandler(BaseFragment instance, AnalyticsHandler analytics) {
    instance.analytics = analytics;
  }

  /**
   * The preferences object is stored in the field named session.
   */
  public static void injectPreferences(BaseFragment instance, AppPreferences session) {
    instance.session = session;
  }
}
