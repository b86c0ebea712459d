/*
 * Builds the contents of lazy lists and grids from a list of items and an itemBuilder callback,
 * with kind choosing the layout. Kind 0 adds a fixed header and one block of rows. Kind 2 adds a
 * single grid interval covering every item, with a custom span. Kind 3 adds a separate keyed grid
 * interval per item, and the default kind adds each item as a sticky header. Kind 1 is the per-row
 * path: it maps an index back to its scan category and passes that category to itemBuilder.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import functions.Function1;
import grid.GridItemsContent;
import grid.GridScope;
import grid.GridSpanLambda;
import grid.SpanNone;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemLambda;
import lazy.LazyListScope;
import filemanager.model.DisplayItem;
import filemanager.model.CategoryProvider;
import filemanager.model.ScanCategoryDisplayItem;
import state.ComposeKeyLambda;
import kotlin.collections.CollectionsKt;

// Kotlin lambdas compiled into one class; kind picks the body.
public final class ListBuilderLambda implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 itemBuilder;

    public ListBuilderLambda(List items, Function1 itemBuilder, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header is added before the items, so it sits above every row of the column.
                LazyListScope.header(scope, ListItemLambdas.header);
                List elements = this.items;
                int count = elements.size();
                ListItemsContent itemsContent = new ListItemsContent(elements, this.itemBuilder, 1);
                // A list of size 5 yields five rows. Each row is produced by the same
                // ListItemsContent in mode 1, which holds this list and callback.
                LazyListScope.items(scope, count, new ComposableLambda(853229822, true, itemsContent));
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is an index into items. The element at that index must be a
                // ScanCategoryDisplayItem, otherwise the cast throws ClassCastException.
                int index = (Integer) p1;
                CategoryProvider category = ((ScanCategoryDisplayItem) this.items.get(index)).category;
                this.itemBuilder.invoke(category);
                return Unit.INSTANCE;
            }
            case 2: {
                GridScope scope = (GridScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List elements = this.items;
                int count = elements.size();
                ListItemsContent2 span = new ListItemsContent2(elements);
                ListItemsContent itemsContent = new ListItemsContent(elements, this.itemBuilder, 2);
                ComposableLambda content = new ComposableLambda(-1284505643, true, itemsContent);
                GridSpanLambda span1 = GridSpanLambda.instance;
                GridItemsContent item = new GridItemsContent(null, span, span1, content);
                // All items go into one interval sized to the list, unlike kind 3, which adds one
                // interval per item. The scope is then flagged as having custom spans, with the
                // span lambda taken from ListItemsContent2.
                scope.intervals.add(count, item);
                scope.customSpans = true;
                return Unit.INSTANCE;
            }
            case 3: {
                GridScope scope = (GridScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List elements = this.items;
                // A null list adds nothing, and the grid stays empty.
                if (elements != null) {
                    Iterator iterator = elements.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after counting past Integer.MAX_VALUE, so
                        // this stops a wrapped index from being used.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The cast requires every element to be a DisplayItem. Any other element
                        // throws ClassCastException before its interval is added.
                        DisplayItem disp = (DisplayItem) o;
                        Integer key = index;
                        ListItemLambda itemLambda = new ListItemLambda(index, 0, this.itemBuilder, elements);
                        ComposableLambda itemContent = new ComposableLambda(-1747765056, true, itemLambda);
                        // The key is the element's position, so an item's identity follows its
                        // index rather than its content. Moving an element in the list changes its
                        // key.
                        ComposeKeyLambda keyLambda = new ComposeKeyLambda(key, 2);
                        SpanNone spanNone = SpanNone.instance;
                        GridSpanLambda spanLambda = new GridSpanLambda(1, 4);
                        ItemLambda wrapper = new ItemLambda(itemContent, 1);
                        ComposableLambda wrappedContent = new ComposableLambda(-34608120, true, wrapper);
                        GridItemsContent item = new GridItemsContent(keyLambda, spanNone, spanLambda, wrappedContent);
                        // Each element gets its own interval of size 1. For example, three
                        // elements give three intervals keyed 0, 1 and 2.
                        scope.intervals.add(1, item);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List elements = this.items;
                if (elements != null) {
                    Iterator iterator = elements.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DisplayItem disp = (DisplayItem) o;
                        ListItemLambda itemLambda = new ListItemLambda(index, 2, this.itemBuilder, elements);
                        // Every element becomes a sticky header rather than a plain item, built
                        // with mode 2 of ListItemLambda.
                        scope.stickyHeader(new ComposableLambda(594032204, true, itemLambda));
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
