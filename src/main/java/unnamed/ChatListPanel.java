/*
 * Crossfades between values of a Boolean state. CrossfadeSection turns the target into a deferred
 * transition and hands it to ItemListSection. ItemListSection remembers two things: a list of the
 * values currently on screen and a map from each value to its composable content. When the
 * transition settles, stale values are pruned. When the target has no content entry, it is added
 * to the list and every entry is rebuilt. Each listed value is then emitted in a movable group
 * keyed by that value, inside one top-start box. Both functions store a restart block so Compose
 * can rerun them alone.
 */
package unnamed;

import java.util.ListIterator;

public final class ChatListPanel {
    public static final void CrossfadeSection(Boolean targetState, Modifier2 modifier, TransitionSpec transitionSpec, String label, Animation content, Composer composer, int changed) {
        ComposerImpl2 restartComposer = composer.startRestartGroup(-310686752);
        // Each argument has a 3-bit slot of flags: 4 means changed and 2 means unchanged. Slots
        // that the caller already filled are kept. The modifier slot (0x30) and the label slot
        // (0xc00) are set without a comparison, because the compose branch replaces both with
        // defaults.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? restartComposer.changed(targetState) : restartComposer.changedInstance(targetState)) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 usedModifier;
        String usedLabel;
        // The mask 0x2493 is bit 0 plus bits 1, 4, 7, 10 and 13. The value 9362 is those bits
        // without bit 0. Skipping happens only when all five slots report unchanged and the force
        // bit is clear.
        if ((dirty2 & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            // The target state's flags (dirty2 & 0xe) become the callee's first slot. The label
            // slot's flags, shifted down six bits, become its second.
            ValidatorState transition = DeferredAnimationKt.rememberDeferredValue(targetState, "Crossfade", restartComposer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0);
            Modifier2.Companion defaultModifier = Modifier2.Companion.INSTANCE;
            // The mask 0xe3f0 forwards the modifier, transitionSpec and content slots. It clears
            // the contentKey slot because null is passed there.
            ItemListSection(transition, defaultModifier, transitionSpec, null, content, restartComposer, dirty2 & 0xe3f0);
            usedLabel = "Crossfade";
            usedModifier = defaultModifier;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On a restart after a full run, the block receives the default modifier and the
            // "Crossfade" label, not the caller's values.
            scope.block = new CrossfadeRestart(targetState, usedModifier, transitionSpec, usedLabel, content, changed);
        }
    }

    public static final void ItemListSection(ValidatorState transition, Modifier2 modifier, TransitionSpec transitionSpec, Function1 contentKey, Animation content, Composer composer, int changed) {
        // The transition state is read before the restart group opens, and its current value seeds
        // the visible list below.
        TransitionState transitionState = transition.transitionState;
        ComposerImpl2 restartComposer = composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 usedContentKey;
        // The body runs when an argument changed or skipping is off; otherwise the else branch
        // skips to the group end.
        if ((dirty2 & 0x2493) != 9362 || !restartComposer.getSkipping()) {
            IdentityFunction identity = IdentityFunction.identity;
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // On first composition the visible list is created holding the current state, so the
            // initially shown value has an entry.
            if (remembered == empty) {
                ItemSet created = new ItemSet<>();
                remembered = created;
                created.add(transitionState.getCurrentState());
                restartComposer.updateRememberedValue(remembered);
            }
            ItemSet currentlyVisible = (ItemSet) remembered;
            // Remembered values are read back in call order, so this second read always returns
            // the content map slot.
            Object rememberedMap = restartComposer.rememberedValue();
            if (rememberedMap == empty) {
                rememberedMap = ContentMaps.create();
                restartComposer.updateRememberedValue(rememberedMap);
            }
            StateMap contentMap = (StateMap) rememberedMap;
            SnapshotMutableStateImpl targetValue = transition.targetState;
            // The transition has settled when its current state equals the target.
            if (Intrinsics.areEqual(transitionState.getCurrentState(), targetValue.getValue())) {
                restartComposer.startReplaceGroup(860660313);
                // When the list holds only the target, there is nothing to prune.
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetValue.getValue())) {
                    restartComposer.startReplaceGroup(860984945);
                    restartComposer.end(false);
                } else {
                    restartComposer.startReplaceGroup(860794667);
                    // transitionChanged is 1 only when the transition's slot reported "changed"
                    // (4). In that case the filter is rebuilt around the new transition.
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object filter = restartComposer.rememberedValue();
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new StaleItemFilter(transition);
                        restartComposer.updateRememberedValue(filter);
                    }
                    // After the visible list is pruned, the map is emptied so that the lookup
                    // below misses and rebuilds content for what remains.
                    CollectionUtils.removeAll(currentlyVisible, (Function1) filter);
                    contentMap.clear();
                    restartComposer.end(false);
                }
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceGroup(860990897);
                restartComposer.end(false);
            }
            Object value = targetValue.getValue();
            int hashCode;
            if (value != null) {
                contentMap.getClass();
                hashCode = value.hashCode();
            } else {
                // A null target hashes to 0.
                hashCode = 0;
            }
            // Open-addressing lookup of the target value in the content map.
            int scrambled = hashCode * -862048943;
            // The hash is multiplied by a constant and its low half is folded into the high half.
            // The low 7 bits (0 to 127) are compared against per-slot metadata bytes, and the
            // remaining bits choose the first group to probe.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentMap.capacityMask;
            int probeIndex = hash >>> 7 & mask;
            int probeOffset = 0;
            probe: while (true) {
                long[] metadata = contentMap.metadata;
                int wordIndex = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Eight metadata bytes are read starting at probeIndex, and they may straddle two
                // longs. When shift is 0, the term -(long)shift >> 63 is 0, which blanks the next
                // word. Without it, Java's shift by 64 would leave that word whole and OR it in.
                long group = metadata[wordIndex] >>> shift | -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift;
                // The multiplier repeats hashLow in all eight bytes, so the XOR turns each
                // matching byte into zero.
                long matched = hashLow * 72340172838076673L ^ group;
                // Subtracting 1 from each byte, masking with ~matched and keeping each byte's top
                // bit leaves that top bit set where a byte was zero, marking a candidate slot.
                long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // The trailing-zero count divided by 8 gives the byte position within the
                        // group, which is added to the probe start.
                        foundIndex = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Intrinsics.areEqual(contentMap.keys[foundIndex], value)) {
                            // A candidate whose key differs is dropped by clearing the lowest set
                            // bit, and the next candidate is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A byte with its top bit set and the bit below it clear ends the search
                        // as not found. Otherwise probing moves on by a growing step: 8, then 16,
                        // and so on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A miss means the target has no content yet. It is added to the visible list,
                    // or replaces an equal entry, and content is rebuilt for every listed value.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        restartComposer.startReplaceGroup(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int index = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                // -1 means no listed value equals the target.
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(stateIterator.next(), targetValue.getValue())) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            currentlyVisible.add(targetValue.getValue());
                        } else {
                            currentlyVisible.set(index, targetValue.getValue());
                        }
                        contentMap.clear();
                        int size = currentlyVisible.size();
                        for (int i = 0; i < size; i++) {
                            Object item = currentlyVisible.get(i);
                            // Each visible value gets a fresh composable lambda that captures the
                            // transition, the spec, that value and the caller's content.
                            contentMap.put(item, ComposableLambdaFactory.create(-1426421288, new CrossfadeItemContent(transition, transitionSpec, item, content), restartComposer));
                        }
                        restartComposer.end(false);
                    } else {
                        restartComposer.startReplaceGroup(861812273);
                        restartComposer.end(false);
                    }
                    // Top-start box alignment stacks every visible value's content in the same
                    // place.
                    LayoutPolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.Companion.topStart, false);
                    int keyHash = restartComposer.compositeKeyHash;
                    LocalValueMap localMap = restartComposer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(restartComposer, modifier);
                    ContentHost.companion.getClass();
                    NodeFactory.Creator createNode = ContentHost.Defaults.createNode;
                    restartComposer.startReusableNode();
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused.
                    if (restartComposer.inserting) {
                        restartComposer.createNode(createNode);
                    } else {
                        restartComposer.useNode();
                    }
                    ComposeUtils.set(restartComposer, ContentHost.Defaults.setMeasurePolicy, boxPolicy);
                    ComposeUtils.set(restartComposer, ContentHost.Defaults.setLocalMap, localMap);
                    ContentHost.Defaults.KeyHashUpdater setKeyHash = ContentHost.Defaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered one
                    // differs.
                    if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                        CompositeKeyUpdates.apply(keyHash, restartComposer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(restartComposer, ContentHost.Defaults.setModifier, materialized);
                    restartComposer.startReplaceGroup(-187482432);
                    int size = currentlyVisible.size();
                    for (int i = 0; i < size; i++) {
                        Object item = currentlyVisible.get(i);
                        // Keying the movable group by the value lets a value's content keep its
                        // state when the list order changes.
                        restartComposer.startMovableGroup(-1081873445, item);
                        Function2 itemContent = (Function2) contentMap.get(item);
                        // An empty group is opened when a value has no content, so the group
                        // structure stays the same.
                        if (itemContent == null) {
                            restartComposer.startReplaceGroup(821713034);
                        } else {
                            restartComposer.startReplaceGroup(-1081871785);
                            itemContent.invoke(restartComposer, 0);
                        }
                        restartComposer.end(false);
                        restartComposer.end(false);
                    }
                    restartComposer.end(false);
                    // Passing true closes the layout node opened by startReusableNode.
                    restartComposer.end(true);
                    // After a full run, the restart block gets the identity function instead of
                    // the caller's contentKey.
                    usedContentKey = identity;
                    // Breaking out of the labelled probe loop ends the body after one complete
                    // pass.
                    break probe;
                }
            }
        } else {
            restartComposer.skipToGroupEnd();
            usedContentKey = contentKey;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(transition, modifier, transitionSpec, usedContentKey, content, changed);
        }
    }
}
