package app.sorting;

import filemanager.model.DisplayItem;

/**
 * Compares display items by one key, chosen by kind: 5 date ascending, 6 name ascending, 7 date
 * descending, 8 name descending. The date is the "yyyy-MM-dd HH:mm:ss" text, so it sorts as text.
 */
public final class SortKeySelector implements A0.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        DisplayItem first = (DisplayItem) a;
        DisplayItem second = (DisplayItem) b;
        // Any kind other than 5, 6 or 7 sorts by name descending.
        switch (this.kind) {
            case 5:
                return first.getCreatedAt().compareTo(second.getCreatedAt());
            case 6:
                // Case-sensitive: "Zebra" comes before "apple", because uppercase letters have
                // lower code points.
                return first.getName().compareTo(second.getName());
            case 7:
                // Swapping the operands gives the descending order.
                return second.getCreatedAt().compareTo(first.getCreatedAt());
            default:
                return second.getName().compareTo(first.getName());
        }
    }
}
