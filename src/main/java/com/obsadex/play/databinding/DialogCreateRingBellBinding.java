/*
 * Typed binding for dialog_create_ring_bell. Its constructor takes the name field and the two
 * buttons from root by id, and inflate creates the layout through DataBindingUtil.
 */
package com.obsadex.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.whxm.freepopmusic.R;

/** The views of dialog_create_ring_bell that the app's code reads. */
public abstract class DialogCreateRingBellBinding extends ViewDataBinding {
  public final EditText etName;
  public final TextView tvCancel;
  /**
   * Typed as ShapeTextView, so tv_sure in the layout must be that view class, or construction
   * throws ClassCastException.
   */
  public final ShapeTextView tvSure;

  protected DialogCreateRingBellBinding(DataBindingComponent component, View root) {
    super(component, root);
    etName = root.findViewById(R.id.et_name);
    tvCancel = root.findViewById(R.id.tv_cancel);
    tvSure = root.findViewById(R.id.tv_sure);
  }

  /**
   * Passes no parent and false, so the returned root is not attached anywhere yet.
   */
  public static DialogCreateRingBellBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_create_ring_bell, null, false);
  }
}
