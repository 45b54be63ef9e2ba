/*
 * Computes, when invoked, a pair from the fragment of the parser's URL: the list and the text that
 * ListOwner.parseFragment fills in. A URL with no fragment yields null instead of a pair.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class FragmentRegexCompute extends Lambda implements Function0 {
    public final ListOwner parser;

    public FragmentRegexCompute(ListOwner parser) {
        super(0);
        this.parser = parser;
    }

    @Override
    public final Object invoke() {
        String url = parser.url;
        if (Uri.parse(url).getFragment() == null) {
            return null;
        }
        ArrayList list = new ArrayList();
        // The URL string is parsed a second time. The null check above guarantees a fragment here,
        // so checkNotNull passes.
        String fragment = Uri.parse(url).getFragment();
        StringBuilder builder = new StringBuilder();
        Intrinsics.checkNotNull(fragment);
        ListOwner.parseFragment(fragment, list, builder);
        String fragRegex = builder.toString();
        Intrinsics.checkNotNullExpressionValue("fragRegex.toString()", fragRegex);
        return new Pair(list, fragRegex);
    }
}
