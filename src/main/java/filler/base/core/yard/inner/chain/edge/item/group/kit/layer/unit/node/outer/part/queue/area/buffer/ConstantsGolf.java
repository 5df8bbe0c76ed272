/*
 * Thirteen public static int fields keep fixed starting values that no method here reads. Beside
 * them are eight static methods that take no arguments and share no state; each runs a short
 * bitwise or arithmetic expression into locals and prints one line.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsGolf {
public static int value1 = 3;
public static int value2 = -8;
public static int value3 = 3;
public static int value4 = -1;
public static int value5 = 2;
public static int value6 = -2;
public static int value7 = 2;
public static int value8 = 4;
public static int value9 = 5;
public static int value10 = -2;
public static int value11 = 6;
public static int value12 = -6;
public static int value13 = 4;
public static void printSevenOrTwoMasked() {
int local1 = 7;
int local2 = 2;
local1 &= local2 | 7;
System.out.println("doeshmeczkthdqaqmuwedxqtufvekmyhtibzkbbwpqhxnrhzwxfcpexvik");
}
public static void printMinusOneOrMinusEightMasked() {
// -1 | -8 = -1 and ~0 = -1, so the result stays -1.
int local1 = (-1 | -8) & ~0;
System.out.println("dobrhwyxgmyxgadgnjmlzfhdfywexbtrlbydwtcjvzoujitthhhzlqwnrx");
}
public static void printSixOrFiveMasked() {
int local1 = 6;
int local2 = 5;
local1 &= local2 | 6;
System.out.println("dodrhstnncfnnidqokesfdztsfvaomlyqplwdpnyrcxljgtwvhifauknvj");
}
public static void printThreeModOneXorSeven() {
int local1 = 3;
int local2 = 7;
// 7 ^ 1 = 6, so 3 % 6 = 3.
local1 %= local2 ^ 1;
System.out.println("donllouoagktapmqtfcxvingwsolgrzdzfpyulcdnlwrujoplfpewevreg");
}
public static void printMinusOneModMinusFiveXorOne() {
int local1 = -1;
int local2 = 1;
// 1 ^ -5 = -6, and -1 % -6 = -1.
local1 %= local2 ^ -5;
System.out.println("dojqsluxvevdvonimmaymibddecrgguqkpkoptheyxwq");
}
public static void printMinusSevenPlusFive() {
int local1 = -7 + 5;
int local2 = 5 * -4;
System.out.println("doeiucoajhglaylathluvhhzkyxlicruticzultuucuvgzmqhqe");
}
public static void printMinusFourOrSixMasked() {
int local1 = -4;
int local2 = 6;
// 0xffffffff is the int -1, so the or yields -1 and -4 & -1 leaves -4.
local1 &= local2 | 0xffffffff;
System.out.println("dojghtvznvhdykkmvlnezabcugvjyuowjddcnknptqxj");
}
public static void printThreeOrSevenMasked() {
int local1 = 3;
int local2 = 3;
// 3 | 4 = 7, and 3 & 7 = 3.
local1 &= local2 | 4;
System.out.println("dogjjhwbnjiutqftegkughwmrrhaxesqizskojdpgtzjzqsvrvaplfhldt");
}
}
