/*
 * Builds a vertically scrolling column with one checkbox row for each label and value pair.
 * Tapping either the row or its checkbox toggles that value in the set held in selectedState. The
 * column and each row are emitted the same way: get a layout policy, key hash, locals and
 * materialized modifier, then create or reuse the node and set those values on it. The row click
 * is a remembered ClickAction (variant 0) and the checkbox change is a remembered
 * SnackbarActionHandler (variant 1). Both are rebuilt when the row's value changes.
 */
package app.ui.settings;

import nodeutil.NodeUpdates;

import material.CheckboxViews;
import material.Labels;

import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.MutableValueState;
import runtime.UiComposer;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import foundation.ScrollPosition;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalSpacing;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacingDefaults;

import node.NodeFactory;

import app.ui.SnackbarActionHandler;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableList implements Function2 {
    public final ScrollPosition listState;
    public final List labels;
    public final List values;
    public final MutableValueState selectedState;

    public SelectableList(ScrollPosition listState, List labels, List values, MutableValueState selectedState) {
        this.listState = listState;
        this.labels = labels;
        this.values = values;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped only when (changedArg & 11) equals 2 and the composer can skip.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            modifier.UiModifier columnModifier = scroll.ScrollModifiers.verticalScroll(modifier.EmptyModifier.INSTANCE, this.listState);
            HorizontalSpacing start = SpacingDefaults.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(composer);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            modifier.UiModifier columnMaterialized = modifier.Modifiers.materialize(composer, columnModifier);
            node.UiNodeType.COMPANION.getClass();
            NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_POLICY, composer, columnPolicy);
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_LOCALS, composer, columnLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written for a new node, or when the remembered hash differs from the
            // current compoundKeyHash; otherwise the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_MODIFIER, composer, columnMaterialized);
            composer.startGroup(1896462897);
            // zip pairs labels and values by index and stops at the shorter list, so extra entries
            // get no row. For example, 3 labels and 2 values give 2 rows.
            for (Pair entry : (List<Pair>) CollectionsKt.zip(this.labels, this.values)) {
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startGroup(1522922603);
                boolean valueChanged = composer.changed(value);
                Object rememberedClick = composer.rememberedValue();
                EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                MutableValueState selectedState = this.selectedState;
                // The remembered ClickAction is keyed on value, so a row whose value changes
                // toggles the new value rather than the one it captured earlier.
                if (valueChanged || rememberedClick == empty) {
                    rememberedClick = new ClickAction(value, 0, selectedState);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 toggleAction = (Function0) rememberedClick;
                composer.endGroup(false);
                // The row modifier chains the full-width fill with a TapElement that runs
                // toggleAction, and the result is passed to a_2.e.
                modifier.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.e(modifier.Modifiers.chain(fillMaxWidth, new foundation.TapElement(true, null, null, toggleAction)), 0.0f, 4, 1);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(SpacingDefaults.START, modifier.Alignments.CENTER_VERTICAL, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValuesMap rowLocals = composer.currentLocals();
                modifier.UiModifier rowMaterialized = modifier.Modifiers.materialize(composer, rowModifier);
                node.UiNodeType.COMPANION.getClass();
                NodeFactory rowNodeFactory = node.NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_POLICY, composer, rowPolicy);
                runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_LOCALS, composer, rowLocals);
                node.NodeSetter rowSetKeyHash = node.NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_MODIFIER, composer, rowMaterialized);
                // selected is read from the current set on each composition, so the checkbox shows
                // changes made by either the row tap or the checkbox itself.
                boolean selected = ((Set) selectedState.getValue()).contains(value);
                composer.startGroup(1350150490);
                boolean valueChangedForCheckbox = composer.changed(value);
                Object rememberedCheckedChange = composer.rememberedValue();
                // Like the row click, this checkbox handler is reused until value changes.
                if (valueChangedForCheckbox || rememberedCheckedChange == empty) {
                    rememberedCheckedChange = new SnackbarActionHandler(value, 1, selectedState);
                    composer.updateRememberedValue(rememberedCheckedChange);
                }
                Function1 onCheckedChange = (Function1) rememberedCheckedChange;
                composer.endGroup(false);
                CheckboxViews.checkbox(selected, onCheckedChange, null, false, null, null, composer, 0);
                modifier.UiModifier labelModifier = RowArea.weighted();
                float padding = 16;
                Labels.label(label, androidx.compose.foundation.layout.a_2.f(labelModifier, padding, padding, 0.0f, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Each startNode is closed by endGroup(true) and each startGroup by
                // endGroup(false). This line closes the row; after the loop, group 1896462897 is
                // closed and then the column. The order must mirror the opens.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
