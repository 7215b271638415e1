package app.viewmodel;

import android.content.Context;

/**
 * The home screen's view model.
 */
public final class TunnelViewModel extends TweaksViewModel {
    public TunnelViewModel(Context context, LogViewModel log) {
        super(context, log);
    }
}
