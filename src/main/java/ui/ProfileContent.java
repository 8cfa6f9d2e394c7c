/*
 * Provides four composable content blocks behind one function that takes a composer and a changed
 * mask; kind selects which block runs. Kind 0 emits a row and fills it with a three-argument
 * content function. Kind 1 emits a box with a drawn background and fills it with two-argument
 * content. Kind 2 fills a constraint layout with a gradient header and a scrolling flow of loan
 * summary items read from a profile state. Any other kind shows an overlay. Each layout branch
 * opens groups, creates or reuses a node, updates its policy, locals and hash, runs content, then
 * closes the groups.
 */
package ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.colorspace.AppColors;
import colorspace.Brushes;
import app.colorspace.SolidPainter;
import elements.InsetsElement;
import app.ui.compose.UiHelpers;
import app.ui2.ConstraintSetup;
import app.viewmodel.MainViewModel;

import com.pelsavia.customer.Network.Model.CustomerProfileResponse;
import com.pelsavia.customer.Network.Model.CustomerProfile;

import java.util.ArrayList;

/**
 * The arity 2 given to Lambda matches invoke's two parameters: the composer and the changed mask.
 */
public final class ProfileContent extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 is the row, 1 the background box, 2 the profile layout, and
     * any other value the overlay.
     */
    public final int kind;
    /**
     * Kind 0: the insets for the row. Kind 1: the state holding a packed background color. Kind 2:
     * the constraint layout scope. Otherwise: the overlay state.
     */
    public final Object viewModel;
    /**
     * Kinds 0 and 1: padding. Kind 2: the view model passed to every info item. Otherwise: the
     * overlay properties.
     */
    public final Object colors;
    /**
     * Kind 0: three-argument content. Kind 1 and the overlay: two-argument content. Kind 2: the
     * profile state that every item reads.
     */
    public final Object content;

    /**
     * Builds the profile-layout variant; kind is fixed at 2, so invoke always runs the
     * constraint-layout branch for objects made here.
     */
    public ProfileContent(constraint.ConstraintLayoutScope viewModel, Function0 scope, MainViewModel colors, runtime.ProfileState content) {
        super(2);
        this.kind = 2;
        this.viewModel = viewModel;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The base modifier from which the branches start their modifier chains.
        composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object colors = this.colors;
        Object content = this.content;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The whole body is skipped only when bits 0 and 1 of the mask equal 2 and the
                // composer reports skipping. For example, mask 6 gives 6 & 3 = 2, so skipping is
                // allowed; mask 7 gives 3, so the row is composed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.UiModifier filled = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    metrics.Spacing background = layouts.LayoutDefaults.spacing;
                    // The row modifier wraps the viewModel insets in an InsetsElement, uses the
                    // row height constant, and ends with the padding taken from colors.
                    composeui.UiModifier padded = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(widgets.IconCache.attach(filled, new InsetsElement(9, (layouts.Insets) viewModel)), dimens.Sizes.rowHeight), (layouts.Padding) colors);
                    layouts.HorizontalArrangement alignment = layouts.Arrangements.start;
                    composeui.VerticalAlignment vertical = composeui.Alignments.rowVertical;
                    // Every startGroup here must be matched by an endGroup before returning; the
                    // endGroups call below closes them together.
                    composer.startGroup(693286680);
                    // Row measure policy built from start arrangement and the row's vertical
                    // alignment, obtained through the composer.
                    measuring.MeasurePolicy policy = layouts.RowPolicies.rowMeasurePolicy(alignment, vertical, composer);
                    composer.startGroup(-1323940314);
                    // The hash and locals are read before the node starts, so they describe this
                    // call site's position and the ambient values in effect there.
                    int hash = composer.compositeHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCreator setter = node.NodeSetters.create;
                    // Turns the modifier chain into a composable lambda that is invoked once the
                    // node exists.
                    composable.ComposableLambda lambda = measuring.Materializer.materialize(padded);
                    // Node emission requires the runtime applier. invalidApplier reports the
                    // mismatch, and throw null only runs if that call returns, raising a
                    // NullPointerException.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a fresh node is built with the create setter. On
                    // recomposition the existing node is reused and only updated below.
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy and locals are pushed through updateNode, which only writes
                    // when the value differs from the one stored.
                    runtime.ComposeSupport.updateNode(composer, node.NodeSetters.setMeasurePolicy, policy);
                    runtime.ComposeSupport.updateNode(composer, node.NodeSetters.setLocals, locals);
                    node.HashSetter hashSetter = node.NodeSetters.setCompositeHash;
                    // The composite hash is written when the node is new or the remembered slot
                    // holds a different hash, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        composeui.ComposeSteps.applyCompositeHash(hash, composer, hash, hashSetter);
                    }
                    composeui.ComposeSteps.invokeContent(0, lambda, new runtime.Updater(composer), composer, 2058660585);
                    layouts.ButtonScope buttonScope = layouts.ButtonScope.INSTANCE;
                    // The caller's content receives the row scope, the composer and 6 as its
                    // changed mask.
                    Integer flags = 6;
                    ((Function3) content).invoke(buttonScope, composer, flags);
                    // Closes the content group, the node and the two outer groups opened above, in
                    // a single call.
                    composeui.ComposeSteps.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composeui.UiModifier container = androidx.compose.ui.layout.a_2.c(companion, "Container");
                    // The state holds a PackedSize; its raw long value is used directly as the
                    // background color.
                    long backgroundColor = ((geometry.PackedSize) ((runtime.BooleanState) viewModel).getValue()).value;
                    float cornerRadius = ContainerDefaults.cornerRadius;
                    // The background is drawn with that color and with the padding held in colors.
                    composeui.UiModifier drawn = androidx.compose.ui.draw.a_2.c(container, new drawing.BackgroundDrawer(backgroundColor, (layouts.Padding) colors));
                    composer.startGroup(733328855);
                    // Box measure policy with the default alignment. The true flag is forwarded as
                    // given.
                    measuring.MeasurePolicy policy = layouts.Boxes.boxMeasurePolicy(composeui.Alignments.boxDefault, true, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compositeHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCreator setter = node.NodeSetters.create;
                    composable.ComposableLambda lambda = measuring.Materializer.materialize(drawn);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.reuseNode();
                    }
                    runtime.ComposeSupport.updateNode(composer, node.NodeSetters.setMeasurePolicy, policy);
                    runtime.ComposeSupport.updateNode(composer, node.NodeSetters.setLocals, locals);
                    node.HashSetter hashSetter = node.NodeSetters.setCompositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        composeui.ComposeSteps.applyCompositeHash(hash, composer, hash, hashSetter);
                    }
                    composeui.ComposeSteps.invokeContent(0, lambda, new runtime.Updater(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((Function2) content).invoke(composer, zero);
                    // These four closes balance the content group, the node and the two outer
                    // groups, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Because & binds tighter than ^, this tests (mask & 0xb) == 2. Mask 2 allows
                // skipping; mask 3 gives 3 ^ 2 = 1, so the layout is composed.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Gradient header plus a scrolling grid of loan summary items
                    constraint.ConstraintLayoutScope model = (constraint.ConstraintLayoutScope) viewModel;
                    // Children and counter are reset before any ref is made, so refs created in
                    // this pass start from a fresh count instead of accumulating across
                    // recompositions.
                    model.children.clear();
                    model.counter = 0;
                    refholders.RefsHolder helper = model.helper;
                    // The helper is created on first use and stored on the scope, so later passes
                    // reuse the same helper and its scope.
                    if (helper == null) {
                        helper = new refholders.RefsHolder(model);
                        model.helper = helper;
                    }
                    constraint.ConstraintLayoutScope layoutScope = (constraint.ConstraintLayoutScope) helper.scope;
                    // refsA anchors the header box and refsB anchors the scrolling body.
                    constraint.ConstraintRefs refsA = layoutScope.createRef();
                    constraint.ConstraintRefs refsB = layoutScope.createRef();
                    layoutScope.createRef();
                    composeui.UiModifier headerBox = constraint.ConstraintLayoutScope.constrain(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.2f), refsA, ConstraintSetup.startAnchorConstraint);
                    runtime.CompositionLocal textColors = TextColorLocal.local;
                    // Start and end colors come from the same composition local and form a
                    // two-colour gradient for the header box, which has no children.
                    long startValue = ((TextColorValue) composer.consume(textColors)).start;
                    AppColors startColor = new AppColors(startValue);
                    long endValue = ((TextColorValue) composer.consume(textColors)).end;
                    layouts.Boxes.box(androidx.compose.foundation.a_2.a(headerBox, Brushes.gradient(ArraysKt.asList(new AppColors[]{startColor, new AppColors(endValue)}))), composer, 0);
                    // The body is constrained to refsB with the end anchor constraint and is made
                    // scrollable with a scroll state remembered in this composition.
                    composeui.UiModifier bodyBox = constraint.ConstraintLayoutScope.constrain(androidx.compose.foundation.layout.c_2.d(scroll.Scrolling.scrollable(companion, scroll.Scrolling.rememberState(composer)), 1.0f), refsB, ConstraintSetup.endAnchorConstraint);
                    layouts.SharedArrangement hAlign = layouts.Arrangements.spaced;
                    composer.startGroup(1098475987);
                    layouts.CrossAlignment vStart = layouts.CrossAlignments.start;
                    composer.startGroup(1479255111);
                    Integer two = 2;
                    composer.startGroup(1618982084);
                    // hAlign is checked twice because it serves as both arrangements of the flow
                    // policy. Any reported change, or an empty slot on first composition, rebuilds
                    // the policy; otherwise the cached one is reused.
                    boolean changedA = composer.changed(hAlign) | composer.changed(hAlign);
                    boolean changedB = composer.changed(two) | changedA;
                    Object nextValue = composer.nextSlot();
                    if (changedB || nextValue == runtime.ComposerSentinels.EMPTY) {
                        float spacing = hAlign.spacing;
                        layouts.CrossAlignment crossStart = layouts.CrossAlignments.start;
                        // The shared arrangement is used on both axes and its spacing for both
                        // gaps, with start cross alignment.
                        nextValue = new layouts.FlowMeasurePolicy(hAlign, hAlign, spacing, crossStart, spacing);
                        composer.updateValue(nextValue);
                    }
                    composer.endGroup(false);
                    layouts.FlowMeasurePolicy spec = (layouts.FlowMeasurePolicy) nextValue;
                    composer.endGroup(false);
                    composer.startGroup(-1323940314);
                    int hash = composer.compositeHash;
                    runtime.LocalsMap locals = composer.currentLocals();
                    node.NodeCreator setter = node.NodeSetters.create;
                    composable.ComposableLambda lambda = measuring.Materializer.materialize(bodyBox);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.reuseNode();
                    }
                    // The remembered flow policy becomes the body node's measure policy, so the
                    // info items below wrap in rows with the shared spacing.
                    runtime.ComposeSupport.updateNode(composer, node.NodeSetters.setMeasurePolicy, spec);
                    runtime.ComposeSupport.updateNode(composer, node.NodeSetters.setLocals, locals);
                    node.HashSetter hashSetter = node.NodeSetters.setCompositeHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        composeui.ComposeSteps.applyCompositeHash(hash, composer, hash, hashSetter);
                    }
                    composeui.ComposeSteps.invokeContent(0, lambda, new runtime.Updater(composer), composer, 2058660585);
                    runtime.ProfileState profileState = (runtime.ProfileState) content;
                    // Each item re-reads the profile state, so a new response appears on the next
                    // recomposition. getData may be null, and every read guards for it.
                    CustomerProfile data = ((CustomerProfileResponse) profileState.getValue()).getData();
                    String leftEmiDays;
                    // A null data object or a null day count both show an empty string in the
                    // first item.
                    if (data == null || (leftEmiDays = data.getLeftEmiDays()) == null) {
                        leftEmiDays = "";
                    }
                    vector.ImageVectorCache todayIcon = UiHelpers.secondaryIcon;
                    // The icon is built once and stored in a static field; later compositions
                    // reuse the built vector and skip all path building.
                    if (todayIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = vector.IconDefaults.defaultFillType;
                        SolidPainter painter = new SolidPainter(AppColors.black);
                        paths.PathBuilder path = new paths.PathBuilder(3);
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(18.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 3.0f);
                        path.lineTo(8.0f, 1.0f);
                        path.lineTo(6.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(11.0f);
                        path.close();
                        path.moveTo(7.0f, 10.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, painter, 1.0f, 1.0f);
                        todayIcon = UiHelpers.secondaryIcon = builder.build();
                    }
                    MainViewModel mainViewModel;
                    // checkNotNull throws if colors is null, before any item receives the view
                    // model.
                    Intrinsics.checkNotNull(mainViewModel = (MainViewModel) colors);
                    // The day count goes in the first text slot, with the calendar icon and view
                    // model.
                    widgets.ImageComposables.infoItem(leftEmiDays, null, false, null, 0L, 0L, todayIcon, 0.0f, false, 0, mainViewModel, composer, 805306368, 8, 446);
                    CustomerProfile data1 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    String leftEmiDays1;
                    if (data1 == null || (leftEmiDays1 = data1.getLeftEmiDays()) == null) {
                        // Here the fallback is the text "null" rather than an empty string, and
                        // that choice decides the comparison below.
                        leftEmiDays1 = "null";
                    }
                    // The conditional item sits in its own group, so the slots of later items stay
                    // aligned whether or not it is emitted. The test is lexicographic: "-2" sorts
                    // before "0" because '-' precedes '0', so the item shows; "5" and the "null"
                    // fallback do not.
                    composer.startGroup(-60707507);
                    // The EMI amount shows only while the EMI is overdue (days left below "0").
                    if (leftEmiDays1.compareTo("0") < 0) {
                        CustomerProfile data2 = ((CustomerProfileResponse) profileState.getValue()).getData();
                        // String concatenation turns a null data object into the text ₹null rather
                        // than failing.
                        widgets.ImageComposables.infoItem(null, "\u20b9" + (data2 != null ? data2.getEmiAmount() : null), false, "Emi Amount", 0L, 0L, null, 0.0f, false, 0, (MainViewModel) colors, composer, 805309440, 8, 501);
                    }
                    composer.endGroup(false);
                    CustomerProfile data3 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    String registrationNo;
                    // Null data or a null registration number gives an empty value for the Loan Id
                    // item.
                    if (data3 == null || (registrationNo = data3.getRegistrationNo()) == null) {
                        registrationNo = "";
                    }
                    // An 18 sp size, passed only to the Loan Id and Down-Payment items.
                    long eighteen = units.AppDimens.sp(18);
                    vector.ImageVectorCache infoIcon = infoicons.InfoIconCache.icon;
                    if (infoIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = vector.IconDefaults.defaultFillType;
                        SolidPainter painter = new SolidPainter(AppColors.black);
                        paths.PathBuilder path = new paths.PathBuilder(3);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        ArrayList infoNodes = path.nodes;
                        infoNodes.add(new vector.SmoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, infoNodes, painter, 1.0f, 1.0f);
                        // The assignment both caches the icon in the static field and keeps it in
                        // the local variable for this pass.
                        infoIcon = infoicons.InfoIconCache.icon = builder.build();
                    }
                    // "Loan Id" is the second argument and the registration number is the fourth,
                    // the reverse of the Emi Amount item.
                    widgets.ImageComposables.infoItem(null, "Loan Id", false, registrationNo, eighteen, 0L, infoIcon, 0.0f, false, 0, (MainViewModel) colors, composer, 805330992, 8, 421);
                    CustomerProfile data4 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    // The same concatenation rule applies: a null data object shows ₹null.
                    String remainingText = "\u20b9" + (data4 != null ? data4.getRemainingEmiAmount() : null);
                    vector.ImageVectorCache remainingIcon = units.AppDimens.incompleteCircleIcon;
                    if (remainingIcon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.IncompleteCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = vector.IconDefaults.defaultFillType;
                        SolidPainter painter = new SolidPainter(AppColors.black);
                        // This icon fills its node list directly instead of going through a
                        // PathBuilder, then caches the result in the AppDimens field in the same
                        // way.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new vector.MoveTo(22.0f, 12.0f));
                        list.add(new vector.RelativeCurveTo(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f));
                        list.add(new vector.SmoothCurveTo(2.0f, 17.52f, 2.0f, 12.0f));
                        list.add(new vector.RelativeCurveTo(0.0f, -2.76f, 1.12f, -5.26f, 2.93f, -7.07f));
                        list.add(new vector.LineTo(12.0f, 12.0f));
                        list.add(new vector.VerticalTo(2.0f));
                        list.add(new vector.CurveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f));
                        list.add(vector.PathClose.INSTANCE);
                        vector.VectorBuilder.addPath(builder, list, painter, 1.0f, 1.0f);
                        remainingIcon = builder.build();
                        units.AppDimens.incompleteCircleIcon = remainingIcon;
                    }
                    widgets.ImageComposables.infoItem(null, "Remaining", false, remainingText, 0L, 0L, remainingIcon, 0.0f, false, 0, (MainViewModel) colors, composer, 805306416, 8, 437);
                    CustomerProfile data5 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    // The down payment comes from getDown_payment and uses the same ₹ prefix and
                    // null behaviour.
                    String downText = "\u20b9" + (data5 != null ? data5.getDown_payment() : null);
                    long eighteen1 = units.AppDimens.sp(18);
                    vector.ImageVectorCache downIcon = extras.ConstraintHelpers.moveDownIcon;
                    if (downIcon == null) {
                        // The icon is made of three sub-paths, each added to one builder with its
                        // own black painter, so they render as separate filled shapes.
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = vector.IconDefaults.defaultFillType;
                        long black;
                        SolidPainter painter = new SolidPainter(black = AppColors.black);
                        paths.PathBuilder path = new paths.PathBuilder(3);
                        path.moveTo(3.0f, 11.0f);
                        path.curveToRelative(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
                        path.lineToRelative(-1.49f, -1.49f);
                        path.lineTo(7.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.01f);
                        path.lineTo(7.0f, 21.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(1.58f, -1.58f);
                        path.lineToRelative(0.0f, -0.06f);
                        path.curveTo(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveTo(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, painter, 1.0f, 1.0f);
                        SolidPainter painter2 = new SolidPainter(black);
                        paths.PathBuilder path2 = new paths.PathBuilder(3);
                        path2.moveTo(22.0f, 11.0f);
                        path2.verticalLineTo(4.0f);
                        path2.horizontalLineToRelative(-9.0f);
                        path2.verticalLineToRelative(7.0f);
                        path2.horizontalLineTo(22.0f);
                        path2.close();
                        path2.moveTo(20.0f, 9.0f);
                        path2.horizontalLineToRelative(-5.0f);
                        path2.verticalLineTo(6.0f);
                        path2.horizontalLineToRelative(5.0f);
                        path2.verticalLineTo(9.0f);
                        path2.close();
                        vector.VectorBuilder.addPath(builder, path2.nodes, painter2, 1.0f, 1.0f);
                        SolidPainter painter3 = new SolidPainter(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new vector.MoveTo(13.0f, 13.0f));
                        list.add(new vector.RelativeHorizontalTo(9.0f));
                        list.add(new vector.RelativeVerticalTo(7.0f));
                        list.add(new vector.RelativeHorizontalTo(-9.0f));
                        list.add(vector.PathClose.INSTANCE);
                        vector.VectorBuilder.addPath(builder, list, painter3, 1.0f, 1.0f);
                        downIcon = builder.build();
                        extras.ConstraintHelpers.moveDownIcon = downIcon;
                    }
                    // Uses the 18 sp size and the moving-down icon, with the amount as the second
                    // argument and the label as the fourth.
                    widgets.ImageComposables.infoItem(null, downText, false, "Down-Payment", eighteen1, 0L, downIcon, 0.0f, false, 0, (MainViewModel) colors, composer, 805330944, 8, 421);
                    // Empty groups still record their keys, so removing them would change the
                    // group structure that recomposition compares against.
                    composer.startGroup(-60705989);
                    composer.endGroup(false);
                    composer.startGroup(-60705444);
                    composer.endGroup(false);
                    composer.startGroup(-615100995);
                    composer.endGroup(false);
                    // The last four closes balance the flow node and the groups opened before it,
                    // in reverse order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The default kind skips when (mask & 0xb) == 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the overlay with its state, properties and content; the mask 72 is
                    // forwarded as given.
                    overlay.OverlayHost.show((overlay.OverlayState) viewModel, (overlay.OverlayProperties) colors, (Function2) content, composer, 72);
                }
                return unit;
            }
        }
    }

    /**
     * Accepts any kind. Values other than 0, 1 and 2 reach the overlay branch, and the fields must
     * hold the types that branch casts to.
     */
    public ProfileContent(Object viewModel, Object colors, kotlin.Function content, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.colors = colors;
        this.content = content;
    }
}
