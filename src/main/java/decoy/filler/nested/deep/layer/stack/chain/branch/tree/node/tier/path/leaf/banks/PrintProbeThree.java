/*
 * Keeps thirteen constant fields and eleven value fields, all public static ints that any caller
 * may overwrite, plus sixteen static methods. Each method evaluates a short expression of literals
 * into a local and then prints one fixed line to standard output. No method reads a field or
 * depends on a prior call, so they may run in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeThree {
	
	public static int constant1 = -1; 
	public static int constant2 = -4; 
	public static int constant3 = 6; 
	public static int constant4 = -3; 
	public static int constant5 = 1; 
	public static int constant6 = 7; 
	public static int constant7 = -7; 
	public static int constant8 = 4; 
	public static int constant9 = 5; 
	public static int constant10 = 6; 
	public static int constant11 = -6; 
	public static int constant12 = 2; 
	public static int constant13 = -6; 
	public static int valueTen = -3;
	public static int valueEleven = 4;
	public static int valueOne = 4;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = -5;
	/**
	 * Has no initializer, so it is 0.
	 */
	public static int valueSix;
	public static int valueSeven = 5;
	public static int valueEight = -8;
	public static int valueNine = -1;

    public static void reportStep01() { 
          // 7 ^ 3 is 4, and -3 % 4 stays -3 since the remainder keeps the dividend's sign.
          int value = -3 % (7 ^ 3);
          System.out.println("doqytgfrnlclbfjavymgwzjceqarfyzsvsmonrhxyruvgjwgewf"); 
         } 
    	

    public static void reportStep02() { 
          int value = -7 - 4;
          int product = -4 * 4;
          System.out.println("doffafbnablpkgzsynvyyyhkxrsiiurnsfzcdavzzcnl"); 
         } 
    	

    public static void reportStep03() { 
          // 3 ^ 4 is 7, so -2 % 7 is -2.
          int value = -2 % (3 ^ 4);
          System.out.println("dohbmslajlzjefnzsgfektzcvdggojvpdvpazdvzblwliraecyi"); 
         } 
    	

    public static void reportStep04() { 
          int value = (5 | 4) & 5;
          System.out.println("domqrzilacwlblgykmgmxxzzezaghdartotsiuixvfjdjyvihoz"); 
         } 
    	

    public static void reportStep05() { 
          int value = 2 + 6;
          int product = 6 * 6;
          System.out.println("donopubnrxviintffkyxfhxoxrwzwkwiqwnkufbtrrhehsnlfwiaejpyay"); 
         } 
    	

    public static void reportStep06() { 
          // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so -4 % -4 is 0.
          int value = -4 % (0xfffffff8 ^ 4);
          System.out.println("doenucgolpmkpjtumdroheenwutunjtbjdcvkaxerkffjwunmjj"); 
         } 
    	

    public static void reportStep07() { 
          // ~5 is -6, and 6 % -6 is 0.
          int value = 6 % ~5;
          System.out.println("dorefjlelzpkfiqmzolfczwotedceqadejihjvylowax"); 
         } 
    	

    public static void reportOne() {
          int first = -4 + 6;
          int second = 6 * -4;
          System.out.println("doapskyinkceeicroitvrodfpiajabaoidhnksdmbftsfmmxugx");
         }
    	

    public static void reportTwo() {
          int first = (0 | 5) & 0;
          System.out.println("dogstnlfaqteyzghsuyjgithminoeejnfzlhrjtfiyvx");
         }
    	

    public static void reportThree() {
          // 0xfffffffd ^ 2 sets all bits, giving -1, and any int % -1 is 0.
          int first = 3 % (0xfffffffd ^ 2);
          System.out.println("dogvakjoiljnvbbogwehumukzcvdoueupbughostcnwh");
         }
    	

    public static void reportFour() {
          // 0xfffffffc ^ 3 is likewise -1, so first is 0.
          int first = 6 % (0xfffffffc ^ 3);
          System.out.println("dogzbcrnwfvvxpgzohpxugugsekegpmbhljgiucryoybmtudwnhattwecz");
         }
    	

    public static void reportFive() {
          // The OR is 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, so first is 6.
          int first = (6 | 0xfffffffe) & 6;
          System.out.println("dorikcwjwzskqaztezadldnzrfwvjojkgpydooeuheqhzkxyhti");
         }
    	

    public static void reportSix() {
          // The OR is 0xfffffffe (-2) and ~3 is -4, so -2 & -4 clears bit 1 and gives -4.
          int first = (0xfffffffc | 0xfffffffa) & ~3;
          System.out.println("dovdyyfyekfjqlaboxhzqtrmtvcwcfrutqmgwpxenmgsvozhnnw");
         }
    	

    public static void reportSeven() {
          // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so -7 % -5 is -2.
          int first = -7 % (3 ^ 0xfffffff8);
          System.out.println("dovsrfgaaiqieabwequgvhngzghxnpgldvxkhwwzohdhqrgxxlo");
         }
    	

    public static void reportEight() {
          int first = 5 - 7;
          int second = -7 * -4;
          System.out.println("dowfozpthtktceunqmvjqqxrwxoprsvctllcbxqsnolf");
         }
    	

    public static void reportNine() {
          // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
          int first = (1 | 5) & 1;
          System.out.println("doxjeinlenyflzxavhgzynyqjbtbimwtrntxhuefsohusdhflxa");
         }
    	
}
