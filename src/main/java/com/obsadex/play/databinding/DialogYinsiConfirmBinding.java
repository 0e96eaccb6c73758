/*
 * Typed binding for dialog_yinsi_confirm: three TextViews found by id in root, with inflate
 * building the layout through DataBindingUtil.
 */
package com.obsadex.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.whxm.freepopmusic.R;

/** The views of dialog_yinsi_confirm that the app's code reads. */
public abstract class DialogYinsiConfirmBinding extends ViewDataBinding {
  public final TextView tvAgree;
  public final TextView tvContent;
  public final TextView tvDisagree;

  /**
   * All three fields are plain TextView, so any TextView subclass with these ids fits. A missing
   * id leaves its field null.
   */
  protected DialogYinsiConfirmBinding(DataBindingComponent component, View root) {
    super(component, root);
    tvAgree = root.findViewById(R.id.tv_agree);
    tvContent = root.findViewById(R.id.tv_content);
    tvDisagree = root.findViewById(R.id.tv_disagree);
  }

  /**
   * Inflated without a parent, so the caller attaches the root.
   */
  public static DialogYinsiConfirmBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_yinsi_confirm, null, false);
  }
}
