/*
 * Binds the item_table layout to a holder of its root LinearLayout and eleven descendants: three
 * AppCompatSpinners, six EditTexts and two TextViews. The numbered fields form three sets, ending
 * in 1, 2 and 3, each with one spinner and two EditTexts. inflate builds the tree and delegates to
 * bind, which finds each view by ID in a fixed order. bind throws naming the first absent view, so
 * a built holder has no null field.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ItemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById's result is cast to the declared type on assignment, so a view under
   * it_align1 that is not an AppCompatSpinner raises ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner itAlign1;

  @NonNull
  public final AppCompatSpinner itAlign2;

  @NonNull
  public final AppCompatSpinner itAlign3;

  @NonNull
  public final EditText itText1;

  @NonNull
  public final EditText itText2;

  @NonNull
  public final EditText itText3;

  @NonNull
  public final TextView itTitle;

  @NonNull
  public final EditText itWidth1;

  @NonNull
  public final EditText itWidth2;

  @NonNull
  public final EditText itWidth3;

  @NonNull
  public final TextView textView6;

  private ItemTableBinding(@NonNull LinearLayout rootView, @NonNull AppCompatSpinner itAlign1,
      @NonNull AppCompatSpinner itAlign2, @NonNull AppCompatSpinner itAlign3,
      @NonNull EditText itText1, @NonNull EditText itText2, @NonNull EditText itText3,
      @NonNull TextView itTitle, @NonNull EditText itWidth1, @NonNull EditText itWidth2,
      @NonNull EditText itWidth3, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.itAlign1 = itAlign1;
    this.itAlign2 = itAlign2;
    this.itAlign3 = itAlign3;
    this.itText1 = itText1;
    this.itText2 = itText2;
    this.itText3 = itText3;
    this.itTitle = itTitle;
    this.itWidth1 = itWidth1;
    this.itWidth2 = itWidth2;
    this.itWidth3 = itWidth3;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes have no container to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent lets the root get matching layout params without the inflater attaching it.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so on a break id names the view that was absent. Of
    // the eleven required views, only the first missing one in this order is reported. For
    // example, a layout lacking both it_text2 and it_title reports it_text2.
    missingId: {
      id = R.id.it_align1;
      AppCompatSpinner itAlign1 = ViewBindings.findChildViewById(rootView, id);
      if (itAlign1 == null) {
        break missingId;
      }

      id = R.id.it_align2;
      AppCompatSpinner itAlign2 = ViewBindings.findChildViewById(rootView, id);
      if (itAlign2 == null) {
        break missingId;
      }

      id = R.id.it_align3;
      AppCompatSpinner itAlign3 = ViewBindings.findChildViewById(rootView, id);
      if (itAlign3 == null) {
        break missingId;
      }

      id = R.id.it_text1;
      EditText itText1 = ViewBindings.findChildViewById(rootView, id);
      if (itText1 == null) {
        break missingId;
      }

      id = R.id.it_text2;
      EditText itText2 = ViewBindings.findChildViewById(rootView, id);
      if (itText2 == null) {
        break missingId;
      }

      id = R.id.it_text3;
      EditText itText3 = ViewBindings.findChildViewById(rootView, id);
      if (itText3 == null) {
        break missingId;
      }

      id = R.id.it_title;
      TextView itTitle = ViewBindings.findChildViewById(rootView, id);
      if (itTitle == null) {
        break missingId;
      }

      id = R.id.it_width1;
      EditText itWidth1 = ViewBindings.findChildViewById(rootView, id);
      if (itWidth1 == null) {
        break missingId;
      }

      id = R.id.it_width2;
      EditText itWidth2 = ViewBindings.findChildViewById(rootView, id);
      if (itWidth2 == null) {
        break missingId;
      }

      id = R.id.it_width3;
      EditText itWidth3 = ViewBindings.findChildViewById(rootView, id);
      if (itWidth3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast throws ClassCastException if
      // the item layout's root is not a LinearLayout.
      return new ItemTableBinding((LinearLayout) rootView, itAlign1, itAlign2, itAlign3, itText1,
          itText2, itText3, itTitle, itWidth1, itWidth2, itWidth3, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
