/*
 * Declares fourteen public, mutable static int fields and four static methods. Each method folds a
 * few literals into locals and prints one fixed line to standard output, and no method reads a
 * field, so calls can come in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeFive {
	
	public static int constant1 = -6; 
	public static int constant2 = 5; 
	public static int constant3 = -2; 
	public static int constant4 = 7; 
	public static int constant5 = -7; 
	public static int constant6 = 1; 
	public static int constant7 = 3; 
	public static int constant8 = -6; 
	public static int constant9 = -3; 
	public static int constant10 = 2; 
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant11; 
	public static int constant12 = 7; 
	public static int constant13 = 7; 
	public static int constant14 = -3; 

    public static void reportStep01() { 
          int value = 2 - 6;
          int product = -6 * -6;
          System.out.println("dokgmywpdctjkmnqpabdbvnisxbehpbioimgfgfewfpwetkhsrz"); 
         } 
    	

    public static void reportStep02() { 
          // The xor of 0xfffffffb and 0xfffffff9 is 2, a nonzero divisor, so value is -4 % 2 = 0.
          int value = -4 % (0xfffffffb ^ 0xfffffff9);
          System.out.println("dokkezbxrcetifhuifvlfgctewxomhwrvlpesovlzrpnsctvtzydutghor"); 
         } 
    	

    public static void reportStep03() { 
          int value = 6 + 3;
          int product = 3 * -6;
          System.out.println("dolkmkcsiofpyrzqfgvzatdreegekcitulyjphifsnowrhbkalc"); 
         } 
    	

    public static void reportStep04() { 
          // ~1 is -2, and Java's remainder keeps the dividend's sign, so -5 % -2 gives -1.
          int value = -5 % ~1;
          System.out.println("domtfidyhfgmvntqayxqhnfhaxdvdzakapgqwwbabugi"); 
         } 
    	
}
