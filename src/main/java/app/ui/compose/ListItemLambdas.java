package app.ui.compose;

/** The explorer's storage-list header. */
public final class ListItemLambdas {
    /**
     * The same instance as ListLambdas.composableLambda.
     */
    public static final P.a_2 header = ListLambdas.composableLambda;
}
