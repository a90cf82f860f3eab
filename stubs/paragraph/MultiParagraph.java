// Stand-in for Compose UI's MultiParagraph (paragraph): paragraphs laid out one below the other.
package paragraph;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphInfoList = new ArrayList();

    public MultiParagraph(AndroidParagraph... paragraphs) {
        for (AndroidParagraph paragraph : paragraphs) {
            paragraphInfoList.add(new ParagraphInfo(paragraph));
        }
    }
}
