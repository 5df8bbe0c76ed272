/*
 * Nine static methods each compute a local int from constant integer arithmetic and then print one
 * fixed line to standard output with System.out.println. The eleven public static int fields can
 * be changed by any caller, but these methods never read them. The methods therefore share no
 * state and can be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceEta{
	public static int etaSlot11 = 4;
	public static int etaSlot10 = 3;
	public static int etaSlot9 = -6;
	public static int etaSlot8 = 6;
	public static int etaSlot7 = -5;
	public static int etaSlot6 = -8;
	public static int etaSlot5 = -1;
	public static int etaSlot4 = -6;
	public static int etaSlot3 = -7;
	public static int etaSlot2 = 0;
	public static int etaSlot1 = -1;
public static void printEtaOne(){
// 6 | 0xfffffffc is -2, and -2 & 6 keeps only bits 1 and 2, giving 6.
int etaInit = (6 | 0xfffffffc) & 6;
System.out.println("doapvdrthknzzuawifkmpfdxiomfaftztgdlsjwhcnte");
}

public static void printEtaTwo(){
int etaInit0 = (3 - 4);
int etaInit1 = (-4 * 7);
System.out.println("dofaeemohxwgvgshdvdygpusafkmszrlugapkvhrtfka");
}

public static void printEtaThree(){
// The XOR of the two masks is 3, and Java's % takes the sign of the dividend, so -2 % 3 is -2.
int etaInit = (-2 % (0xfffffffa ^ 0xfffffff9));
System.out.println("doicuhvjaxdhhrmscrngsqoeyjcjcmzzlgqmrczryxdopcoqquqnjqpgee");
}

public static void printEtaFour(){
int etaInit = (5 % (2 ^ 0));
System.out.println("dooxdvabzazrvhumzpwvmthvmpvqjinyonmqprlgopqu");
}

public static void printEtaFive(){
int etaInit = (0xfffffffc | 7) & ~3;
System.out.println("dopsaemxahzeaishpzwgasjtlfxtpwlvgusypotmthtr");
}

public static void printEtaSix(){
int etaInit = (1 % (0xfffffffd ^ 0xfffffffc));
System.out.println("dorydeuevyarlhobhrluqppwonximxwtlonlisbjjfjhjktphsmzirijhv");
}

public static void printEtaSeven(){
int etaInit0 = (6 - 1);
int etaInit1 = (-1 * 2);
System.out.println("dotfphpsszslnajrrnbciuexidqgwcmerbmvqcyqzuuqwgygeyyhpsfoqv");
}

public static void printEtaEight(){
int etaInit = (4 % ~-5);
System.out.println("doycgfxudsppckkgimeuiatkwltgdenimbxnkedewveaxkfgxdyifuzlxo");
}

public static void printEtaNine(){
// ~4 is -5, which is already odd, so OR 1 leaves -5; masking off the low three bits then gives -8.
int etaInit = (~4 | 1) & ~7;
System.out.println("doyfhdamxwdjzxmvtmmfmjagedrcmpwzirffguqgfuzhuzfxmpd");
}

}
