/*
 * Holds twelve public static int fields that are not final, so any code that can see the class may
 * read or reassign them. The class has no methods.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ProbeFoxtrot3 {
	public static int constant10 = -3;
	public static int constant11 = 3;
	public static int constant12 = 3;
	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 6;
	public static int constant8 = 3;
	public static int constant9 = -1;
}
