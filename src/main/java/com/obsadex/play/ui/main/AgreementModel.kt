package com.obsadex.play.ui.main

/** One row of the consent dialogs' permission list: an icon resource and its explanation. */
data class AgreementModel(val icon: Int, val text: String)
