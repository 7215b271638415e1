// Stand-in for Compose's CompositionLocalMap under its readable name.
package runtime;

import java.util.HashMap;

public final class LocalValuesMap extends HashMap<Object, Object> {
}
