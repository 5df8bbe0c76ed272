/*
 * Holds static int fields set from constant expressions, and four static methods that each compute
 * a local int and print one fixed line. None of the methods touches the fields or the others'
 * results.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class SessionStore{
public static int slotTen = -3;
public static int slotEleven = -7;
public static int slotOne = 5;
public static int slotTwo = 1;
public static int slotThree = -5;
public static int slotFour = 2;
public static int slotFive = 3 + -2;
public static int slotSix = -4;
public static int slotSeven = 9 + -7;
public static int slotEight = 3;
public static int slotNine = -3;

public static void cycleOne(){
// 0xfffffff9 | 0xfffffffa is 0xfffffffb, and clearing bits 6 gives 0xfffffff9, which is -7.
int value = (0xfffffff9 | 0xfffffffa) & ~6;
System.out.println("doctzcvqtmroibdvymynwmcrqjxvfgsfjqnydkpbxrfhpajovzfnufroul");
}

public static void cycleTwo(){
// The divisor is -7, and Java's % takes the dividend's sign, so -8 % -7 is -1.
int value = -8 % (0xfffffff9 ^ 0);
System.out.println("doflpbatoaafwasznizuhjjyjoopmqehvjbxahxbwylphltwwmurksilqh");
}

public static void cycleThree(){
// The OR keeps 0xfffffffe, and clearing bit 1 changes nothing, so the result is -2.
int value = (0xfffffffe | 2) & ~1;
System.out.println("domumernernwxqfgvbqzjzfbeleyydrhzwxftmcwraqhrqwpmiz");
}

public static void cycleFour(){
int value = 3 + 3;
int extra = 3 * 0;
System.out.println("doprmqabbbcgelxxgbnuajsxceowgdodsizugprpyudz");
}
}
