/*
 * Unit tests that set each static AdConfig value and read it back. They also check how
 * AdManager.debug changes the results of GetIntDelay, QQFirst and IsDebug. The QQFirst check loads
 * separate copies of both classes in an isolated class loader, so that AdConfig initializes after
 * debug has been set, whatever state the shared copies hold.
 */
package com.valmetor.princess.cake.ad.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valmetor.princess.cake.ad.AdManager;
import com.valmetor.xiaotiancai.shejishi.huawei.Manifest;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.After;
import org.junit.Test;

/** The settings are static and shared by every test: each test sets what it asserts. */
public class AdConfigTest {
    /**
     * Runs after every test, including one that fails partway, so a debug flag left true cannot
     * make later GetIntDelay checks return 3.
     */
    @After
    public void debugOff() {AdManager.debug=false;}

    @Test
    public void switchesAndCounters() {
        AdConfig.SetClickAble(5);
        AdConfig.SetShowReward(7);
        AdConfig.SetShowAd(false);
        assertEquals(5, AdConfig.GetClickAble());
        assertEquals(7, AdConfig.GetShowReward());
        assertFalse(AdConfig.ShowAd());
    }

    @Test
    public void qqFirstIsSet() {
        AdConfig.SetQQFirst(true);
        assertTrue(AdConfig.QQFirst());
    }

    @Test
    public void qqFirstTakesDebugOnceWhenAdConfigInitializes() throws Exception {
        URL classes = AdManager.class.getProtectionDomain().getCodeSource().getLocation();
        // Because the parent loader is null, this loader reads the classes only from the same code
        // location. That gives new AdManager and AdConfig classes whose static state is separate
        // from the copies the other tests use. The try block closes the loader.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> manager = fresh.loadClass(AdManager.class.getName());
            // Setting debug before this loader first touches AdConfig means qq_first copies true
            // when AdConfig initializes.
            manager.getField("debug").setBoolean(null, true);
            Method qqFirst = fresh.loadClass(AdConfig.class.getName()).getMethod("QQFirst");
            assertEquals(true, qqFirst.invoke(null));
            manager.getField("debug").setBoolean(null, false);
            // QQFirst stays true after debug is turned off, because the copy was taken only once.
            assertEquals(true, qqFirst.invoke(null));
        }
    }

    @Test
    public void intDelayIsThreeWhileDebugThenLastSet() {
        AdConfig.SetIntDelay(120);
        assertEquals(120, AdConfig.GetIntDelay());
        AdManager.debug=true;
        // While debug is true the result is 3, not 120. The stored 120 is kept and is returned
        // again once debug is false.
        assertEquals(3, AdConfig.GetIntDelay());
        AdManager.debug=false;
        assertEquals(120, AdConfig.GetIntDelay());
    }

    @Test
    public void versionAndPackage() {
        AdConfig.SetVersionCode(12);
        AdConfig.SetCustomVersion(4);
        AdConfig.SetCustomPackage("com.example.cake");
        assertEquals(12, AdConfig.GetVersionCode());
        assertEquals(4, AdConfig.GetCustomVersion());
        assertEquals("com.example.cake", AdConfig.GetCustomPackage());
    }

    @Test
    public void adUnitIdsOfBothNetworks() {
        AdConfig.SetTTKey("tk");
        AdConfig.SetTTSplash("ts");
        AdConfig.SetTTBanner("tb");
        AdConfig.SetTTInt("ti");
        AdConfig.SetTTNewInt("tn");
        AdConfig.SetTTVideo("tv");
        AdConfig.SetQQKey("qk");
        AdConfig.SetQQSplash("qs");
        AdConfig.SetQQBanner("qb");
        AdConfig.SetQQInt("qi");
        AdConfig.SetQQVideo("qv");
        assertEquals("tk ts tb ti tn tv", String.join(" ", AdConfig.GetTTKey(), AdConfig.GetTTSplash(),
                AdConfig.GetTTBanner(), AdConfig.GetTTInt(), AdConfig.GetTTNewInt(), AdConfig.GetTTVideo()));
        assertEquals("qk qs qb qi qv", String.join(" ", AdConfig.GetQQKey(), AdConfig.GetQQSplash(),
                AdConfig.GetQQBanner(), AdConfig.GetQQInt(), AdConfig.GetQQVideo()));
    }

    @Test
    public void linksAndIdentity() {
        AdManager.debug=true;
        // IsDebug returns false even while AdManager.debug is true, so it does not follow the
        // flag.
        assertFalse(AdConfig.IsDebug());
        assertEquals("http://static.appsite.example/hprivate.html", AdConfig.GetPrivancy());
        assertEquals("\u5c0f\u5929\u624d\u8bbe\u8ba1\u5e08", AdConfig.GetAppName());
        assertEquals("com_rainbow_shejishi", AdConfig.GetPackageName());
    }

    @Test
    public void permissionName() {
        assertEquals("com.hongsuan.wodeshoujike.openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }
}
