/*
 * Backs a two-page ViewPager2: position 0 is the palace fragment and position 1 the tickets
 * fragment, each with a matching string-resource tab title.
 */
package app.slots.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvadex.casinoduliban.R

class SlotsPagerAdapter constructor(
    fragment: androidx.fragment.app.Fragment,
) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = 2
    /**
     * Positions beyond 1 fall back to an empty Fragment, and getTabTitle returns an empty title
     * for them.
     */
    override fun createFragment(pos: Int): Fragment {
        return when (pos) {
            0 -> SlotsPalaceFragment()
            1 -> SlotsTicketsFragment()
            else -> Fragment()
        }
    }

    fun getTabTitle(context: Context, position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.slots_palace)
            1 -> context.getString(R.string.tickets_and_payment)
            else -> ""
        }
    }
}
