/*
 * Writes an Integer selection into the captured state holder through i(). Both kind branches do
 * the same thing, so kind does not change the result.
 */
package app.wear.ui;

import E.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedItemSetter implements Function1 {
    public SelectedItemSetter(i0_2 selectedItem, int i) {
        this.kind = i;
        this.$selectedItem$delegate = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing happens before the switch, so a null argument throws NullPointerException
        // whatever the kind. A non-Integer argument fails the cast.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0: {
                i0_2 selectedItem = this.$selectedItem$delegate;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
                selectedItem.i(intValue);
                return Unit.INSTANCE;
            }
            default: {
                i0_2 selectedItem = this.$selectedItem$delegate;
                Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
                selectedItem.i(intValue);
                return Unit.INSTANCE;
            }
        }
    }
    public final i0_2 $selectedItem$delegate;
    public final int kind;
}
