/*
 * Binds the activity_function layout to its LinearLayout root, a FrameLayout and a RecyclerView.
 * The inflate methods build the tree and pass it to bind. bind finds both ids in order and throws
 * a NullPointerException naming the first missing one. Nothing is configured on the views, so the
 * RecyclerView still needs its layout manager and adapter from the caller.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView worklist;

  /**
   * Called only from bind once both lookups succeeded.
   */
  private ActivityFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout main,
      @NonNull RecyclerView worklist) {
    this.rootView = rootView;
    this.main = main;
    this.worklist = worklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView only on request. parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunctionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.worklist;
      RecyclerView worklist = ViewBindings.findChildViewById(rootView, id);
      if (worklist == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ActivityFunctionBinding((LinearLayout) rootView, main, worklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
