/*
 * Fourteen public static int slots sit beside eight static methods. Each method builds one or two
 * local ints from literal arithmetic and then prints a fixed line to standard output. The methods
 * touch neither the slots nor each other, so call order does not matter.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceAlpha{
	/**
	 * Not final, so every caller shares one copy that any code may reassign.
	 */
	public static int alphaSlot14 = 0;
	public static int alphaSlot13 = -2;
	public static int alphaSlot12 = -3;
	public static int alphaSlot11 = -2;
	public static int alphaSlot10 = -6;
	public static int alphaSlot9 = -8;
	public static int alphaSlot8 = -8;
	public static int alphaSlot7 = 3;
	public static int alphaSlot6 = 1;
	public static int alphaSlot5 = 7;
	public static int alphaSlot4 = 7;
	public static int alphaSlot3 = 7;
	public static int alphaSlot2 = 0;
	public static int alphaSlot1 = 5;
public static void printAlphaOne(){
// 0xfffffff9 is -7 and 3 ^ -7 is -6; Java's remainder keeps the dividend's sign, so 5 % -6 gives
// 5.
int alphaInit = (5 % (3 ^ 0xfffffff9));
System.out.println("doakopkcxfqrpvamzxrjokjlkyxjbcgzworufrujsuuwzvkwqjf");
}

public static void printAlphaTwo(){
int alphaInit0 = (-1 - 1);
int alphaInit1 = (-1 * -6);
System.out.println("docahsksagpllclbyyqaxhwliswjfbiycxsbpnzsqweq");
}

public static void printAlphaThree(){
int alphaInit0 = (2 - 2);
int alphaInit1 = (-2 * -2);
System.out.println("dogzgccdtcrqxrvcjsqjjidhduszsypbjpxaqwgzikpdehpxgjm");
}

public static void printAlphaFour(){
// The XOR leaves 2, and -5 % 2 is -1 because the sign follows the dividend.
int alphaInit = (-5 % (0xfffffffe ^ 0xfffffffc));
System.out.println("dojmcfichektpttttssqwquqmfshxbmqwxjprmlqmbqtnkzbkbo");
}

public static void printAlphaFive(){
int alphaInit = (4 % (6 ^ 7));
System.out.println("dolwzfujehoxbhnlakpzhvxjvnszvyzjouwshmmswphp");
}

public static void printAlphaSix(){
int alphaInit0 = (2 + 0);
int alphaInit1 = (0 * -8);
System.out.println("donzwmjdkvnqhhuvmnmqayszcvevsjlxqzmwmqauqeat");
}

public static void printAlphaSeven(){
int alphaInit0 = (-8 + 3);
int alphaInit1 = (3 * -1);
System.out.println("dottzwnaffsuxrkdbhhceuzbccfrxvnclojgwymoclwk");
}

public static void printAlphaEight(){
int alphaInit0 = (0xfffffffb - 2);
int alphaInit1 = (0xfffffffe * -8);
System.out.println("dotzjaotmfbbmnungifjglvenxxdrohlbofxcypizbjm");
}

}
