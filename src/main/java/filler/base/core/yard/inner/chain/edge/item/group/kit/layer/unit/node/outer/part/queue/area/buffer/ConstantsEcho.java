/*
 * Twelve public static int fields with fixed starting values sit beside four static methods that
 * take no arguments and share no state. Each method evaluates constant integer expressions into
 * locals and prints one line.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsEcho {
public static int value1 = -5;
public static int value2 = 6;
public static int value3 = -8;
public static int value4 = -2;
public static int value5 = 2;
public static int value6 = 7;
public static int value7 = -8;
public static int value8 = 1;
public static int value9 = 2;
public static int value10 = -1;
public static int value11 = -1;
public static int value12 = 4;
public static void printFiveMinusSix() {
int local1 = 5 - 6;
int local2 = -6 * -1;
System.out.println("dolskgbaxvtetuekwlzshniuupgzaxeublrzdaumosyg");
}
public static void printMinusThreePlusTwo() {
int local1 = -3 + 2;
int local2 = 2 * 7;
System.out.println("dounshrwizgowacerzxvkolbgsygmfeeyxwubzuiqvvg");
}
public static void printMinusFourMinusSix() {
// -4 - 6 = -10 and -6 * -3 = 18.
int local1 = -4 - 6;
int local2 = -6 * -3;
System.out.println("dosrdazbemndbrrrlnannucldhzwwmnphrdgpevchboy");
}
public static void printMinusThreeOrFourMasked() {
int local1 = -3;
int local2 = 4;
// 4 | -3 = -3 because bit 2 is already set in -3, so -3 & -3 = -3.
local1 &= local2 | -3;
System.out.println("dowwyjjzpqshajlkcvcpyeidsfpeosftptwcpifvpyhd");
}
}
