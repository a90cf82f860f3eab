// Stand-in for Alignment.Companion under its R8 name: o Start, p CenterHorizontally, d Center.
package Q;

import android.view.Gravity;

public final class a_2 {
    public static final b_2 o = new b_2(Gravity.START);
    public static final b_2 p = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final d_2 d = new d_2(Gravity.CENTER);
}
