/*
 * Runs a host Activity under Robolectric that copies GameSdk's pay and exit callbacks and adds a
 * YYLbutton and a DragFloatActionButton to its content. The test then checks that both callbacks
 * were set, that both buttons sit directly in android.R.id.content, and that the YYLbutton filled
 * its cinfo field.
 */
package com.valletor.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.privacy.DragFloatActionButton;
import com.valletor.privacy.YYLbutton;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {
    /** The README's host. */
    public static class GameActivity extends Activity {
        VivoPayCallback payCallback;
        VivoExitCallback exitCallback;
        YYLbutton privacyButton;
        DragFloatActionButton dragButton;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Reads static fields at create time, so the test's non-null checks require GameSdk to
            // have set them before onCreate runs.
            payCallback = GameSdk.payCallback;
            exitCallback = GameSdk.exitCallback;
            privacyButton = new YYLbutton(this);
            privacyButton.setText("Privacy");
            // addContentView attaches to the android.R.id.content frame, which is why the test
            // expects that frame as each button's direct parent.
            addContentView(privacyButton, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dragButton = new DragFloatActionButton(this);
            dragButton.setText("Agreement");
            addContentView(dragButton, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Test
    public void activityLoadsGameSdkAndShowsBothPrivacyButtons() {
        // setup() drives create, start and resume, so onCreate has finished before the assertions
        // run.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertNotNull(activity.payCallback);
        assertNotNull(activity.exitCallback);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content, activity.privacyButton.getParent());
        assertSame(content, activity.dragButton.getParent());
        assertNotNull(activity.privacyButton.cinfo);
    }
}
