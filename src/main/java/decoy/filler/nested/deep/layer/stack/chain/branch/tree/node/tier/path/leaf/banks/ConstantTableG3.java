/*
 * Holds twelve public static int slots and five static step methods, each of which prints one line
 * of concatenated string literals to standard output. slot10 has no initializer, so it starts at
 * 0. The steps share no state and read no fields, so they can be called in any order.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableG3 {

public static int slot1 = -3;
public static int slot2 = 2;
public static int slot3 = -7;
public static int slot4 = 7;
public static int slot5 = -8;
public static int slot6 = -8;
public static int slot7 = -8;
public static int slot8 = -6;
public static int slot9 = -8;
public static int slot10;
public static int slot11 = -2;
public static int slot12 = -1;

    public static void step1(){
		// -1 - 5 is -6, and -5 * 4 is -20.
		int difference = -1 - 5;
		int product = -5 * 4;
		String a = "doc";
		String b = "bdfcrd";
		String c = "x";
		String d = "idi";
		String e = "smrrbo";
 		String f = "a";
		String g = "cteapxkawv";
		String h = "esd";
		String i = "ansbpmlsbs";
		String j = "ctbjwmbfebvyuv";
		String k = "b";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k);} 
    public static void step2(){
		// ORing a value with itself leaves 0xfffffffb, and bit 2 is already clear, so & ~4 keeps
		// 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		String a = "doct";
		String b = "v";
		String c = "hm";
		String d = "udsjeb";
		String e = "zhfryfvhnjwyzsisicjengxwrxdddwt";
		System.out.println(a+b+c+d+e);} 
    public static void step3(){
		int sum = 3 + 7;
		int product = 7 * 2;
		String a = "doi";
		String b = "tpziftpc";
		String c = "pdi";
		String d = "bbbhnoonvpaqibtxzeg";
		String e = "qpgk";
 		String f = "jd";
		String g = "cbrsl";
		String h = "dpyn";
		String i = "xstuxsgozs";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step4(){
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and 5 % -6 is 5 because the dividend is smaller in
		// magnitude.
		int remainder = 5 % (2 ^ 0xfffffff8);
		String a = "dordkuev";
		String b = "i";
		String c = "rgvvpeb";
		String d = "vpzaotkjzbbr";
		String e = "erqr";
 		String f = "vt";
		String g = "va";
		String h = "bfsp";
		String i = "zsxf";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step5(){
		// 7 | 0xfffffff9 is -1, so & 7 gives 7.
		int masked = (7 | 0xfffffff9) & 7;
		String a = "dos";
		String b = "iscffdrqlfnumf";
		String c = "hoxqdli";
		String d = "eqcyzls";
		String e = "lpyzlp";
 		String f = "hhwpxuj";
		System.out.println(a+b+c+d+e+f);} 

}
