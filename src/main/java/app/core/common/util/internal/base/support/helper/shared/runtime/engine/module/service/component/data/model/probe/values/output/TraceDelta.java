/*
 * Eleven public static int slots and four static methods, each computing a local int from literals
 * and printing a fixed line to standard output; calls are independent of each other and of the
 * slots.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceDelta{
	public static int deltaSlot11 = -1;
	public static int deltaSlot10 = -5;
	public static int deltaSlot9 = 5;
	public static int deltaSlot8 = 2;
	public static int deltaSlot7 = 5;
	public static int deltaSlot6 = -7;
	public static int deltaSlot5 = -6;
	public static int deltaSlot4 = 1;
	public static int deltaSlot3 = 3;
	public static int deltaSlot2 = -3;
	public static int deltaSlot1 = -1;
public static void printDeltaOne(){
// The two negative operands differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
int deltaInit = (-4 % (0xfffffff9 ^ 0xfffffffd));
System.out.println("dodhqxkdeyfqbomawkfnbxnebvswuhtjwzvmkqdkaxqr");
}

public static void printDeltaTwo(){
int deltaInit0 = (-2 - 7);
int deltaInit1 = (-7 * 7);
System.out.println("dogtxkgylxikhhjldeuxqapnjuhhniracporbdoacgbr");
}

public static void printDeltaThree(){
int deltaInit = (7 | 0) & 0;
System.out.println("dojtyukfnpyfueoixfvtctaqfgvnehwbungckouomthwlljfmotmhmfstt");
}

public static void printDeltaFour(){
int deltaInit = (6 % (0xfffffff8 ^ 0xfffffffc));
System.out.println("doplhvbnudnzctelyftdexckuggpnxthlavqhxjbgkpj");
}

}
