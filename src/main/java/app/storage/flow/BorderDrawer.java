/*
 * Draws a rounded-rectangle outline in the stored color behind content, with a stroke width of 2
 * and a corner size of 12, each converted through the draw area's toPixels.
 */
package app.storage.flow;

import kotlin.Unit;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import content.ContentBuilders;

import drawing.DrawArea;
import drawing.StrokeStyle;

public final class BorderDrawer implements Function1 {
    public final long color;

    public BorderDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawBehind = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Converting through toPixels makes the stroke follow the draw area's unit scale instead
        // of a fixed pixel count.
        float strokeWidth = drawBehind.toPixels(2);
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
        float cornerSize = 12;
        // The same converted size is used for both axes, so the corners are circular rather than
        // elliptical.
        long radius = ContentBuilders.cornerRadius(drawBehind.toPixels(cornerSize), drawBehind.toPixels(cornerSize));
        DrawArea.drawRoundedRect(drawBehind, this.color, 0L, 0L, radius, stroke, 230);
        return Unit.INSTANCE;
    }
}
