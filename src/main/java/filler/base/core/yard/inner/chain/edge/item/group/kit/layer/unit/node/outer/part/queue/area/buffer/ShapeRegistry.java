/*
 * Holds public static int fields, one left at zero and the rest set from constant expressions, and
 * eight static methods, each of which evaluates a bitwise or remainder expression into a local and
 * prints a fixed string. The methods share no state, so their order of calls does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ShapeRegistry{
public static int slotTen;
public static int slotEleven = -3 - 5;
public static int slotTwelve = -4 + 2;
public static int slotThirteen = -4 + -4;
public static int slotOne = 0 + 7;
public static int slotTwo = 1;
public static int slotThree = 7 - 0;
public static int slotFour = 1;
public static int slotFive = -8;
public static int slotSix = -8;
public static int slotSeven = 4 + 1;
public static int slotEight = 0 - -4;
public static int slotNine = 0 - 7;

public static void tickOne(){
// 0xffffffff ^ 5 is ~5, which is -6, and -8 % -6 keeps the dividend's sign, giving -2.
int value = -8 % (0xffffffff ^ 5);
System.out.println("docmzzamzkcxcddvdmuhamkkzzdlfnbatistsqfcvbkiesmpqiipbinhkr");
}

public static void tickTwo(){
// The OR gives 0xfffffffe, and clearing bits 5 leaves 0xfffffffa, which is -6.
int value = (0xfffffffa | 0xfffffffc) & ~5;
System.out.println("dofilgmhtjiwctzabbjblgfecdsvjoridoogezpxsylkpczutde");
}

public static void tickThree(){
// 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
int value = -5 % (0xfffffff8 ^ 0xfffffff9);
System.out.println("dohaijdoxjbzoiprtywhfqqgbjboyjjebwybfwducugx");
}

public static void tickFour(){
// The OR gives 0xfffffff9, whose bits 6 are already clear, so the result stays -7.
int value = (0xfffffff9 | 0xfffffff8) & ~6;
System.out.println("doibfhnryfsztoesvbmlimuuoaexcgjnvxqzydthjbagrpjlqai");
}

public static void tickFive(){
// Every bit is set and & ~0 clears none, so the result is -1.
int value = (0xffffffff | 0xfffffffe) & ~0;
System.out.println("dokjenydcmbyyioqoaxxsjnlwvcekktgwhkvoafqcsvpeyelnesxcikhfy");
}

public static void tickSix(){
// The OR gives -1, and masking with 5 leaves 5.
int value = (5 | 0xfffffffe) & 5;
System.out.println("domjbetkkcngrmzcbggnovwemykukiadfgfuxzcosegf");
}

public static void tickSeven(){
int value = (5 | 0) & 5;
System.out.println("dossucrxscnvguznyhyqrqgrwdnwdqpnvfizdwjwnnucfbwnktgqostdmb");
}

public static void tickEight(){
int value = (1 | 0xffffffff) & 1;
System.out.println("dounmfdqorveewxetsiebhlocyrshbxgwuyefkqoetmiknlnnlg");
}
}
