/*
 * Draws the body of a card as a Function3 over a ColumnArea scope. It emits a row holding the icon
 * tinted with the palette accent, a spacer, a column with the title and subtitle, and a trailing
 * chevron icon. The row and the column are each emitted by the same steps: get a policy, key hash,
 * locals and materialized modifier, then create or reuse the node and set those values on it.
 * Every startNode is closed by endGroup(true) in reverse order. The column is closed before the
 * chevron, so the chevron sits in the row after the column.
 */
package app.ui.settings;

import nodeutil.NodeUpdates;

import text.TextAppearance;

import material.IconViews;
import material.Labels;
import material.Palette;
import material.PaletteLocals;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.LocalValuesMap;
import runtime.UiComposer;

import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacingDefaults;

import node.NodeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import crash.R;

public final class SettingsCard implements Function3 {
    public final vector.VectorImage icon;
    public final String title;
    public final String subtitle;

    public SettingsCard(vector.VectorImage icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnArea cardScope = (ColumnArea) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when (changed & 81) equals 16 and the composer can skip;
        // otherwise it runs in full.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            modifier.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 16).then(androidx.compose.foundation.layout.c_2.a);
            modifier.VerticalAlignment centerVertically = modifier.Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(SpacingDefaults.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocals();
            modifier.UiModifier rowMaterialized = modifier.Modifiers.materialize(composer, rowModifier);
            node.UiNodeType.COMPANION.getClass();
            // nodeFactory, and setKeyHash below, are reused when the inner column node is emitted.
            NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_POLICY, composer, rowPolicy);
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_LOCALS, composer, rowLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written for a new node, or when the remembered value differs from
            // rowKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_MODIFIER, composer, rowMaterialized);
            // The icon tint is read from the palette local through consume, using its accent
            // color.
            IconViews.vectorIcon(this.icon, null, androidx.compose.foundation.layout.c_2.f(emptyModifier, 24), ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent, composer, 432, 0);
            items.SettingEntry.spacer(composer, androidx.compose.foundation.layout.c_2.h(16));
            modifier.UiModifier columnModifier = RowArea.weighted();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(composer);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocals();
            modifier.UiModifier columnMaterialized = modifier.Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_POLICY, composer, columnPolicy);
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_LOCALS, composer, columnLocals);
            // The column uses the same key-hash rule as the row, with its own columnKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.setNodeValue(node.NodeOps.SET_MODIFIER, composer, columnMaterialized);
            TextAppearance titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle;
            String title = this.title;
            // textComposer is the same composer under another name; the label calls below use the
            // same composer as the nodes above.
            UiComposer textComposer = composer;
            Labels.label(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 0, 0, 65534);
            // The subtitle uses the body style and the palette's muted color, while the title
            // above uses only the title style.
            TextAppearance bodyStyle = ((TypeScale) textComposer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;
            long mutedColor = ((Palette) textComposer.consume(PaletteLocals.LOCAL_PALETTE)).muted;
            Labels.label(this.subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, textComposer, 0, 0, 65530);
            // Closes the column node, so the chevron below is placed in the row after the column
            // and not under the subtitle.
            textComposer.endGroup(true);
            IconViews.painterIcon(items.SettingEntry.painterResource(R.drawable.ic_chevron, textComposer), null, null, ((Palette) textComposer.consume(PaletteLocals.LOCAL_PALETTE)).muted, textComposer, 48, 4);
            // Closes the row node opened at the start.
            textComposer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
