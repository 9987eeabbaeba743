/*
 * Robolectric tests that inflate the two-button dialog layout and check that DlgTwoBtn's setters
 * reach its cancel and sure text views, both for text and color and for click listeners.
 */
package com.zennero.common.widget;

import static org.junit.Assert.assertEquals;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    /**
     * JUnit builds a new test instance for each test method, so every test inflates its own view
     * with no text, colors or listeners left over from another test.
     */
    private final DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.dlg_two_btn, null);
    private final TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
    private final TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);

    @Test
    public void setsEachButtonsTextAndColor() {
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
    }

    @Test
    public void clickRunsThatButtonsListener() {
        StringBuilder log = new StringBuilder();
        bar.setCancelClick(v -> log.append("cancel "));
        bar.setSureClick(v -> log.append("sure"));
        cancel.performClick();
        sure.performClick();
        // Cancel is clicked first and its entry ends with a space, so the log reads "cancel " then
        // "sure", giving "cancel sure" only when each button ran its own listener once.
        assertEquals("cancel sure", log.toString());
    }
}
