/*
 * Checks under Robolectric that the app's layouts, drawables, menus and navigation graphs fit
 * together. It builds a FragmentActivity themed with AppTheme and inflates two bindings to check
 * their views. It then resolves a set of raw drawable ids. Finally it matches every drawer menu
 * item id against nav_main and checks that nav_root's pushFragment declares a notificationData
 * argument.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import com.ixvadex.casinoduliban.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingResourcesTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
    /**
     * Themed with AppTheme so that layouts and drawables using theme attributes resolve.
     */
    private val context = ContextThemeWrapper(activity, R.style.AppTheme)

    @Test
    fun bindingsDrawablesAndGraphsAgree() {
        val inflater = LayoutInflater.from(context)
        assertNotNull(FragmentLoginBinding.inflate(inflater, null, false).skipButton)
        assertNotNull(ToolbarDefaultBinding.inflate(inflater).toolbar)
        // The raw ids below must match the current resource table; this check pins one of them by
        // name.
        assertEquals("ic_menu", context.resources.getResourceEntryName(2131165671))
        for (id in intArrayOf(2131165625, 2131165663, 2131165664, 2131165671, 2131165325)) {
            assertNotNull(context.getDrawable(id))
        }
        // NavInflater needs a navigator for every kind of destination in a graph, here fragments,
        // activities and nested graphs, or inflation fails.
        val provider = NavigatorProvider().apply {
            addNavigator(FragmentNavigator(context, activity.supportFragmentManager, 1))
            addNavigator(ActivityNavigator(context))
            addNavigator(NavGraphNavigator(this))
        }
        val graph = NavInflater(context, provider).inflate(R.navigation.nav_main)
        // PopupMenu only supplies an empty Menu for the drawer menu to be inflated into.
        val menu = PopupMenu(context, View(context)).menu.also { activity.menuInflater.inflate(R.menu.menu_drawer, it) }
        // Each drawer item needs a nav_main node with the same id, which navigating by item id in
        // setupMenuWithNavController depends on.
        for (i in 0 until menu.size()) assertNotNull(graph.findNode(menu.getItem(i).itemId))
        val root = NavInflater(context, provider).inflate(R.navigation.nav_root)
        assertTrue(root.findNode(R.id.pushFragment)!!.arguments.containsKey("notificationData"))
    }
}
