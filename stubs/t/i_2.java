// Stand-in for Compose foundation's Arrangement object under its R8 name: b Top, c Center.
package t;

import android.view.Gravity;

public final class i_2 {
    public static final f_2 b = new f_2(Gravity.TOP);
    public static final f_2 c = new f_2(Gravity.CENTER_HORIZONTAL);
}
