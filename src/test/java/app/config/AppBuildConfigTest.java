package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void addonPackageFollowsAppPackageName() {
        assertEquals(AppBuildConfig.appPackageName + ".addon", AppBuildConfig.addonPackage);
        assertEquals(AppBuildConfig.addonPackage, AppBuildConfig.addonPackageAlias);
    }
}
