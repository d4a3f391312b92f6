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

/**
 * ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_hunhgo14_activity_frbwea0.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVfnmes;

    private ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVfnmes) {
        this.rootView = rootView;
        this.tvTextVfnmes = tvTextVfnmes;
    }

    // 루트 뷰를 반환하는 메서드
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_* attributes get no container to build params
        // from, and the view stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes the call return the layout root, not parent. Parent only supplies
        // the layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_hunhgo14_activity_frbwea0, parent, false);
        // When attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 기존 뷰를 바인딩합니다.
     * 
     * @param rootView 루트 뷰
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vfnmes;
            // A missing id below rootView gives null, which breaks out of the labeled block.
            TextView tvTextVfnmes = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVfnmes == null) {
                break missingId;
            }

            // This throws ClassCastException unless the root is a LinearLayout.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityFrbwea0Binding((LinearLayout) rootView,
                    tvTextVfnmes);
        }
        // The message names the absent view in full, such as "<package>:id/tv_text_vfnmes".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
