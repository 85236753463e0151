/*
 * Robolectric smoke test that drives SettingsClasse through create, start and resume, then checks
 * it did not finish itself.
 */
package com.altedor.izonewallpapers;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsClasseTest {
    @Test
    public void starts() {
        // Any finish() call during startup makes isFinishing true and fails this check.
        assertFalse(Robolectric.buildActivity(SettingsClasse.class).setup().get().isFinishing());
    }
}
