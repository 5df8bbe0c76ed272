package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * constant4 has no initializer and starts at 0.
 */
public class PrintProbeFour {
	
	public static int constant1 = 3; 
	public static int constant2 = -5; 
	public static int constant3 = -4; 
	public static int constant4; 
	public static int constant5 = -2; 
	public static int constant6 = 1; 
	public static int constant7 = -4; 
	public static int constant8 = 5; 
	public static int constant9 = 4; 
	public static int constant10 = -1; 
	public static int constant11 = 6; 
	public static int constant12 = 1; 
	public static int constant13 = 2; 

    public static void reportStep01() { 
          // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
          int value = 6 % (4 ^ 0xfffffffb);
          System.out.println("docbfgiqmiekrqulaygptmdwvcyhafuozlhmubggsccbgzihase"); 
         } 
    	

    public static void reportStep02() { 
          // The OR is -1, and & ~5 leaves 0xfffffffa, which is -6.
          int value = (0xfffffffa | 0xfffffffd) & ~5;
          System.out.println("dofhdlwxvwglquicjtqmbogecwcfkmsvtzzwclmbspkkjzxvefr"); 
         } 
    	

    public static void reportStep03() { 
          int value = 0 + 2;
          int product = 2 * 0;
          System.out.println("dojffchaqhnpkgjirzrzwrjcqwurhhabrtxacpvdzrmv"); 
         } 
    	

    public static void reportStep04() { 
          // ~7 equals 0xfffffff8, so value is -8.
          int value = (0xfffffff8 | 0) & ~7;
          System.out.println("dosbfcxjwwhojiptigmxqiifbdoaffoozhsspfvztkaevamujydobtxtqm"); 
         } 
    	
}
