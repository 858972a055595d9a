/*
 * Checks that broadcast action strings are a leading prefix followed by a fixed suffix, so a
 * change to either part fails here.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.buildconfig.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionIsApplicationIdFollowedBySuffix() {
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.action_login_success",
                BroadcastActions.LOGIN_SUCCESS);
    }

    @Test
    public void spelledOutDownloadActionsStillMatchThePrefix() {
        // The download actions are compared against the PACKAGE_PREFIX constant itself rather than
        // the application id, so only their suffixes are pinned.
        String prefix = BroadcastActions.PACKAGE_PREFIX;
        assertEquals(prefix + ".broadcast.downloadComplete", BroadcastActions.DOWNLOAD_COMPLETE);
        assertEquals(prefix + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(prefix + ".broadcast.downloadDel", BroadcastActions.DOWNLOAD_DELETE);
        assertEquals(prefix + ".broadcast.downloadPause", BroadcastActions.DOWNLOAD_PAUSE);
    }
}
