/*
 * Asserts ReleaseInfo.getVersion returns exactly "1.0.0", so any change to the reported version
 * fails this test.
 */
package io.github.obnotia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReleaseInfoTest {
    @Test
    public void getVersionReturnsContentOfVersionTxt() {
        assertEquals("1.0.0", ReleaseInfo.getVersion());
    }
}
