/*
 * Binds each AgreementModel to one item_agreement row by setting that row's icon and text views.
 */
package com.obsadex.play.ui.main

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.whxm.freepopmusic.R

/** Shows each AgreementModel as an item_agreement row. */
class AgreementAdapter : BaseQuickAdapter<AgreementModel, BaseViewHolder>(R.layout.item_agreement) {
    override fun convert(holder: BaseViewHolder, item: AgreementModel) {
        // setImageResource returns the holder, so setText chains onto it. Both ids must exist in
        // item_agreement.
        holder.setImageResource(R.id.iv_icon, item.icon).setText(R.id.tv_content, item.text)
    }
}
