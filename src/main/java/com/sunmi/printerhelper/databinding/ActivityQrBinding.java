/*
 * Binds the activity_qr layout to a holder with its root LinearLayout and ten descendant views:
 * four LinearLayouts, five TextViews and one ImageView. Both inflate methods build the tree from
 * activity_qr and end in bind. bind looks up each ID under the root and fails on the first one
 * that is absent, so a holder exists only when every field is set.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout qrAlign;

  @NonNull
  public final TextView qrAlignInfo;

  @NonNull
  public final LinearLayout qrContent;

  @NonNull
  public final LinearLayout qrEl;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final LinearLayout qrSize;

  @NonNull
  public final TextView qrTextContent;

  @NonNull
  public final TextView qrTextEl;

  @NonNull
  public final TextView qrTextSize;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityQrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout qrAlign,
      @NonNull TextView qrAlignInfo, @NonNull LinearLayout qrContent, @NonNull LinearLayout qrEl,
      @NonNull ImageView qrImage, @NonNull LinearLayout qrSize, @NonNull TextView qrTextContent,
      @NonNull TextView qrTextEl, @NonNull TextView qrTextSize, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.qrAlign = qrAlign;
    this.qrAlignInfo = qrAlignInfo;
    this.qrContent = qrContent;
    this.qrEl = qrEl;
    this.qrImage = qrImage;
    this.qrSize = qrSize;
    this.qrTextContent = qrTextContent;
    this.qrTextEl = qrTextEl;
    this.qrTextSize = qrTextSize;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, with attach false. Attaching happens below,
    // so bind runs on the same root either way. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the latest lookup, so a break leaves it naming the view that was missing.
    // Checks run in this order and stop at the first absent view. For example, if qr_align is
    // found but qr_align_info is not, id is R.id.qr_align_info when the block exits.
    missingId: {
      id = R.id.qr_align;
      LinearLayout qrAlign = ViewBindings.findChildViewById(rootView, id);
      if (qrAlign == null) {
        break missingId;
      }

      id = R.id.qr_align_info;
      TextView qrAlignInfo = ViewBindings.findChildViewById(rootView, id);
      if (qrAlignInfo == null) {
        break missingId;
      }

      id = R.id.qr_content;
      LinearLayout qrContent = ViewBindings.findChildViewById(rootView, id);
      if (qrContent == null) {
        break missingId;
      }

      id = R.id.qr_el;
      LinearLayout qrEl = ViewBindings.findChildViewById(rootView, id);
      if (qrEl == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.qr_size;
      LinearLayout qrSize = ViewBindings.findChildViewById(rootView, id);
      if (qrSize == null) {
        break missingId;
      }

      id = R.id.qr_text_content;
      TextView qrTextContent = ViewBindings.findChildViewById(rootView, id);
      if (qrTextContent == null) {
        break missingId;
      }

      id = R.id.qr_text_el;
      TextView qrTextEl = ViewBindings.findChildViewById(rootView, id);
      if (qrTextEl == null) {
        break missingId;
      }

      id = R.id.qr_text_size;
      TextView qrTextSize = ViewBindings.findChildViewById(rootView, id);
      if (qrTextSize == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityQrBinding((LinearLayout) rootView, qrAlign, qrAlignInfo, qrContent, qrEl,
          qrImage, qrSize, qrTextContent, qrTextEl, qrTextSize, textView3);
    }
    // getResourceName gives the full package:id/name form, so the message ends with the missing
    // entry, such as id/qr_align_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
