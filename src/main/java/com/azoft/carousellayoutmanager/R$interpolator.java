package com.azoft.carousellayoutmanager;

/**
 * Resource IDs for interpolators, loaded with AnimationUtils.loadInterpolator. The four values run
 * from 2131099648 to 2131099651.
 */
public final class R$interpolator {
    public static int mtrl_fast_out_linear_in;
    public static int mtrl_fast_out_slow_in;
    public static int mtrl_linear;
    public static int mtrl_linear_out_slow_in;

    static {
        mtrl_fast_out_linear_in = 2131099648;
        mtrl_fast_out_slow_in = 2131099649;
        mtrl_linear = 2131099650;
        mtrl_linear_out_slow_in = 2131099651;
    }
}
