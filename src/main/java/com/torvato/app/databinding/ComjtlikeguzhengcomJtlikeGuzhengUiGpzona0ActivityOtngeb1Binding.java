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
 * ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_gpzona0_activity_otngeb1.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqqpzc;

    /**
     * The constructor is private, so bind is the only creator. It passes a root and a found
     * TextView, so neither field is null.
     */
    private ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIqqpzc) {
        this.rootView = rootView;
        this.tvTextIqqpzc = tvTextIqqpzc;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than parent. Parent is used
        // only for layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_gpzona0_activity_otngeb1, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 기존 뷰를 바인딩합니다.
     * 
     * @param rootView 루트 뷰
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iqqpzc;
            // A null result, meaning no descendant of rootView has this id, breaks to the error
            // path.
            TextView tvTextIqqpzc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIqqpzc == null) {
                break missingId;
            }

            return new ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityOtngeb1Binding((LinearLayout) rootView,
                    tvTextIqqpzc);
        }
        // The message holds the full name, such as "<package>:id/tv_text_iqqpzc".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
