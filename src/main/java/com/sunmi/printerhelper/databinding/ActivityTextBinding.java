/*
 * Binds the activity_text layout to a holder of eleven views. The root LinearLayout is exposed
 * again as textAll, alongside four more LinearLayouts, an EditText, three TextViews and two
 * CheckBoxes. Both inflate methods build the tree from activity_text and finish in bind, which
 * finds each child by ID in a fixed order. bind throws naming the first missing view, so every
 * field of a built holder is non-null and is set only once, in the private constructor.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView and getRoot, because bind assigns the root to it rather
   * than searching for it.
   */
  @NonNull
  public final LinearLayout textAll;

  @NonNull
  public final CheckBox textBold;

  @NonNull
  public final LinearLayout textCharacter;

  @NonNull
  public final LinearLayout textFont;

  @NonNull
  public final LinearLayout textSet;

  @NonNull
  public final LinearLayout textSize;

  @NonNull
  public final EditText textText;

  @NonNull
  public final TextView textTextCharacter;

  @NonNull
  public final TextView textTextFont;

  @NonNull
  public final TextView textTextSize;

  @NonNull
  public final CheckBox textUnderline;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout textAll,
      @NonNull CheckBox textBold, @NonNull LinearLayout textCharacter,
      @NonNull LinearLayout textFont, @NonNull LinearLayout textSet, @NonNull LinearLayout textSize,
      @NonNull EditText textText, @NonNull TextView textTextCharacter,
      @NonNull TextView textTextFont, @NonNull TextView textTextSize,
      @NonNull CheckBox textUnderline) {
    this.rootView = rootView;
    this.textAll = textAll;
    this.textBold = textBold;
    this.textCharacter = textCharacter;
    this.textFont = textFont;
    this.textSet = textSet;
    this.textSize = textSize;
    this.textText = textText;
    this.textTextCharacter = textTextCharacter;
    this.textTextFont = textTextFont;
    this.textTextSize = textTextSize;
    this.textUnderline = textUnderline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent sets the root's layout params while attach stays false, so bind sees the same root
    // whether or not it was added. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast directly, with no lookup or null check. So id is first set at text_bold,
      // and the root can never be reported missing.
      LinearLayout textAll = (LinearLayout) rootView;

      // Lookups run in declaration order. For example, if text_bold and text_character exist but
      // text_font does not, id holds R.id.text_font at the break and the message names it.
      id = R.id.text_bold;
      CheckBox textBold = ViewBindings.findChildViewById(rootView, id);
      if (textBold == null) {
        break missingId;
      }

      id = R.id.text_character;
      LinearLayout textCharacter = ViewBindings.findChildViewById(rootView, id);
      if (textCharacter == null) {
        break missingId;
      }

      id = R.id.text_font;
      LinearLayout textFont = ViewBindings.findChildViewById(rootView, id);
      if (textFont == null) {
        break missingId;
      }

      id = R.id.text_set;
      LinearLayout textSet = ViewBindings.findChildViewById(rootView, id);
      if (textSet == null) {
        break missingId;
      }

      id = R.id.text_size;
      LinearLayout textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_text;
      EditText textText = ViewBindings.findChildViewById(rootView, id);
      if (textText == null) {
        break missingId;
      }

      id = R.id.text_text_character;
      TextView textTextCharacter = ViewBindings.findChildViewById(rootView, id);
      if (textTextCharacter == null) {
        break missingId;
      }

      id = R.id.text_text_font;
      TextView textTextFont = ViewBindings.findChildViewById(rootView, id);
      if (textTextFont == null) {
        break missingId;
      }

      id = R.id.text_text_size;
      TextView textTextSize = ViewBindings.findChildViewById(rootView, id);
      if (textTextSize == null) {
        break missingId;
      }

      id = R.id.text_underline;
      CheckBox textUnderline = ViewBindings.findChildViewById(rootView, id);
      if (textUnderline == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as textAll; a non-LinearLayout root would
      // already have thrown ClassCastException at the earlier cast to textAll.
      return new ActivityTextBinding((LinearLayout) rootView, textAll, textBold, textCharacter,
          textFont, textSet, textSize, textText, textTextCharacter, textTextFont, textTextSize,
          textUnderline);
    }
    // id still holds the ID of the failed lookup, which getResourceName maps to its
    // package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
