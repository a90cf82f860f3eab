package app.wear.ui;

import E.i0_2;

/**
 * Callback that writes the index it is given into the selected-item state; both kinds do the same
 * thing.
 */
public final class SelectedItemSetter implements R2.c_2 {
    public SelectedItemSetter(i0_2 selectedItem, int i) {
        this.kind = i;
        this.$selectedItem$delegate = selectedItem;
    }

    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        // A null argument fails here on unboxing, before the state is touched.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0: {
                i0_2 selectedItem = this.$selectedItem$delegate;
                S2.h_2.f(selectedItem, "$selectedItem$delegate");
                selectedItem.i(intValue);
                return G2.n_2.a;
            }
            default: {
                i0_2 selectedItem = this.$selectedItem$delegate;
                S2.h_2.f(selectedItem, "$selectedItem$delegate");
                selectedItem.i(intValue);
                return G2.n_2.a;
            }
        }
    }
    public final i0_2 $selectedItem$delegate;
    public final int kind;
}
