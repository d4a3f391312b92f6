/*
 * Abstract binding for activity_hp_zither_main with one view found by id, hpZitherRv, and the data
 * view model. The inflate overloads create the layout, the bind overloads wrap an existing one,
 * and ActivityHpZitherMainBindingImpl supplies setData and the click handling.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Typed references to the views of activity_hp_zither_main, plus the bindable data variable.
 */
public abstract class ActivityHpZitherMainBinding extends ViewDataBinding {
  /**
   * Non-null and fixed once the constructor has run.
   */
  @NonNull
  public final RecyclerView hpZitherRv;

  /**
   * Set by ActivityHpZitherMainBindingImpl.setData and read there at click time; null until set.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Receives 0 from ActivityHpZitherMainBindingImpl, which observes no fields.
   */
  protected ActivityHpZitherMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView hpZitherRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hpZitherRv = hpZitherRv;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; attachToRoot decides whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpZitherMainBinding>inflateInternal(inflater, R.layout.activity_hp_zither_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityHpZitherMainBinding>inflateInternal(inflater, R.layout.activity_hp_zither_main, null, false, component);
  }

  public static ActivityHpZitherMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id through the registered mappers; the cast holds because
    // ActivityHpZitherMainBindingImpl extends this class.
    return (ActivityHpZitherMainBinding)bind(component, view, R.layout.activity_hp_zither_main);
  }
}
