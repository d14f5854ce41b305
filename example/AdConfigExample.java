/*
 * Sets several static AdConfig values, prints each one back, and then prints the int delay twice,
 * with AdManager.debug off and then on. This shows that GetIntDelay reads the flag each time it is
 * called.
 */
import com.valmetor.princess.cake.ad.AdManager;
import com.valmetor.princess.cake.ad.provider.AdConfig;
import com.valmetor.xiaotiancai.shejishi.huawei.Manifest;

public class AdConfigExample {
    public static void main(String[] args) {
        AdConfig.SetClickAble(20);
        AdConfig.SetShowAd(false);
        AdConfig.SetVersionCode(7);
        AdConfig.SetTTSplash("tt-splash-1001");
        AdConfig.SetQQBanner("qq-banner-2002");
        AdConfig.SetIntDelay(60);
        System.out.println("click able: " + AdConfig.GetClickAble());
        System.out.println("show ad: " + AdConfig.ShowAd());
        System.out.println("version code: " + AdConfig.GetVersionCode());
        System.out.println("TT splash: " + AdConfig.GetTTSplash());
        System.out.println("QQ banner: " + AdConfig.GetQQBanner());
        System.out.println("int delay, debug off: " + AdConfig.GetIntDelay());
        // While debug is true, GetIntDelay returns 3 (as the tests assert), so the next line
        // prints 3 instead of the 60 set above.
        AdManager.debug=true;
        System.out.println("int delay, debug on: " + AdConfig.GetIntDelay());
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
