/*
 * Holds eleven public static int slots and eight static step methods, each of which prints one
 * line built by concatenating string literals to standard output. No step reads a slot or depends
 * on another step, so the call order has no effect on output. Every step first evaluates a
 * constant int expression.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableF3 {


public static int slot1 = 6;
public static int slot2 = -4;
public static int slot3 = 5;
public static int slot4 = 5;
public static int slot5 = -4;
public static int slot6 = -7;
public static int slot7 = 5;
public static int slot8 = 6;
public static int slot9 = -3;
public static int slot10 = 1;
public static int slot11 = 7;


    public static void step1(){
		// Any value ANDed with 0 is 0, so the OR on the left does not affect the result.
		int masked = (0 | 4) & 0;
		String a = "dofunwpmifz";
		String b = "cjsfavaydek";
		String c = "sczxspdqvh";
		String d = "uyovzqegjhdhgqfpdft";
		System.out.println(a+b+c+d);} 
    public static void step2(){
		int sum = 7 + 0;
		// Multiplying by 0 gives 0 whatever the other factor.
		int product = 0 * -5;
		String a = "dog";
		String b = "rap";
		String c = "sahpewjfy";
		String d = "fvq";
		String e = "onmx";
 		String f = "b";
		String g = "ismkqpnzyzchqym";
		String h = "ngmnbifxs";
		String i = "nxgx";
		String j = "msxwxs";
		String k = "x";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k);} 
    public static void step3(){
		// The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
		// is -4.
		int masked = (0xfffffffc | 0xfffffffd) & ~3;
		String a = "dogsdjbuydotgbnrkh";
		String b = "vijkzdls";
		String c = "ag";
		String d = "asmoenbgcg";
		String e = "kldkfenweniyjubtwlsd";
		System.out.println(a+b+c+d+e);} 
    public static void step4(){
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so 6 % -6 divides evenly and gives 0.
		int remainder = 6 % (2 ^ 0xfffffff8);
		String a = "donzyovopxuivrfgrccywfitmbyifkxrzclfkrdzumnftpijfpo";
		System.out.println(a);} 
    public static void step5(){
		int sum = 1 + 4;
		int product = 4 * -2;
		String a = "do";
		String b = "se";
		String c = "os";
		String d = "aa";
		String e = "zv";
 		String f = "nhmx";
		String g = "ankvddhirnekhojzvnizwrtuippzcqkoircv";
		String h = "n";
		System.out.println(a+b+c+d+e+f+g+h);} 
    public static void step6(){
		// 6 | 0xfffffffb sets every bit, giving -1, and -1 & 6 is 6.
		int masked = (6 | 0xfffffffb) & 6;
		String a = "do";
		String b = "t";
		String c = "f";
		String d = "zdklra";
		String e = "zzz";
 		String f = "mbi";
		String g = "uqn";
		String h = "noigbcpcqm";
		String i = "n";
		String j = "l";
		String k = "gtx";
		String l = "z";
		String m = "jy";
		String n = "n";
		String o = "veedicqkpvqub";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l+m+n+o);} 
    public static void step7(){
		int difference = 4 - 5;
		// 4 - 5 is -1, and -5 * 3 is -15.
		int product = -5 * 3;
		String a = "do";
		String b = "t";
		String c = "qf";
		String d = "xgyigidhbywtd";
		String e = "uuxtip";
 		String f = "mgbgkyanzbkchsz";
		String g = "zmppz";
		String h = "p";
		String i = "jlwxay";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step8(){
		// As in step6, the OR yields -1, so masking with 6 gives 6.
		int masked = (6 | 0xfffffffd) & 6;
		String a = "do";
		String b = "x";
		String c = "d";
		String d = "vp";
		String e = "dz";
 		String f = "jsksikekaf";
		String g = "wrt";
		String h = "xhkvirdmywhpabmxwvo";
		String i = "djyl";
		System.out.println(a+b+c+d+e+f+g+h+i);} 

}
