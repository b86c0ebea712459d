package app.ui.compose;

import java.util.List;

/** The paywall's Continue: hands the offer at the selected index (if any) to onSelect (kind 1). */
public final class GroupSelectLambda implements functions.Function0 {
    public final List items;
    public final S3.c_2 onSelect;
    public final H.f0_2 selectedIndex;
    public final int kind;

    public GroupSelectLambda(List items, S3.c_2 onSelect, H.f0_2 selectedIndex, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = selectedIndex.g();
        // A negative index (nothing selected) or one past the end does nothing. For example, index
        // 3 with 3 items is ignored.
        if (index >= 0 && index < items.size()) {
            onSelect.invoke(items.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
