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
 * ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_frwngab26_activity_rvnhvb1.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPaqwws;

    private ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPaqwws) {
        this.rootView = rootView;
        this.tvTextPaqwws = tvTextPaqwws;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from returning parent, so bind gets the layout root.
        // Parent only supplies the root's layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_frwngab26_activity_rvnhvb1, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_paqwws;
            // Only views below rootView are searched. A null result breaks out of the labeled
            // block to the error path.
            TextView tvTextPaqwws = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPaqwws == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the layout root is a LinearLayout.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiFrwngab26ActivityRvnhvb1Binding((LinearLayout) rootView,
                    tvTextPaqwws);
        }
        // The message carries the full resource name, such as "<package>:id/tv_text_paqwws",
        // naming the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
