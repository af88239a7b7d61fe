/*
 * Turns the activity_all layout into an object holding typed references to its root LinearLayout
 * and six buttons. Callers can use one of the inflate methods, which build the view tree and hand
 * it to bind. They can also call bind directly on a tree that already exists. bind looks up each
 * button id below the root in a fixed order and stops at the first id that yields no view,
 * throwing a NullPointerException that names it, so a returned binding never holds a null field.
 * Fields are final and are set once in the private constructor.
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

public final class ActivityAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button multiFive;

  @NonNull
  public final Button multiFour;

  @NonNull
  public final Button multiOne;

  @NonNull
  public final Button multiSix;

  @NonNull
  public final Button multiThree;

  @NonNull
  public final Button multiTwo;

  private ActivityAllBinding(@NonNull LinearLayout rootView, @NonNull Button multiFive,
      @NonNull Button multiFour, @NonNull Button multiOne, @NonNull Button multiSix,
      @NonNull Button multiThree, @NonNull Button multiTwo) {
    this.rootView = rootView;
    this.multiFive = multiFive;
    this.multiFour = multiFour;
    this.multiOne = multiOne;
    this.multiSix = multiSix;
    this.multiThree = multiThree;
    this.multiTwo = multiTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by addView below instead, while
    // parent still supplies layout params. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.multi_five;
      Button multiFive = ViewBindings.findChildViewById(rootView, id);
      if (multiFive == null) {
        break missingId;
      }

      id = R.id.multi_four;
      Button multiFour = ViewBindings.findChildViewById(rootView, id);
      if (multiFour == null) {
        break missingId;
      }

      id = R.id.multi_one;
      Button multiOne = ViewBindings.findChildViewById(rootView, id);
      if (multiOne == null) {
        break missingId;
      }

      id = R.id.multi_six;
      Button multiSix = ViewBindings.findChildViewById(rootView, id);
      if (multiSix == null) {
        break missingId;
      }

      id = R.id.multi_three;
      Button multiThree = ViewBindings.findChildViewById(rootView, id);
      if (multiThree == null) {
        break missingId;
      }

      id = R.id.multi_two;
      Button multiTwo = ViewBindings.findChildViewById(rootView, id);
      if (multiTwo == null) {
        break missingId;
      }

      return new ActivityAllBinding((LinearLayout) rootView, multiFive, multiFour, multiOne,
          multiSix, multiThree, multiTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
