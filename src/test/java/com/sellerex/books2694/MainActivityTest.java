/*
 * Checks under Robolectric that MainActivity's layout contains a WebView and that the
 * progressColor resource holds the expected ARGB value.
 */
package com.sellerex.books2694;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheBookScreen() {
        // setupActivity runs onCreate first, so the layout is already set before findViewById
        // looks up the view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertEquals(0xFF2196F3, activity.getResources().getColor(R.color.progressColor, null));
    }
}
