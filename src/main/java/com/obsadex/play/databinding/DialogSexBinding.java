/*
 * Typed binding for dialog_sex. It holds the close icon, confirm text and the two choice views
 * found by id, and inflate creates the layout through DataBindingUtil.
 */
package com.obsadex.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.whxm.freepopmusic.R;

/** The views of dialog_sex that the app's code reads. */
public abstract class DialogSexBinding extends ViewDataBinding {
  public final ImageView ivClose;
  public final TextView tvConfirm;
  /**
   * tv_female and tv_male must be ShapeTextView in the layout, or construction throws
   * ClassCastException.
   */
  public final ShapeTextView tvFemale;
  public final ShapeTextView tvMale;

  /**
   * Runs after the base constructor, so the fields are set before the subclass constructor body
   * continues.
   */
  protected DialogSexBinding(DataBindingComponent component, View root) {
    super(component, root);
    ivClose = root.findViewById(R.id.iv_close);
    tvConfirm = root.findViewById(R.id.tv_confirm);
    tvFemale = root.findViewById(R.id.tv_female);
    tvMale = root.findViewById(R.id.tv_male);
  }

  /**
   * Not attached to any parent, so the caller adds the root to its dialog.
   */
  public static DialogSexBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_sex, null, false);
  }
}
