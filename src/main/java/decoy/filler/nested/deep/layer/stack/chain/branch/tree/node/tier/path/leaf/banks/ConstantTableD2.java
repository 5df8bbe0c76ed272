/*
 * Holds eleven public static int slots and four static step methods that each print one line of
 * joined string literals to standard output. slot11 has no initializer, so it holds 0 once the
 * class is initialized. The steps use no fields and run independently of one another.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableD2 {

public static int slot1 = 2;
public static int slot2 = 2;
public static int slot3 = 2;
public static int slot4 = -5;
public static int slot5 = -7;
public static int slot6 = -4;
public static int slot7 = -2;
public static int slot8 = 6;
public static int slot9 = -5;
public static int slot10 = 3;
public static int slot11;

    public static void step1(){
		// 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -5 % -6 is -5.
		int remainder = -5 % (7 ^ 0xfffffffd);
		String a = "dog";
		String b = "nyb";
		String c = "ijz";
		String d = "n";
		String e = "cafirhqumolalrhsog";
 		String f = "ahvcb";
		String g = "gcwvclvij";
		String h = "pxnbsxc";
		String i = "fv";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step2(){
		// 0xfffffff8 ^ 3 is 0xfffffffb, or -5, so 6 % -5 is 1.
		int remainder = 6 % (0xfffffff8 ^ 3);
		String a = "doo";
		String b = "nqzpsmask";
		String c = "sfpmash";
		String d = "wrfhnif";
		String e = "zwojxxmhkdlgbxlcgf";
		System.out.println(a+b+c+d+e);} 
    public static void step3(){
		int difference = -7 - 5;
		int product = -5 * 7;
		String a = "dopq";
		String b = "zhesw";
		String c = "baf";
		String d = "kat";
		String e = "dddvxlvlbuqkloybnlnq";
 		String f = "nytyqionclaqws";
		String g = "yd";
		System.out.println(a+b+c+d+e+f+g);} 
    public static void step4(){
		// XOR is symmetric, so this divisor is again -5 and the remainder is 1.
		int remainder = 6 % (3 ^ 0xfffffff8);
		String a = "dox";
		String b = "ovixtdxznuxkgekfepwhjquantpvzh";
		String c = "lg";
		String d = "cpkxqtolpcxftmlt";
		System.out.println(a+b+c+d);} 

}
