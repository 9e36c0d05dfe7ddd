/*
 * Supplies the two pages of the table games pager, rooms at position 0 and games at position 1,
 * and the title for each page.
 */
package app.tablegames

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvadex.casinoduliban.R

class TableGamesPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TableGamesRoomsFragment()
            1 -> TableGamesGamesFragment()
            else -> Fragment()
        }
    }

    /**
     * Positions must follow the same order as in createFragment, so that each title sits over its
     * own page.
     */
    fun getPageTitle(context: Context, position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.rooms)
            1 -> context.getString(R.string.games)
            else -> ""
        }
    }

    override fun getItemCount(): Int = 2
}
