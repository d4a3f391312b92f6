/*
 * The inflate overloads build a new view tree from activity_hp_video_play_main and the bind
 * overloads wrap one already built. Both yield a subclass that stores the view model in mData
 * through setData, and getData reads it back.
 */
package com.example.module_hp_video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_video_play.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Typed references to the views of activity_hp_video_play_main, plus the bindable data variable.
 */
public abstract class ActivityHpVideoPlayMainBinding extends ViewDataBinding {
  /**
   * The four view fields are non-null and set once by the constructor.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView pptVideoListRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Kept by the subclass's setData and read back by getData; null until set.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * watches.
   */
  protected ActivityHpVideoPlayMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView pptVideoListRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.pptVideoListRv = pptVideoListRv;
    this.returnTb = returnTb;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpVideoPlayMainBinding>inflateInternal(inflater, R.layout.activity_hp_video_play_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVideoPlayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityHpVideoPlayMainBinding>inflateInternal(inflater, R.layout.activity_hp_video_play_main, null, false, component);
  }

  public static ActivityHpVideoPlayMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVideoPlayMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding comes from the mapper's getDataBinder, so a view whose root tag is missing or
    // not "layout/activity_hp_video_play_main_0" throws instead of binding.
    return (ActivityHpVideoPlayMainBinding)bind(component, view, R.layout.activity_hp_video_play_main);
  }
}
