/*
 * Immutable product entry of id, int title, a list of messages and a price string, with equals and
 * hashCode over all four.
 */
package filemanager.model;

import T3.h_2;

import mixing.HashMixer;

import java.util.List;

public final class ProductDetailModel {
    public final String id;
    public final int title;
    public final List messages;
    public final String price;

    public ProductDetailModel(String id, int title, List messages, String price) {
        h_2.f(id, "id");
        this.id = id;
        this.title = title;
        this.messages = messages;
        this.price = price;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ProductDetailModel) {
                ProductDetailModel other = (ProductDetailModel) object;
                // messages and price use their own equals with no null guard, so both must be
                // non-null; the list is compared element by element in order.
                return h_2.b(this.id, other.id) && this.title == other.title && this.messages.equals(other.messages) && this.price.equals(other.price);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order is id, title, messages, then price, the same order in which equals checks
        // them.
        return this.price.hashCode() + ((this.messages.hashCode() + HashMixer.combineInt(this.title, this.id.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailDisplayModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}
