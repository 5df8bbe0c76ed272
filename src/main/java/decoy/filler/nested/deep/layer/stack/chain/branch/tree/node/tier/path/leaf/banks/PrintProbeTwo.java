/*
 * Declares fourteen constant fields and eleven value fields, all public mutable static ints,
 * alongside fourteen static methods. Every method fills a local with a literal-only expression and
 * prints one fixed line through System.out.println. None reads a field or another method's result,
 * so calls are independent and each prints its line once.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * constant10 and constant13 have no initializer and hold 0 until reassigned.
 *
 * valueFour and valueSeven have no initializer, so both start at 0.
 */
public class PrintProbeTwo {
	
	public static int constant1 = 5; 
	public static int constant2 = 2; 
	public static int constant3 = -1; 
	public static int constant4 = 4; 
	public static int constant5 = 3; 
	public static int constant6 = -1; 
	public static int constant7 = 2; 
	public static int constant8 = 4; 
	public static int constant9 = 1; 
	public static int constant10; 
	public static int constant11 = -1; 
	public static int constant12 = 5; 
	public static int constant13; 
	public static int constant14 = -1; 
	public static int valueTen = -4;
	public static int valueEleven = -8;
	public static int valueOne = 2;
	public static int valueTwo = -6;
	public static int valueThree = 1;
	public static int valueFour;
	public static int valueFive = 6;
	public static int valueSix = -4;
	public static int valueSeven;
	public static int valueEight = -3;
	public static int valueNine = 6;

    public static void reportStep01() { 
          // 4 ^ 2 is 6, and -3 % 6 is -3 because a Java remainder takes the sign of the dividend.
          int value = -3 % (4 ^ 2);
          System.out.println("dobxprsubvyrdeventdifwrzydywjrkepbhqikunmsgj"); 
         } 
    	

    public static void reportStep02() { 
          int value = 2 - 7;
          int product = -7 * -1;
          System.out.println("docvvlzavcbfcqyzrgddjyfpqhmisixerpcewjslymgf"); 
         } 
    	

    public static void reportStep03() { 
          int value = -2 + 6;
          int product = 6 * 3;
          System.out.println("dofskkhxtwnfnyrinexonnucinsewszxnvepmpntkrjhjefmhetbuoyuxc"); 
         } 
    	

    public static void reportStep04() { 
          int value = -4 - 3;
          int product = -3 * -7;
          System.out.println("doiwybipnythkrtzpaxjaedqclwamvwqrrufftkcgwavaapfhpm"); 
         } 
    	

    public static void reportStep05() { 
          // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so -3 % -2 is -1.
          int value = -3 % (6 ^ 0xfffffff8);
          System.out.println("donfbsrnnfjlvzjtvhwuxdkvotqzjzcsatrgqmmffjln"); 
         } 
    	

    public static void reportStep06() { 
          int value = (2 | 0) & 2;
          System.out.println("donrunfhcsbdptxnuvqucediqbvrtxiqhqkdsnywxzthtwlvitu"); 
         } 
    	

    public static void reportStep07() { 
          // 0xfffffffe | 6 stays 0xfffffffe (-2), which is ~1, so value is -2.
          int value = (0xfffffffe | 6) & ~1;
          System.out.println("dooxntvqvsrricreocrlbhcdivronrxyfrenubozedvoyvddnex"); 
         } 
    	

    public static void reportStep08() { 
          // The OR sets every bit (-1), leaving ~4, or -5, after the mask.
          int value = (0xfffffffb | 0xfffffffc) & ~4;
          System.out.println("doqkjhpmfjbymswkjltbbwewdzpvnqieolotthaxaobh"); 
         } 
    	

    public static void reportOne() {
          // 0xfffffffb ^ 3 is 0xfffffff8 (-8), a nonzero divisor, so 0 % -8 is 0.
          int first = 0 % (0xfffffffb ^ 3);
          System.out.println("doduxkxzadytbnupxntpozuyojsptngvspnbmjkeqgykocurlnkvzqtrde");
         }
    	

    public static void reportTwo() {
          // 0xffffffff ^ 7 is 0xfffffff8 (-8), so -8 % -8 is 0.
          int first = -8 % (0xffffffff ^ 7);
          System.out.println("doeewuxxabtamwucebonlmudrwvivbbgbdnnxtduxanujyrsmgubkwzeda");
         }
    	

    public static void reportThree() {
          // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
          int first = -5 % (3 ^ 0xfffffffc);
          System.out.println("dofdhswvtmrystfavidvzilkfwuwvqnxxezpdhpogznmwvefdhj");
         }
    	

    public static void reportFour() {
          // 5 | 0xfffffffe is -1, so ANDing with 5 gives 5.
          int first = (5 | 0xfffffffe) & 5;
          System.out.println("domxdblzsdndoyhbkkmpadgdkwbwwyidwmhalnlairtj");
         }
    	

    public static void reportFive() {
          // 7 ^ 0xfffffffe is 0xfffffff9 (-7), and -3 % -7 keeps -3 because the dividend is
          // smaller in magnitude.
          int first = -3 % (7 ^ 0xfffffffe);
          System.out.println("douwfmdbfzlaafedaeijapgqakofaefkodlbyzpvyovdyeogjzc");
         }
    	

    public static void reportSix() {
          int first = -3 - 6;
          int second = -6 * 2;
          System.out.println("dozznyjjgfkxuqkzattedvphavfeikwhcvhzouwziifb");
         }
    	
}
