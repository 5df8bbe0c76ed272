/*
 * Holds fourteen public mutable static int settings and eight static methods that each print one
 * fixed string to standard output; no method reads or writes the settings, so call order does not
 * matter.
 */
package app.constants2;

public class ConfigTableTheta {
	/**
	 * None are final; thetaSetting4 and thetaSetting5 both start at 3 but are separate fields, so
	 * reassigning one leaves the other unchanged.
	 */
	public static int thetaSetting1 = -2;
	public static int thetaSetting2 = -7;
	public static int thetaSetting3 = 0;
	public static int thetaSetting4 = 3;
	public static int thetaSetting5 = 3;
	public static int thetaSetting6 = -4;
	public static int thetaSetting7 = 1;
	public static int thetaSetting8 = -2;
	public static int thetaSetting9 = -8;
	public static int thetaSetting10 = -1;
	public static int thetaSetting11 = -7;
	public static int thetaSetting12 = 7;
	public static int thetaSetting13 = -8;
	public static int thetaSetting14 = 4;

	/**
	 * 0xfffffffd is -3, and XOR with 5 flips bits 0 and 2 to give -8, so -8 % -8 is 0.
	 */
	public static void printTheta1(){ int value = -8 % (0xfffffffd ^ 5); System.out.println("dobmqkwmnqgacfnplhfdqgnrdpokrbahjxhlgbdehhohzoysloehxipdej"); };
	public static void printTheta2(){ int value = 5 - 7; int product = -7 * 7; System.out.println("dodbrhkcazddmjgsyvgyijixepijzaakgwtrgttrqiyzsgutsdbrbvybkf"); };
	public static void printTheta3(){ int value = 5 - 5; int product = -5 * -4; System.out.println("dofrmqoxexgaxhfkpukihtckjbhdylguqbpqytrsezfh"); };
	public static void printTheta4(){ int value = (5 | 1) & 5; System.out.println("dolpzqfybjkdbwjsfsprvycxtjbhegwscivmcsaxtukftdwlgkzrtjanso"); };
	public static void printTheta5(){ int value = 5 % (2 ^ 0xfffffffd); System.out.println("doqabyhjjhzqjlsxilhkvrvmjfprlnddswxzbgzzkjgxyjpylgvgofrvcd"); };
	public static void printTheta6(){ int value = -1 % (0xfffffffa ^ 0xfffffffb); System.out.println("doswfwrxzbuhkilysqljvrplvdrehnuodtcxgoaxzeqo"); };
	/**
	 * The XOR cancels the shared high bits of both operands and leaves 7, so 4 % 7 stays 4.
	 */
	public static void printTheta7(){ int value = 4 % (0xfffffffc ^ 0xfffffffb); System.out.println("dovmsasbwpnssybowepnqbthfztihtowkivaosadekjulzalyzwjgcywzn"); };
	public static void printTheta8(){ int value = 1 % (5 ^ 0); System.out.println("dozzswqppmecohakjeyvpqvzijlxsgaxrtpfyazjeddr"); };

}
