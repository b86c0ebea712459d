package filemanager.model;

/**
 * The results screen's name for the sort-kind option (SortKindOption).
 */
public interface ThemeModel extends ArrangementTransition {
}
