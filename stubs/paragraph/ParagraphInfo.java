// Stand-in for Compose UI's ParagraphInfo (paragraph): one paragraph of a MultiParagraph.
package paragraph;

public final class ParagraphInfo {
    public final AndroidParagraph paragraph;

    public ParagraphInfo(AndroidParagraph paragraph) {
        this.paragraph = paragraph;
    }
}
