package unnamed;

/**
 * Dispatches on kind. Kind 0 draws the ProfileEffect held in target. Any other kind shows a
 * loading effect on the Modifier2 held in target.
 */
public final class ProfileContent implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The kind argument is not read. kind is always stored as 1, so invoke takes the default
     * branch and casts target to Modifier2.
     */
    public ProfileContent(Modifier2 modifier, int kind) {
        this.kind = 1;
        target = modifier;
    }

    public ProfileContent(ProfileEffect action) {
        this.kind = 0;
        target = action;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ProfileEffect action = (ProfileEffect) this.target;
                    Composer composer = (Composer) obj1;
                    // When the low two bits of the flags equal 2 and the composer can skip, the
                    // body is not run and the group is closed as it stands.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.endRestartGroup();
                    } else {
                        // Container modifier: clipped to a rounded(18) shape and drawn over black
                        // at 0.35 alpha.
                        Modifier2 modifierI = androidx.compose.foundation.l.I(ShapeModifiers.clip(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier2.Companion.INSTANCE, 1.0f), 300), CornerShapes.rounded(18)), Color3.copy(0.35f, Color3.Black), PlainShapes.RECTANGLE);
                        MeasurePolicy measurePolicyMeasure = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.defaultAlignment, false);
                        int currentCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer.getRecomposeScope();
                        Modifier2 modifierI2 = ComposeUtils.materialize(composer, modifierI);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactories.ComposeNodeFactoryFn nodeFactory = ComposeUiNode.Companion.constructor;
                        // fail() is expected to throw. The throw null keeps this branch from
                        // falling through.
                        if (composer.getPendingLocals() == null) {
                            ErrorKt.fail();
                            throw null;
                        }
                        composer.skipToGroupEnd();
                        // A node is created only while inserting. On recomposition the existing
                        // node is kept.
                        if (composer.isInserting()) {
                            composer.sideEffect(nodeFactory);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicyMeasure);
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Companion.setCompositionLocalMap, compositionLocalMap);
                        ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The key hash is written only on insert or when the stored slot differs
                        // from the current hash.
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), currentCompositeKeyHash)) {
                            ComposeReconcileKt.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                        }
                        ComposeCacheKt.updateIfChanged(composer, ComposeUiNode.Companion.setModifier, modifierI2);
                        ProfileEffectView.show(action, androidx.compose.foundation.layout.I.l_4.li(), null, DisplayOptions.defaultOption, composer, 3072, 4);
                        composer.endGroupReplacement();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) this.target;
                    Composer composer = (Composer) obj1;
                    ((Integer) obj2).getClass();
                    LoadingEffectKt.LoadingEffect(modifier, composer, FocusUtils.interleaveBits(7));
                    return Unit.INSTANCE;
                }
        }
    }
}
