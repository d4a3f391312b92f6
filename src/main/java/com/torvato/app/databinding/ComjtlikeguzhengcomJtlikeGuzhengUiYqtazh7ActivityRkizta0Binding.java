/*
 * Turns a layout with a LinearLayout root and one TextView into an object holding both views.
 * Callers either inflate the layout here or pass an already inflated root to bind. Both paths
 * validate through bind, which looks up the TextView by its ID and constructs the holder. If that
 * view is missing, bind throws NullPointerException naming the ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlikeguzhengcomJtlikeGuzhengUiYqtazh7ActivityRkizta0Binding implements ViewBinding {
  /**
   * The view bind was given, kept as LinearLayout so getRoot can return that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtwvji;

  private ComjtlikeguzhengcomJtlikeGuzhengUiYqtazh7ActivityRkizta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtwvji) {
    this.rootView = rootView;
    this.tvTextEtwvji = tvTextEtwvji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiYqtazh7ActivityRkizta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Attaches nothing and passes no parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiYqtazh7ActivityRkizta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means this returns the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_yqtazh7_activity_rkizta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiYqtazh7ActivityRkizta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_etwvji;
      // Searches below rootView for this ID; null means the required view is missing.
      TextView tvTextEtwvji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtwvji == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout fails with ClassCastException if the view tree has a
      // different root type.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiYqtazh7ActivityRkizta0Binding((LinearLayout) rootView,
          tvTextEtwvji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
