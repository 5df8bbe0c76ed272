/*
 * Holds twelve public static int fields that any class can read or write, plus five static
 * methods. Each method computes int locals from literals and prints one fixed line to standard
 * output. The methods use no fields, so they can run in any order.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

public class ProbeTheta {
	public static int thetaSlot1 = 2;
	public static int thetaSlot2 = -1;
	public static int thetaSlot3 = 1;
	public static int thetaSlot4 = 4;
	public static int thetaSlot5 = -4;
	public static int thetaSlot6 = 7;
	public static int thetaSlot7 = -5;
	public static int thetaSlot8 = -4;
	public static int thetaSlot9 = -2;
	public static int thetaSlot10 = -1;
	public static int thetaSlot11 = 3;
	public static int thetaSlot12 = 1;
			
	//methods
	public static void printThetaOne() {
		int check = 0;
		// ~7 ^ ~6 equals 7 ^ 6 = 1, and -2 % 1 is 0.
		check = -2 % (~7 ^ ~6);
		String output = "dob" + "gmj" + "gpj" + "ldy" + "ped" + "lmn" + "qik" + "vhc" + "evej" + "vmz" + "iiu" + "ems"+ "jeb" + "vcj" + "mle" + "agp" + "fk";
		System.out.println(output);
	}
	
	public static void printThetaTwo() {
		int check = 0;
		check = -8 + 2;
		int product = 2 * 0;
		String output = "doe" + "zbr" + "ext" + "xlu" + "qva" + "qsd" + "jpn" + "ilu" + "qav" + "ytp" + "bxy" +"hfx" + "ith" + "nwx" + "im";
		System.out.println(output);
	}
	
	public static void printThetaThree() {
		int check = 0;
		// 7 | 4 is 7 because bit 2 is already set, and 7 & 7 stays 7.
		check = (7 | 4) & 7;
		String output = "dom" + "owq" + "vmn" + "iif" + "icj" + "zaf" + "ffs" + "rft" + "kvu" + "adt" + "akj" + "xhi" + "jmk"+ "wvq" +	"mdo" + "jks" + "myc"+ "s";
		System.out.println(output);
	}
	
	public static void printThetaFour() {
		int check = 0;
		check = -8 - 3;
		int product = -3 * 7;
		String output = "dou" + "ct" + "cpr" + "sny" + "yia" + "tan" + "pjk" + "cec" + "ebk" + "cof" + "rhl" + "pcl"+ "joj" + "rtf" + "ytp" + "qkb" + "rsy" + "pcp" + "ksq" + "xp";
		System.out.println(output);
	}
	
	public static void printThetaFive() {
		int check = 0;
		// ~3 clears only the two low bits, so 7 | ~3 is -1, and -1 & 7 gives 7.
		check = (7 | ~3) & 7;
		String output = "doz" + "mgr" + "ung" + "uji" + "av" + "fee" + "vnv" + "iqc" + "hzw" + "wsp" + "zzt" + "zmq"+ "sud" + "vgd" + "uyc";
		System.out.println(output);
	}
}
