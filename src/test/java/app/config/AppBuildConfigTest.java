/*
 * Asserts that separately kept package-name constants stay identical: APPLICATION_ID must equal
 * BASE_PACKAGE and BroadcastActions.packageName, and ADDON_PACKAGE must equal addonApplicationId.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void packageNamesKeptEqualByHandAgree() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_PACKAGE);
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.packageName);
        assertEquals(AppBuildConfig.ADDON_PACKAGE, AppBuildConfig.addonApplicationId);
    }
}
