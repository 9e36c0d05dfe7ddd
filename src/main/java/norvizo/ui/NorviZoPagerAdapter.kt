/*
 * Supplies the four info pages and their titles to a ViewPager2. createFragment and getPageTitle
 * map the same positions, so both must change together when pages are added or reordered.
 */
package norvizo.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvadex.casinoduliban.R

class NorviZoPagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment) {

    /**
     * Must match the number of positions handled in both when blocks.
     */
    override fun getItemCount() = 4

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> ModeOfPaymentFragment()
        1 -> AdmissionPolicyFragment()
        2 -> OpeningHoursFragment()
        3 -> DressCodeFragment()
        else -> Fragment()
    }

    fun getPageTitle(context: Context, position: Int): CharSequence = when (position) {
        0 -> context.getString(R.string.mode_of_payment)
        1 -> context.getString(R.string.admission_policy)
        2 -> context.getString(R.string.opening_hours)
        3 -> context.getString(R.string.dress_code)
        else -> ""
    }
}
