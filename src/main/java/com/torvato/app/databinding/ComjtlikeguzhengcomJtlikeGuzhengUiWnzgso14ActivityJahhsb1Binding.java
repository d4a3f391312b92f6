/*
 * Provides typed access to a layout whose root is a LinearLayout containing the required TextView
 * tvTextQqpfoo. Inflation in either overload ends in bind, which resolves the TextView by id. A
 * found view yields the holder; a missing one ends in a NullPointerException that names the
 * resource. getRoot() gives the view for display.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiWnzgso14ActivityJahhsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqpfoo;

  private ComjtlikeguzhengcomJtlikeGuzhengUiWnzgso14ActivityJahhsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqpfoo) {
    this.rootView = rootView;
    this.tvTextQqpfoo = tvTextQqpfoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiWnzgso14ActivityJahhsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, so the inflated root stays unattached
    // and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiWnzgso14ActivityJahhsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, the inflater returns the layout root itself; addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_wnzgso14_activity_jahhsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiWnzgso14ActivityJahhsb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qqpfoo;
      TextView tvTextQqpfoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqpfoo == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiWnzgso14ActivityJahhsb1Binding((LinearLayout) rootView,
          tvTextQqpfoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
