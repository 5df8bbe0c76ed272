/*
 * Holds thirteen constant fields and twelve value fields, all public, mutable and static, next to
 * nine static methods that compute a local from literals and print a fixed line. The methods never
 * read the fields or each other's results, so each call is independent and prints its line once.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeFour {
	
	public static int constant1 = 3; 
	public static int constant2 = -5; 
	public static int constant3 = -4; 
	/**
	 * Left uninitialized, so it holds 0.
	 */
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
	public static int valueTen = -7;
	public static int valueEleven = 6;
	public static int valueTwelve = 1;
	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = -7;
	public static int valueFour = 1;
	public static int valueFive = -8;
	public static int valueSix = 4;
	public static int valueSeven = 1;
	public static int valueEight = 2;
	public static int valueNine = -5;

    public static void reportStep01() { 
          // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so value is 0.
          int value = 6 % (4 ^ 0xfffffffb);
          System.out.println("docbfgiqmiekrqulaygptmdwvcyhafuozlhmubggsccbgzihase"); 
         } 
    	

    public static void reportStep02() { 
          // The OR sets every bit (-1), and masking with ~5 leaves -6.
          int value = (0xfffffffa | 0xfffffffd) & ~5;
          System.out.println("dofhdlwxvwglquicjtqmbogecwcfkmsvtzzwclmbspkkjzxvefr"); 
         } 
    	

    public static void reportStep03() { 
          int value = 0 + 2;
          int product = 2 * 0;
          System.out.println("dojffchaqhnpkgjirzrzwrjcqwurhhabrtxacpvdzrmv"); 
         } 
    	

    public static void reportStep04() { 
          // 0xfffffff8 is -8 and ~7 is also -8, so the AND yields -8.
          int value = (0xfffffff8 | 0) & ~7;
          System.out.println("dosbfcxjwwhojiptigmxqiifbdoaffoozhsspfvztkaevamujydobtxtqm"); 
         } 
    	

    public static void reportOne() {
          int first = (0 | 1) & 0;
          System.out.println("dodutsqxvojqwsttqmibgekhbraadrryshnopmaljqubxpwtwrt");
         }
    	

    public static void reportTwo() {
          int first = -6 - 1;
          int second = -1 * 2;
          System.out.println("doevscrpuexkxpfeedlxrqkikmugdlxeecjjjttytuwq");
         }
    	

    public static void reportThree() {
          int first = -7 + 2;
          int second = 2 * -6;
          System.out.println("dokzhpwmxgmatuanhknqoaqbjkwdsgudznpqgftmqljz");
         }
    	

    public static void reportFour() {
          // 0xfffffffd | 0xfffffffc is 0xfffffffd (-3), which equals ~2, so first is -3.
          int first = (0xfffffffd | 0xfffffffc) & ~2;
          System.out.println("dornpcwyhtvlghkligsfvfvukkmdxtueyunslxhcidcqoinriin");
         }
    	

    public static void reportFive() {
          // ORing with 0xffffffff gives -1, and -1 & ~4 is ~4, which is -5.
          int first = (0xfffffffb | 0xffffffff) & ~4;
          System.out.println("douhtgvdmkodmhxpbizsjjzigzlvqfabmxggosxcoqce");
         }
    	
}
