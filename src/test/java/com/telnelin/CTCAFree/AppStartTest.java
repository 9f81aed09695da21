/*
 * Robolectric tests that start the app in a simulated Android runtime and check that the manifest
 * label resolves to the app_name string and that the progress notification layout inflates with
 * its expected views.
 */
package com.telnelin.CTCAFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appTakesItsLabelFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void notificationLayoutInflatesWithItsViews() {
        // Inflating with a null parent returns the layout's root view itself, so the id checked
        // next is the root's own id.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.status_bar_ongoing_event_progress_bar, null);
        assertEquals(R.id.notificationLayout, layout.getId());
        for (int id : new int[] {R.id.appIcon, R.id.progress_text, R.id.title, R.id.time_remaining,
                R.id.progress_bar_frame, R.id.description}) {
            assertNotNull(layout.findViewById(id));
        }
        // Only progress_bar is also checked for its class; the ids in the loop above need only
        // exist somewhere in the tree.
        assertTrue(layout.findViewById(R.id.progress_bar) instanceof ProgressBar);
    }
}
