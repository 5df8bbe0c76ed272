/*
 * Holds thirteen public static int slots and nine static step methods, each of which prints one
 * line on standard output made from string literals joined with +. The steps read no fields and
 * share nothing, so each can be called alone, in any order, with the same output each time. Each
 * step also computes a constant int local from bitwise, remainder, or basic arithmetic operators.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableE3 {

public static int slot1 = -7;
public static int slot2 = 4;
public static int slot3 = -6;
public static int slot4 = -2;
public static int slot5 = 1;
public static int slot6 = -3;
public static int slot7 = -4;
public static int slot8 = 2;
public static int slot9 = 5;
public static int slot10 = -4;
public static int slot11 = 3;
public static int slot12 = -4;
public static int slot13 = -7;

    public static void step1(){
		// 7 | 0xfffffff9 sets every bit, giving -1, and -1 & 7 is 7.
		int masked = (7 | 0xfffffff9) & 7;
		String a = "do";
		String b = "atovr";
		String c = "fgf";
		String d = "cm";
		String e = "npksltansngkuxhytaovee";
 		String f = "ayn";
		String g = "qj";
		String h = "qp";
		String i = "ccf";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step2(){
		// -6 - 2 is -8, and -2 * -2 is 4.
		int difference = -6 - 2;
		int product = -2 * -2;
		String a = "do";
		String b = "eqvo";
		String c = "rfwrh";
		String d = "anov";
		String e = "dvvhemsnhqslojekcqoihwjnegctc";
		System.out.println(a+b+c+d+e);} 
    public static void step3(){
		int sum = 3 + 0;
		// Zero times zero is 0.
		int product = 0 * 0;
		String a = "dogb";
		String b = "vyblx";
		String c = "urpu";
		String d = "w";
		String e = "sqe";
 		String f = "itu";
		String g = "uuvkpycjl";
		String h = "aahbw";
		String i = "csd";
		String j = "xq";
		String k = "f";
		String l = "ewlm";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l);} 
    public static void step4(){
		// 3 ^ 6 is 5, and -7 % 5 is -2 because Java keeps the dividend's sign.
		int remainder = -7 % (3 ^ 6);
		String a = "dosbqbrhoqtpgkgvqmuawqmynujmaiogc";
		String b = "rankxlghjkbepmlsat";
		System.out.println(a+b);} 
    public static void step5(){
		// OR with 0 leaves 5, and 5 & 5 is 5.
		int masked = (5 | 0) & 5;
		String a = "doveg";
		String b = "cehk";
		String c = "xqldgxqocznpfwtofk";
 		String f = "wttdaetaczbhzrysyftwyvk";
		String g = "f";
		// The line joins only the five declared pieces a, b, c, f and g, in that order.
		System.out.println(a+b+c+f+g);} 
    public static void step6(){
		// 0xfffffffc ^ 4 is 0xfffffff8, or -8, and -1 % -8 is -1.
		int remainder = -1 % (0xfffffffc ^ 4);
		String a = "d";
		String b = "o";
		String c = "wafepp";
		String d = "g";
		String e = "ivmwvrz";
		String f = "wtk";
		String g = "nxtamgroqyjjrbk";
		String h = "wcoavcmgwk";
		System.out.println(a+b+c+d+e+f+g+h);} 
    public static void step7(){
		// 6 | 0xfffffffd sets every bit, giving -1, so & 6 yields 6.
		int masked = (6 | 0xfffffffd) & 6;
		String a = "doxmsucy";
		String b = "zo";
		String c = "qe";
		String d = "aolu";
		String e = "qbjvisptfq";
 		String f = "qunbyfbtru";
		String g = "go";
		String h = "bvgd";
		String i = "vvez";
		String j = "ftbty";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 
    public static void step8(){
		int difference = -2 - 6;
		// -6 * -8 is 48.
		int product = -6 * -8;
		String a = "dox";
		String b = "ot";
		String c = "jzqmg";
		String d = "kunqyr";
		String e = "w";
 		String f = "zek";
		String g = "mzokvy";
		String h = "hb";
		String i = "r";
		String j = "xqfuyfebuqibukvef";
		String k = "imnpz";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k);} 
    public static void step9(){
		int difference = 7 - 2;
		// 7 - 2 is 5, and -2 * -2 is 4.
		int product = -2 * -2;
		String a = "doy";
		String b = "b";
		String c = "bzp";
		String d = "ad";
		String e = "uxa";
 		String f = "cccvsgej";
		String g = "zfng";
		String h = "l";
		String i = "hdx";
		String j = "kzl";
		String k = "dfiig";
		String l = "ldic";
		String m = "anen";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l+m);} 

}
