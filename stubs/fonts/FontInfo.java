// Alias of androidx.core.provider.FontsContractCompat.FontInfo (made-up name fonts.FontInfo; fields weight, italic): extends the real class.
package fonts;

public class FontInfo extends androidx.core.provider.FontsContractCompat.FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.weight = weight;
        this.italic = italic;
    }
}
