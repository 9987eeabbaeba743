package com.zennero.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;//取消按钮
    private TextView sureButton;//确定按钮

    /**
     * Only the XML-inflation constructor exists, so this view is built from a layout that must
     * contain both button ids.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only once the XML body is inflated, so the lookup happens here; until
        // then both fields are null and every setter below throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    /**
     * setCancelText:设置取消按钮文字.
     *
     * @param text the text
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * setSureText:设置确定按钮文字.
     *
     * @param text the text
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * setCancelColor:设置取消按钮文字颜色.
     *
     * @param color the color
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    /**
     * setSureColor:设置确定按钮文字颜色.
     *
     * @param color the color
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * setCancelClick:设置取消按钮点击事件.
     *
     * @param listener the listener
     */
    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * setSureClick:设置确定按钮点击事件.
     *
     * @param listener the listener
     */
    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
