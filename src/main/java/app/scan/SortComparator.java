/*
 * Chains a delegate Comparator with a tie-break chosen by kind: compare asks the delegate first
 * and looks at a second field of the two objects only when the delegate returns 0. Kinds 1, 3 and
 * default take another SortComparator as delegate, so comparators nest. For example, new
 * SortComparator(new SortComparator(c, 0), 1), with c an A0.c_2, orders by c, then by name through
 * k2.h_2.q, then by path.
 */
package app.scan;

import java.util.Comparator;
import A0.c_2;
import filemanager.model.DisplayDirectory;
import filemanager.model.DisplayItem;
import s0.D_2;
import y0.l_2;

public final class SortComparator implements Comparator {

    public final int kind;
    public final Comparator delegate;

    public SortComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    /**
     * Without a kind the comparator takes kind 6, the only case that accepts any Comparator as
     * delegate.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 6;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 2, 1 and 3, and 4 and 5 have identical bodies; each case casts the
            // delegate and both objects, so a mismatched type throws ClassCastException.
            case 0: {
                int result = ((c_2) this.delegate).compare(obj, obj2);
                return result == 0 ? k2.h_2.q(((DisplayDirectory) obj).name, ((DisplayDirectory) obj2).name) : result;
            }
            case 1: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? k2.h_2.q(((DisplayDirectory) obj).path, ((DisplayDirectory) obj2).path) : result;
            }
            case 2: {
                int result = ((c_2) this.delegate).compare(obj, obj2);
                return result == 0 ? k2.h_2.q(((DisplayDirectory) obj).name, ((DisplayDirectory) obj2).name) : result;
            }
            case 3: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? k2.h_2.q(((DisplayDirectory) obj).path, ((DisplayDirectory) obj2).path) : result;
            }
            case 4: {
                int result = ((c_2) this.delegate).compare(obj, obj2);
                return result == 0 ? k2.h_2.q(((DisplayItem) obj).getCreatedAt(), ((DisplayItem) obj2).getCreatedAt()) : result;
            }
            case 5: {
                int result = ((c_2) this.delegate).compare(obj, obj2);
                return result == 0 ? k2.h_2.q(((DisplayItem) obj).getCreatedAt(), ((DisplayItem) obj2).getCreatedAt()) : result;
            }
            case 6: {
                int result = this.delegate.compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Kind 6 breaks ties on the c field of each y0.l_2 through s0.D_2.U; a nonzero
                // delegate result returns at once.
                D_2 firstNode = ((l_2) obj).c;
                D_2 secondNode = ((l_2) obj2).c;
                return D_2.U.compare(firstNode, secondNode);
            }
            default: {
                int result = ((SortComparator) this.delegate).compare(obj, obj2);
                // Default ties go to k2.h_2.q on the g values of both y0.l_2 objects, boxed
                // through Integer.valueOf.
                return result == 0 ? k2.h_2.q(Integer.valueOf(((l_2) obj).g), Integer.valueOf(((l_2) obj2).g)) : result;
            }
        }
    }
}
