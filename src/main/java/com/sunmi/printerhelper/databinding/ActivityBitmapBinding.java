/*
 * Holds typed references for the activity_bitmap layout: an ImageView, four LinearLayouts, three
 * TextViews and two CheckBoxes under a LinearLayout root. The inflate methods create the tree and
 * pass it to bind, which can also be used on an existing tree. bind resolves the ten ids in field
 * order and stops at the first missing one with a NullPointerException naming it, so any instance
 * returned has all fields non-null. References are final and nothing else is stored.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityBitmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bitmapImageview;

  @NonNull
  public final LinearLayout picAlign;

  @NonNull
  public final TextView picAlignInfo;

  @NonNull
  public final CheckBox picHeight;

  @NonNull
  public final LinearLayout picOrientation;

  @NonNull
  public final TextView picOrientationInfo;

  @NonNull
  public final LinearLayout picStyle;

  @NonNull
  public final LinearLayout picType;

  @NonNull
  public final TextView picTypeInfo;

  @NonNull
  public final CheckBox picWidth;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * for null.
   */
  private ActivityBitmapBinding(@NonNull LinearLayout rootView, @NonNull ImageView bitmapImageview,
      @NonNull LinearLayout picAlign, @NonNull TextView picAlignInfo, @NonNull CheckBox picHeight,
      @NonNull LinearLayout picOrientation, @NonNull TextView picOrientationInfo,
      @NonNull LinearLayout picStyle, @NonNull LinearLayout picType,
      @NonNull TextView picTypeInfo, @NonNull CheckBox picWidth) {
    this.rootView = rootView;
    this.bitmapImageview = bitmapImageview;
    this.picAlign = picAlign;
    this.picAlignInfo = picAlignInfo;
    this.picHeight = picHeight;
    this.picOrientation = picOrientation;
    this.picOrientationInfo = picOrientationInfo;
    this.picStyle = picStyle;
    this.picType = picType;
    this.picTypeInfo = picTypeInfo;
    this.picWidth = picWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the parent's layout
    // params while letting this method decide about attaching. With attachToParent true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_bitmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBitmapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bitmap_imageview;
      ImageView bitmapImageview = ViewBindings.findChildViewById(rootView, id);
      if (bitmapImageview == null) {
        break missingId;
      }

      id = R.id.pic_align;
      LinearLayout picAlign = ViewBindings.findChildViewById(rootView, id);
      if (picAlign == null) {
        break missingId;
      }

      id = R.id.pic_align_info;
      TextView picAlignInfo = ViewBindings.findChildViewById(rootView, id);
      if (picAlignInfo == null) {
        break missingId;
      }

      id = R.id.pic_height;
      // picHeight and picWidth are CheckBoxes, not layouts. If the view under this id is of
      // another class, the implicit cast on assignment throws ClassCastException rather than
      // reaching the missing-id path.
      CheckBox picHeight = ViewBindings.findChildViewById(rootView, id);
      if (picHeight == null) {
        break missingId;
      }

      id = R.id.pic_orientation;
      LinearLayout picOrientation = ViewBindings.findChildViewById(rootView, id);
      if (picOrientation == null) {
        break missingId;
      }

      id = R.id.pic_orientation_info;
      TextView picOrientationInfo = ViewBindings.findChildViewById(rootView, id);
      if (picOrientationInfo == null) {
        break missingId;
      }

      id = R.id.pic_style;
      LinearLayout picStyle = ViewBindings.findChildViewById(rootView, id);
      if (picStyle == null) {
        break missingId;
      }

      id = R.id.pic_type;
      LinearLayout picType = ViewBindings.findChildViewById(rootView, id);
      if (picType == null) {
        break missingId;
      }

      id = R.id.pic_type_info;
      TextView picTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (picTypeInfo == null) {
        break missingId;
      }

      id = R.id.pic_width;
      CheckBox picWidth = ViewBindings.findChildViewById(rootView, id);
      if (picWidth == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityBitmapBinding((LinearLayout) rootView, bitmapImageview, picAlign,
          picAlignInfo, picHeight, picOrientation, picOrientationInfo, picStyle, picType,
          picTypeInfo, picWidth);
    }
    // id still holds the last id tried, which is the one that failed. If pic_type is missing, the
    // first seven lookups succeed and the message names pic_type's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
