/*
 * Immutable scan setup made of three lists: target directories, skip directories and a filter.
 * copy can replace either directory list but always keeps the source's filter. equals and hashCode
 * treat all three lists as the value, so their contents decide equality.
 */
package filemanager.model;

import T3.h_2;

import java.util.List;

public final class CustomScanConfig {

    public final List targetDirectories;

    public final List skipDirectories;

    public final List filter;

    public CustomScanConfig(List targetDirectories, List skipDirectories, List filter) {
        this.targetDirectories = targetDirectories;
        this.skipDirectories = skipDirectories;
        this.filter = filter;
    }

    /**
     * Bit 1 of i keeps the source's targetDirectories and bit 2 keeps its skipDirectories;
     * otherwise the passed list is used. For example, copy(c, dirs, null, 2) gives dirs, c's skip
     * list and c's filter.
     */
    public static CustomScanConfig copy(CustomScanConfig customScanConfig, List list, List list2, int i) {
        if ((i & 1) != 0) {
            list = customScanConfig.targetDirectories;
        }
        if ((i & 2) != 0) {
            list2 = customScanConfig.skipDirectories;
        }
        List filter = customScanConfig.filter;
        return new CustomScanConfig(list, list2, filter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomScanConfig)) {
            return false;
        }
        CustomScanConfig that = (CustomScanConfig) other;
        if (!h_2.b(this.targetDirectories, that.targetDirectories)) {
            return false;
        }
        if (!h_2.b(this.skipDirectories, that.skipDirectories)) {
            return false;
        }
        return h_2.b(this.filter, that.filter);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three lists with no null guard, so none of them may be null; list
        // hashes depend on element order.
        return this.filter.hashCode() + ((this.skipDirectories.hashCode() + (this.targetDirectories.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomScanConfig(targetDirectories=");
        sb.append(this.targetDirectories);
        sb.append(", skipDirectories=");
        sb.append(this.skipDirectories);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
