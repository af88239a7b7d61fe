/*
 * Binds the activity_lcd layout to a typed holder that exposes only its root LinearLayout: inflate
 * builds the view tree, bind casts the root, and getRoot hands it back.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sunmi.printerhelper.R;

public final class ActivityLcdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLcdBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLcdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLcdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to parent, and the add
    // happens separately. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_lcd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLcdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any LinearLayout root is accepted because no child view is looked up; a root of another type
    // throws ClassCastException here.
    return new ActivityLcdBinding((LinearLayout) rootView);
  }
}
