/*
 * Typed binding for dialog_reject_permission_tips. It exposes the title, content, cancel and
 * confirm views found by id in the root, and inflate builds the layout through DataBindingUtil.
 */
package com.obsadex.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.whxm.freepopmusic.R;

/** The views of dialog_reject_permission_tips that the app's code reads. */
public abstract class DialogRejectPermissionTipsBinding extends ViewDataBinding {
  public final TextView tvCancel;
  /**
   * Typed as ShapeTextView, unlike the other three, so tv_confirm here must be that class.
   */
  public final ShapeTextView tvConfirm;
  public final TextView tvContent;
  public final TextView tvTitle;

  /**
   * Each lookup searches root and its descendants. An id that is absent yields null, and that null
   * stays in the final field.
   */
  protected DialogRejectPermissionTipsBinding(DataBindingComponent component, View root) {
    super(component, root);
    tvCancel = root.findViewById(R.id.tv_cancel);
    tvConfirm = root.findViewById(R.id.tv_confirm);
    tvContent = root.findViewById(R.id.tv_content);
    tvTitle = root.findViewById(R.id.tv_title);
  }

  /**
   * With a null parent, the caller must place the root view into a dialog itself.
   */
  public static DialogRejectPermissionTipsBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reject_permission_tips, null, false);
  }
}
