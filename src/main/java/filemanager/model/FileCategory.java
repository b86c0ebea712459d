/*
 * Fixed set of seven shared categories, each differing only in the icon id passed to Category.
 */
package filemanager.model;

public final class FileCategory extends Category {

    // icon resource ids
    public static final FileCategory CATEGORY_1 = new FileCategory(2131558596);

    public static final FileCategory CATEGORY_2 = new FileCategory(2131558597);

    public static final FileCategory CATEGORY_3 = new FileCategory(2131558598);

    public static final FileCategory CATEGORY_4 = new FileCategory(2131558599);

    public static final FileCategory CATEGORY_5 = new FileCategory(2131558600);

    public static final FileCategory CATEGORY_6 = new FileCategory(2131558601);

    public static final FileCategory CATEGORY_7 = new FileCategory(2131558602);

    /**
     * The constructor is public, so more categories can be made; instances have no equals override
     * and compare by identity.
     */
    public FileCategory(int iconRes) {
        super(iconRes);
    }
}
