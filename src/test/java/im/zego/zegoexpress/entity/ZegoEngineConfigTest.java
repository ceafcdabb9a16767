/*
 * Pins a new ZegoEngineConfig's defaults: logConfig is created and soFullPath is the empty string,
 * while the capture, render and advanced settings start null, so callers must create those before
 * use.
 */
package im.zego.zegoexpress.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ZegoEngineConfigTest {

    @Test
    public void newConfigHoldsOnlyLogConfigAndEmptySoFullPath() {
        ZegoEngineConfig config = new ZegoEngineConfig();
        assertNotNull(config.logConfig);
        assertEquals("", config.soFullPath);
        assertNull(config.customVideoCaptureMainConfig);
        assertNull(config.customVideoCaptureAuxConfig);
        assertNull(config.customVideoRenderConfig);
        assertNull(config.advancedConfig);
    }
}
