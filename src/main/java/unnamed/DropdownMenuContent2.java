package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Dropdown body with three rows for menuItems, an extra row when showExtra is set, and a final row
 * whose action is built from onClick and expandState.
 */
public final class DropdownMenuContent2 implements Function3 {

	public final Function0 onClick;
	public final Function4 menuState;
	public final CommunityChatGroup menuItems;
	public final boolean showExtra;
	public final Function0 onExtraClick;
	public final MutableState expandState;

	public DropdownMenuContent2(Function0 objA, Function4 dispatch, CommunityChatGroup dispatch2, boolean isExpanded, Function0 extra, MutableState expandState) {
		this.onClick = objA;
		this.menuState = dispatch;
		this.menuItems = dispatch2;
		this.showExtra = isExpanded;
		this.onExtraClick = extra;
		this.expandState = expandState;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		WeightModifiers weightScope = (WeightModifiers) arg0;
		Composer c = (Composer) arg1;
		int v = ((Integer) arg2).intValue();
		Intrinsics.checkNotNullParameter("$this$DropdownMenu", weightScope);
		if((v & 0x11) == 0x10 && c.getSkipping()) {
			c.skipToGroupEnd();
		}
		else{
			CommunityChatGroup request = this.menuItems;
			Function5 speed = new PinButtonContent(request);
			androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdaFactory.create(587888292, speed, c);
			// Each row's click action is rebuilt when onClick, menuState or the group changes.
			// Non-short-circuit ors keep every changed call running, so the slot order stays
			// stable.
			boolean changed = c.changed(this.onClick);
			boolean changed1 = c.changed(this.menuState);
			changed = changed | changed1;
			changed1 = c.changed(request);
			Object nextSlot = c.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if(changed | changed1 || nextSlot == empty) {
				nextSlot = new DismissAction4(this.onClick, this.menuState, request);
				c.updateRememberedValue(nextSlot);
			}
			
			Function0 onClick = (Function0) nextSlot;
			MenuItemKt.MenuItem(composable, onClick, null, FocusDefaults.startIcon, null, false, null, null, c, 3078, 500);
			request = this.menuItems;
			androidx.compose.runtime.internal.ComposableLambda composable1 = ComposableLambdaFactory.create(1394516059, new MuteToggleButton(request), c);
			changed = c.changed(this.onClick);
			changed1 = c.changed(this.menuState);
			changed = changed | changed1;
			changed1 = c.changed(request);
			nextSlot = c.rememberedValue();
			if(changed | changed1 || nextSlot == empty) {
				nextSlot = new MenuItemClickAction(this.onClick, this.menuState, request);
				c.updateRememberedValue(nextSlot);
			}

			Function0 onClick2 = (Function0) nextSlot;
			int v10 = 230912670;
			int v12 = 0;
			int v13 = 3078;
			int v15 = 500;
			MenuItemKt.MenuItem(composable1, onClick2, null, ComposableLambdaFactory.create(v10, new MenuItemSubtitle(request), c), null, false, null, null, c, v13, v15);
			request = this.menuItems;
			composable1 = ComposableLambdaFactory.create(329548828, new MenuItemIcon(request), c);
			changed = c.changed(this.onClick);
			changed1 = c.changed(this.menuState);
			changed = changed | changed1;
			changed1 = c.changed(request);
			nextSlot = c.rememberedValue();
			if(changed | changed1 || nextSlot == empty) {
				nextSlot = new UpdateAndNotify(this.onClick, this.menuState, request);
				c.updateRememberedValue(nextSlot);
			}
			MenuItemKt.MenuItem(composable1, (Function0) nextSlot, null, ComposableLambdaFactory.create(-834054561, new ConditionalContentLambda(v12, request), c), null, false, null, null, c, v13, v15);
			// Each branch uses its own key and closes with startDefaults, so toggling showExtra
			// never reuses the other branch's slots.
			if(this.showExtra) {
				c.startReplaceGroup(17110622);
				changed = c.changed(this.onClick);
				Function0 onExtra = this.onExtraClick;
				changed = changed | c.changed(onExtra);
				nextSlot = c.rememberedValue();
				if(changed || nextSlot == empty) {
					nextSlot = new SequentialAction(this.onClick, onExtra);
					c.updateRememberedValue(nextSlot);
				}
				MenuItemKt.MenuItem(FocusDefaults.endIcon, (Function0) nextSlot, null, FocusDefaults.endLabel, null, false, null, null, c, 3078, 500);
				c.endReplaceGroup();
			}
			else{
				c.startReplaceGroup(17433518);
				c.endReplaceGroup();
			}

			// This action is rebuilt only when onClick changes. A new expandState alone reuses the
			// remembered action.
			changed = c.changed(this.onClick);
			nextSlot = c.rememberedValue();
			if(changed || nextSlot == empty) {
				nextSlot = new ActionThenSetTrue(this.onClick, this.expandState);
				c.updateRememberedValue(nextSlot);
			}
			MenuItemKt.MenuItem(FocusDefaults.startLabel, (Function0) nextSlot, null, FocusDefaults.endLabelText, null, false, null, null, c, 3078, 500);
		}

		return Unit.INSTANCE;
	}
}
