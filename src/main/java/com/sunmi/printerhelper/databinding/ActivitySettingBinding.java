/*
 * Binds the activity_setting layout, whose root is a RelativeLayout, to a holder of six descendant
 * views: four TextViews and two LinearLayouts. inflate builds the tree and delegates to bind. bind
 * finds each view by ID below the root in a fixed order and throws naming the first absent one, so
 * a constructed holder has every field non-null.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field maps to one ID looked up in bind, with the underscore ID turned into a
   * camel-case name, so setting_conected becomes settingConected.
   */
  @NonNull
  public final TextView settingConected;

  @NonNull
  public final LinearLayout settingConnect;

  @NonNull
  public final TextView settingDisconected;

  @NonNull
  public final LinearLayout settingInfo;

  @NonNull
  public final TextView settingTextview1;

  @NonNull
  public final TextView textView;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView settingConected, @NonNull LinearLayout settingConnect,
      @NonNull TextView settingDisconected, @NonNull LinearLayout settingInfo,
      @NonNull TextView settingTextview1, @NonNull TextView textView) {
    this.rootView = rootView;
    this.settingConected = settingConected;
    this.settingConnect = settingConnect;
    this.settingDisconected = settingDisconected;
    this.settingInfo = settingInfo;
    this.settingTextview1 = settingTextview1;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done in the next lines so the root still goes through bind. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup and left unchanged on a break, so afterwards it names the
    // missing view. For example, if setting_conected and setting_connect are found but
    // setting_disconected is not, the exception names setting_disconected and later IDs are never
    // checked.
    missingId: {
      id = R.id.setting_conected;
      TextView settingConected = ViewBindings.findChildViewById(rootView, id);
      if (settingConected == null) {
        break missingId;
      }

      id = R.id.setting_connect;
      LinearLayout settingConnect = ViewBindings.findChildViewById(rootView, id);
      if (settingConnect == null) {
        break missingId;
      }

      id = R.id.setting_disconected;
      TextView settingDisconected = ViewBindings.findChildViewById(rootView, id);
      if (settingDisconected == null) {
        break missingId;
      }

      id = R.id.setting_info;
      LinearLayout settingInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingInfo == null) {
        break missingId;
      }

      id = R.id.setting_textview1;
      TextView settingTextview1 = ViewBindings.findChildViewById(rootView, id);
      if (settingTextview1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here, unlike the LinearLayout roots bound elsewhere in
      // this package, or the cast throws ClassCastException.
      return new ActivitySettingBinding((RelativeLayout) rootView, settingConected, settingConnect,
          settingDisconected, settingInfo, settingTextview1, textView);
    }
    // getResourceName turns the int ID back into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
