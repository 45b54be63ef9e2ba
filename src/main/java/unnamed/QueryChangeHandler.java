/*
 * Text-change callback for a search field: it stores the new text, clears the searching flag, then
 * launches either an empty-query handler or a search for the trimmed text.
 */
package unnamed;

public final class QueryChangeHandler implements Function1 {
    public final MutableState $resultsState;
    public final ApiService $searchRepository;
    public final MutableState $searching;
    public final MutableState $messages;
    public final UiScope $scope;
    public final MutableState $query;

    public QueryChangeHandler(MutableState query, UiScope scope, MutableState searching, MutableState messages, MutableState resultsState, ApiService searchRepository) {
        this.$query = query;
        this.$scope = scope;
        this.$searching = searching;
        this.$messages = messages;
        this.$resultsState = resultsState;
        this.$searchRepository = searchRepository;
    }

    private final Unit invoke$lambda$1(MutableState query, UiScope scope, MutableState searching, MutableState messages, MutableState resultsState, ApiService searchRepository, String text) {
        Intrinsics.checkNotNullParameter("it", text);
        query.setValue(text);
        // The trimmed copy is used only to choose and run the search, while the state keeps the
        // untrimmed text, so "  cat " is shown as typed but searched as "cat".
        String strTrim = StringUtils.trim((String) query.getValue()).toString();
        searching.setValue(Boolean.FALSE);
        // A blank query empties the message list synchronously, before the empty-query handler is
        // launched.
        if (StringUtils.isBlank(strTrim)) {
            messages.setValue(EmptyList.INSTANCE);
            Launcher.launch(scope, null, new SearchEmptyHandler(null, resultsState, searching, messages, searchRepository), 3);
        } else {
            // Whitespace-only input never reaches this branch, so the search always gets non-blank
            // text.
            Launcher.launch(scope, null, new SearchRunner(searchRepository, strTrim, searching, messages, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke$lambda$1(this.$query, this.$scope, this.$searching, this.$messages, this.$resultsState, this.$searchRepository, (String) obj);
    }
}
