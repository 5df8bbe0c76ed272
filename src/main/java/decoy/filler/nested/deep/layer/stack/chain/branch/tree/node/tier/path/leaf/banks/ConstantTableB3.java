/*
 * Holds fourteen public static int slots and nine static step methods, each printing one line
 * built from string literals joined with + on standard output. No step reads the slot fields or
 * another step's result, so call order does not change what is printed. Every step computes a
 * constant int local before printing. Steps 7 and 9 print a single literal, while the others
 * concatenate between eight and sixteen pieces in declaration order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableB3 {

public static int slot1 = -4;
public static int slot2 = -6;
public static int slot3 = -5;
public static int slot4 = -1;
public static int slot5 = -8;
public static int slot6 = 4;
public static int slot7 = 5;
public static int slot8 = 4;
public static int slot9 = -3;
public static int slot10 = -6;
public static int slot11 = -7;
public static int slot12 = 3;
public static int slot13 = 6;
public static int slot14 = 3;

    public static void step1(){
		// 2 - 6 is -4, and -6 * -7 is 42 because the two negative signs cancel.
		int difference = 2 - 6;
		int product = -6 * -7;
		String a = "do";
		String b = "cpz";
		String c = "zemph";
		String d = "zgptajrffww";
		String e = "wp";
 		String f = "odyp";
		String g = "io";
		String h = "pyfc";
		String i = "urtj";
		String j = "zmo";
		String k = "cefhwk";
		String l = "okrqz";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l);} 
    public static void step2(){
		// 3 | 0xfffffff8 sets the low two bits, giving 0xfffffffb; masking with 3 then leaves 3.
		int masked = (3 | 0xfffffff8) & 3;
		String a = "do";
		String b = "cqgix";
		String c = "uutme";
		String d = "lelsdl";
		String e = "sf";
 		String f = "zyphmsrsjzps";
		String g = "dwx";
		String h = "pdcpwvnk";
		String i = "d";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step3(){
		int sum = 3 + 4;
		int product = 4 * -8;
		String a = "do";
		String b = "dfz";
		String c = "oh";
		String d = "lwremkv";
		String e = "qvpzuutwqucc";
 		String f = "btugh";
		String g = "oblsusgtzpetdd";
		String h = "gqvswt";
		System.out.println(a+b+c+d+e+f+g+h);} 
    public static void step4(){
		int difference = -8 - 5;
		int product = -5 * -2;
		String a = "doh";
		String b = "dj";
		String c = "gvtrjxsbtancwy";
		String d = "nn";
		String e = "efwbevqoe";
 		String f = "ktlsuegfysjbriqjxf";
		String g = "gc";
		String h = "epciupm";
		String i = "l";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step5(){
		int sum = -4 + 2;
		int product = 2 * 5;
		String a = "dom";
		String b = "ydh";
		String c = "jy";
		String d = "v";
		String e = "gwygdmnwf";
 		String f = "sh";
		String g = "qkmaurcx";
		String h = "fsvet";
		String i = "hewfknbogk";
		String j = "w";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 
    public static void step6(){
		int sum = -3 + 7;
		// 7 * -8 is -56.
		int product = 7 * -8;
		// The sixteen pieces a through p are joined left to right, so the printed line is their
		// plain concatenation with no separators.
		String a = "do";
		String b = "o";
		String c = "hlplvgsu";
		String d = "d";
		String e = "nre";
 		String f = "kv";
		String g = "d";
		String h = "tbphvo";
		String i = "avwkmo";
		String j = "mogq";
		String k = "u";
		String l = "pvr";
		String m = "eds";
		String n = "a";
		String o = "r";
		String p = "x";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l+m+n+o+p);} 
    public static void step7(){
		// 0xfffffff8 | 0xfffffffc is 0xfffffffc, and & ~7 clears the low three bits, giving
		// 0xfffffff8, which is -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		String a = "dorzoqhprgnbtydfrzbixbmeysinxjdduxemwugaowojhzfvirnbzygphm";
		System.out.println(a);} 
    public static void step8(){
		// 4 ^ 5 is 1, so the divisor is nonzero and 0 % 1 is 0.
		int remainder = 0 % (4 ^ 5);
		String a = "dos";
		String b = "jdwnnqpjpkzdwc";
		String c = "if";
		String d = "ueoc";
		String e = "mqv";
 		String f = "m";
		String g = "gbymov";
		String h = "bfrbjdwmc";
		String i = "o";
		String j = "d";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 
    public static void step9(){
		// 0xfffffff8 | 0xfffffffa is 0xfffffffa; clearing the low three bits with ~7 gives
		// 0xfffffff8, or -8.
		int masked = (0xfffffff8 | 0xfffffffa) & ~7;
		String a = "dowtlnzvrxgshkgmscvujtlusejhcaysczvpfebbwfntvqwmgqvaztmxfb";
		System.out.println(a);} 

}
