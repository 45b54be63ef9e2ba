/*
 * Composes a connection picker. It derives three animated values from expanded and builds four
 * labelled entries: create, join, servers and connect. It hands these, with all the callbacks, to
 * a t85.l content block built from yv5. When every parameter is reported unchanged and the
 * composer allows skipping, the body is skipped. On either path it then registers an fw5 holding
 * the same arguments, so the scope can run this function again later.
 */
package unnamed;

import java.util.List;

public final class ConnectionPickerKt {
    public static void ConnectionPicker(
        boolean expanded,
        int selectedIndex,
        wx2 onToggle,
        wx2 onCreateClick,
        wx2 onJoinClick,
        wx2 onSearchClick,
        wx2 onBrowsePublicClick,
        int unreadNotifications,
        boolean showUsername,
        jz0 parentComposer,
        int flags
    ) {
        // Only onCreateClick goes through go3.O; the other callbacks are passed on as given.
        go3.O("onCreateClick", onCreateClick);

        // Every later composer call goes through the rz0 returned here, including OO() at the end.
        rz0 $composer = parentComposer.Ii(-585188435);

        // Each parameter takes two bits: the higher one when the composer's i, ll or lj check
        // returns true, and the lower one otherwise. The nine lower bits add up to 38347922.
        int $dirty = flags;

        $dirty |= $composer.i(expanded) ? 4 : 2;
        $dirty |= $composer.ll(selectedIndex) ? 32 : 16;
        $dirty |= $composer.lj(onToggle) ? 256 : 128;
        $dirty |= $composer.lj(onCreateClick) ? 2048 : 1024;
        $dirty |= $composer.lj(onJoinClick) ? 16384 : 8192;
        $dirty |= $composer.lj(onSearchClick) ? 131072 : 65536;
        $dirty |= $composer.lj(onBrowsePublicClick) ? 1048576 : 524288;
        $dirty |= $composer.ll(unreadNotifications) ? 8388608 : 4194304;
        $dirty |= $composer.i(showUsername) ? 67108864 : 33554432;

        // The mask 38347923 is those nine lower bits plus bit 0. Equality holds only when all nine
        // checks returned false and flags has bit 0 clear; only then, and only if IO() is true, is
        // the body skipped. Example: if expanded's check returns true, 4 is set instead of 2, the
        // masked value becomes 38347920, and the body runs.
        if ((($dirty & 38347923) != 38347922) || !$composer.IO()) {
            AppStrings strings = (AppStrings) $composer.jj(LocalizedStrings.I);

            // Rotation targets 45 when expanded and 0 otherwise. Scale and lift follow the same
            // flag, so all three move together on each toggle.
            c48 plusRotation = lOIll.I(
                expanded ? 45.0f : 0.0f,
                IllOI.I(0.5f, 1500.0f, null, 4),
                "plusRotation",
                $composer,
                3120,
                20
            );

            c48 plusScale = lOIll.I(
                expanded ? 1.12f : 1.0f,
                IllOI.I(0.5f, 1500.0f, null, 4),
                "plusScale",
                $composer,
                3120,
                20
            );

            // The lift uses 400 where the other two use 1500 as the second IllOI.I setting.
            c48 plusLift = lOIll.I(
                expanded ? -4.0f : 0.0f,
                IllOI.I(0.5f, 400.0f, null, 4),
                "plusLift",
                $composer,
                3120,
                20
            );

            String labelCreate = strings.Oi;

            nc item1 = new nc(
                h93.l(),
                labelCreate
            );

            String labelJoin = strings.Jj;

            nc item2 = new nc(
                ws6.l(),
                labelJoin
            );

            // LocalizedStrings.j receives one text per language plus the composer. The server and
            // connect labels are chosen this way, while the create and join labels come from
            // AppStrings.
            String labelServer = LocalizedStrings.j(
                "\u0421\u0435\u0440\u0432\u0435\u0440\u0430",
                "Servers",
                "Server",
                $composer
            );

            // r22.l caches the icon. It is built on the first composition that finds it null and
            // reused after that.
            aj3 dnsIcon = r22.l;

            if (dnsIcon == null) {
                aj3.l builder = new aj3.l(
                    "Filled.Dns",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                );

                int defaultFillType = eb9.l;
                long fillColor = xw.I;

                g18 solidColor = new g18(fillColor);
                kt5 pathBuilder = new kt5();

                pathBuilder.ll(20.0f, 13.0f);
                pathBuilder.j(4.0f);
                pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.lJ(6.0f);
                pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.J(16.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lJ(-6.0f);
                pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.l();
                pathBuilder.ll(7.0f, 19.0f);
                pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.li(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.li(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.li(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.l();
                // The second pair of subpaths starts 10 units higher than the first (3 instead of
                // 13, 9 instead of 19) and uses the same curve steps.
                pathBuilder.ll(20.0f, 3.0f);
                pathBuilder.j(4.0f);
                pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.lJ(6.0f);
                pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.J(16.0f);
                pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lj(4.0f);
                pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.l();
                pathBuilder.ll(7.0f, 9.0f);
                pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.li(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.li(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.li(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.l();

                aj3.l.l(
                    builder,
                    pathBuilder.l,
                    0,
                    solidColor,
                    1.0f,
                    2,
                    1.0f
                );

                dnsIcon = builder.I();
                // Stored only after builder.I() returns, so later compositions reuse this
                // instance.
                r22.l = dnsIcon;
            }

            nc item3 = new nc(dnsIcon, labelServer);

            String labelConnect = LocalizedStrings.j(
                "\u041e\u0431\u0449\u0435\u043d\u0438\u0435",
                "Connect",
                "Verbinden",
                $composer
            );

            aj3 connectIcon = a53.l();
            nc item4 = new nc(connectIcon, labelConnect);

            // List order fixes each entry's position: create, join, servers, connect.
            List items = pw.o(new nc[] {
                item1,
                item2,
                item3,
                item4
            });

            // yv5 captures every argument plus the computed strings, items and animated values, so
            // the content block has everything it reads.
            t85.l(
                null,
                cx.lI,
                0L,
                0,
                null,
                fg0.I(
                    141027430,
                    new yv5(
                        selectedIndex,
                        onToggle,
                        onJoinClick,
                        onSearchClick,
                        onBrowsePublicClick,
                        items,
                        onCreateClick,
                        plusRotation,
                        plusScale,
                        plusLift,
                        showUsername,
                        strings,
                        expanded,
                        unreadNotifications
                    ),
                    $composer
                ),
                $composer,
                199728
            );
        } else {
            // Skip path: no strings are read and no items or animations are set up.
            $composer.iI();
        }

        // If OO() returns null, no restart lambda is stored.
        bw6 scopeUpdate = $composer.OO();

        if (scopeUpdate != null) {
            // fw5 receives the original flags, not $dirty, so a rerun recomputes the change bits
            // itself.
            scopeUpdate.j = new fw5(
                expanded,
                selectedIndex,
                onToggle,
                onCreateClick,
                onJoinClick,
                onSearchClick,
                onBrowsePublicClick,
                unreadNotifications,
                showUsername,
                flags
            );
        }
    }
}
