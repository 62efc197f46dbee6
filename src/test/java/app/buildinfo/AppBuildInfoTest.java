/*
 * Checks AppBuildInfo's release constants: the private process name is APPLICATION_ID followed by
 * the MIND_PROCESS suffix, and the build type is release with DEBUG_ENABLED off.
 */
package app.buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppBuildInfoTest {
    @Test
    public void privateProcessNameIsApplicationIdPlusSuffix() {
        assertEquals("com.wufan.test2018031766115643:mind", AppBuildInfo.APPLICATION_ID + AppBuildInfo.MIND_PROCESS);
    }

    @Test
    public void holdsTheReleaseValues() {
        assertEquals("release", AppBuildInfo.BUILD_TYPE);
        assertFalse(AppBuildInfo.DEBUG_ENABLED);
    }
}
