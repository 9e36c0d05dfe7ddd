/*
 * Adds a single always-visible call item to the toolbar menu and reacts only to taps on that item.
 */
package menu

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import com.ixvadex.casinoduliban.R

/**
 * Toolbar call action for [number]. Only a tap on it hands the number to [onCall].
 */
class CallMenuProvider(private val number: String, private val onCall: (String) -> Unit) : MenuProvider {

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // The item is created with R.id.callAction so that onMenuItemSelected can recognise it.
        // SHOW_AS_ACTION_ALWAYS keeps it out of the overflow menu.
        menu.add(Menu.NONE, R.id.callAction, Menu.NONE, R.string.call)
            .setIcon(android.R.drawable.ic_menu_call)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false for other items lets the fragment and the other menu providers handle
        // them.
        if (menuItem.itemId != R.id.callAction) return false
        onCall(number)
        return true
    }
}
