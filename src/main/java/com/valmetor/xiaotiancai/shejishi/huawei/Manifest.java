/*
 * Holds one permission name as a string constant in a nested permission class.
 */
package com.valmetor.xiaotiancai.shejishi.huawei;

public final class Manifest {
    public final static class permission{
        public static final String TT_PANGOLIN = "com.hongsuan.wodeshoujike.openadsdk.permission.TT_PANGOLIN";
    }
}
