/*
 * Wraps one inflated layout: a LinearLayout root and a single TextView found inside it by ID.
 * Callers either inflate through the static overloads or pass an existing root to bind. Both paths
 * share the same lookup, which fails with an exception naming the missing resource. The resulting
 * binding holds references to the views and performs no further work.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityWxoeva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind creates a binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextIpbosq;

  private ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityWxoeva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpbosq) {
    this.rootView = rootView;
    this.tvTextIpbosq = tvTextIpbosq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityWxoeva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityWxoeva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_mvaxas18_activity_wxoeva0, parent, false);
    if (attachToParent) {
      // Runs after the detached inflate, so the root is added to the parent exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityWxoeva0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ipbosq;
      TextView tvTextIpbosq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpbosq == null) {
        break missingId;
      }

      // Keeps the same root object that was passed in; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityWxoeva0Binding((LinearLayout) rootView,
          tvTextIpbosq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so bind never returns a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
