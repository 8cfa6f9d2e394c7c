/*
 * Holds several composable bodies and one zip-parsing callback behind a single Function2. The kind
 * picks the branch, and four untyped slots change meaning with the kind. Kind 0 builds the home
 * scaffold from a lazy value, navigation controller, activity and state. Kind 1 lays out the login
 * screen with constraint references, a loading divider, a heading and a content card. Kind 2 reads
 * a zip entry's extended-timestamp extra into three LongRef holders, and any other kind animates
 * an item in or out inside a box.
 */
package app.home;

import animation.AnimatedValue;
import animation.AnimationHelpers;
import animation.AnimationValue;
import animation.MotionSpec;
import animation.SpecDefaults;
import animation.SpringConfig;

import okio.BufferedSource;

import com.pelsavia.customer.HomeActivity;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaFactory;

import constraintlayout.ConstraintRefs;
import constraintlayout.ConstraintScope;

import kotlin.Lazy;
import kotlin.Unit;

import focus.FocusHost;

import fonts.FontWeights;

import foundationlayout.ArrangementHolder;
import foundationlayout.BoxMeasure;
import foundationlayout.ColumnMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import java.io.IOException;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ActionLambda;
import lambdas.ContentLambda;
import lambdas.MainViewModelLambda;
import lambdas.ScaffoldLambda;
import lambdas.ShapeLambda;

import layout.Materializer;
import layout.MeasurePolicy;

import material.AppScaffold;
import ui.AppText;
import material.DividerComposable;
import ui.TextColorLocal;
import ui.TextColorValue;

import modifiers.Alignment;
import modifiers.ComposerUpdater;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavigationController;

import node.ApplierHelper;
import node.LayoutNodeCompanion;
import node.SetterLambda;

import references.ConstrainedReferences;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerLambda;
import runtime.ComposerSentinels;
import runtime.CompositionLocalScope;
import runtime.EqualityPolicy;
import runtime.MutableValueState;
import runtime.ValueState;

import screenparts.ConstraintBlock;
import app.ui2.ConstraintSetup;

import units.AppDimens;

import app.viewmodel.MainViewModel;

import app.ui.compose.UiHelpers;

public final class HomeScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have fixed branches, and every other value takes
     * the animated-box branch.
     */
    public final int kind;
    /**
     * For kind 2 the first slot is the zip source, and the other three are LongRef holders for the
     * modified, accessed and created times in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always produces kind 1, with the slots holding the constraint scope, view model, coroutine
     * scope and focus host in that order.
     */
    public HomeScreenLambda(ConstraintScope constraintScope, Function0 action, MainViewModel mainViewModel, CoroutineScope coroutineScope, FocusHost focusHost) {
        super(2);
        this.kind = 1;
        this.first = constraintScope;
        this.second = mainViewModel;
        this.third = coroutineScope;
        this.fourth = focusHost;
    }

    /**
     * The caller must place in each slot the type that the chosen kind's branch casts to.
     * Otherwise invoke fails with ClassCastException.
     */
    public HomeScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wraps every branch so that exceptions, including the IOException from kind 2, leave
        // invoke through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    Composer composer = (Composer) obj;
                    // The composable branches skip when the change bits masked by 11 equal 2 and
                    // the composer allows skipping, so the previous output is kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    composer.startGroup(-492369756);
                    // On the first composition the slot holds EMPTY, so a false state is created
                    // and stored. Later compositions get the same state object back.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = ComposerHelpers.createState(Boolean.FALSE, EqualityPolicy.DEFAULT);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    MutableValueState flagState = (MutableValueState) rememberedValue;
                    Lazy lazyValue = (Lazy) this.first;
                    NavigationController navigationController = (NavigationController) this.second;
                    // Each lambda slot of the scaffold is built from the same lazy value. The body
                    // lambda also receives the navigation controller, activity and state held in
                    // the other slots.
                    AppScaffold.show(null, ComposableLambdaFactory.create(composer, 1094594833, new CallbackLambda(lazyValue, 1)), ComposableLambdaFactory.create(composer, 2101276080, new ContentLambda(navigationController, 8, lazyValue)), null, ComposableLambdaFactory.create(composer, -180328722, new CallbackLambda(lazyValue, 2)), 0, 0L, 0L, null, ComposableLambdaFactory.create(composer, -576798938, new ScaffoldLambda(navigationController, (HomeActivity) this.third, lazyValue, (ValueState) this.fourth, 1)), composer, 805331376, 489);
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    // The body runs unless the skip condition holds; when it holds, the final
                    // lines skip to the group end.
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        ConstraintScope constraintScope = (ConstraintScope) this.first;
                        // Reset the scope before its references are created again
                        constraintScope.tasks.clear();
                        constraintScope.helperCount = 0;
                        // The references object is created on first use and then reused on later
                        // compositions through the scope.
                        ConstrainedReferences references = constraintScope.references;
                        if (references == null) {
                            references = new ConstrainedReferences(constraintScope);
                            constraintScope.references = references;
                        }
                        ConstraintScope referenceScope = references.scope;
                        // Three references: the first positions the heading column, the second the
                        // content card, and the third the loading divider.
                        ConstraintRefs createRefs = referenceScope.createRefs();
                        ConstraintRefs createRefs2 = referenceScope.createRefs();
                        ConstraintRefs createRefs3 = referenceScope.createRefs();
                        composer2.startGroup(-526904987);
                        MainViewModel mainViewModel = (MainViewModel) this.second;
                        // The view model must be non-null; checkNotNull throws
                        // NullPointerException otherwise.
                        Intrinsics.checkNotNull(mainViewModel);
                        // Reading the loading state during composition means that a change to it
                        // recomposes this body.
                        boolean loading = (Boolean) mainViewModel.loading.getValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The divider exists only while loading. It spans the full width and is
                        // tied to the third reference.
                        if (loading) {
                            long accent = ((TextColorValue) composer2.consume(TextColorLocal.LOCAL)).accent;
                            DividerComposable.show(ConstraintScope.constrainAs(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), createRefs3, ConstraintSetup.endAnchorConstraint), accent, 0L, 0, composer2, 0, 12);
                        }
                        composer2.endGroup(false);
                        Modifier constrainAs = ConstraintScope.constrainAs(modifierCompanion, createRefs, ConstraintSetup.widthConstraint);
                        composer2.startGroup(-483455358);
                        // The column stacks its children vertically using the fixed vertical
                        // arrangement and horizontal alignment.
                        MeasurePolicy policy = ColumnMeasure.measurePolicy(ArrangementHolder.VERTICAL, Alignment.COLUMN_HORIZONTAL, composer2);
                        composer2.startGroup(-1323940314);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalScope localScope = composer2.currentCompositionLocalScope();
                        SetterLambda setterLambda = LayoutNodeCompanion.CONSTRUCTOR;
                        ComposableLambda content = Materializer.materialize(constrainAs);
                        // The layout node can be emitted only through an Applier; otherwise
                        // invalidApplier is called and the branch ends.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer2.validateNodeExpected();
                        // On first composition a new node is built from the constructor lambda; on
                        // recomposition the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(setterLambda);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.setComposerValue(composer2, LayoutNodeCompanion.SET_MEASURE_POLICY, policy);
                        ComposerHelpers.setComposerValue(composer2, LayoutNodeCompanion.SET_LOCALS, localScope);
                        ApplierHelper applierHelper = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, which skips the update when nothing changed.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposerUpdater.updateCompoundHash(keyHash, composer2, keyHash, applierHelper);
                        }
                        ComposerUpdater.applyContent(0, content, new ComposerLambda(composer2), composer2, 2058660585);
                        // The heading size is 35 converted to sp.
                        long textSize = AppDimens.toSp(35);
                        AppText.show("Login here!", null, ((TextColorValue) composer2.consume(TextColorLocal.LOCAL)).accent, textSize, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                        // These four closing calls must pair with the groups and node opened for
                        // the column, innermost first. Changing their count or flags would leave
                        // the composer's groups unbalanced.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        // The focus modifier wraps an action built from the coroutine scope and
                        // focus host held in the third and fourth slots.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.c(new ActionLambda((CoroutineScope) this.third, 21, (FocusHost) this.fourth));
                        composer2.startGroup(1157296644);
                        // The constraint block is rebuilt only when createRefs changed or nothing
                        // was remembered, so the card's constraint lambda keeps its identity
                        // across recompositions.
                        boolean changed = composer2.changed(createRefs);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == ComposerSentinels.EMPTY) {
                            rememberedValue2 = new ConstraintBlock(createRefs, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endGroup(false);
                        // The card is tied to the second reference and receives the same view
                        // model.
                        UiHelpers.ContentCard(ConstraintScope.constrainAs(focusModifier, createRefs2, (Function1) rememberedValue2), mainViewModel, composer2, 64);
                        return Unit.INSTANCE;
                    }
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                case 2:
                    // For kind 2 the first argument is the extra field's header id and the second
                    // is its data length in bytes.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field; flag bits tell which times follow
                    if (intValue == 21589) {
                        // Even with no flags set, the field must hold at least the flag byte.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource zipInput = (BufferedSource) this.first;
                        // Masking with 255 treats the flag byte as unsigned.
                        int readByte = zipInput.readByte() & 255;
                        boolean hasModified = (readByte & 1) == 1;
                        boolean hasAccessed = (readByte & 2) == 2;
                        boolean hasCreated = (readByte & 4) == 4;
                        // The required length is the flag byte plus four bytes for each time
                        // present. For example, flags 0b101 give 1 + 4 + 4 = 9, so a field length
                        // of 8 throws.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            required += 4;
                        }
                        long requiredTotal = hasCreated ? required + 4 : required;
                        if (longValue < requiredTotal) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the flag-bit order: modified, accessed, created.
                        // Reordering these reads would put values in the wrong holders.
                        if (hasModified) {
                            // readIntLe returns an int; multiplying by 1000L widens it to long
                            // first, so 2,000,000,000 becomes 2,000,000,000,000 without int
                            // overflow.
                            long intLE = zipInput.readIntLe() * 1000L;
                            ((LongRef) this.second).element = intLE;
                        }
                        if (hasAccessed) {
                            long intLE2 = zipInput.readIntLe() * 1000L;
                            ((LongRef) this.third).element = intLE2;
                        }
                        if (hasCreated) {
                            long intLE3 = zipInput.readIntLe() * 1000L;
                            ((LongRef) this.fourth).element = intLE3;
                        }
                    }
                    // An extra field with any other id is not read here, and the LongRef holders
                    // keep their earlier values.
                    return Unit.INSTANCE;
                default:
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The motion spec in the second slot is wrapped so that it can be chosen per
                    // transition segment below.
                    ShapeLambda shapeLambda = new ShapeLambda(7, (MotionSpec) this.second);
                    composer3.startGroup(-1338768149);
                    SpringConfig defaultSpring = SpecDefaults.DEFAULT;
                    composer3.startGroup(-142660079);
                    AnimationValue animationValue = (AnimationValue) this.first;
                    Object currentState = animationValue.currentState();
                    composer3.startGroup(-438678252);
                    Object target = this.third;
                    // Gives 1 when the transition's current state equals this item's target and 0
                    // otherwise. For example, if the current state matches but the next state does
                    // not, the value animates from 1 to 0.
                    float initial = Intrinsics.areEqual(currentState, target) ? 1.0f : 0.0f;
                    composer3.endGroup(false);
                    Float initialValue = initial;
                    Object value = animationValue.targetState.getValue();
                    composer3.startGroup(-438678252);
                    // Uses the same rule on the target state, so the animation heads to 1 only for
                    // the item being shown next.
                    float targetValue = Intrinsics.areEqual(value, target) ? 1.0f : 0.0f;
                    composer3.endGroup(false);
                    // The animated float moves between the two values using the spec that the
                    // wrapper returns for the current segment.
                    AnimatedValue animatedValue = AnimationHelpers.animateValue(animationValue, initialValue, targetValue, (MotionSpec) shapeLambda.invoke(animationValue.segment(), composer3, 0), defaultSpring, composer3);
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    composer3.startGroup(-928915735);
                    // The layer block is rebuilt only when the animated value object changes.
                    boolean changed2 = composer3.changed(animatedValue);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerSentinels.EMPTY) {
                        rememberedValue3 = new MainViewModelLambda(animatedValue, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 layerBlock = (Function1) rememberedValue3;
                    composer3.endGroup(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion2, layerBlock);
                    composer3.startGroup(733328855);
                    // The box content is aligned by BOX_CONTENT.
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.BOX_CONTENT, false, composer3);
                    composer3.startGroup(-1323940314);
                    int keyHash2 = composer3.compoundKeyHash;
                    CompositionLocalScope localScope2 = composer3.currentCompositionLocalScope();
                    SetterLambda setterLambda2 = LayoutNodeCompanion.CONSTRUCTOR;
                    ComposableLambda boxContent = Materializer.materialize(layerModifier);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.validateNodeExpected();
                    if (composer3.inserting) {
                        composer3.createNode(setterLambda2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.setComposerValue(composer3, LayoutNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                    ComposerHelpers.setComposerValue(composer3, LayoutNodeCompanion.SET_LOCALS, localScope2);
                    ApplierHelper applierHelper2 = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposerUpdater.updateCompoundHash(keyHash2, composer3, keyHash2, applierHelper2);
                    }
                    // Node emission mirrors the column in kind 1: the node is created or reused,
                    // and the measure policy, locals and key hash are set before the content is
                    // applied.
                    ComposerUpdater.applyContent(0, boxContent, new ComposerLambda(composer3), composer3, 2058660585);
                    ((Function3) this.fourth).invoke(target, composer3, 0);
                    // Closes the node opened for the box.
                    ComposerUpdater.endNode(composer3, false, true, false, false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as the same object without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so no ClassCastException occurs. The method never returns
        // normally; its return type lets callers write throw.
        throw (T) thrown;
    }
}
