/*
 * Three theme choices, each tied to a nullable flag: true, false, or null for SYSTEM.
 */
package filemanager.model;

public enum ThemeMode {
    DARK(Boolean.TRUE),
    LIGHT(Boolean.FALSE),
    SYSTEM(null);

    public final Boolean flag;

    ThemeMode(Boolean flag) {
        this.flag = flag;
    }

    public static final ClickActions Companion = new ClickActions();
}
