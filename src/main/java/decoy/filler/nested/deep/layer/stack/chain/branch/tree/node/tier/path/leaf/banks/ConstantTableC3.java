/*
 * Holds twelve public static int slots and eight static step methods, each of which prints one
 * line of concatenated string literals to standard output. The steps touch no shared state, so
 * they are independent of one another and of call order. Each step first evaluates a constant
 * integer expression using bitwise operators, remainder, or simple arithmetic.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableC3 {

public static int slot1 = -7;
public static int slot2 = -3;
public static int slot3 = -4;
public static int slot4 = -7;
public static int slot5 = 7;
public static int slot6 = 5;
public static int slot7 = 6;
public static int slot8 = -3;
public static int slot9 = -1;
public static int slot10 = 7;
public static int slot11 = -6;
public static int slot12 = -4;

    public static void step1(){
		// (5 | 4) is 5, and 5 & 5 is 5.
		int masked = (5 | 4) & 5;
		String a = "doccxzva";
		String b = "adv";
		String c = "srxxso";
		String d = "wdkqhopfws";
		String e = "h";
 		String f = "yk";
		String g = "r";
		String h = "hfbm";
		String i = "efjm";
		String j = "c";
		String k = "wj";
		String l = "or";
		System.out.println(a+b+c+d+e+f+g+h+i+j+k+l);} 
    public static void step2(){
		// 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -3 % -4 is -3 because the dividend's sign is
		// kept.
		int remainder = -3 % (0xfffffff8 ^ 4);
		String a = "dofbxewbkxwlst";
		String b = "extbuwdhsypq";
		String c = "uldacteoseroytzt";
		String d = "adpb";
		String e = "glajm";
		System.out.println(a+b+c+d+e);} 
    public static void step3(){
		int difference = 5 - 1;
		int product = -1 * -4;
		String a = "dok";
		String b = "w";
		String c = "iyufhqlmdgwgmzvpdiqdzvr";
		String d = "sbn";
		String e = "nfq";
 		String f = "frbz";
		String g = "ekjscpmqgceytlcyodmj";
		String h = "h";
		// The empty literal adds no characters, so the line printed is just a through h joined.
		String i = "";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step4(){
		// 4 | 0xfffffffc is 0xfffffffc, and & 4 keeps bit 2, giving 4.
		int masked = (4 | 0xfffffffc) & 4;
		String a = "doo";
		String b = "jb";
		String c = "igtgkgptyqms";
		String d = "dclg";
		String e = "ufsacnblpzummbja";
 		String f = "sin";
		String g = "hxd";
		String h = "b";
		String i = "sfk";
		String j = "vzxc";
		System.out.println(a+b+c+d+e+f+g+h+i+j);} 
    public static void step5(){
		// The OR gives 0xfffffffd, and & ~3 clears the low two bits, leaving 0xfffffffc, which is
		// -4.
		int masked = (0xfffffffc | 0xfffffffd) & ~3;
		String a = "dor";
		String b = "hmgjly";
		String c = "juch";
		String d = "dbagfcawjgojnkilu";
		String e = "oc";
 		String f = "kkfimjcs";
		String g = "kovr";
		String h = "jmu";
		String i = "dkac";
		System.out.println(a+b+c+d+e+f+g+h+i);} 
    public static void step6(){
		// OR with 0xffffffff (-1) sets every bit, so & 3 gives 3.
		int masked = (3 | 0xffffffff) & 3;
		String a = "dos";
		String b = "mfemspm";
		String c = "nwag";
		String d = "n";
		String e = "cpmonqktmekanhtwspbucgymdsjws";
		System.out.println(a+b+c+d+e);} 
    public static void step7(){
		// ~-6 is 5, since ~x equals -x - 1, so 2 % 5 is 2.
		int remainder = 2 % ~-6;
		String a = "d";
		String b = "otftc";
		String c = "s";
		String d = "uj";
		String e = "wstytujcpzqkhdx";
 		String f = "ubj";
		String g = "owpvywvlblnyffhgb";
		System.out.println(a+b+c+d+e+f+g);} 
    public static void step8(){
		// The OR is -1, and -1 & ~5 is ~5, which is -6.
		int masked = (0xfffffffa | 0xffffffff) & ~5;
		String a = "doudfvx";
		String b = "ou";
		String c = "h";
		String d = "h";
		String e = "omwbtdnttmthckhccesshybpxvjlkepdm";
		System.out.println(a+b+c+d+e);} 

}
