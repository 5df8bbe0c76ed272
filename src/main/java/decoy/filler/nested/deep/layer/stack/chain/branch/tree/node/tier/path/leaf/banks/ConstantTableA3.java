/*
 * Holds thirteen public static int slots and five static step methods, each of which joins fixed
 * string literals with + and prints the result as one line on standard output. The steps read no
 * slot field and share no state, so they can run in any order and print the same line on every
 * call. Each step first evaluates a small constant integer expression into a local.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableA3 {

public static int slot1 = 1;
public static int slot2 = -7;
public static int slot3 = -2;
public static int slot4 = -1;
public static int slot5 = 1;
public static int slot6 = -2;
public static int slot7 = 7;
public static int slot8 = -8;
public static int slot9 = -2;
public static int slot10 = -3;
public static int slot11 = -7;
public static int slot12 = -7;
public static int slot13 = 4;

    public static void step1(){
		// (4 | 5) is 5, and 5 & 4 keeps only bit 2, giving 4.
		int masked = (4 | 5) & 4;
		String a = "doaepwepimknr";
		String b = "remw";
		String c = "wcxzjpg";
		String d = "mljlbixum";
		String e = "ff";
 		String f = "tdotzegnz";
		System.out.println(a+b+c+d+e+f);} 
    public static void step2(){
		// 0xfffffffe ^ 3 is 0xfffffffd, which is -3 as an int; Java's % takes the sign of the
		// dividend, so -1 % -3 is -1.
		int remainder = -1 % (0xfffffffe ^ 3);
		String a = "do";
		String b = "belvty";
		String c = "hkeqsw";
		String d = "xj";
		String e = "muzl";
 		String f = "yyyisz";
		String g = "dcznflhu";
		String h = "enyeexo";
		String i = "ccx";
		String j = "bmfteybpneenxs";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 
    public static void step3(){
		int difference = -3 - 7;
		int product = -7 * 4;
		String a = "dotn";
		String b = "kewihspytze";
		String c = "jbxh";
		String d = "cn";
		String e = "wlkymy";
 		String f = "mjeezk";
		String g = "mqiyifh";
		String h = "t";
		String i = "hipneirkug";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step4(){
		// 0xfffffffe ^ 2 is 0xfffffffc, or -4, so 6 % -4 is 2.
		int remainder = 6 % (0xfffffffe ^ 2);
		String a = "d";
		String b = "oygvc";
		String c = "xb";
		String d = "xntr";
		String e = "d";
 		String f = "mtnaoqb";
		String g = "mmljhccts";
		String h = "wpmpq";
		String i = "phccbrodh";
		String j = "g";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 
    public static void step5(){
		// 0 ^ 0xfffffff9 is 0xfffffff9, or -7, and 1 % -7 is 1.
		int remainder = 1 % (0 ^ 0xfffffff9);
		String a = "doz";
		String b = "ip";
		String c = "x";
		String d = "fjz";
		String e = "cn";
 		String f = "pnhjvksszigo";
		String g = "vxu";
		String h = "ehcpywx";
		String i = "qjaiqthbkhfcxq";
		String j = "bhoj";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 

}
