/*
 * Provides twelve initialized public static int fields and eight static methods that each work out
 * local values from literals and print one fixed line. The methods share no state and can run in
 * any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeSix {
	
	public static int constant1 = 1; 
	public static int constant2 = -4; 
	public static int constant3 = -4; 
	public static int constant4 = -4; 
	public static int constant5 = -2; 
	public static int constant6 = -2; 
	public static int constant7 = -4; 
	public static int constant8 = 5; 
	public static int constant9 = -1; 
	public static int constant10 = -2; 
	public static int constant11 = -4; 
	public static int constant12 = -1; 

    public static void reportStep01() { 
          int value = 7 - 4;
          int product = -4 * -2;
          System.out.println("doasldmdufrxddytgwxczeogfbcukhkiczfrogdoggrvpdqywej"); 
         } 
    	

    public static void reportStep02() { 
          int value = -7 + 6;
          int product = 6 * 7;
          System.out.println("dodfqlraqiduygovgkrcmalocsmkeiosfvcawycpptogatwicyxzwwenlo"); 
         } 
    	

    public static void reportStep03() { 
          int value = -1 + 4;
          int product = 4 * 7;
          System.out.println("dofjbovfcslfoanmliktuawnauiwnlflcponghxuwvwd"); 
         } 
    	

    public static void reportStep04() { 
          // 0xfffffffa ^ 0xfffffffb is 1, so 0 % 1 is 0.
          int value = 0 % (0xfffffffa ^ 0xfffffffb);
          System.out.println("dohtkoddozhhcmsmeniwdiflpwiqpohvepixgmqfsfozprtjmbhbubvyqw"); 
         } 
    	

    public static void reportStep05() { 
          // 0xfffffffc ^ 1 is 0xfffffffd (-3), and -5 % -3 is -2, signed like the dividend.
          int value = -5 % (0xfffffffc ^ 1);
          System.out.println("dojjcmqxrentbbycgtlwzslzinqkvysifaolryjsbyvyyoeuwjt"); 
         } 
    	

    public static void reportStep06() { 
          // 0 ^ 2 is 2, so 7 % 2 leaves 1.
          int value = 7 % (0 ^ 2);
          System.out.println("dojxkwlukdsiggzsqnaczmzgdlqxzetagufodnuorudk"); 
         } 
    	

    public static void reportStep07() { 
          // 0xfffffffe is -2 and ~1 is also -2, so value is -2.
          int value = (0xfffffffe | 0xfffffffe) & ~1;
          System.out.println("doozkhyonugckzvunpkhclzqkezuhgitksyeignddded"); 
         } 
    	

    public static void reportStep08() { 
          // 7 ^ 0xfffffffd is 0xfffffffa (-6), and since -4 is smaller in magnitude than -6, -4 %
          // -6 returns -4 unchanged.
          int value = -4 % (7 ^ 0xfffffffd);
          System.out.println("doztmkastnvjuexhfzsiwtntrckexfxkbrsxruutoome"); 
         } 
    	
}
