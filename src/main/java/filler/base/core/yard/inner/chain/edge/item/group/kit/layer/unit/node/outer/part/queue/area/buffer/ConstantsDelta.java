/*
 * Exposes mutable public static ints beside static methods whose arithmetic results stay local.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsDelta {
public static int value1 = -5;
public static int value2 = 6;
public static int value3 = -1;
/**
 * No initializer, so value4 starts at 0.
 */
public static int value4;
public static int value5 = -2;
public static int value6;
public static int value7 = -4;
public static int value8 = -4;
public static int value9 = 7;
public static int value10 = 6;
public static int value11 = -1;
public static int value12 = 1;
public static int value13 = -7;
public static int value14 = -2;
public static void printMinusTwoOrMinusFiveMasked() {
// -2 | -5 sets every bit (-1), and & ~1 then clears bit zero, giving -2.
int local1 = (-2 | -5) & ~1;
System.out.println("dojlofaqkjfioqodqbntfbikjvgqvfiurzoxnvfcrofh");
}
public static void printMinusSevenModNotSix() {
// ~6 is -7, so the remainder is 0.
int local1 = -7 % ~6;
System.out.println("dotvmghcwzfbssruzrhwxannhxmheaeuqctpiizfavhuqjagkxf");
}
public static void printMinusFiveModSevenXorSeven() {
int local1 = -5;
int local2 = 7;
// 7 ^ 6 is 1, so -5 % 1 is 0.
local1 %= local2 ^ 6;
System.out.println("doyfnouaywvkkqzbmqrbwcttxyxfwhuhrepqqcvllawk");
}
public static void printMinusOneModMinusTwoXorMinusEight() {
int local1 = -1;
int local2 = -2;
// -2 ^ -8 is 6, and the remainder keeps the dividend's sign, so -1 % 6 is -1.
local1 %= local2 ^ -8;
System.out.println("dowfjlmsizyctzkufalqpcrquwkbrvbzopltzzzieggyptmdhuagaersff");
}
}
