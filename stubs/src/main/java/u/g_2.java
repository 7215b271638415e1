// Stand-in for Compose's AnimatedContentScope (renamed): the receiver of a destination's content.
package u;

public final class g_2 {
}
