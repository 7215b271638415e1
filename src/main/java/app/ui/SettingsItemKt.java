package app.ui;

import app.ui.settings.ClickAction;
import app.ui.settings.SettingsCard;
import app.ui.settings.ToggleSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings card: icon, title and subtitle. With an entry the card's click goes through
 * ClickAction variant 1, and a ToggleSetting entry also shows its switch; without one the click is
 * onClick itself.
 */
public final class SettingsItemKt {
    public static final void SettingsItem(String title, String subtitle, vector.VectorImage icon, Object modifier, Object entry,
                                          Function0 onClick, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        SettingsCard card = new SettingsCard(icon, title, subtitle);
        if (entry == null) {
            material.Surfaces.card(composer, onClick, card);
            return;
        }
        ClickAction click = new ClickAction(entry, 1, onClick);
        if (entry instanceof ToggleSetting) {
            ToggleSetting toggle = (ToggleSetting) entry;
            material.Surfaces.card(composer, click, (Function3) (scope, cardComposer, flags) -> {
                card.invoke(scope, cardComposer, flags);
                material.CheckboxViews.switchView(toggle.checked, toggle.onToggle, (O.p_2) cardComposer);
                return Unit.INSTANCE;
            });
        } else {
            material.Surfaces.card(composer, click, card);
        }
    }
}
