/*
 * Backs a two-page pager: position 0 is the standard structure and position 1 is the event
 * structure. createFragment and getPageTitle map the same positions, so a change to one mapping
 * must be matched in the other.
 */
package app.calendar

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvadex.casinoduliban.R

/**
 * Pages for the standard blinds structure and the multi-day event blinds structure.
 */
class PokerPrizePagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {
    /**
     * Fixed at 2, so the else branches below are reached only for positions outside this count.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PokerPrizeStructureFragment2()
            1 -> PokerBlindPrizeEventFragment()
            else -> Fragment()
        }
    }

    fun getPageTitle(context: Context, position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.standard_blinds_structure)
            1 -> context.getString(R.string._2_3_day_event_blinds_structure)
            else -> ""
        }
    }
}
