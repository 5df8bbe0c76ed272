/*
 * Holds public static int fields, each set from a constant expression or left at Java's default of
 * zero, plus static methods that each compute a local int and print one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ImageBuffer{
public static int slotTen = -6;
public static int slotEleven = 2;
public static int slotOne;
public static int slotTwo;
public static int slotThree = 2 + -6;
public static int slotFour = -5;
public static int slotFive = 4;
public static int slotSix = 2;
public static int slotSeven = 6;
/**
 * 3 | 8 gives 11, and clearing bit 8 leaves 3.
 */
public static int slotEight = (3 | 8) & ~8;
public static int slotNine = 7 + 0;

public static void pulseOne(){
// 0xfffffffc ^ 0xfffffffe is 2, so this is 0 % 2, which is 0.
int value = 0 % (0xfffffffc ^ 0xfffffffe);
System.out.println("dohytfeskxsetdpgfxosesbgrfutowefrgrrzstwlliecbnkrfrhnahbrb");
}

public static void pulseTwo(){
int value = (0xfffffffa | 5) & ~5;
System.out.println("dontnmnmxhnerhsjwepsjbiewsrypaxlfmahvlopzyty");
}

public static void pulseThree(){
int value = -5 - 1;
int extra = -1 * -6;
System.out.println("dorytkwekmgxnaxsnkvylkrmxdbqpyptetuxrngpvbflirspuws");
}

public static void pulseFour(){
// OR with 0xffffffff gives -1, and clearing bits 6 leaves 0xfffffff9, which is -7.
int value = (0xfffffff9 | 0xffffffff) & ~6;
System.out.println("dowgmftfgapmoznwkqiildbxmhaaujhkskkhrnbpetcuggnhmxf");
}

public static void pulseFive(){
// The OR gives 0xfffffffb, and clearing the low three bits leaves 0xfffffff8, which is -8.
int value = (0xfffffff8 | 0xfffffffb) & ~7;
System.out.println("doxfapjfomwmtugzbzefdjefdgkmwsfjhapzzlnqgpntovxyivvtbgzuqs");
}
}
