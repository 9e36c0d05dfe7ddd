/*
 * Shows the list of card levels and a fixed set of loyalty rules on one screen. onViewCreated
 * starts observing the view model's card levels state and then calls getItems. Each time the
 * articles are delivered, bindCards gives recyclerView a new adapter and bindRules gives faqsRV a
 * new adapter, so the rules appear only after card data has arrived. Tapping a card row calls
 * openDetails, which navigates to the detail screen with that article's id.
 */
package com.ixvadex.casinoduliban.features.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.parseAsHtml
import androidx.navigation.fragment.findNavController
import app.adapter.AdapterBuilder
import app.adapter.ViewBindingHolder
import coil.load
import com.ixvadex.casinoduliban.R
import app.binding.FragmentCardLevelsBinding
import app.binding.ItemCardLevelBinding
import app.faq.FaqAdapter
import app.faq.FaqItem
import app.core.BaseBindingFragment
import app.text.htmlToText
import app.ui.observe.observeResource
import androidx.fragment.app.viewModels
import app.model.Article

class CardLevelsFragment : BaseBindingFragment<FragmentCardLevelsBinding>() {

    /**
     * Scoped to this fragment by viewModels(); getItems fills the getCardLevelsState that
     * observeCards reads.
     */
    private val viewModel: CardLevelsViewModel by viewModels()

    private fun observeCards() {
        observeResource(viewModel.getCardLevelsState) { data ->
            binding?.apply {
                // Both adapters are replaced on every delivery. The cards are rebuilt from the new
                // list, and the rules list is rebuilt even though its content never changes.
                bindCards(this, data)
                bindRules(this)
            }
        }
    }

    /**
     * Called from each row's click listener with the Article bound to that row.
     */
    private fun openDetails(data: Article) {
        val navController = findNavController()
        // Navigation goes ahead only while the list screen is the current destination. After a
        // first tap moves to the details screen, a second quick tap returns here and does not call
        // navigate again from a destination that does not own this action.
        if (navController.currentDestination?.id != R.id.cardLevelsFragment) {
            return
        }
        // Passes the article's id as the navigation argument for the details screen.
        navController.navigate(
            CardLevelDirections.cardLevelDetails(data.id)
        )
    }

    private fun bindRules(binding: FragmentCardLevelsBinding) {

        // The three FaqItems have the fixed ids 1, 2 and 3 and fixed question titles. Each answer
        // is a raw HTML string. trimIndent drops the blank first and last lines and the shared
        // leading indentation, and htmlToText converts what is left.
        binding.faqsRV.adapter = FaqAdapter().apply {
            // Each answer is trimIndent-ed and then parsed with htmlToText once, when this list is
            // built, not on every bind.
            submitList(
                listOf(
                    FaqItem(
                        itemId = 1,
                        question = "GENERAL RULES",
                        answer = """
                  <ol><li>Harbor Club Loyalty Program (HC Rewards) allows ALL participating players to steadily earn Reward Points and Tier Credits and redeem them against a range of complimentary services and benefits.</li><li class="ql-align-justify">Customers must be at least 21 years of age to participate.</li><li class="ql-align-justify">Membership in Harbor Club Loyalty Program (HC Rewards) is free of charge.</li><li class="ql-align-justify">HC Rewards cards will replace the existing HC membership cards.</li><li class="ql-align-justify">Only one membership per person is permitted in the Harbor Club Loyalty Program.</li><li class="ql-align-justify">Membership is not transferable.</li><li class="ql-align-justify">The benefits of the Program are solely intended for the use of the person listed on the account.</li><li class="ql-align-justify">While the usage of the card is highly recommended, it is not compulsory and will not automatically allow customers to earn points.</li><li class="ql-align-justify">All benefits and rewards are subject to availability/validity.</li><li class="ql-align-justify">Individuals who are not eligible for membership at Harbor Club by gaming law or upon their own request, or those excluded by Harbor Club management cannot enrol in the Program.</li><li class="ql-align-justify">Customers who become irreversibly barred and/or excluded for any reason will have their Program membership and outstanding Points and Credits balance cancelled.</li><li class="ql-align-justify">In the event of death of the cardholder, his/her membership will be terminated and the remaining points balance cancelled.</li><li class="ql-align-justify">In the event of outstanding monies owed to Harbor Club, the program benefits may be suspended, pending payment of the outstanding debt.</li><li class="ql-align-justify">All issues pertaining to the program’s terms and conditions lie solely with Harbor Club prerogatives, whose decisions are final and binding.</li><li class="ql-align-justify">No correspondence will be entered into regarding the Program’s Terms and Conditions.</li><li class="ql-align-justify">The personal information of all members are kept in files administered by Harbor Club and will be used for company purposes in strict confidentiality.</li><li class="ql-align-justify">Harbor Club is not responsible for stolen or lost cards; in such events, duplicate club cards may be issued upon presenting proper identification.</li><li class="ql-align-justify">Harbor Club will not share information of members, including their personal data or accumulated points with its affiliated partners or any other third party unless authorized in writing by the customer.</li><li class="ql-align-justify">By participating in this Program, participants agree to these terms and conditions which shall be governed in all respects by and construed in accordance with the laws of Lebanon and both parties each submit to exclusive jurisdiction of the courts of Lebanon.</li><li class="ql-align-justify">Harbor Club reserves the right to modify or cancel this Program at any time, for any reason, at its own discretion, provided that such modification will not, as of its date of implementation, materially alter or change any member’s reward already earned or redeemed.</li><li class="ql-align-justify">Harbor Club employees are not eligible for the Program.</li></ol>
                            """.trimIndent().htmlToText(),
                    ),

                    FaqItem(
                        itemId = 2,
                        question = "CARD LEVEL STATUS",
                        answer = """
                       <ol><li>There are 4 cards in the Program:</li></ol><ul><li>Gold Signature</li><li>0-1000 + Tier Credits</li><li>Platinum Priority</li><li>5000 + Tier Credits</li><li>Diamond Privilege</li><li>30,000 + Tier Credits</li><li>Cedars Elite</li><li>100,000 + By invitation only</li></ul><ol><li>Membership Tier Credits are earned on a yearly basis from the date the Loyalty Club Card is issued.</li><li>Membership Tier Credits will reset to 0 at the beginning of each period.</li><li>Members who are upgraded will be notified if they have given permission for their details to be used. If not, Harbor Club will endeavor to inform the member on their next visit. Members can collect their new card at HC Rewards Desk.</li><li>Any member who does not fulfil the Tier requirements can be offered membership at the lower Tier. Members will be notified if they have given permission for their details to be used. If not, the Harbor Club will endeavor to inform them on their next visit.</li></ol><p><br></p>
                    """.trimIndent().htmlToText(),
                    ),

                    FaqItem(
                        itemId = 3,
                        question = "HOW TO BECOME A MEMBER",
                        answer = """
                       <ol><li>To enrol in the program, three main steps are required:</li></ol><ul><li class="ql-indent-1">a. Fill out a Sign Up Form</li><li class="ql-indent-1">b. Receive the Rewards Club Card</li><li class="ql-indent-1">c. Open a Personal Account&nbsp;<strong>(Phase 2)</strong></li><li><strong><u>a. When filling out the Form, you will be required to provide:</u></strong></li><li class="ql-indent-2">&nbsp;Your Personal Information: Full Name, Gender, Birth Date</li><li class="ql-indent-2">&nbsp;Your Contact Information: Full Address, Contact Numbers, preferred means of communications i.e. Email, Direct Mail, SMS and/or Phone Call</li><li class="ql-indent-1">The Sign Up Form can be directly withdrawn at the Loyalty Club Desk (HC Rewards) or filled out online&nbsp;<strong>(Phase 2)</strong>. The member will receive an email with directions on how to carry on with the enrolment process that cannot be finalized online but through a visit to the Loyalty Club Desk.</li><li><strong><u>b. Receiving the Players Loyalty Card:</u></strong></li><li class="ql-indent-1">The Player’s Card will be delivered to the member personally and cannot be in any case mailed or given to a third party. The member must present himself personally to the Loyalty Club Desk to obtain his card on the spot.</li><li><strong><u>c. Opening A Personal Account:</u></strong></li><li class="ql-indent-1">Every member will have a dedicated Account Number &amp; PIN Code. Instructions on how to create the account and access it for returning users are given at the Loyalty Club Desk and clearly disclosed on the web site&nbsp;<strong>(Phase 2)</strong>.</li></ul><ol><li>It is the customer’s responsibility to notify Harbor Club of any changes in their personal information including but not limited to their change of name, address and contact numbers.</li><li>Harbor Club has the right to deny a customer’s application to the Program or withdraw his/her membership at its own discretion.</li></ol><p><br></p>
                    """.trimIndent().htmlToText(),
                    )
                )
            )
        }
    }

    private fun bindCards(binding: FragmentCardLevelsBinding, data: List<Article>) {
        // AdapterBuilder collects the item list and the create and bind callbacks, and build()
        // produces the adapter set on recyclerView.
        binding.recyclerView.adapter = AdapterBuilder<Article>().apply {
            // toMutableList copies the delivered list, so the adapter's items are separate from
            // the list the view model published.
            items = data.toMutableList()
            // The view type argument is ignored, so every row inflates ItemCardLevelBinding and is
            // not attached to the parent, which is left to the RecyclerView.
            onCreateHolder = { parent, _ ->
                val inflater = LayoutInflater.from(parent.context)
                ViewBindingHolder(ItemCardLevelBinding.inflate(inflater, parent, false))
            }
            // The casts rely on onCreateHolder, which only ever creates ViewBindingHolder
            // instances wrapping ItemCardLevelBinding. items holds only the Article values copied
            // from data.
            onBindHolder = { holder, position ->
                val itemBinding = (holder as ViewBindingHolder<*>).binding
                val item = items[position] as Article
                (itemBinding as ItemCardLevelBinding).apply {
                    image.load(item.image) {
                        // Image requests follow the fragment's view lifecycle, so loads for rows
                        // end together with the view.
                        lifecycle(viewLifecycleOwner)
                    }
                    nameText.text = item.title
                    // The body is HTML. It is parsed and trimmed so that surrounding whitespace
                    // does not pad the row.
                    detailsText.text = item.body.parseAsHtml().trim()

                    // The listener is set again on every bind. A reused row therefore opens the
                    // article it currently shows and not one it showed before.
                    root.setOnClickListener {
                        openDetails(item)
                    }
                }
            }
        }.build()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding(container, FragmentCardLevelsBinding::inflate, true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing starts before getItems is called, so the state produced by the request is
        // delivered to bindCards and bindRules.
        observeCards()
        viewModel.getItems()
    }
}
