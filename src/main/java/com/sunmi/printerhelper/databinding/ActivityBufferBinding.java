/*
 * Binds the activity_buffer layout to its LinearLayout root, two TextViews and one Button. The
 * inflate methods create the tree and hand it to bind. bind looks up the three ids in order and
 * throws a NullPointerException naming the first one it cannot find, so every returned binding is
 * complete.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityBufferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bufferInfo;

  @NonNull
  public final Button bufferPrint;

  /**
   * Bound as a TextView, not a Button, so only TextView members are available through this field.
   */
  @NonNull
  public final TextView bufferSet;

  private ActivityBufferBinding(@NonNull LinearLayout rootView, @NonNull TextView bufferInfo,
      @NonNull Button bufferPrint, @NonNull TextView bufferSet) {
    this.rootView = rootView;
    this.bufferInfo = bufferInfo;
    this.bufferPrint = bufferPrint;
    this.bufferSet = bufferSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBufferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent only supplies layout params here.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_buffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBufferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buffer_info;
      TextView bufferInfo = ViewBindings.findChildViewById(rootView, id);
      if (bufferInfo == null) {
        break missingId;
      }

      id = R.id.buffer_print;
      Button bufferPrint = ViewBindings.findChildViewById(rootView, id);
      if (bufferPrint == null) {
        break missingId;
      }

      id = R.id.buffer_set;
      // If the view under buffer_set has a class other than TextView, the cast on assignment
      // throws ClassCastException instead of breaking to the missing-id path.
      TextView bufferSet = ViewBindings.findChildViewById(rootView, id);
      if (bufferSet == null) {
        break missingId;
      }

      return new ActivityBufferBinding((LinearLayout) rootView, bufferInfo, bufferPrint, bufferSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
