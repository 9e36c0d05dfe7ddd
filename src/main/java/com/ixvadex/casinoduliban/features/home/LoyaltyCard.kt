package com.ixvadex.casinoduliban.features.home

/**
 * Only cardNumber may be null; every other field must be given.
 */
class LoyaltyCard(val cardNumber: String?,
                  val name: String,
                  val points: Long,
                  val loyaltyLevel: String,
                  val barcode: String)
