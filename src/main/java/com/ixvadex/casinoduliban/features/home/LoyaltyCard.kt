package com.ixvadex.casinoduliban.features.home

/**
 * Only imageUrl may be null; every other field must be given.
 */
class LoyaltyCard(val imageUrl: String?,
                  val name: String,
                  val points: Long,
                  val loyaltyLevel: String,
                  val barcode: String)
