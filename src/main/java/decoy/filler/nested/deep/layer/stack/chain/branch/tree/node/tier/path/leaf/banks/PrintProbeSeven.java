/*
 * Eleven public static int fields sit beside nine static methods that compute locals from literals
 * and then print a fixed line to standard output. No method reads a field or calls another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class PrintProbeSeven {
	
	public static int constant1 = 3; 
	public static int constant2 = -6; 
	public static int constant3 = -5; 
	/**
	 * Neither this field nor constant9 has an initializer, so both start at 0.
	 */
	public static int constant4; 
	public static int constant5 = -5; 
	public static int constant6 = 2; 
	public static int constant7 = 6; 
	public static int constant8 = -3; 
	public static int constant9; 
	public static int constant10 = -6; 
	public static int constant11 = -6; 

    public static void reportStep01() { 
          // 0xfffffffc ^ 0xfffffffb cancels the shared high bits and leaves 7, and -2 % 7 is -2
          // because the result takes the dividend's sign.
          int value = -2 % (0xfffffffc ^ 0xfffffffb);
          System.out.println("doarmcqsqhtcpcxmgaexmpvmkuuugzxcadiqgkzfuzvw"); 
         } 
    	

    public static void reportStep02() { 
          // 6 ^ 7 is 1, and any int % 1 is 0.
          int value = -7 % (6 ^ 7);
          System.out.println("doodngfiltfrvutinmheaznxqlqmsdacbswhcmhkslebmvqvftg"); 
         } 
    	

    public static void reportStep03() { 
          int value = -1 + 2;
          int product = 2 * -6;
          System.out.println("doresyzfoiesjtzocqslhyogsbvsbwlhwtuwgdoxwyjkjmpawrjfeuxdhk"); 
         } 
    	

    public static void reportStep04() { 
          int value = -2 - 6;
          int product = -6 * -2;
          System.out.println("dosxxwpzchzcuojodxfluwjnfccvqpvrxupvrnmpzbtj"); 
         } 
    	

    public static void reportStep05() { 
          int value = 6 - 5;
          int product = -5 * -5;
          System.out.println("dotlnracmbsoomxpivhqsmkwoimxguwzpohihecywsxhgvweysoeyuvfmw"); 
         } 
    	

    public static void reportStep06() { 
          int value = 2 - 6;
          int product = -6 * 4;
          System.out.println("dotmfsfmtknhsivmqkrbmugfvazcnuzfzogwmmrjvqogtchwynelqittro"); 
         } 
    	

    public static void reportStep07() { 
          // 0xfffffffb | 0 is -5, and ~4 is also -5, so the AND gives -5.
          int value = (0xfffffffb | 0) & ~4;
          System.out.println("dojgutrexypqmcqylynnwtvysctprwgaczfapqqwukjykkqwiwz"); 
         } 
    	

    public static void reportStep08() { 
          // Both OR operands are 0xfffffffa (-6), which is also ~5, so value is -6.
          int value = (0xfffffffa | 0xfffffffa) & ~5;
          System.out.println("doltqcetokbyxfisyojbfeuhsqmxlojpsgzzdeolwhwldsfmfov"); 
         } 
    	

    public static void reportStep09() { 
          // 7 ^ 1 is 6, so -8 % 6 yields -2.
          int value = -8 % (7 ^ 1);
          System.out.println("doodbzqghaamfrfiouaxfyhjezkasxtfsonhkzdovpzwlqmogwzbdyyvke"); 
         } 
    	
}
