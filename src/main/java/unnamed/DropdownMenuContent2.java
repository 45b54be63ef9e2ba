/*
 * Builds the content of a dropdown menu for a CommunityChatGroup as a three-argument composable
 * lambda. It emits three items labelled by PinButtonContent, MuteToggleButton and MenuItemIcon,
 * then an extra item when showExtra is set, and then a last item built from onClick and
 * expandState. Each click handler lives in a composer slot and is rebuilt only when the values it
 * is keyed on change. This keeps handlers stable across recompositions while the group and
 * callbacks stay the same.
 */
package unnamed;

public final class DropdownMenuContent2 implements Function3 {

	public final Function0 onClick;
	public final Function4 menuState;
	public final CommunityChatGroup menuItems;
	public final boolean showExtra;
	public final Function0 onExtraClick;
	public final MutableState expandState;

	/**
	 * Parameter names do not match the fields: dispatch fills menuState, dispatch2 fills menuItems
	 * and isExpanded fills showExtra.
	 */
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
		// The first argument is the DropdownMenu receiver scope; here it is only checked for null.
		Intrinsics.checkNotNullParameter("$this$DropdownMenu", weightScope);
		// When the change bits masked with 0x11 equal 0x10 and the composer may skip, the previous
		// menu is kept.
		if((v & 0x11) == 0x10 && c.isSkipping()) {
			c.skipToGroupEnd();
		}
		else{
			CommunityChatGroup request = this.menuItems;
			Function5 speed = new PinButtonContent(request);
			Animation composable = ComposableLambdaFactory.create(587888292, speed, c);
			// All three change checks run before the slot is read, joined by the non-short-circuit
			// |, so the composer sees the same call order on every pass.
			boolean changed = c.changedObject(this.onClick);
			boolean changed1 = c.changedObject(this.menuState);
			changed = changed | changed1;
			changed1 = c.changedObject(request);
			Object nextSlot = c.getNextSlot();
			EmptyValue empty = EmptySlots.EMPTY;
			// The handler is rebuilt when onClick, menuState or the group changed, or on first
			// composition when the slot holds the empty sentinel. Otherwise the stored
			// DismissAction4 is reused.
			if(changed | changed1 || nextSlot == empty) {
				nextSlot = new DismissAction4(this.onClick, this.menuState, request);
				c.updateValue(nextSlot);
			}
			
			Function0 onClick = (Function0) nextSlot;
			// The first item has no subtitle lambda and passes FocusDefaults.startIcon in that
			// position.
			MenuItemKt.MenuItem(composable, onClick, null, FocusDefaults.startIcon, null, false, null, null, c, 3078, 500);
			// The group is re-read from the field before each item. The second and third items
			// repeat the same keyed steps with MenuItemClickAction and UpdateAndNotify.
			request = this.menuItems;
			Animation composable1 = ComposableLambdaFactory.create(1394516059, new MuteToggleButton(request), c);
			changed = c.changedObject(this.onClick);
			changed1 = c.changedObject(this.menuState);
			changed = changed | changed1;
			changed1 = c.changedObject(request);
			nextSlot = c.getNextSlot();
			if(changed | changed1 || nextSlot == empty) {
				nextSlot = new MenuItemClickAction(this.onClick, this.menuState, request);
				c.updateValue(nextSlot);
			}

			Function0 onClick2 = (Function0) nextSlot;
			// These locals are reused as arguments for the second and third items; v12 is also the
			// first argument of ConditionalContentLambda.
			int v10 = 230912670;
			int v12 = 0;
			int v13 = 3078;
			int v15 = 500;
			MenuItemKt.MenuItem(composable1, onClick2, null, ComposableLambdaFactory.create(v10, new MenuItemSubtitle(request), c), null, false, null, null, c, v13, v15);
			request = this.menuItems;
			composable1 = ComposableLambdaFactory.create(329548828, new MenuItemIcon(request), c);
			changed = c.changedObject(this.onClick);
			changed1 = c.changedObject(this.menuState);
			changed = changed | changed1;
			changed1 = c.changedObject(request);
			nextSlot = c.getNextSlot();
			if(changed | changed1 || nextSlot == empty) {
				nextSlot = new UpdateAndNotify(this.onClick, this.menuState, request);
				c.updateValue(nextSlot);
			}
			MenuItemKt.MenuItem(composable1, (Function0) nextSlot, null, ComposableLambdaFactory.create(-834054561, new ConditionalContentLambda(v12, request), c), null, false, null, null, c, v13, v15);
			// The extra item is added only when showExtra is true. Both branches call endNode with
			// their own key and then startDefaults, so the branch taken differs only by that key
			// and the item.
			if(this.showExtra) {
				c.endNode(17110622);
				changed = c.changedObject(this.onClick);
				Function0 onExtra = this.onExtraClick;
				changed = changed | c.changedObject(onExtra);
				nextSlot = c.getNextSlot();
				// The extra handler is keyed on onClick and onExtraClick and wraps both in a
				// SequentialAction.
				if(changed || nextSlot == empty) {
					nextSlot = new SequentialAction(this.onClick, onExtra);
					c.updateValue(nextSlot);
				}
				MenuItemKt.MenuItem(FocusDefaults.endIcon, (Function0) nextSlot, null, FocusDefaults.endLabel, null, false, null, null, c, 3078, 500);
				c.startDefaults();
			}
			else{
				c.endNode(17433518);
				c.startDefaults();
			}

			// The last handler is keyed on onClick alone. expandState is captured when the
			// ActionThenSetTrue is built and is not compared afterwards.
			changed = c.changedObject(this.onClick);
			nextSlot = c.getNextSlot();
			if(changed || nextSlot == empty) {
				nextSlot = new ActionThenSetTrue(this.onClick, this.expandState);
				c.updateValue(nextSlot);
			}
			MenuItemKt.MenuItem(FocusDefaults.startLabel, (Function0) nextSlot, null, FocusDefaults.endLabelText, null, false, null, null, c, 3078, 500);
		}

		return Unit.INSTANCE;
	}
}
