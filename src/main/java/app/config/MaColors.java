/*
 * Builds a fresh list of eight moving-average colour resource ids in ma5, ma10, ma20, ma40, ma60,
 * ma80, ma100, ma120 order. It takes the light set when the chart library's Config.isDefaultLight
 * flag is on and the default set otherwise.
 */
package app.config;

import com.dpfhlstl.jinwo.R;
import com.github.mikephil.charting.utils.Config;

import java.util.ArrayList;
import java.util.List;

public class MaColors {
    /**
     * The values are R.color resource ids, not ARGB colours, so callers must resolve them through
     * Resources before drawing. The flag is read on every call.
     */
    public static List<Integer> getColors(){
        List<Integer> cs = new ArrayList<>();
        if (Config.isDefaultLight) {

            cs.add(R.color.ma5_light);
            cs.add(R.color.ma10_light);
            cs.add(R.color.ma20_light);
            cs.add(R.color.ma40_light);

            cs.add(R.color.ma60_light);
            cs.add(R.color.ma80_light);
            cs.add(R.color.ma100_light);
            cs.add(R.color.ma120_light);
        } else {
            cs.add(R.color.ma5);
            cs.add(R.color.ma10);
            cs.add(R.color.ma20);
            cs.add(R.color.ma40);

            cs.add(R.color.ma60);
            cs.add(R.color.ma80);
            cs.add(R.color.ma100);
            cs.add(R.color.ma120);
        }
        return cs;
    }
}
