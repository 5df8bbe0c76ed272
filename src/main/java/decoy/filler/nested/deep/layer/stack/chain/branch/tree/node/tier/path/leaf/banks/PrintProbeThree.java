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

    public static void reportStep01() { 
          // 7 ^ 3 is 4, so -3 % 4 is -3, keeping the dividend's sign.
          int value = -3 % (7 ^ 3);
          System.out.println("doqytgfrnlclbfjavymgwzjceqarfyzsvsmonrhxyruvgjwgewf"); 
         } 
    	

    public static void reportStep02() { 
          int value = -7 - 4;
          int product = -4 * 4;
          System.out.println("doffafbnablpkgzsynvyyyhkxrsiiurnsfzcdavzzcnl"); 
         } 
    	

    public static void reportStep03() { 
          // 3 ^ 4 is 7, giving -2 % 7 = -2.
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
          // 0xfffffff8 ^ 4 is -4, so -4 % -4 is 0. A divisor of 0 here would throw
          // ArithmeticException.
          int value = -4 % (0xfffffff8 ^ 4);
          System.out.println("doenucgolpmkpjtumdroheenwutunjtbjdcvkaxerkffjwunmjj"); 
         } 
    	

    public static void reportStep07() { 
          // ~5 is -6, and 6 % -6 is 0.
          int value = 6 % ~5;
          System.out.println("dorefjlelzpkfiqmzolfczwotedceqadejihjvylowax"); 
         } 
    	
}
