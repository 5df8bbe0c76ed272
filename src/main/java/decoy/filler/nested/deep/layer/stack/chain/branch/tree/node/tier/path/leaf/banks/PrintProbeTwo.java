package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

/**
 * constant10 and constant13 have no initializer and hold 0 until reassigned.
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

    public static void reportStep01() { 
          // 4 ^ 2 is 6, and -3 % 6 stays -3 because the remainder keeps the dividend's sign.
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
          // 6 ^ 0xfffffff8 is -2. Java's % takes the dividend's sign, so -3 % -2 is -1, not 1.
          int value = -3 % (6 ^ 0xfffffff8);
          System.out.println("donfbsrnnfjlvzjtvhwuxdkvotqzjzcsatrgqmmffjln"); 
         } 
    	

    public static void reportStep06() { 
          int value = (2 | 0) & 2;
          System.out.println("donrunfhcsbdptxnuvqucediqbvrtxiqhqkdsnywxzthtwlvitu"); 
         } 
    	

    public static void reportStep07() { 
          // The OR keeps 0xfffffffe, and ~1 clears only bit 0, giving -2.
          int value = (0xfffffffe | 6) & ~1;
          System.out.println("dooxntvqvsrricreocrlbhcdivronrxyfrenubozedvoyvddnex"); 
         } 
    	

    public static void reportStep08() { 
          // The OR is -1, and clearing bit 2 with ~4 leaves -5.
          int value = (0xfffffffb | 0xfffffffc) & ~4;
          System.out.println("doqkjhpmfjbymswkjltbbwewdzpvnqieolotthaxaobh"); 
         } 
    	
}
