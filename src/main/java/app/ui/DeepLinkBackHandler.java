/*
 * Runs one of three navigation actions for a C_2 controller, chosen by index, when invoked as a
 * no-argument function. Indices 0 and 1 pass the routes "log" and "about" to C_2.m, and any other
 * index takes the back path. The back path calls navController.n() unless g() returns 1. When g()
 * returns 1, it rebuilds the stack from the Activity's intent extras, starting either from a
 * parent of the current destination or from a saved list of deep link ids, and then finishes the
 * Activity. NavigationIconContent creates this class with index 2 for the toolbar back button.
 */
package app.ui;

import L1.C_2;
import L1.t_2;
import L1.u_2;
import L1.w_2;
import L1.z_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.tunnel.TunnelScreens;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkBackHandler implements Function0 {

    public final C_2 navController;
    /**
     * Selects the action in invoke: 0 and 1 are fixed routes, and every other value takes the back
     * path.
     */
    public final int index;

    public DeepLinkBackHandler(C_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        C_2 navController = this.navController;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                C_2.m(navController, "log");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                C_2.m(navController, "about");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Navigate up; with a single entry on the back stack the task is rebuilt from the deep link
                if (navController.g() == 1) {
                    // The controller's b field is the Activity. When it is null, extras stay null
                    // and the parent walk below still runs and starts the rebuilt stack, but no
                    // intent is added to the arguments and no Activity is finished.
                    Activity currentActivity = navController.b;
                    Intent intent;
                    Bundle extras;
                    if (currentActivity != null && (intent = currentActivity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // A missing extras bundle and a missing id array both lead to the parent walk.
                    // Only a present array takes the saved deep link path, and that path also
                    // needs navController.f to be true, or nothing happens.
                    int[] instanceData = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
                    if (instanceData == null) {
                        w_2 currentGraph = navController.f();
                        Intrinsics.checkNotNull(currentGraph);
                        // startId begins as the current destination's i and is compared with each
                        // parent's n while walking up through the e links.
                        int startId = currentGraph.i;
                        z_2 parent = currentGraph.e;
                        while(parent != null) {
                            // Stops at the first parent whose n differs from the i of the node
                            // below it. For example, if the current node has i 7 and its parent
                            // has n 7, the walk moves up and startId becomes the parent's i.
                            // Reaching a null parent ends the walk, and invoke returns without
                            // navigating.
                            if (parent.n != startId) {
                                Bundle args = new Bundle();
                                // The launch intent and its matched deep link arguments are
                                // forwarded only when the intent carries data.
                                if (currentActivity != null && currentActivity.getIntent() != null && currentActivity.getIntent().getData() != null) {
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", currentActivity.getIntent());
                                    z_2 graph = navController.j(navController.g);
                                    Intent intent2 = currentActivity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                    u_2 matchingDeepLink = graph.g(new m2.m_2(intent2), true, graph);
                                    // Arguments are copied only when a matching deep link is found
                                    // and its e value is non-null.
                                    if ((matchingDeepLink != null ? matchingDeepLink.e : null) != null) {
                                        args.putAll(matchingDeepLink.d.a(matchingDeepLink.e));
                                    }
                                }
                                m2.i deepLinkBuilder = new m2.i(navController);

                                int[] destinationIds = {parent.i};
                                ArrayList arrayList = (ArrayList)deepLinkBuilder.g;
                                // The builder's list is cleared so the rebuilt stack holds only
                                // the parent, with null arguments.
                                arrayList.clear();
                                for(int destinationId : destinationIds) {
                                    Bundle arguments = null;
                                    arrayList.add(new t_2(destinationId, arguments));
                                    if ((z_2)deepLinkBuilder.f != null) {
                                        deepLinkBuilder.A();
                                    }
                                }

                                ((Intent) deepLinkBuilder.e).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Starts the rebuilt stack, then finishes the current Activity so
                                // it is not left beneath it.
                                deepLinkBuilder.d().b();
                                if (currentActivity != null) {
                                    currentActivity.finish();
                                }
                                return Unit.INSTANCE;
                            }
                            startId = parent.i;
                            parent = parent.e;
                        }
                    } else if (navController.f) {
                        Activity activity2 = currentActivity;
                        Intrinsics.checkNotNull(activity2);
                        Bundle callingArgs = activity2.getIntent().getExtras();
                        Intrinsics.checkNotNull(callingArgs);
                        int[] requestedDeepLinkIds = callingArgs.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(requestedDeepLinkIds);

                        // Copies the int array into a boxed list so the last id and the lookups by
                        // position can use the Kotlin collection helpers.
                        ArrayList idList = new ArrayList(requestedDeepLinkIds.length);
                        for (int id : requestedDeepLinkIds) {
                            idList.add(Integer.valueOf(id));
                        }
                        ArrayList argumentList = callingArgs.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int currentDeepLink = ((Number) CollectionsKt.last(idList)).intValue();
                        if (argumentList != null) {
                            Bundle arguments = (Bundle) CollectionsKt.last(argumentList);
                        }
                        if (!idList.isEmpty()) {
                            // When the target id resolves to a z_2 graph, the comparison below
                            // uses the i of that graph's start destination, found by
                            // TunnelScreens.findStartDestination.
                            w_2 graph = C_2.d(currentDeepLink, navController.h(), false);
                            if (graph instanceof z_2) {
                                int q = z_2.q;
                                currentDeepLink = TunnelScreens.findStartDestination((z_2) graph).i;
                            }
                            w_2 currentDestination = navController.f();
                            // The stack is rebuilt only when the controller is already on that
                            // target id. Otherwise the back path does nothing and returns.
                            if (currentDestination != null && currentDeepLink == currentDestination.i) {
                                m2.i deepLinkBuilder = new m2.i(navController);
                                Intent intent3 = activity2.getIntent();
                                Bundle bundle = TunnelScreens.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", intent3));
                                Bundle args = callingArgs.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (args != null) {
                                    // Saved extras from the calling intent are merged after the
                                    // intent entry, so a saved key with the same name replaces it.
                                    bundle.putAll(args);
                                }
                                ((Intent) deepLinkBuilder.e).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                // index counts positions so each id is paired with the argument
                                // Bundle at the same position. A negative value appears only after
                                // int overflow, which is reported through throwIndexOverflow.
                                int index = 0;
                                for (Object item : idList) {
                                    int listItemIndex = index;
                                    index += 1;
                                    if (listItemIndex < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int destinationId = ((Number) item).intValue();
                                    // With no saved argument list, every destination gets null
                                    // arguments.
                                    Bundle args2 = argumentList != null ? (Bundle)argumentList.get(listItemIndex) : null;
                                    ((ArrayList)deepLinkBuilder.g).add(new t_2(destinationId, args2));
                                    if ((z_2)deepLinkBuilder.f != null) {
                                        deepLinkBuilder.A();
                                    }
                                }

                                deepLinkBuilder.d().b();
                                activity2.finish();
                            }
                        }
                    }
                } else {
                    // Any g() value other than 1 uses the controller's own n() call.
                    navController.n();
                }
                return Unit.INSTANCE;
        }
    }
}
