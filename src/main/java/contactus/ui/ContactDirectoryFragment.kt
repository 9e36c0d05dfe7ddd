/*
 * Shows contact entries in a list. Once the view exists, it subscribes to the view model's items
 * and then asks the view model to load them. Each list that arrives replaces the RecyclerView's
 * adapter with a new one, whose rows show a title, an HTML-formatted name, an email and a phone.
 */
package contactus.ui

import app.core.BaseBindingFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import app.ui.observe.CreationExtrasLambda
import app.ui.observe.DefaultFactoryLambda
import androidx.lifecycle.ViewModelLazy
import app.ui.observe.ViewModelStoreLambda
import app.ui.observe.observeResource
import app.model.ContactForm
import app.binding.RecyclerViewFragmentBinding as FragmentWithRecyclerViewBinding
import app.binding.ItemContactUsDirectoryBinding
import com.ixvadex.casinoduliban.features.contactus.ContactDirectoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactDirectoryFragment : BaseBindingFragment<FragmentWithRecyclerViewBinding>() {
  /**
   * The name check and the ViewModelLazy are created when the fragment is constructed, but the
   * view model itself is fetched only on first use, from this fragment's own store.
   */
  private val viewModel: ContactDirectoryViewModel by run {
    if (ContactDirectoryViewModel::class.java.canonicalName == null) {
      throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }
    ViewModelLazy(
      ContactDirectoryViewModel::class,
      ViewModelStoreLambda(this),
      DefaultFactoryLambda(this),
      CreationExtrasLambda(this)
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = createViewBinding(container, FragmentWithRecyclerViewBinding::inflate, true)

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The subscription is set up before the load is requested, so the observer is already in place
    // when the result is published.
    loadContacts()
    viewModel.loadItems()
  }

  private fun loadContacts() = observeResource(viewModel.items) {
    binding?.populateList(it)
  }

  private fun FragmentWithRecyclerViewBinding.populateList(list: List<ContactForm>) {
    recyclerView.adapter = AdapterBuilder<ContactForm>().apply {
      // Copies the list, so later changes to the caller's list cannot alter what the adapter
      // binds.
      items = list.toList()
      onCreateHolder = { parent, _ ->
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemContactUsDirectoryBinding.inflate(inflater, parent, false)
        ViewBindingHolder(binding)
      }
      onBindHolder = { holder, position ->
        val binding = (holder as ViewBindingHolder<*>).binding as ItemContactUsDirectoryBinding
        val item = items[position]
        binding.titleText.text = item.title
        binding.nameText.text = HtmlCompat.fromHtml(item.name, 0, null, null).trim()
        binding.emailText.text = item.email
        binding.phoneText.text = item.phone
      }
    }.build()
  }
}
