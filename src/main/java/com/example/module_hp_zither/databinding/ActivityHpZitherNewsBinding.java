/*
 * Abstract binding for activity_hp_zither_news, which declares no bindable variable, so it has no
 * data field or setData. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal and the bind overloads wrap a view tree that already exists.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;

/**
 * Typed references to the views of activity_hp_zither_news that have ids.
 */
public abstract class ActivityHpZitherNewsBinding extends ViewDataBinding {
  /**
   * All four fields are non-null and fixed by the constructor; ActivityHpZitherNewsBindingImpl
   * fills them from slots 3, 2, 4 and 1.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpZitherNewsRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * ActivityHpZitherNewsBindingImpl passes 0 for _localFieldCount, since nothing is observed.
   */
  protected ActivityHpZitherNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView hpZitherNewsRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpZitherNewsRv = hpZitherNewsRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; attachToRoot decides whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherNewsBinding>inflateInternal(inflater, R.layout.activity_hp_zither_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached for the caller to place.
    return ViewDataBinding.<ActivityHpZitherNewsBinding>inflateInternal(inflater, R.layout.activity_hp_zither_news, null, false, component);
  }

  public static ActivityHpZitherNewsBinding bind(@NonNull View view) {
    // Uses the default component and otherwise behaves like the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the mappers for the binding of this layout id and casts the result to this type.
    return (ActivityHpZitherNewsBinding)bind(component, view, R.layout.activity_hp_zither_news);
  }
}
