/*
 * Builds eight shared W.a_2 values once, when the class loads. Each one is made from a fixed int,
 * one of the ToolbarIconContent constants or the RouteContent instance, and false. Other classes
 * read these fields instead of creating new values.
 */
package app.ui;

public abstract class ComposableSingletons {
    static {
        // Reading ToolbarIconContent.homeIcon loads that class first, so its static block has set
        // every icon constant before any of them is wrapped here.
        ToolbarIconContent homeIcon = ToolbarIconContent.homeIcon;
        homeIconLambda = new W.a_2(765855214, homeIcon, false);
        ToolbarIconContent emptyIcon = ToolbarIconContent.emptyIcon;
        emptyIconLambda = new W.a_2(1644116521, emptyIcon, false);
        ToolbarIconContent backIcon = ToolbarIconContent.backIcon;
        backIconLambda = new W.a_2(-908468134, backIcon, false);
        RouteContent routeInstance = RouteContent.INSTANCE;
        routeLambda = new W.a_2(505098920, routeInstance, false);
        ToolbarIconContent logIcon = ToolbarIconContent.logIcon;
        logIconLambda = new W.a_2(1004537361, logIcon, false);
        ToolbarIconContent aboutIcon = ToolbarIconContent.aboutIcon;
        aboutIconLambda = new W.a_2(-1163389574, aboutIcon, false);
        ToolbarIconContent shareIcon = ToolbarIconContent.shareIcon;
        shareIconLambda = new W.a_2(1893747563, shareIcon, false);
        ToolbarIconContent clearIcon = ToolbarIconContent.clearIcon;
        clearIconLambda = new W.a_2(-96279966, clearIcon, false);
    }

    public static final W.a_2 homeIconLambda;
    public static final W.a_2 emptyIconLambda;
    public static final W.a_2 backIconLambda;
    public static final W.a_2 routeLambda;
    public static final W.a_2 logIconLambda;
    public static final W.a_2 aboutIconLambda;
    public static final W.a_2 shareIconLambda;
    public static final W.a_2 clearIconLambda;
    /**
     * Static initializers run in text order, so this runs after the block above and gets the built
     * homeIconLambda rather than null.
     */
    public static final W.a_2 content = homeIconLambda;
}
