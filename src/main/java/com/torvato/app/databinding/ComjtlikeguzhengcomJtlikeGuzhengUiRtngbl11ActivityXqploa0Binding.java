/*
 * Connects one layout's views to typed final fields: its LinearLayout root and one TextView that
 * must be present. Both inflate overloads lead to bind, which performs the lone ID lookup and
 * builds the instance through the private constructor. If the TextView cannot be found, bind
 * throws a NullPointerException naming the missing ID instead of returning a binding.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityXqploa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAahggh;

  private ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityXqploa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAahggh) {
    this.rootView = rootView;
    this.tvTextAahggh = tvTextAahggh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityXqploa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityXqploa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflating, instead of inside inflate, makes bind operate on
    // the inflated layout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_rtngbl11_activity_xqploa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityXqploa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result, break exits the labeled block so the ID can be turned into a resource name
    // for the error message.
    missingId: {
      id = R.id.tv_text_aahggh;
      TextView tvTextAahggh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAahggh == null) {
        break missingId;
      }

      // Only reached after the lookup succeeds; the root has to be a LinearLayout for this cast.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityXqploa0Binding((LinearLayout) rootView, tvTextAahggh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
