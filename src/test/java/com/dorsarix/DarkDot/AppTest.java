/*
 * Boots the app under Robolectric and checks that the merged manifest gives it the expected
 * package name, label, launcher icon and theme resource ids.
 */
package com.dorsarix.DarkDot;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationTakesLabelIconAndThemeFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.dorsarix.DarkDot", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // Besides the label id, the label must also resolve through the package manager to the
        // same text as the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
