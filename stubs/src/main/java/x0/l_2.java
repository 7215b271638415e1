// Stand-in for Compose's AlignmentLine (renamed); merged positions keep the topmost.
package x0;

public final class l_2 {
}
