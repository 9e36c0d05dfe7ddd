/*
 * Renders the account screen. When the view is created, it subscribes to the view model's
 * notification count and loyalty-card profile, and then requests both. A loaded card fills in the
 * greeting, avatar, points, level and a CODE_128 barcode. The card's name and image are also
 * handed to the hosting MainActivity when the activity is one. Some option rows navigate through
 * MyAccountDirections, and all clicks go through throttled listeners.
 */
package com.ixvadex.casinoduliban.features.account

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.core.BaseBindingFragment
import coil.load
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ixvadex.casinoduliban.R
import app.binding.FragmentAccountBinding
import com.ixvadex.casinoduliban.features.home.LoyaltyCard
import com.ixvadex.casinoduliban.features.home.MainActivity
import com.ixvadex.casinoduliban.ui.button.setThrottledOnClickListener
import app.ui.observe.observeResource

class MyAccountFragment : BaseBindingFragment<FragmentAccountBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        createViewBinding(container, FragmentAccountBinding::inflate, true)

    private val viewModel: MyAccountViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        binding?.apply {
            backButton.setThrottledOnClickListener {
                findNavController().popBackStack()
            }
            notificationsButton.setThrottledOnClickListener {
                // Only guests get a reaction here, a login prompt; a tap while logged in does
                // nothing in this handler.
                if (!session.isLoggedIn()) {
                    showLoginRequiredDialog()
                }
            }
            setupClicks(this)
        }
        viewModel.getNotificationsCount()

        viewModel.getUserInfo()
    }

    private fun observeViewModel() {
        // This observer is bound to the view lifecycle, so it stops with the view rather than the
        // fragment.
        viewModel.notificationsCountLiveData.observe(viewLifecycleOwner) { count ->
            binding?.let { showNotificationsCount(it, count) }
        }
        observeResource(viewModel.userInfoLiveData) { userInfo ->
            binding?.let { updateHeader(it, userInfo) }
        }
    }

    private fun loadBarcode(binding: FragmentAccountBinding, data: String) {
        try {
            // Encoding waits for layout because the bitmap is sized to the image view's measured
            // width and height, which are zero before layout.
            binding.barcodeImage.doOnLayout {
                try {
                    val encoder = BarcodeEncoder()
                    val bitmap: Bitmap = encoder.encodeBitmap(data, BarcodeFormat.CODE_128, binding.barcodeImage.width, binding.barcodeImage.height)
                    binding.barcodeImage.setImageBitmap(bitmap)
                } catch (ex: Exception) {
                    // an encoding failure after layout leaves the barcode image empty too
                }
            }
        } catch (ex: Exception) {
            // an encoding failure leaves the barcode image empty
        }
        // The readable code is shown right away, whether or not the bitmap ever renders.
        binding.barcodeText.text = data
    }

    private fun setupClicks(binding: FragmentAccountBinding) {
        binding.cardLevelsOption.setThrottledOnClickListener {
        }
        binding.offersOption.setThrottledOnClickListener {
            findNavController().navigate(MyAccountDirections.offers())
        }
        binding.privilegesOption.setThrottledOnClickListener {
        }
        binding.editMyProfileOption.setThrottledOnClickListener {
            findNavController().navigate(MyAccountDirections.editMyProfile())
        }
    }

    private fun showNotificationsCount(binding: FragmentAccountBinding, count: Int) {
        // The badge is hidden for zero or less, and counts above 99 are capped: 150 shows "99+",
        // while 7 shows "7".
        binding.notificationsCount.visibility = if (count > 0) View.VISIBLE else View.GONE
        binding.notificationsCount.text = if (count > 99) "99+" else "$count"
    }

    private fun updateHeader(binding: FragmentAccountBinding, info: LoyaltyCard) {
        // The %s in the format string is replaced textually with the bold, upper-cased name before
        // the HTML is parsed. For example, "Ana" comes out with a bold "ANA", and trim removes
        // whitespace left at the edges of the parsed text.
        binding.helloText.text = getString(R.string.hello__format_side_menu).replace("%s", "<b>${info.name.uppercase()}</b>").parseAsHtml().trim()
        // The request follows the view lifecycle, and the colored logo covers loading, a failed
        // load and a null URL.
        binding.userImage.load(info.imageUrl) {
            lifecycle(viewLifecycleOwner)
            placeholder(R.drawable.img_logo_colored)
            error(R.drawable.img_logo_colored)
            fallback(R.drawable.img_logo_colored)
        }
        binding.pointsView.points = info.points
        binding.loyaltyLevelText.text = info.loyaltyLevel
        loadBarcode(binding, info.barcode)
        (activity as? MainActivity)?.showUserInfo(info.name, info.imageUrl)
    }
}
