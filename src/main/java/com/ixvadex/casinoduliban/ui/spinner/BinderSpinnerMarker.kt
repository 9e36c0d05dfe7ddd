package com.ixvadex.casinoduliban.ui.spinner

/**
 * Marker interface.
 */
interface BinderSpinnerMarker : SpinnerMarker
