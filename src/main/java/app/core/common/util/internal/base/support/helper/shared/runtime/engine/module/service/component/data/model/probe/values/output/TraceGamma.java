/*
 * Eleven public static int slots and nine static methods, each evaluating literal int arithmetic
 * into locals and printing a fixed line to standard output; nothing is shared between the methods,
 * so call order has no effect.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceGamma{
	public static int gammaSlot11 = 1;
	public static int gammaSlot10 = 2;
	public static int gammaSlot9 = -8;
	public static int gammaSlot8 = 4;
	public static int gammaSlot7 = 0;
	public static int gammaSlot6 = 2;
	public static int gammaSlot5 = -3;
	public static int gammaSlot4 = 7;
	public static int gammaSlot3 = 2;
	public static int gammaSlot2 = 3;
	public static int gammaSlot1 = 7;
public static void printGammaOne(){
// 0xfffffff9 ^ 5 is -4, and 0 % -4 is 0.
int gammaInit = (0 % (0xfffffff9 ^ 5));
System.out.println("doaobcapgicwbhkufjkppiclmrxacmjpuyhatjgmyadz");
}

public static void printGammaTwo(){
int gammaInit2 = (7 | 3) & 7;
System.out.println("domfqngbqsyptllhwqzucmrsbjwpitqiqchvuqkggqvapbqgfjf");
}

public static void printGammaThree(){
int gammaInit1 = (-2 - 6);
int gammaInit3 = (-6 * 3);
System.out.println("dougqdobftiliamhrmubdxnssexsmvcpwcusbrkjpoleqnqbnux");
}

public static void printGammaFour(){
// The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
int gammaInit = (7 % (0xfffffffd ^ 0xfffffffc));
System.out.println("douowitfnuoajwjqwlxijgtzgxbhspkwefeakdbjqzmsfztctdeqpopdcv");
}

public static void printGammaFive(){
int gammaInit1 = (-7 - 8);
int gammaInit3 = (-8 * 4);
System.out.println("doxjrwdrjfsjorktathezopluhpqaypvcdemojodqkkxlgbxfkb");
}

public static void printGammaSix(){
// 0xffffffff ^ 0xfffffffa is 5, so the result is 7 % 5 = 2.
int gammaInit = (7 % (0xffffffff ^ 0xfffffffa));
System.out.println("doxmokgnrlpwhlnxerfenodrzofskqwnuhvgpcudwdtyioyqjhfkwwhtuf");
}

public static void printGammaSeven(){
int gammaInit2 = (7 + 4);
int gammaInit3 = (4 * -5);
System.out.println("doxtdgqqswcqyqepngftolrqdaspkzoqiyewyamdpqxyyyczcpw");
}

public static void printGammaEight(){
int gammaInit = (6 % (0 ^ 7));
System.out.println("doycolfvojqtoggtgabkmpmjbfovfsyskeznuzczdtab");
}

public static void printGammaNine(){
// 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps just bit 2, giving 4.
int gammaInit = (4 | 0xfffffffa) & 4;
System.out.println("doypwckpgzockeznuymbczkbvcxqpfdiyvidexmnkjbbehwiynibplsomw");
}

}
