/*
 * Turns a temperature Intent into notification data: prepareData takes the text and the "temp"
 * extra, reduces the extra to whole degrees, and picks a drawable through getIcon, while
 * formatData adds a Celsius suffix to a value.
 */
package ccc71.bmw.icons.tempC;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.bmw.icons.R;

public class bmw_notification extends notification {
    /**
     * Index 0 is the good icon and index k is the icon for 19+k degrees, so the 32 entries must
     * stay aligned with getIcon's 19..50 range.
     */
    int[] icons = new int[] {
            R.drawable.temp_good, R.drawable.temp_20,R.drawable.temp_21,R.drawable.temp_22,
            R.drawable.temp_23,R.drawable.temp_24,R.drawable.temp_25,R.drawable.temp_26,
            R.drawable.temp_27,R.drawable.temp_28,R.drawable.temp_29,R.drawable.temp_30,
            R.drawable.temp_31,R.drawable.temp_32,R.drawable.temp_33,R.drawable.temp_34,
            R.drawable.temp_35,R.drawable.temp_36,R.drawable.temp_37,R.drawable.temp_38,
            R.drawable.temp_39, R.drawable.temp_40,R.drawable.temp_41,R.drawable.temp_42,
            R.drawable.temp_43,R.drawable.temp_44,R.drawable.temp_45,R.drawable.temp_46,
            R.drawable.temp_47,R.drawable.temp_48,R.drawable.temp_49,R.drawable.temp_50,
    };

    @Override
    protected void prepareData(Context ctx, Intent in, boolean first) {
        text = in.getStringExtra("text");
        // Integer division truncates, so 237 gives 23; a missing extra gives 0.
        level = in.getIntExtra("temp", 0) / 10;
        icon = getIcon(level);
    }

    @Override
    protected String formatData(Context ctx, int value) {
        return value+"\u00B0C";
    }

    // Clamps the temperature to 19..50; 19 and below map to the "good" icon
    private int getIcon(int val) {
        if (val > 50)
            val = 50;
        else if (val < 19)
            val = 19;
        // For example, 23 gives index 4, which is temp_23.
        return icons[val - 19];
    }
}
