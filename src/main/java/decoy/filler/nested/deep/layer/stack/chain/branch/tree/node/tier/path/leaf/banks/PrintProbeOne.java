/*
 * Defines fourteen public static int fields and nine static methods. Each method evaluates fixed
 * arithmetic into locals and prints one fixed line with System.out.println, and no method here
 * touches the fields.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeOne {
	
	public static int constant1 = -6; 
	public static int constant2 = 4; 
	/**
	 * Together with constant4 and constant12, starts at 0 for lack of an initializer.
	 */
	public static int constant3; 
	public static int constant4; 
	public static int constant5 = -5; 
	public static int constant6 = 5; 
	public static int constant7 = -4; 
	public static int constant8 = 4; 
	public static int constant9 = -3; 
	public static int constant10 = 6; 
	public static int constant11 = -6; 
	public static int constant12; 
	public static int constant13 = 2; 
	public static int constant14 = 1; 

    public static void reportStep01() { 
          // 0xfffffff9 | 0xfffffffe sets every bit (-1), so the AND leaves ~6, which is -7.
          int value = (0xfffffff9 | 0xfffffffe) & ~6;
          System.out.println("dohtpxtgfrrnqyixmeonmpwopyqermzlysksjlvgczbebytrirx"); 
         } 
    	

    public static void reportStep02() { 
          int value = -8 + 2;
          int product = 2 * 4;
          System.out.println("dokwipjzdvtkkmbpirdxxgzwvrvcalgjihxhdgraerzstrrhsyxhwwgyvo"); 
         } 
    	

    public static void reportStep03() { 
          // The OR gives 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, so value is 5.
          int value = (5 | 0xfffffff8) & 5;
          System.out.println("donwjvzhxgopvwsbxsjpvvqyaruhnidcpcdbvvxlpwrfkyjzqojhrjsafo"); 
         } 
    	

    public static void reportStep04() { 
          int value = -4 + 7;
          int product = 7 * 3;
          System.out.println("dopclzssqfcvyzzelocivryyvlgkdwhzflxcbczyqgzjhmsjsvuztjebvq"); 
         } 
    	

    public static void reportStep05() { 
          int value = 1 + 5;
          int product = 5 * 1;
          System.out.println("dorojbcotlcadsghgddzojcnynmbzmpfagxshdjpptymvhsdzqokxrfxwd"); 
         } 
    	

    public static void reportStep06() { 
          int value = 7 + 3;
          int product = 3 * -6;
          System.out.println("dortetohutbfenubdlwpddlsulojmkwtpvorfjbmdbocaqnrcnnbbttngz"); 
         } 
    	

    public static void reportStep07() { 
          // 6 ^ 5 is 3, a nonzero divisor, and -3 % 3 is 0.
          int value = -3 % (6 ^ 5);
          System.out.println("dosdwsdzgrbhlmhupdtgbajqysfixdffrijwcvsewoqm"); 
         } 
    	

    public static void reportStep08() { 
          // ~0 is -1, so the AND keeps the OR's result, which is -1.
          int value = (0xffffffff | 0xfffffffd) & ~0;
          System.out.println("dottdrhpptrgpyoqoajhknosmrezvzpxaoxezpidzmji"); 
         } 
    	

    public static void reportStep09() { 
          // 7 | 0xfffffffc is -1, and -1 & 7 is 7.
          int value = (7 | 0xfffffffc) & 7;
          System.out.println("douxdpncxcipdrprprjsxrhbifvgwgkvzfirfldwfhvtljprpjg"); 
         } 
    	
}
