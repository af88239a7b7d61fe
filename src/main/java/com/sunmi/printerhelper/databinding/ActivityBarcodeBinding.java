/*
 * Wraps the activity_barcode layout in an object with typed references to twelve views under a
 * LinearLayout root: five LinearLayouts, one ImageView and six TextViews. inflate builds the tree
 * from the layout and can add it to a parent before passing it to bind. bind can also be called on
 * a tree inflated elsewhere. bind resolves the ids one by one in field order, and the first lookup
 * that returns null ends the chain with a NullPointerException naming that id, so a returned
 * binding has every field set. The object holds no other state.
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

public final class ActivityBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bcContent;

  @NonNull
  public final LinearLayout bcEncode;

  @NonNull
  public final LinearLayout bcHeight;

  @NonNull
  public final ImageView bcImage;

  @NonNull
  public final LinearLayout bcPosition;

  @NonNull
  public final TextView bcTextContent;

  @NonNull
  public final TextView bcTextEncode;

  @NonNull
  public final TextView bcTextHeight;

  @NonNull
  public final TextView bcTextPosition;

  @NonNull
  public final TextView bcTextWidth;

  @NonNull
  public final LinearLayout bcWidth;

  @NonNull
  public final TextView textView4;

  /**
   * Reached only from bind once every lookup has succeeded; it just stores the references and
   * validates nothing itself.
   */
  private ActivityBarcodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bcContent,
      @NonNull LinearLayout bcEncode, @NonNull LinearLayout bcHeight, @NonNull ImageView bcImage,
      @NonNull LinearLayout bcPosition, @NonNull TextView bcTextContent,
      @NonNull TextView bcTextEncode, @NonNull TextView bcTextHeight,
      @NonNull TextView bcTextPosition, @NonNull TextView bcTextWidth,
      @NonNull LinearLayout bcWidth, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.bcContent = bcContent;
    this.bcEncode = bcEncode;
    this.bcHeight = bcHeight;
    this.bcImage = bcImage;
    this.bcPosition = bcPosition;
    this.bcTextContent = bcTextContent;
    this.bcTextEncode = bcTextEncode;
    this.bcTextHeight = bcTextHeight;
    this.bcTextPosition = bcTextPosition;
    this.bcTextWidth = bcTextWidth;
    this.bcWidth = bcWidth;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets parent supply layout params without the inflater
    // attaching the view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bc_content;
      // Each assignment casts the found view to the field's type. A view with this id but another
      // class, say a TextView under bc_content, throws ClassCastException instead of breaking out.
      LinearLayout bcContent = ViewBindings.findChildViewById(rootView, id);
      if (bcContent == null) {
        break missingId;
      }

      id = R.id.bc_encode;
      LinearLayout bcEncode = ViewBindings.findChildViewById(rootView, id);
      if (bcEncode == null) {
        break missingId;
      }

      id = R.id.bc_height;
      LinearLayout bcHeight = ViewBindings.findChildViewById(rootView, id);
      if (bcHeight == null) {
        break missingId;
      }

      id = R.id.bc_image;
      ImageView bcImage = ViewBindings.findChildViewById(rootView, id);
      if (bcImage == null) {
        break missingId;
      }

      id = R.id.bc_position;
      LinearLayout bcPosition = ViewBindings.findChildViewById(rootView, id);
      if (bcPosition == null) {
        break missingId;
      }

      id = R.id.bc_text_content;
      TextView bcTextContent = ViewBindings.findChildViewById(rootView, id);
      if (bcTextContent == null) {
        break missingId;
      }

      id = R.id.bc_text_encode;
      TextView bcTextEncode = ViewBindings.findChildViewById(rootView, id);
      if (bcTextEncode == null) {
        break missingId;
      }

      id = R.id.bc_text_height;
      TextView bcTextHeight = ViewBindings.findChildViewById(rootView, id);
      if (bcTextHeight == null) {
        break missingId;
      }

      id = R.id.bc_text_position;
      TextView bcTextPosition = ViewBindings.findChildViewById(rootView, id);
      if (bcTextPosition == null) {
        break missingId;
      }

      id = R.id.bc_text_width;
      TextView bcTextWidth = ViewBindings.findChildViewById(rootView, id);
      if (bcTextWidth == null) {
        break missingId;
      }

      id = R.id.bc_width;
      LinearLayout bcWidth = ViewBindings.findChildViewById(rootView, id);
      if (bcWidth == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other top-level view makes this cast throw
      // ClassCastException even when all twelve children were found.
      return new ActivityBarcodeBinding((LinearLayout) rootView, bcContent, bcEncode, bcHeight,
          bcImage, bcPosition, bcTextContent, bcTextEncode, bcTextHeight, bcTextPosition,
          bcTextWidth, bcWidth, textView4);
    }
    // Only reached by a break, so id holds the first id whose lookup failed. For example, if
    // bc_image is absent, the four earlier lookups pass and the message names the resource ending
    // in id/bc_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
