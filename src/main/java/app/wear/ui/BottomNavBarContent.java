/*
 * Fills a navigation bar row with one item per label in items, and marks as selected the item
 * whose index equals selectedTab. For each item it resolves a seven-slot color set, builds or
 * reuses a TabSelectionHandler as the click action, and passes a NavItemIconContent and a
 * NavItemLabelContent as the icon and label slots. Default colors are computed once and cached on
 * the color scheme in field M, so later items and later calls reuse them. Each item's own index is
 * handed to NavItemIconContent, so icons needs an entry for every index in items.
 */
package app.wear.ui;

import B.I_2;
import B.U_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.M_2;

public final class BottomNavBarContent implements Function3 {
    public final List $icons;
    public final List $items;
    public final Function1 $onItemSelected;
    public final Function0 $onInstallationClicked;
    public final Function0 $onOurClicked;
    public final Function0 $onReviewClicked;
    public final int $selectedTab;
    public final long $selectedColor;
    public final long $unselectedColor;

    public BottomNavBarContent(List items, int selectedTab, Function1 onItemSelected, Function0 onInstallationClicked, Function0 onReviewClicked, Function0 onOurClicked, List icons, long selectedColor, long unselectedColor) {
        this.$items = items;
        this.$selectedTab = selectedTab;
        this.$onItemSelected = onItemSelected;
        this.$onInstallationClicked = onInstallationClicked;
        this.$onReviewClicked = onReviewClicked;
        this.$onOurClicked = onOurClicked;
        this.$icons = icons;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean selected;
        M_2 rowScope = (M_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // changed is completed for rowScope before the skip check below reads it; the composer is
        // asked whether rowScope changed, and 4 or 2 is merged in.
        if ((changed & 14) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        int index = 0;
        for (Object item : this.$items) {
            int nextIndex = index + 1;
            // The index only goes negative after wrapping past Integer.MAX_VALUE items;
            // throwIndexOverflow then ends iteration with an exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String label = (String) item;
            if (this.$selectedTab == index) {
                selected = true;
            } else {
                selected = false;
            }
            // Both colors start as fixed X.s_2 values. Each slot of the final set takes itemColor
            // or indicatorColor unless that value is 16L, in which case the matching field of
            // defaults is used.
            long indicatorColor = X.s_2.e;
            long itemColor = X.s_2.f;
            B.o_2 colorScheme = (B.o_2) composer.k(B.q_2.a);
            I_2 defaults = colorScheme.M;
            // Defaults are built only when colorScheme.M is null and are then stored there. The
            // two disabled entries are the unselected icon and text colors passed through X.s_2.b
            // with 0.38.
            if (defaults == null) {
                float tokenValue = D.g.a;
                long selectedIconDefault = B.q_2.c(colorScheme, 15);
                long selectedTextDefault = B.q_2.c(colorScheme, 18);
                long indicatorDefault = B.q_2.c(colorScheme, 32);
                long unselectedIconDefault = B.q_2.c(colorScheme, D.g.e);
                long unselectedTextDefault = B.q_2.c(colorScheme, D.g.f);
                long disabledIconDefault = X.s_2.b(B.q_2.c(colorScheme, D.g.e), 0.38f);
                long disabledTextDefault = X.s_2.b(B.q_2.c(colorScheme, D.g.f), 0.38f);
                defaults = new I_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                colorScheme.M = defaults;
            }
            // 16L is the unspecified color; unspecified slots fall back to the cached defaults.
            long selectedIcon = itemColor != 16L ? itemColor : defaults.a;
            long selectedText = itemColor != 16L ? itemColor : defaults.b;
            if (indicatorColor == 16L) {
                indicatorColor = defaults.c;
            }
            long unselectedIcon = itemColor != 16L ? itemColor : defaults.d;
            long unselectedText = itemColor != 16L ? itemColor : defaults.e;
            long disabledIcon = itemColor != 16L ? itemColor : defaults.f;
            // itemColor is reassigned last, after every other slot has read its original value.
            // Moving this earlier would let a replaced itemColor leak into the other slots instead
            // of their own defaults.
            if (itemColor == 16L) {
                itemColor = defaults.g;
            }
            I_2 colors = new I_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText, disabledIcon, itemColor);
            composer.Q(366975506);
            Function1 onItemSelected = this.$onItemSelected;
            // The handler is rebuilt if the index or any of the four callbacks changed, or if
            // nothing is stored yet. The non-short-circuit | ensures every composer.f and
            // composer.d call runs, so each argument's check is recorded on every pass.
            boolean changed1 = composer.f(onItemSelected) | composer.d(index);
            Function0 onInstallationClicked = this.$onInstallationClicked;
            boolean changed2 = changed1 | composer.f(onInstallationClicked);
            Function0 onReviewClicked = this.$onReviewClicked;
            boolean changed3 = changed2 | composer.f(onReviewClicked);
            Function0 onOurClicked = this.$onOurClicked;
            boolean changed4 = changed3 | composer.f(onOurClicked);
            Object cached = composer.G();
            if (changed4 || cached == E.l_2.a) {
                cached = new TabSelectionHandler(onItemSelected, index, onInstallationClicked, onReviewClicked, onOurClicked);
                composer.Z(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            List icons = this.$icons;
            long selectedColor = this.$selectedColor;
            long unselectedColor = this.$unselectedColor;
            // The icon and label slot lambdas are wrapped under keys -1576924334 and 544627989.
            // Only rowScope's change bits (changed & 14) are forwarded, merged with constant
            // flags.
            U_2.b(rowScope, selected, onClick, M.f_2.b(-1576924334, new NavItemIconContent(icons, index, selected, selectedColor, unselectedColor, label), composer), null, false, M.f_2.b(544627989, new NavItemLabelContent(selected, selectedColor, unselectedColor, label), composer), true, colors, null, composer, changed & 14 | 0xd80c00);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
