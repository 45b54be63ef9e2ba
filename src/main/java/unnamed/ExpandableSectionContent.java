/*
 * Emits an outer node whose first child is a header row with the title text and an arrow icon.
 * While expanded is true, an o22.l call and an inner content node that runs expandedContent follow
 * the header. onToggle is only attached to the header's modifier, and expanded is fixed per
 * instance, so showing the other state needs a new instance built with the other value. The outer,
 * header and content nodes go through the same sequence of composer calls and the same four fz0.l
 * setters.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class ExpandableSectionContent implements my2 {
    /**
     * Passed into the header row's modifier together with the full-width modifier; invoke never
     * calls it directly.
     */
    public final wx2 onToggle;
    /**
     * Decides both which arrow icon is used and whether the expandedContent group is emitted.
     */
    public final boolean expanded;
    public final String title;
    /**
     * Invoked with the composer and 0 inside the inner content node, and only while expanded is
     * true.
     */
    public final dg0 expandedContent;

    public ExpandableSectionContent(wx2 onToggle, boolean expanded, String title, dg0 expandedContent) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.title = title;
        this.expandedContent = expandedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // When the low two bits of the changed int equal 2 and composer.IO() is true, only
        // composer.iI() runs and nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // horizontalAlignment is reused further down for the inner content node.
            Ijlll$Ij verticalArrangement = Ijlll.i;
            xa.l horizontalAlignment = OIjl.l.lO;
            ez columnPolicy = cz.l(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, locals and modifier are collected first and are written into the node
            // by the kn0.l and dg1.l calls after it is opened.
            int columnKeyHash = composer.jI();
            ju5 columnLocals = composer.iJ();
            yz4.l modifierCompanion = yz4.l.O;
            yz4 columnModifier = iz0.i(composer, modifierCompanion);
            // The constructor and setters read from fz0.l here are reused for the header and inner
            // content nodes.
            fz0.i.getClass();
            nu3$l constructor = fz0.l.I_3;
            // Each node is built only when composer.Io() is non-null; otherwise ry0.i() runs and
            // the method throws.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            } else {
                composer.IJ();
                // lJ(constructor) is called when lO() is true and iO() otherwise; the same lO()
                // test later decides whether the key hash is written.
                if (composer.lO()) {
                    composer.lJ(constructor);
                } else {
                    composer.iO();
                }
                fz0$l$I setMeasurePolicy = fz0.l.O_3;
                kn0.l(composer, setMeasurePolicy, columnPolicy);
                fz0$l$O setLocals = fz0.l.J;
                kn0.l(composer, setLocals, columnLocals);
                fz0$l$l setKeyHash = fz0.l.o;
                // The key hash is written when lO() is true or when go3.l(composer.O(),
                // columnKeyHash) is false.
                if (composer.lO() || !go3.l(composer.O(), columnKeyHash)) {
                    dg1.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                fz0$l$j setModifier = fz0.l.j_3;
                kn0.l(composer, setModifier, columnModifier);
                yz4 fillWidth = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0f);
                yz4 clickable = androidx.compose.foundation.j.i(7, this.onToggle, fillWidth, null, false);
                // The padding of 14 is used twice: once on the header row and once around the
                // inner content node.
                float padding = 14;
                yz4 rowModifier = androidx.compose.foundation.layout.lI.O(clickable, padding);
                c77 rowPolicy = a77.I(Ijlll.l, OIjl.l.lj, composer, 48);
                int rowKeyHash = composer.jI();
                ju5 rowLocals = composer.iJ();
                yz4 rowMaterialized = iz0.i(composer, rowModifier);
                if (composer.Io() == null) {
                    ry0.i();
                    throw null;
                } else {
                    composer.IJ();
                    if (composer.lO()) {
                        composer.lJ(constructor);
                    } else {
                        composer.iO();
                    }
                    kn0.l(composer, setMeasurePolicy, rowPolicy);
                    kn0.l(composer, setLocals, rowLocals);
                    if (composer.lO() || !go3.l(composer.O(), rowKeyHash)) {
                        dg1.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    kn0.l(composer, setModifier, rowMaterialized);
                    long textColor = xw.J;
                    qt2 fontWeight = qt2.lj;
                    // The weight is the constant 1.0, so this check always passes, and the title
                    // takes the row width left over after the icon.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The title is drawn in textColor with fontWeight; the same textColor is later
                    // passed to xw.I with 0.08 for the o22.l call.
                    xt8.I(this.title, weight, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    boolean expanded = this.expanded;
                    aj3 icon;
                    if (expanded) {
                        // Build and cache the ExpandLess vector on first use.
                        icon = tg2.l;
                        if (icon == null) {
                            aj3.l builder = new aj3.l("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = eb9.l;
                            g18 fill = new g18(xw.I);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new ot5.lI(12.0f, 8.0f));
                            pathNodes.add(new ot5.jl(-6.0f, 6.0f));
                            pathNodes.add(new ot5.jl(1.41f, 1.41f));
                            pathNodes.add(new ot5.ll(12.0f, 10.83f));
                            pathNodes.add(new ot5.jl(4.59f, 4.58f));
                            pathNodes.add(new ot5.ll(18.0f, 14.0f));
                            pathNodes.add(((ot5.I) null).i);
                            ((aj3.l) null).l(builder, pathNodes, 0, fill, 1.0f, 2, 1.0f);
                            icon = builder.I();
                            tg2.l = icon;
                        }
                    } else {
                        // Build and cache the ExpandMore vector on first use.
                        icon = ug2.l;
                        if (icon == null) {
                            aj3.l builder = new aj3.l("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = eb9.l;
                            g18 fill = new g18(xw.I);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new ot5.lI(16.59f, 8.59f));
                            pathNodes.add(new ot5.ll(12.0f, 13.17f));
                            pathNodes.add(new ot5.ll(7.41f, 8.59f));
                            pathNodes.add(new ot5.ll(6.0f, 10.0f));
                            pathNodes.add(new ot5.jl(6.0f, 6.0f));
                            pathNodes.add(new ot5.jl(6.0f, -6.0f));
                            pathNodes.add(((ot5.I) null).i);
                            ((aj3.l) null).l(builder, pathNodes, 0, fill, 1.0f, 2, 1.0f);
                            icon = ug2.l = builder.I();
                        }
                    }
                    kh3.l(icon, null, null, ColorPalette.iconTint, composer, 3120, 4);
                    composer.jo();
                    // The two branches call composer.JI with different keys, -1771697408 and
                    // -1771502325, and both end with composer.io(), so the call pattern stays
                    // matched whichever branch runs.
                    if (expanded) {
                        composer.JI(-1771697408);
                        o22.l(null, 0.0f, xw.I(0.08f, textColor), composer, 384, 3);
                        yz4 contentModifier = androidx.compose.foundation.layout.lI.O(modifierCompanion, padding);
                        // The inner content node spaces its children with Ijlll.o(12) and shares
                        // horizontalAlignment with the outer node.
                        ez column = cz.l(Ijlll.o(12), horizontalAlignment, composer, 6);
                        int contentKeyHash = composer.jI();
                        ju5 contentLocals = composer.iJ();
                        yz4 contentMaterialized = iz0.i(composer, contentModifier);
                        if (composer.Io() == null) {
                            ry0.i();
                            throw null;
                        } else {
                            composer.IJ();
                            if (composer.lO()) {
                                composer.lJ(constructor);
                            } else {
                                composer.iO();
                            }
                            kn0.l(composer, setMeasurePolicy, column);
                            kn0.l(composer, setLocals, contentLocals);
                            if (composer.lO() || !go3.l(composer.O(), contentKeyHash)) {
                                dg1.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
                            }
                            kn0.l(composer, setModifier, contentMaterialized);
                            // expandedContent runs after the content node's setters are applied
                            // and before its composer.jo().
                            this.expandedContent.invoke(composer, 0);
                            composer.jo();
                            composer.io();
                        }
                    } else {
                        composer.JI(-1771502325);
                        composer.io();
                    }
                    composer.jo();
                }
            }
        }
        return o69.l;
    }
}
