/*
 * Three shared, stateless ClickAction instances; with no fields and no equals override, they
 * compare by identity.
 */
package filemanager.model;

public final class ClickActions implements ClickAction {

    public static final ClickActions DEFAULT = new ClickActions();

    public static final ClickActions ALTERNATE = new ClickActions();

    public static final ClickActions SECONDARY = new ClickActions();
}
