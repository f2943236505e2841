/*
 * Robolectric tests inflate two achievement layouts through the application's LayoutInflater and
 * assert that each inflated tree contains its expected view id.
 */
package com.taptap.sdk.achievement;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void toastLayoutInflates() {
        assertNotNull(inflater.inflate(R.layout.layout_achievement_toast, null).findViewById(R.id.achv_toast_achievement_tips));
    }

    @Test
    public void webLayoutInflatesIntoParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // Passing a parent with attachToRoot false gives the root FrameLayout layout params but
        // returns the inflated root rather than the parent, so findViewById searches the new tree.
        assertNotNull(inflater.inflate(R.layout.fragment_achievement_web, parent, false).findViewById(R.id.achv_web_webview));
    }
}
