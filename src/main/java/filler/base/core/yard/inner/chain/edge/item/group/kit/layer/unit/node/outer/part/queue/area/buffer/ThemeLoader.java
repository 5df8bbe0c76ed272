/*
 * Holds public static int fields, one left at zero, and five static methods that each compute
 * local ints and print a fixed line. The fields and methods do not interact.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ThemeLoader{
public static int slotTen = 8 - 2;
public static int slotEleven = -3;
public static int slotOne = -5;
public static int slotTwo = 4;
public static int slotThree = -3;
public static int slotFour = 5;
/**
 * 1 | 0xfffffffe sets every bit, and clearing the low three bits leaves 0xfffffff8, which is -8.
 */
public static int slotFive = (1 | 0xfffffffe) & ~7;
public static int slotSix = 3;
public static int slotSeven = 2;
public static int slotEight = -6;
public static int slotNine;

public static void loadOne(){
// 7 ^ 0xfffffffa is 0xfffffffd, which is -3, and -6 % -3 is 0.
int value = -6 % (7 ^ 0xfffffffa);
System.out.println("dobclztzllkdjjllfwoaslpassuahjngkzlmnzmvpmutcsqdnre");
}

public static void loadTwo(){
int value = 2 - 3;
int extra = -3 * -4;
System.out.println("doosyplsgozcjqpebwjblvshmqpdokzayzvkzxgyqohr");
}

public static void loadThree(){
// 3 | 0xfffffffa is 0xfffffffb, and masking with 3 leaves 3.
int value = (3 | 0xfffffffa) & 3;
System.out.println("dordhtkeujsnojagtjiertnpshzltjzodexobxuimfemwznydjv");
}

public static void loadFour(){
int value = (4 | 7) & 4;
System.out.println("dostwmxolnggizhewozejveeepkkxnaqcjmcwqdnaljx");
}

public static void loadFive(){
int value = 5 + 7;
int extra = 7 * -8;
System.out.println("dovajsfsrbxdsjyzygjtlfrvyzbqnqfobhofrmqtpwvs");
}
}
