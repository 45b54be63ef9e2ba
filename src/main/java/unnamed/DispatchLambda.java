/*
 * Packs two unrelated callbacks behind one Function2, chosen by the kind given to the constructor.
 * Kind 0 is a composable body: it remembers a StateAction over the MutableState and shows a button
 * whose label CancelButton builds from the AppLanguage. Any other kind treats the two invoke
 * arguments as a reason list and a comment text, and files a report on the stored Post through
 * PickleViewModel.reportUser.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class DispatchLambda implements Function2 {

	/**
	 * Chooses the branch in invoke: 0 runs the composable button body, and any other value runs
	 * the report action.
	 */
	public final int kind;

	public final Object firstArg;
	public final Object secondArg;

	/**
	 * The flag is the middle argument. firstArg and secondArg carry payloads whose types depend on
	 * it: MutableState and AppLanguage for kind 0, PickleViewModel and Post otherwise. A mismatch
	 * fails with ClassCastException in invoke.
	 */
	public DispatchLambda(Object firstArg, int flag, Object secondArg) {
		this.kind = flag;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		
		switch (kind) {

	    case 0: {
	        MutableState state = (MutableState) this.firstArg;
	        AppLanguage lang = (AppLanguage) this.secondArg;
	        Composer c = (Composer) composer;

	        // When the change bits masked with 3 equal 2 and the composer may skip, the previous
	        // output is kept and nothing below runs.
	        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
	            c.skipToGroupEnd();
	        } else {
	            // The StateAction is stored in a composition slot the first time, while the slot
	            // still holds the empty sentinel, and is reused afterwards. No key is compared, so
	            // a later state instance would not replace it.
	            Object handler = c.rememberedValue();
	            if (handler == Composer.Companion.getEmpty()) {
	                handler = new StateAction(0, state);
	                c.updateRememberedValue(handler);
	            }

	            // The label is wrapped as a composable lambda so the button can draw it as its
	            // content.
	            TriFunction content = new CancelButton(lang);
	            androidx.compose.runtime.internal.ComposableLambda text = ComposableLambdaFactory.create(-1998838531, content, c);

	            ContentSlotKt.ContentSlotButton(
	                (Function0) handler,
	                null, false, null, null, null,
	                text,
	                c, 805306374, 510
	            );
	        }

	        return Unit.INSTANCE;
	    }

	    default: {
	        PickleViewModel state = (PickleViewModel) this.firstArg;
	        Post post = (Post) this.secondArg;
	        // In this branch invoke's two arguments are the chosen reasons and the comment text,
	        // not a composer and flags. Both are null-checked before use.
	        List reasons = (List) composer;
	        String comment = (String) changed;

	        Intrinsics.checkNotNullParameter("reasons", reasons);
	        Intrinsics.checkNotNullParameter("comment", comment);

	        // The report target type is always the string "post", and the id is String.valueOf of
	        // the post id.
	        PickleViewModel.reportUser(
	            state,
	            "post",
	            String.valueOf(post.getId()),
	            reasons,
	            comment
	        );

	        return Unit.INSTANCE;
	    }
		}
	}
}
