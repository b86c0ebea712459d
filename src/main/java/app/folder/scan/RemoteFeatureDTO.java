/*
 * Immutable record of a remote feature entry with id, title, action, data and a skipForPro flag,
 * built by RemoteFeatureSerializer from decoded fields. The constructor takes a bit mask of the
 * fields that were read and throws MissingFieldException naming each absent one. Equality, hashing
 * and the string form all use the same five fields.
 */
package app.folder.scan;

import java.util.ArrayList;

import hashing.HashCombiner;

import kotlinx.serialization.MissingFieldException;

import q4.SerialDescriptor;

import T3.Intrinsics;

public final class RemoteFeatureDTO {
    public static final RemoteFeatureDTOCompanion Companion = new RemoteFeatureDTOCompanion();

    public final String id;

    public final String title;

    public final String action;

    public final String data;

    public final boolean skipForPro;

    /**
     * Bit i of mask is set when element i was decoded: 0 id, 1 title, 2 action, 3 data, 4
     * skipForPro.
     */
    public RemoteFeatureDTO(int mask, String id, String title, String action, String data, boolean skipForPro) {
        // Every one of the five fields is required; list the missing ones by their mask bits.
        if (31 != (mask & 31)) {
            SerialDescriptor descriptor = RemoteFeatureSerializer.INSTANCE.c();
            Intrinsics.f(descriptor, "descriptor");
            ArrayList arrayList = new ArrayList();
            // Example: mask 21 (binary 10101) gives missing 01010, so indices 1 and 3, title and
            // data, are listed.
            int missing = ~mask & 31;
            // The loop walks 32 bits, but after the & 31 only the low five can be set.
            for (int index = 0; index < 32; index++) {
                if ((missing & 1) != 0) {
                    arrayList.add(descriptor.a(index));
                }
                missing >>>= 1;
            }
            String serialName = descriptor.d();
            Intrinsics.f(serialName, "serialName");
            // A single missing name gets the singular message; several get the list form.
            throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        this.id = id;
        this.title = title;
        this.action = action;
        this.data = data;
        this.skipForPro = skipForPro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RemoteFeatureDTO)) {
                return false;
            }
            RemoteFeatureDTO other = (RemoteFeatureDTO) obj;
            if (!Intrinsics.b(this.id, other.id) || !Intrinsics.b(this.title, other.title) || !Intrinsics.b(this.action, other.action) || !Intrinsics.b(this.data, other.data) || this.skipForPro != other.skipForPro) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in title, action and data with HashCombiner
        // using 31, and adds the flag's hash last. It reads the same fields equals compares, so
        // equal objects hash alike.
        return Boolean.hashCode(this.skipForPro) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.action), 31, this.data);
    }

    @Override
    public final String toString() {
        return "RemoteFeatureDTO(id=" + this.id + ", title=" + this.title + ", action=" + this.action + ", data=" + this.data + ", skipForPro=" + this.skipForPro + ")";
    }
}
