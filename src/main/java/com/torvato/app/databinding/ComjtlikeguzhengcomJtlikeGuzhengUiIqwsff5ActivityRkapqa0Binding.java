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
 * ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_iqwsff5_activity_rkapqa0.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHzxuot;

    private ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHzxuot) {
        this.rootView = rootView;
        this.tvTextHzxuot = tvTextHzxuot;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_* attributes have no container to build params from,
        // and the caller must attach the view.
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps parent out of the return value, so bind gets the layout root.
        // Parent only provides layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_iqwsff5_activity_rkapqa0, parent, false);
        // A null parent with attachToParent set to true makes addView throw a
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hzxuot;
            // Only rootView's descendants are checked. Null breaks to the throw after the block.
            TextView tvTextHzxuot = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHzxuot == null) {
                break missingId;
            }

            // This cast requires the layout root to be a LinearLayout, else it throws
            // ClassCastException.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityRkapqa0Binding((LinearLayout) rootView,
                    tvTextHzxuot);
        }
        // The full resource name, such as "<package>:id/tv_text_hzxuot", appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
