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
 * ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_iqwsff5_activity_uapfuc2.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAshtrm;

    private ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAshtrm) {
        this.rootView = rootView;
        this.tvTextAshtrm = tvTextAshtrm;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout root itself rather than parent, as bind requires.
        // Parent supplies only layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_iqwsff5_activity_uapfuc2, parent, false);
        // When attachToParent is true, parent cannot be null, or addView throws a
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ashtrm;
            // The lookup searches only below rootView. On null, control breaks out of the labeled
            // block to the error path.
            TextView tvTextAshtrm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAshtrm == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a LinearLayout.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityUapfuc2Binding((LinearLayout) rootView,
                    tvTextAshtrm);
        }
        // The message names the missing view fully, such as "<package>:id/tv_text_ashtrm", so it
        // can be located in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
