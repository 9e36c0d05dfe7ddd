/*
 * Shows the casino home screen and switches it between a logged-out layout and a loyalty-card
 * layout, depending on the session. When the view is created, the fragment subscribes to
 * HomeViewModel's LiveData. Only when the user is logged in does it then ask the view model for
 * the notification count and user data. The card result comes back through bindLoggedIn, which
 * fills in the texts, the avatar and a CODE_128 barcode, while logged-out users get the other
 * layout at once with the badge cleared. Menu options navigate to their destinations, and two
 * buttons open a web page and a contact dialog with a call action.
 */
package com.ixvadex.casinoduliban.features.home

import actions.CallActions
import actions.WebActions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import app.core.BaseBindingFragment
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import coil.load
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ixvadex.casinoduliban.R
import app.binding.BeResponsibleDialogBinding
import app.binding.FragmentHomeBinding
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogBuilder

@AndroidEntryPoint
class HomeFragment : BaseBindingFragment<FragmentHomeBinding>() {

    /**
     * Scoped to this fragment, so the loaded data survives configuration changes and is reused
     * when the view is recreated.
     */
    private val viewModel: HomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = createViewBinding(container, FragmentHomeBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before any load starts, so results from the requests below
        // reach the bound views.
        observeViewModel()

        // Requests are only made for a logged-in session; otherwise nothing is fetched and the
        // loading state is cleared by hand.
        if (session.isLoggedIn()) {
            viewModel.getNotificationsCount()
            viewModel.getUserInfo()
        } else {
            binding?.let {
                hideLoading()
                showLoggedOut(it)
            }
        }

        binding?.apply {
            sideMenuButton.setThrottledOnClickListener {
                (activity as? MainActivity)?.binding?.drawerLayout?.openDrawer(
                    GravityCompat.START
                )
            }

            // Both header buttons start hidden whatever the session state.
            notificationsButton.visibility = View.GONE

            myAccountButton.visibility = View.GONE

            setupOptionClicks(this)

            tourButton.setThrottledOnClickListener {
                WebActions.openUrl(this@HomeFragment, "https://www.virtualtour.example/360-tour")
            }

            beResponsibleButton.setThrottledOnClickListener {
                showContactDialog()
            }
        }
    }

    private fun observeViewModel() {
        // Each emitted count refreshes the badge, and the binding null-check skips updates that
        // arrive after the view is destroyed.
        viewModel.notificationsCount.observe(viewLifecycleOwner) { count ->
            binding?.let { updateNotificationsCount(it, count) }
        }

        observeResource(viewModel.userHomeData) { result ->
            binding?.bindLoggedIn(result)
        }
    }

    /**
     * Encodes the string as a CODE_128 bitmap whose size matches the image view's pixel size, so a
     * measured view is needed before encoding.
     */
    private fun showBarcode(binding: FragmentHomeBinding, barcode: String) {
        try {
            // The bitmap is sized to the image view, so wait for its layout when needed
            if (ViewCompat.isLaidOut(binding.barcodeImage) && !binding.barcodeImage.isLayoutRequested) {
                val bitmap = BarcodeEncoder().encodeBitmap(
                    barcode,
                    BarcodeFormat.CODE_128,
                    binding.barcodeImage.width,
                    binding.barcodeImage.height
                )
                binding.barcodeImage.setImageBitmap(bitmap)
            } else {
                binding.barcodeImage.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View, l: Int, t: Int, r: Int, b: Int,
                        oldL: Int, oldT: Int, oldR: Int, oldB: Int
                    ) {
                        // Removed first, so the bitmap is drawn once on the first layout pass and
                        // not again on every later layout change.
                        v.removeOnLayoutChangeListener(this)
                        try {
                            val bitmap = BarcodeEncoder().encodeBitmap(
                                barcode,
                                BarcodeFormat.CODE_128,
                                binding.barcodeImage.width,
                                binding.barcodeImage.height
                            )
                            binding.barcodeImage.setImageBitmap(bitmap)
                        } catch (_: Exception) {}
                    }
                })
            }
        } catch (_: Exception) {}
        // The text is set even when encoding fails, because both encoding paths swallow
        // exceptions, so the number stays readable without an image.
        binding.barcodeText.text = barcode
    }

    private fun FragmentHomeBinding.bindLoggedIn(loyaltyCard: LoyaltyCard) {
        notLoggedInLayout.visibility = View.GONE
        loggedInLayout.visibility = View.VISIBLE
        titleText.text = getString(R.string.hello__format, loyaltyCard.name)
        // Coil ties the request to the view lifecycle, so it is cancelled when the view is
        // destroyed; the same placeholder covers loading, a failed load and a null URL.
        myAccountButton.load(loyaltyCard.imageUrl) {
            lifecycle(viewLifecycleOwner)
            placeholder(R.drawable.ic_account_placeholder)
            error(R.drawable.ic_account_placeholder)
            fallback(R.drawable.ic_account_placeholder)
        }
        pointsView.points = loyaltyCard.points
        loyaltyLevelText.text = loyaltyCard.loyaltyLevel
        showBarcode(this, loyaltyCard.barcode)

        (activity as? MainActivity)?.showUserInfo(loyaltyCard.name, loyaltyCard.imageUrl)
    }

    private fun setupOptionClicks(binding: FragmentHomeBinding) {
        binding.tableGamesOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_table_games) }
        binding.slotsOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_slots) }
        binding.pokerOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_poker) }
        binding.eventsOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_events) }
        binding.diningOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_dining) }
        binding.cdlRewardsOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_rewards) }
        binding.norviZoOption.setThrottledOnClickListener { findNavController().navigate(R.id.nav_casino_info) }
    }

    private fun showLoggedOut(binding: FragmentHomeBinding) {
        binding.notLoggedInLayout.visibility = View.VISIBLE
        binding.loggedInLayout.visibility = View.GONE
        binding.joinUsLayout.visibility = View.GONE
        // Passing 0 hides the badge, since updateNotificationsCount shows it only for positive
        // counts.
        updateNotificationsCount(binding, 0)
    }

    private fun updateNotificationsCount(binding: FragmentHomeBinding, count: Int) {
        // Zero or negative counts hide the badge but still write their digits into it.
        binding.notificationsCount.visibility = if (count > 0) View.VISIBLE else View.GONE
        // Text is capped at two digits: 150 shows "99+", while 7 shows "7".
        binding.notificationsCount.text = if (count > 99) "99+" else count.toString()
    }

    private fun showContactDialog() {
        val context = layoutInflater.context
        // A throwaway FrameLayout parent with attachToRoot false gives the inflated root its
        // layout params without adding it to any view.
        val contactBinding = BeResponsibleDialogBinding.inflate(layoutInflater, FrameLayout(context), false)
            .apply {
                callButton.setOnClickListener {
                    CallActions.call(this@HomeFragment, "01 234 567")
                }
            }
        // If the fragment has no activity, no dialog is built or shown.
        activity?.let {
            DialogBuilder(it, 0).apply {
                setView(contactBinding.root)
                setNegativeButton(R.string.close, null)
            }.create()
        }?.show()
    }
}
