/*
 * Draws the top bar's title content in one of three ways, chosen by index. Index 0 maps the route
 * String in content to a localized title and shows it as text. Index 1 shows content itself as
 * text, and any other index passes content, as a W0_2, to C0_2.g. content is typed Object so one
 * class serves all three uses, and each branch casts it to the type it needs.
 */
package app.ui;

import L.C0_2;
import L.W0_2;
import L.o1_2;

import app.screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import crash.R;

public final class TopBarTitleContent implements Function2 {
    public final int index;
    /**
     * Holds a route String for index 0, display text for index 1 and a W0_2 for any other index; a
     * wrong type throws ClassCastException in invoke.
     */
    public final Object content;

    public TopBarTitleContent(int i, Object obj) {
        this.index = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Title text depends on the current route
                    String str = (String)this.content;
                    String string;
                    if (str != null) {
                        // The case labels are the String.hashCode values of "home", "about" and
                        // "log". Different strings can share a hash, so each case also checks
                        // equals and falls back to the home title on a mismatch.
                        switch(str.hashCode()) {
                            case 3208415:
                                if (str.equals("home")) {
                                    composer.Q(-535204733);
                                    string = ScreenComposables.stringResource(R.string.home_title, composer);
                                    break;
                                }
                                else {
                                    composer.Q(-535198141);
                                    // A string that only shares the hash of "home" still gets
                                    // home_title, but under the fallback Q value -535198141 rather
                                    // than the "home" value.
                                    string = ScreenComposables.stringResource(R.string.home_title, composer);
                                    break;
                                }
                            case 92611469:
                                if (str.equals("about")) {
                                    composer.Q(-535200288);
                                    // Example: "about" hashes to 92611469 and passes equals, so it
                                    // gets about_title.
                                    string = ScreenComposables.stringResource(R.string.about_title, composer);
                                    break;
                                }
                                else {
                                    composer.Q(-535198141);
                                    string = ScreenComposables.stringResource(R.string.home_title, composer);
                                    break;
                                }
                            case 107332:
                                if (str.equals("log")) {
                                    composer.Q(-535202466);
                                    string = ScreenComposables.stringResource(R.string.log_title, composer);
                                    break;
                                }
                                else {
                                    composer.Q(-535198141);
                                    string = ScreenComposables.stringResource(R.string.home_title, composer);
                                    break;
                                }
                            // Any other hash, and a null route below, use the same fallback title
                            // and Q value.
                            default:
                                composer.Q(-535198141);
                                string = ScreenComposables.stringResource(R.string.home_title, composer);
                                break;
                        }
                        // Closes the group opened by whichever Q call ran in the switch, so each
                        // path pairs one Q with one p(false).
                        composer.p(false);
                    } else {
                        composer.Q(-535198141);
                        string = ScreenComposables.stringResource(R.string.home_title, composer);
                        composer.p(false);
                    }
                    // Only the text is set; every other argument is left at zero, null or false,
                    // with 131070 as the last int.
                    o1_2.b(string, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Shows content as given, so it must be a String; the other arguments match
                    // the index 0 call.
                    o1_2.b((String) this.content, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // content must be a W0_2 here; it is passed to C0_2.g with the flag value 6.
                    C0_2.g((W0_2) this.content, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
