/*
 * Robolectric test that reads the static Config.unityFuncAD and expects "OnAd".
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startReadsManifest() {
        // Config declares no initializer, so this passes only once the field has been set
        // beforehand.
        assertEquals("OnAd", Config.unityFuncAD);
    }
}
