package app.cleanup

/**
 * The folder-scanner group the files repository is built with; it holds no state.
 */
class DirGroup
