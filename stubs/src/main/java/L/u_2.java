// Stand-in for Compose material3's TopAppBar (renamed): navigation icon, title, then the actions.
package L;

public final class u_2 {
    public static void b(W.a_2 title, a0.l_2 modifier, W.a_2 navigationIcon, W.a_2 actions, float height, Object insets, Object colors,
                         m2.m_2 scrollBehavior, O.p_2 composer, int changed) {
        composer.open(new runtime.UiNode("topbar"));
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(new z.O_2(), composer, 0);
        composer.close();
    }
}
