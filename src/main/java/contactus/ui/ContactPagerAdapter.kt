/*
 * Supplies the two contact pages, with position 0 as the directory and 1 as the support form, and
 * gives titles at the same positions; any other position gets a plain Fragment and an empty title.
 */
package contactus.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixvadex.casinoduliban.R

class ContactPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
  override fun getItemCount(): Int = 2

  override fun createFragment(position: Int): Fragment {
    return when (position) {
      0 -> ContactDirectoryFragment()
      1 -> ContactSupportFragment()
      else -> Fragment()
    }
  }

  fun getPageTitle(context: Context, position: Int): CharSequence {
    return when (position) {
      0 -> context.getString(R.string.directory)
      1 -> context.getString(R.string.support)
      else -> ""
    }
  }
}
