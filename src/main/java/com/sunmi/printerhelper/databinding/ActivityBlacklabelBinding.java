/*
 * Binds the activity_blacklabel layout to its LinearLayout root and three buttons. inflate creates
 * the tree, can add it to a parent, and passes it to bind. bind finds each button id in turn and
 * throws a NullPointerException naming the first one not found, so returned bindings never hold
 * null fields.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityBlacklabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blCheck;

  @NonNull
  public final Button blSample;

  @NonNull
  public final Button blSetting;

  /**
   * Called only from bind after all three buttons were found.
   */
  private ActivityBlacklabelBinding(@NonNull LinearLayout rootView, @NonNull Button blCheck,
      @NonNull Button blSample, @NonNull Button blSetting) {
    this.rootView = rootView;
    this.blCheck = blCheck;
    this.blSample = blSample;
    this.blSetting = blSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlacklabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlacklabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView does it when requested, and fails with
    // a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_blacklabel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlacklabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bl_check;
      Button blCheck = ViewBindings.findChildViewById(rootView, id);
      if (blCheck == null) {
        break missingId;
      }

      id = R.id.bl_sample;
      Button blSample = ViewBindings.findChildViewById(rootView, id);
      if (blSample == null) {
        break missingId;
      }

      id = R.id.bl_setting;
      Button blSetting = ViewBindings.findChildViewById(rootView, id);
      if (blSetting == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout,
      // even though all three buttons were found.
      return new ActivityBlacklabelBinding((LinearLayout) rootView, blCheck, blSample, blSetting);
    }
    // Reached only by a break. If bl_sample is missing, bl_check passes and the message names
    // bl_sample's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
