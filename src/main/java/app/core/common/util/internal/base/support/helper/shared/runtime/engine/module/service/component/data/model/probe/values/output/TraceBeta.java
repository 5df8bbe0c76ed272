/*
 * Twelve public static int slots and four static methods, each evaluating literal int arithmetic
 * into locals and printing one fixed line to standard output, with no state shared between them.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceBeta{
	public static int betaSlot12 = -1;
	public static int betaSlot11 = 0;
	public static int betaSlot10 = -6;
	public static int betaSlot9 = 2;
	public static int betaSlot8 = 3;
	public static int betaSlot7 = -5;
	public static int betaSlot6 = -5;
	public static int betaSlot5 = 6;
	public static int betaSlot4 = 2;
	public static int betaSlot3 = 4;
	public static int betaSlot2 = 7;
	public static int betaSlot1 = 0;
public static void printBetaOne(){
int betaInit1 = (6 | 5) & 6;
System.out.println("dodcyaojwjiytmhgneuabtykntbqmmqhvqjwurcroqjk");
}

public static void printBetaTwo(){
// 0xfffffffb is -5 and the XOR gives 3, so the remainder is -5 % 3 = -2.
int betaInit = (0xfffffffb % (0xfffffff9 ^ 0xfffffffa));
System.out.println("dodsccsqiawohntdduyfplexqxygsvcfzhpbtychywnxqinzmanvfalpog");
}

public static void printBetaThree(){
// -6 % -3 is 0, since -3 divides -6 exactly.
int betaInit = (0xfffffffa % (0xfffffffe ^ 3));
System.out.println("doexiuovuxghqvyzbycmfeifmdcysquihblcpsajzyyuasdaftfhofkyqy");
}

public static void printBetaFour(){
int betaInit0 = (2 + 2);
int betaInit1 = (2 * 2);
System.out.println("donyrpzyskesrgsxggijztrhgzywanmwxdlyazzsoauqidntsrhztveshg");
}

}
