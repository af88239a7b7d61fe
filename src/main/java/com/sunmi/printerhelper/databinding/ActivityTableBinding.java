/*
 * Binds the activity_table layout to a holder of its root LinearLayout, a ListView and a TextView.
 * inflate builds the tree and calls bind, which looks up table_list and then table_tips below the
 * root. It throws naming the first one absent, so both fields are non-null in any holder.
 */
package com.sunmi.printerhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sunmi.printerhelper.R;

public final class ActivityTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView tableList;

  @NonNull
  public final TextView tableTips;

  private ActivityTableBinding(@NonNull LinearLayout rootView, @NonNull ListView tableList,
      @NonNull TextView tableTips) {
    this.rootView = rootView;
    this.tableList = tableList;
    this.tableTips = tableTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Two lookups give three outcomes. If both are found, a holder is returned. If table_list is
    // missing, the message names table_list. If table_list is found but table_tips is missing, it
    // names table_tips.
    missingId: {
      id = R.id.table_list;
      ListView tableList = ViewBindings.findChildViewById(rootView, id);
      if (tableList == null) {
        break missingId;
      }

      id = R.id.table_tips;
      TextView tableTips = ViewBindings.findChildViewById(rootView, id);
      if (tableTips == null) {
        break missingId;
      }

      return new ActivityTableBinding((LinearLayout) rootView, tableList, tableTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
