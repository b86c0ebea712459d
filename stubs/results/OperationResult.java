// Alias of androidx.compose.ui.text.TextLayoutResult (made-up name results.OperationResult; summary = multiParagraph, count = lineCount): wraps the real result.
package results;

public final class OperationResult {
    public final Summary summary;

    public OperationResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.summary = new Summary(real.getMultiParagraph().getLineCount());
    }

    public static final class Summary {
        public final int count;

        Summary(int count) {
            this.count = count;
        }
    }
}
