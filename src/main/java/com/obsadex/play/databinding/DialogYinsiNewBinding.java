/*
 * Typed binding for dialog_yinsi_new, with the same eight fields and ids as the strict-mode
 * agreement binding. The constructor takes them from root, and inflate builds this layout through
 * DataBindingUtil.
 */
package com.obsadex.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.refactor.library.SmoothCheckBox;
import com.whxm.freepopmusic.R;

/** The views of dialog_yinsi_new that the app's code reads. */
public abstract class DialogYinsiNewBinding extends ViewDataBinding {
  /**
   * The check_box view must be a SmoothCheckBox, or construction throws ClassCastException.
   */
  public final SmoothCheckBox checkBox;
  /**
   * rv_yinsi must be a RecyclerView, and AgreementAdapter is the adapter made for its
   * item_agreement rows.
   */
  public final RecyclerView rvYinsi;
  public final TextView tvAgree;
  public final TextView tvAgreement;
  public final TextView tvContent;
  public final TextView tvPermissionTip;
  public final TextView tvReject;
  public final TextView tvWelcome;

  /**
   * Lookups run after super returns. Any id missing from dialog_yinsi_new leaves its field null
   * for the binding's whole life.
   */
  protected DialogYinsiNewBinding(DataBindingComponent component, View root) {
    super(component, root);
    checkBox = root.findViewById(R.id.check_box);
    rvYinsi = root.findViewById(R.id.rv_yinsi);
    tvAgree = root.findViewById(R.id.tv_agree);
    tvAgreement = root.findViewById(R.id.tv_agreement);
    tvContent = root.findViewById(R.id.tv_content);
    tvPermissionTip = root.findViewById(R.id.tv_permission_tip);
    tvReject = root.findViewById(R.id.tv_reject);
    tvWelcome = root.findViewById(R.id.tv_welcome);
  }

  /**
   * No parent is passed, so the caller puts the root into its dialog.
   */
  public static DialogYinsiNewBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_yinsi_new, null, false);
  }
}
