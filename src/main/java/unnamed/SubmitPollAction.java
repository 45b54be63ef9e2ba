/*
 * Submits a poll from the current post draft. It trims the question and the options and drops
 * blank options, then sends the poll only when the question is not blank and at least two options
 * remain. After sending, it tells the view model, shows a localized notice, resets the composer
 * and reloads the feed. Otherwise it changes nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubmitPollAction extends BaseLambda implements Callback3 {
    public SubmitPollAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke2() {
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        CreatePostUiState createPostUiState = (CreatePostUiState) viewModel.draftState.stateFlow.getValue();
        String pollQuestion = createPostUiState.pollQuestion;
        String text = createPostUiState.text;
        String obj = StringUtils.trim(pollQuestion).toString();
        Iterable pollOptions = createPostUiState.pollOptions;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pollOptions, 10));
        for (String option : (Iterable<String>) pollOptions) {
            arrayList.add(StringUtils.trim(option).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int index = 0;
        // Keeps only options that are not blank after trimming; for example, " Yes", "   " and "No
        // " become Yes and No.
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            if (!StringUtils.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        // The remaining options go through JoinerUtils.limit with 5, and the result must hold at
        // least 2 items before anything is sent.
        List limit = JoinerUtils.limit(arrayList2, 5);
        if (!StringUtils.isBlank(obj) && limit.size() >= 2) {
            // The repository gets the trimmed text, but onPollSubmitted gets the untrimmed text
            // from the draft.
            viewModel.profileRepository.submitPoll(StringUtils.trim(text).toString(), obj, limit);
            viewModel.onPollSubmitted(text);
            StateFlowImpl stateFlowImpl = viewModel.noticeState;
            // The notice text comes from the strings for the language currently held in
            // settingsStore.
            TopNoticeUiState notice = new TopNoticeUiState(LocalizedStrings.forLanguage((AppLanguage) viewModel.settingsStore.getValue()).pollSubmitted);
            stateFlowImpl.getClass();
            stateFlowImpl.updateState(null, notice);
            viewModel.resetComposer();
            viewModel.reloadFeed();
        }
        return Unit.INSTANCE;
    }
}
